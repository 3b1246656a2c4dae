// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
// It reaches no cluster node: it prints one line a node, saying what the installer's remote operations would do there.
package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

public class OiipwClusterWindowsOps {
	public static void registerOCX(String[] nodes, String ocxPath, String workingDir, boolean register, String binDir)
			throws OiipgRemoteOpsException, OiipgRemoteFileOperationException {
		for (String node : nodes)
			System.out.println(node + ": " + (register ? "register " : "unregister ") + ocxPath
					+ " (working directory '" + workingDir + "', bin directory " + binDir + ")");
	}
}
