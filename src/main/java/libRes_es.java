/*
 * Spanish string table chosen by ResourceBundle.getBundle("libRes") for a Spanish locale; keys
 * absent here would resolve from libRes.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
	/**
	 * Returns the static array itself, which ListResourceBundle turns into its key lookup on first
	 * use.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Accented letters are written as Unicode escapes that Java reads as the characters
	 * themselves; the _runtime rows repeat the _desc text, so getString's preference for them
	 * gives the same wording.
	 */
	static final Object[][] contents = { { "Name", "Biblioteca de Acciones de Registro OCX Win32"},
			{ "Description", "Contiene acciones para registrar OCX"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "Registra un OCX con Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "Nombre de archivo y ruta de acceso completa del OCX"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "Directorio de trabajo, que se define como el directorio actual de la acci\u00f3n"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "Error de inicializaci\u00f3n de OLE o de carga de OCX al registrar OCX"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "El archivo que se va a registrar no es OCX."},

			{ "ErrorRegisteringOCXException_desc_runtime", "Error de inicializaci\u00f3n de OLE o de carga de OCX al registrar OCX"},
			{ "NotAnOCXException_desc_runtime", "El archivo que se va a registrar no es OCX."},

			{ "S_REGISTER_PROG_MSG", "Registrando \'\'{0}\'\' con Windows"},
			
	};

}
