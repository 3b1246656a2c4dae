/*
 * Loads a platform-specific native library once when the class initializes, then exposes
 * RegisterOCX as a native entry point into it.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiOcxRegActionsw32 {
	// load library
	static {
		String name = "ocxReg.dll";
		if (OiixPlatform.getCurrentPlatform() == 208 || OiixPlatform.getCurrentPlatform() == 233)
			name = "win64ocxReg.dll";
		// The property is concatenated without a separator, so it must end with one; System.load
		// needs an absolute path.
		String toLoad = System.getProperty("oracle.installer.NatLibDir") + name;
		System.out.println("toLoad is " +toLoad);
		try {
			System.load(toLoad);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//===================================
	// registerOCX
	//===================================
	public native static void RegisterOCX( 
			java.lang.String ocxPath
			, java.lang.String workingDir
			, java.lang.String register
			)
	throws OiilNativeException;
	
}
