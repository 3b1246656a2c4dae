/*
 * Italian string table chosen by ResourceBundle.getBundle("libRes") for an Italian locale, backed
 * by libRes for missing keys.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
	/**
	 * Gives ListResourceBundle the row array it indexes by key on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Name stays in English, so this locale shows the same library name as libRes; accented
	 * letters are Unicode escapes, and S_REGISTER_PROG_MSG uses doubled quotes so MessageFormat
	 * prints single quotes around {0}.
	 */
	static final Object[][] contents = { { "Name", "Win32 OCX Registration Actions Library"},
			{ "Description", "contiene le azioni per la registrazione degli OCX"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "registra un OCX in Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "percorso completo e nome file dell'OCX"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "la directory di lavoro che verr\u00e0 impostata come directory corrente per l'azione"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "Errore di inizializzazione OLE o di caricamento OCX durante la registrazione dell'OCX"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "Il file da registrare non \u00e8 un OCX."},

			{ "ErrorRegisteringOCXException_desc_runtime", "Errore di inizializzazione OLE o di caricamento OCX durante la registrazione dell'OCX"},
			{ "NotAnOCXException_desc_runtime", "Il file da registrare non \u00e8 un OCX."},
			
			{ "S_REGISTER_PROG_MSG", "registrazione di \'\'{0}\'\' in Windows"},
			
	};

}
