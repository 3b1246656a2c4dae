/*
 * German string table that ResourceBundle.getBundle("libRes") picks for a German locale, with
 * libRes as parent for any key missing here.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle this row array, which it reads once to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * S_REGISTER_PROG_MSG wraps {0} in escaped double quotes, not doubled single quotes as most
	 * other tables do, so MessageFormat sees no quoting here; the _name and RegisterOCX values
	 * stay as untranslated identifiers.
	 */
	static final Object[][] contents = { { "Name", "Bibliothek für Win32-OCX-Registrierungsaktionen"},
			{ "Description", "Enthält Aktionen zur Registrierung von OCX-Elementen"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "Registriert ein OCX-Steuerelement bei Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "Vollständiger Pfad und Dateiname des OCX-Elements"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "Das Arbeitsverzeichnis. Dieses wird als aktuelles Verzeichnis für den Vorgang eingestellt"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "OLE-Initialisierungsfehler oder OCX-Ladefehler bei einer OCX-Registrierung"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "Die zu registrierende Datei ist keine OCX-Datei."},

			{ "ErrorRegisteringOCXException_desc_runtime", "OLE-Initialisierungsfehler oder OCX-Ladefehler bei einer OCX-Registrierung"},
			{ "NotAnOCXException_desc_runtime", "Die zu registrierende Datei ist keine OCX-Datei."},
			
			{ "S_REGISTER_PROG_MSG", "\"{0}\" wird mit Windows registriert"},
			
	};
	
}
