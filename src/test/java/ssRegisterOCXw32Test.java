/*
 * Drives ssRegisterOCXw32 through RegisterOCXExample.run, as the installer would, with ORACLE_HOME
 * fixed to C:\oracle, and captures standard output, where progress messages and the cluster stub's
 * per-node lines land. The cluster tests check only that output. The install and deinstall test
 * uses sample.ocx from the native library directory and a temporary working directory. The failure
 * tests check the name that starts each exception message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ssRegisterOCXw32Test {
	/**
	 * Each test gets a fresh directory, removed afterwards, so one test's marker file cannot show
	 * up in another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The property value is joined straight to the file name, so it has to end in a separator.
	 */
	private final String sampleOcx = System.getProperty("oracle.installer.NatLibDir") + "sample.ocx";

	/** Runs the example, as the installer would call the action, and gives back what it printed. */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, with UTF-8 used both here and in toString, keeps every printed line in the
		// buffer and decodes it as it was written.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// C:\oracle is passed as ORACLE_HOME, which is why the expected node lines show bin
			// directory C:\oracle\bin.
			RegisterOCXExample.run(args, "C:\\oracle");
		} finally {
			// Restoring System.out in finally keeps an exception thrown by the action from leaving
			// output redirected for later tests.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void clusterInstallRegistersOnEveryNodeWithOracleHomeBin() throws Exception {
		// The arguments after the working directory become remoteNodes, here {node1, node2}, and
		// each node gets its own line.
		String printed = run("cluster-install", "C:\\app\\grid.ocx", "C:\\app", "node1", "node2");
		assertTrue(printed, printed.contains("registering 'C:\\app\\grid.ocx' with windows"));
		assertTrue(printed, printed.contains("node1: register C:\\app\\grid.ocx (working directory 'C:\\app', bin directory C:\\oracle\\bin)"));
		assertTrue(printed, printed.contains("node2: register C:\\app\\grid.ocx (working directory 'C:\\app', bin directory C:\\oracle\\bin)"));
	}

	@Test
	public void clusterInstallReachesNoNodeWithoutNodesOrForAFileThatIsNoOcx() throws Exception {
		// With no node arguments, remoteNodes is an empty array. A .txt path on the cluster path
		// is expected to print nothing rather than throw.
		assertEquals("", run("cluster-install", "C:\\app\\grid.ocx", "C:\\app"));
		assertEquals("", run("cluster-install", "C:\\app\\notes.txt", "C:\\app", "node1"));
	}

	@Test
	public void clusterDeinstallUnregistersOnEveryNode() throws Exception {
		String printed = run("cluster-deinstall", "C:\\app\\grid.ocx", "C:\\app", "node1", "node2");
		assertTrue(printed, printed.contains("node1: unregister C:\\app\\grid.ocx (working directory 'C:\\app', bin directory C:\\oracle\\bin)"));
		assertTrue(printed, printed.contains("node2: unregister C:\\app\\grid.ocx"));
	}

	@Test
	public void installRegistersInTheWorkingDirectoryAndDeinstallUnregisters() throws Exception {
		File workingDir = folder.newFolder();
		File marker = new File(workingDir, "sample.registered");
		String printed = run("install", sampleOcx, workingDir.getPath());
		assertTrue(printed, printed.contains("registering '" + sampleOcx + "' with windows"));
		// The test expects install to leave sample.registered in the working directory and
		// deinstall to remove it.
		assertTrue(marker.exists());
		run("deinstall", sampleOcx, workingDir.getPath());
		assertFalse(marker.exists());
	}

	@Test
	public void installOfAFileThatIsNoOcxFailsBeforeAnythingIsDone() throws Exception {
		try {
			// No working directory is given, so the input holds no WorkingDir entry.
			run("install", "notes.txt");
			fail();
		} catch (OiilActionException e) {
			// The stub exceptions build their message as name + ": " + description, so the prefix
			// check tests the exception name.
			assertTrue(e.getMessage(), e.getMessage().startsWith("NotAnOCXException: "));
		}
	}

	@Test
	public void aMissingOcxFailsToRegisterAndToUnregister() throws Exception {
		// The file is never created, so both directions should fail: install with
		// OiilActionException and deinstall with OiilDeinstallException.
		String missing = new File(folder.getRoot(), "missing.ocx").getPath();
		try {
			run("install", missing);
			fail();
		} catch (OiilActionException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ErrorRegisteringOCXException: "));
		}
		try {
			run("deinstall", missing);
			fail();
		} catch (OiilDeinstallException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ErrorRegisteringOCXException: "));
		}
	}
}
