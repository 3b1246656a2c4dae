// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiix;

public class OiixPlatform {
	// 208 stands for a 64-bit Windows platform, 0 for any other
	public static int getCurrentPlatform() {
		return "64".equals(System.getProperty("sun.arch.data.model")) ? 208 : 0;
	}
}
