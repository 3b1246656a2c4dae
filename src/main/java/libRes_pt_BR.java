/*
 * ResourceBundle.getBundle("libRes") picks this Brazilian Portuguese table for a pt_BR locale; a
 * locale without the BR country does not match its suffix.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the row array that ListResourceBundle turns into its key lookup.
		return contents;
	}

	/**
	 * Accented letters are typed directly rather than escaped, so the source encoding used to
	 * build this file must match the one it was saved in; the _runtime rows repeat the _desc text.
	 */
	static final Object[][] contents = { { "Name", "Biblioteca de Ações de Registro OCX Win32"},
			{ "Description", "contém ações para registrar OCXs"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "registra um OCX no Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "caminho completo e nome de arquivo do OCX"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "o diretório de trabalho - será definido como o diretório atual para a ação"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "Inicialização OLE ou erro de carga de OCX ao registrar o OCX"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "O arquivo a ser registrado não é um OCX."},

			{ "ErrorRegisteringOCXException_desc_runtime", "Inicialização OLE ou erro de carga de OCX ao registrar o OCX"},
			{ "NotAnOCXException_desc_runtime", "O arquivo a ser registrado não é um OCX."},
			
			{ "S_REGISTER_PROG_MSG", "registrando \'\'{0}\'\' com o Windows"},
			
	};

}
