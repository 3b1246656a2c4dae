import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up localized strings in the libRes bundle and returns the key itself instead of throwing
 * when an entry is missing.
 */
public class OiOcxActionWin32Res {
	/**
	 * Resolved once for the default locale when the class loads, so later locale changes are not
	 * picked up.
	 */
	static ResourceBundle bundle = ResourceBundle.getBundle("libRes");

	/**
	 * key must not be null. For "X_desc", "X_desc_runtime" is tried first, then "X_desc", then
	 * "X_desc" itself is returned.
	 */
	public static String getString(String key) {
		String str = "";

		try {
			if (key.endsWith("_desc")) {
				try {
					// if a _desc_runtime is available use that
					str = bundle.getString(key + "_runtime");
				} catch (MissingResourceException me) {
					// otherwise fall back to the plain _desc entry
					str = bundle.getString(key);
				} // end of catch
			} else {
				str = bundle.getString(key);
			}
		} // end of try
		catch (MissingResourceException e) {
			str = key;
		} // end of catch
		return str;
	} // end of getString


	public static ResourceBundle getBundle() {
		return bundle;
	}

}
