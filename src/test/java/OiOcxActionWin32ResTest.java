/*
 * Tests the lookup helper OiOcxActionWin32Res and the translated libRes bundles. One test compares
 * getString with direct bundle reads, and the other loads each translation under its own locale
 * and checks that it defines every key of the root bundle.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OiOcxActionWin32ResTest {
	@Test
	public void getStringTakesTheRuntimeDescriptionFirstAndGivesBackAnUnknownKey() {
		ResourceBundle bundle = OiOcxActionWin32Res.getBundle();
		// For a key ending in _desc, the entry with _desc_runtime appended is expected to win over
		// the plain one.
		assertEquals(bundle.getString("NotAnOCXException_desc_runtime"), OiOcxActionWin32Res.getString("NotAnOCXException_desc"));
		assertEquals(bundle.getString("WorkingDir_desc"), OiOcxActionWin32Res.getString("WorkingDir_desc"));
		assertEquals(bundle.getString("S_REGISTER_PROG_MSG"), OiOcxActionWin32Res.getString("S_REGISTER_PROG_MSG"));
		// A key found in neither form comes back unchanged, with or without the _desc suffix.
		assertEquals("NoSuchKey_desc", OiOcxActionWin32Res.getString("NoSuchKey_desc"));
		assertEquals("NoSuchKey", OiOcxActionWin32Res.getString("NoSuchKey"));
	}

	@Test
	public void everyLanguageLoadsUnderItsOwnLocaleAndHoldsEveryKey() {
		// Locale.ROOT stops the JVM's default locale from choosing which bundle supplies the
		// reference keys.
		ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ROOT);
		for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" }) {
			String[] parts = tag.split("_");
			// For example, pt_BR splits into language pt and country BR, while de gives a locale
			// with only a language.
			Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
			ListResourceBundle bundle = (ListResourceBundle) ResourceBundle.getBundle("libRes", locale);
			// The class name check fails if getBundle fell back to the default locale's bundle or
			// to the root bundle instead of the tagged one.
			assertEquals("libRes_" + tag, bundle.getClass().getName());
			// handleGetObject reads only this bundle's own entries and not its parents, so a key
			// missing from a translation fails here instead of inheriting the root text.
			for (String key : base.keySet())
				assertNotNull(tag + " lacks " + key, bundle.handleGetObject(key));
		}
	}
}
