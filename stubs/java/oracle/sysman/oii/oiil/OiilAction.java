// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
	String getDescription(Vector input);

	void installAction(Vector actvctInput, Vector arguvctInput) throws OiilActionException;

	void deinstallAction(Vector actvctInput, Vector arguvctInput) throws OiilDeinstallException;

	void saveAndInstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctInoutput) throws OiilActionException;

	void saveAndDeinstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctOutput, Vector arguvctInoutput) throws OiilDeinstallException;

	void undoInstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctInoutput) throws OiilUndoException;

	void undoDeinstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctOutput, Vector arguvctInoutput) throws OiilUndoException;

	void commitInstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctOutput, Vector arguvctInoutput) throws OiilCommitException;

	void commitDeinstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctOutput) throws OiilCommitException;
}
