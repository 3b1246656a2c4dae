/*
 * ocxReg.c - native half of ssOiOcxRegActionsw32: registers an OCX or DLL with Windows, or unregisters it,
 * by calling its own DllRegisterServer or DllUnregisterServer.
 */
#include <string.h>
#include <windows.h>
#include <jni.h>

typedef HRESULT (STDAPICALLTYPE *DLLREGPROC)(void);

static void throwNativeException(JNIEnv *env, const char *message)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");

    if (cls != NULL)
        (*env)->ThrowNew(env, cls, message);
}

/*
 * RegisterOCX(path, workingDir, register): makes workingDir the current directory when it is not empty,
 * initialises OLE, loads the file and calls DllRegisterServer when register is "true", DllUnregisterServer otherwise.
 */
JNIEXPORT void JNICALL Java_ssOiOcxRegActionsw32_RegisterOCX(JNIEnv *env, jclass cls,
        jstring jPath, jstring jWorkingDir, jstring jRegister)
{
    const char *path = (*env)->GetStringUTFChars(env, jPath, NULL);
    const char *workingDir = (*env)->GetStringUTFChars(env, jWorkingDir, NULL);
    const char *doRegister = (*env)->GetStringUTFChars(env, jRegister, NULL);
    const char *entryPoint = strcmp(doRegister, "true") == 0 ? "DllRegisterServer" : "DllUnregisterServer";
    const char *error = NULL;
    HMODULE module;
    DLLREGPROC regProc;

    if (workingDir[0] != '\0' && !SetCurrentDirectoryA(workingDir)) {
        error = "cannot make the working directory the current directory";
    } else if (FAILED(OleInitialize(NULL))) {
        error = "OLE initialization failed";
    } else {
        module = LoadLibraryA(path);
        if (module == NULL) {
            error = "cannot load the OCX";
        } else {
            regProc = (DLLREGPROC) GetProcAddress(module, entryPoint);
            if (regProc == NULL)
                error = "the OCX has no DllRegisterServer or DllUnregisterServer";
            else if (FAILED(regProc()))
                error = "the OCX's DllRegisterServer or DllUnregisterServer failed";
            FreeLibrary(module);
        }
        OleUninitialize();
    }

    (*env)->ReleaseStringUTFChars(env, jPath, path);
    (*env)->ReleaseStringUTFChars(env, jWorkingDir, workingDir);
    (*env)->ReleaseStringUTFChars(env, jRegister, doRegister);
    if (error != NULL)
        throwNativeException(env, error);
}
