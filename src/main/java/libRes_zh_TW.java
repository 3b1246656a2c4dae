import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant. It matches only the zh_TW locale, not zh_CN.
 */
public class libRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The trailing comments give the English text from libRes. Keys must match libRes, and the
	 * _name values stay untranslated. S_REGISTER_PROG_MSG keeps the doubled single quotes around
	 * {0}.
	 */
	static final Object[][] contents = { { "Name", 
		  	"Win32 OCX 註冊動作庫"}, // Win32 OCX Registration Actions Library
			{ "Description", 
			  "包含註冊 OCX 的動作"}, // contains actions to register OCXs
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", 
			  "將 OCX 註冊到 Windows"}, // registers an OCX with Windows
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", 
			  "OCX 的完整路徑及檔案名稱"}, // full path and file name of the OCX
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", 
			  "工作目錄 - 將會設為動作的目前目錄"}, // the working directory - will be set as current directory for the action
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", 
			  "註冊 OCX 時發生 OLE 初始化或 OCX 載入錯誤"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", 
			  "要註冊的檔案不是 OCX."}, // The file to be registered is not an OCX.
			
			{ "ErrorRegisteringOCXException_desc_runtime", 
			  "註冊 OCX 時發生 OLE 初始化或 OCX 載入錯誤"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_desc_runtime", 
			  "要註冊的檔案不是 OCX."}, // The file to be registered is not an OCX.
			
			{ "S_REGISTER_PROG_MSG", 
			  "正在將 ''{0}'' 註冊到 Windows"}, // registering ''{0}'' with windows
			
	};

}
