import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant. It matches only the zh_CN locale, not zh_TW.
 */
public class libRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comments give the English text from libRes. Keys must match libRes.
	 * S_REGISTER_PROG_MSG keeps the doubled single quotes and ends with a trailing space after the
	 * quoted name.
	 */
	static final Object[][] contents = { { "Name", "Win32 OCX 注册操作库"}, // Win32 OCX Registration Actions Library
			{ "Description", 
			  "包含注册 OCX 的操作"}, // contains actions to register OCXs
			{ "RegisterOCX", "RegisterOCX"},
			{ "RegisterOCX_desc", 
			  "在 Windows 中注册 OCX"}, // registers an OCX with Windows
			{ "OcxPath_name", "OcxPath"}, 
			{ "OcxPath_desc", 
			  "OCX 的完整路径和文件名"}, // full path and file name of the OCX
			{ "WorkingDir_name", "WorkingDirectory"},
			{ "WorkingDir_desc", 
			  "工作目录 - 将设为该操作的当前目录"}, // the working directory - will be set as current directory for the action
			{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
			{ "ErrorRegisteringOCXException_desc", 
			  "注册 OCX 时出现 OLE 初始化错误或 OCX 加载错误"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_name", "NotAnOCXException"},
			{ "NotAnOCXException_desc", 
			  "注册的文件不是 OCX。"}, // The file to be registered is not an OCX.
			
			{ "ErrorRegisteringOCXException_desc_runtime", 
			  "注册 OCX 时出现 OLE 初始化错误或 OCX 加载错误"}, // OLE initialization or OCX load error while registering OCX
			{ "NotAnOCXException_desc_runtime", 
			  "注册的文件不是 OCX。"}, // The file to be registered is not an OCX.
			
			{ "S_REGISTER_PROG_MSG", "正在 Windows 中注册 ''{0}'' "}, // registering ''{0}'' with windows
	};

}
