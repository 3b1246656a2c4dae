// Stands in for Oracle's installer, which this machine lacks: a plain replacement with only what this project calls.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilLibraryHelper {
	// an action's input Vector holds one {key, value} pair per item
	public static Object retItem(Vector input, String key) {
		for (Object item : input) {
			Object[] pair = (Object[]) item;
			if (key.equals(pair[0]))
				return pair[1];
		}
		return null;
	}
}
