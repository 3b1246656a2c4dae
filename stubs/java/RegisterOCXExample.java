// The start of this project: a short example that does Oracle's installer's part, and no more, for one action of
// ssRegisterOCXw32. It stands in for the installer, which this machine lacks.
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class RegisterOCXExample {
	static final List<String> ACTIONS = Arrays.asList("install", "deinstall", "cluster-install", "cluster-deinstall");

	public static void main(String[] args) {
		if (args.length < 2 || !ACTIONS.contains(args[0])) {
			System.err.println("usage: RegisterOCXExample <install|deinstall|cluster-install|cluster-deinstall> <ocxPath> [workingDir] [node...]");
			System.exit(2);
		}
		try {
			run(args, System.getenv("ORACLE_HOME"));
		} catch (OiilActionException | OiilDeinstallException e) {
			System.err.println(e);
			System.exit(1);
		}
	}

	static void run(String[] args, String oracleHome) throws OiilActionException, OiilDeinstallException {
		if (System.getProperty("oracle.installer.NatLibDir") == null)
			System.setProperty("oracle.installer.NatLibDir", new File("target", "native").getAbsolutePath() + File.separator);
		OiicSessionContext context = new OiicSessionContext(Collections.singletonMap("ORACLE_HOME", oracleHome));
		Vector<Object[]> input = new Vector<>();
		input.add(new Object[] { "OcxPath", args[1] });
		if (args.length > 2)
			input.add(new Object[] { "WorkingDir", args[2] });
		input.add(new Object[] { "ProgressListener", (OiixProgressListener) System.out::println });
		input.add(new Object[] { "remoteNodes", Arrays.copyOfRange(args, Math.min(3, args.length), args.length) });
		input.add(new Object[] { "installSession",
				args[0].endsWith("deinstall") ? new OiicDeinstallSession(context) : new OiicPullSession(context) });

		OiilAction action = new ssRegisterOCXw32();
		Vector<Object> arguments = new Vector<>();
		switch (args[0]) {
		case "install":
			action.installAction(input, arguments);
			break;
		case "deinstall":
			action.deinstallAction(input, arguments);
			break;
		case "cluster-install":
			((OiilActionClusterOps) action).clusterInstallAction(input, arguments);
			break;
		case "cluster-deinstall":
			((OiilActionClusterOps) action).clusterDeinstallAction(input, arguments);
			break;
		}
	}
}
