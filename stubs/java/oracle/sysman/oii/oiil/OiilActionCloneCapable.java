// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {
	void cloneAction(Vector actvctInput, Vector arguvctInput) throws OiilActionException;
}
