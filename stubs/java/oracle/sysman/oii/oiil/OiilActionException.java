// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
	public OiilActionException(String name, String description) {
		super(name + ": " + description);
	}
}
