import java.util.ListResourceBundle;

/**
 * Japanese variant, selected for Japanese locales. Keys missing here fall back to libRes.
 */
public class libRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comments give the English text from libRes. Keys must match libRes, and the
	 * _name values stay untranslated. S_REGISTER_PROG_MSG keeps the doubled single quotes around
	 * {0}.
	 */
	static final Object[][] contents = { { "Name", 
		  "Win32 OCX登録アクション・ライブラリ"}, // Win32 OCX Registration Actions Library
			{ "Description", 
			  "OCXを登録するアクションが含まれています。"}, // contains actions to register OCXs
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", 
			  "OCXをWindowsに登録します。"}, // registers an OCX with Windows
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", 
			  "OCXのフルパスおよびファイル名"}, // full path and file name of the OCX
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", 
			  "作業ディレクトリ。これはアクション用の現在のディレクトリとして設定されます。"}, // the working directory - will be set as current directory for the action
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", 
			  "OCXを登録中にOLE初期化エラーまたはOCXロード・エラーが発生しました。"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", 
			  "登録されるファイルはOCXではありません。"}, // The file to be registered is not an OCX.
			
			{ "ErrorRegisteringOCXException_desc_runtime", 
			  "OCXを登録中にOLE初期化エラーまたはOCXロード・エラーが発生しました。"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_desc_runtime", 
			  "登録されるファイルはOCXではありません。"}, // The file to be registered is not an OCX.
			
			{ "S_REGISTER_PROG_MSG", 
			  "Windowsで''{0}''を登録中"}, // registering ''{0}'' with windows
			
	};

}
