/*
 * windows.h - stands in for the Windows SDK header, which this machine lacks: only the types and calls that
 * ocxReg.c and sample.c use, carried out with this machine's own dlopen, dlsym, dlclose and chdir.
 * OLE's start succeeds and its end does nothing.
 */
#ifndef OCXREG_STUB_WINDOWS_H
#define OCXREG_STUB_WINDOWS_H

#include <dlfcn.h>
#include <unistd.h>

typedef int HRESULT; /* 32 bits, as on Windows */
typedef int BOOL;
typedef void *HMODULE;
typedef void *FARPROC;
typedef const char *LPCSTR;
typedef void *LPVOID;

#define STDAPICALLTYPE
#define STDAPI HRESULT
#define S_OK ((HRESULT) 0)
#define E_FAIL ((HRESULT) 0x80004005)
#define FAILED(hr) (((HRESULT) (hr)) < 0)

static inline BOOL SetCurrentDirectoryA(LPCSTR dir) { return chdir(dir) == 0; }
static inline HRESULT OleInitialize(LPVOID reserved) { (void) reserved; return S_OK; }
static inline void OleUninitialize(void) { }
static inline HMODULE LoadLibraryA(LPCSTR file) { return dlopen(file, RTLD_NOW | RTLD_LOCAL); }
static inline FARPROC GetProcAddress(HMODULE module, LPCSTR name) { return dlsym(module, name); }
static inline BOOL FreeLibrary(HMODULE module) { return dlclose(module) == 0; }

#endif
