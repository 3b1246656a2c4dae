import java.util.ListResourceBundle;

/**
 * Korean variant, selected for Korean locales. Keys missing here fall back to libRes.
 */
public class libRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comments give the English text from libRes. Keys must match libRes, and the
	 * _name values stay untranslated. S_REGISTER_PROG_MSG keeps the doubled single quotes around
	 * {0}.
	 */
	static final Object[][] contents = { 
		{ "Name", "Win32 OCX 등록 작업 라이브러리"}, // Win32 OCX Registration Actions Library
		{ "Description", 
		  "OCX 등록 작업 포함"}, // contains actions to register OCXs
		{ "RegisterOCX", "RegisterOCX"},
		{ "RegisterOCX_desc", 
		  "Windows에 OCX 등록"}, // registers an OCX with Windows
		{ "OcxPath_name", "OcxPath"}, 
		{ "OcxPath_desc", 
		  "OCX의 전체 경로 및 파일 이름"}, // full path and file name of the OCX
		{ "WorkingDir_name", "WorkingDirectory"},
		{ "WorkingDir_desc", 
		  "작업에 대한 현재 디렉토리로 설정될 작업 디렉토리"}, // the working directory - will be set as current directory for the action
		{ "ErrorRegisteringOCXException_name", "ErrorRegisteringOCXException"},
		{ "ErrorRegisteringOCXException_desc", 
		  "OCX를 등록하는 중 OLE 초기화 또는 OCX 로드 오류 발생"}, // OLE initialization or OCX load error while registering OCX
		{ "NotAnOCXException_name", "NotAnOCXException"},
		{ "NotAnOCXException_desc", 
		  "등록될 파일이 OCX가 아닙니다."}, // The file to be registered is not an OCX. 
		
		{ "ErrorRegisteringOCXException_desc_runtime", 
		  "OCX를 등록하는 중 OLE 초기화 또는 OCX 로드 오류 발생"}, // OLE initialization or OCX load error while registering OCX
		{ "NotAnOCXException_desc_runtime", 
		  "등록될 파일이 OCX가 아닙니다."}, // The file to be registered is not an OCX. 
		
		{ "S_REGISTER_PROG_MSG", 
		  "Windows에 ''{0}'' 등록 중"}, // registering ''{0}'' with windows
		
};
}
