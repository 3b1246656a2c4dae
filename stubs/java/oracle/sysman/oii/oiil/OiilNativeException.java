// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
	// thrown by native code, through JNI's ThrowNew
	public OiilNativeException(String message) {
		super(message);
	}
}
