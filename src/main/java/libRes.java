/*
 * Default string table that ResourceBundle.getBundle("libRes") loads; it is the parent of the
 * locale subclasses, so any key they lack resolves here.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key/value rows; getString returns a _desc_runtime row before the plain _desc row, and the
	 * doubled quotes in S_REGISTER_PROG_MSG each yield one literal quote when the text is
	 * formatted with MessageFormat.
	 */
	static final Object[][] contents = { { "Name", "Win32 OCX Registration Actions Library"},
			{ "Description", "contains actions to register OCXs"},
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", "registers an OCX with Windows"},
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", "full path and file name of the OCX"},
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", "the working directory - will be set as current directory for the action"}, 
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", "OLE initialization or OCX load error while registering OCX"},
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", "The file to be registered is not an OCX."},

			{ "ErrorRegisteringOCXException_desc_runtime", "OLE initialization or OCX load error while registering OCX"},
			{ "NotAnOCXException_desc_runtime", "The file to be registered is not an OCX."},
			
			{ "S_REGISTER_PROG_MSG", "registering \'\'{0}\'\' with windows"},
			
	};

}
