// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
	public OiilDeinstallException(String name, String description) {
		super(name + ": " + description);
	}
}
