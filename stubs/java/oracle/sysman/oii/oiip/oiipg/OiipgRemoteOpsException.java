// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception {
	public OiipgRemoteOpsException(String message) {
		super(message);
	}

	public String getErrorMessage() {
		return getMessage();
	}
}
