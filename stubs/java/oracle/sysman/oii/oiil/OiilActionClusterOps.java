// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps {
	void clusterInstallAction(Vector actvctInput, Vector arguvctInput) throws OiilActionException;

	void clusterDeinstallAction(Vector actvctInput, Vector arguvctInput) throws OiilDeinstallException;
}
