/*
 * sample.c - a sample OCX, standing in for a real one so that ocxReg.c can be tried on this machine:
 * registering it creates the file sample.registered in the current directory, unregistering removes it.
 */
#include <stdio.h>
#include <windows.h>

#define MARKER "sample.registered"

STDAPI DllRegisterServer(void)
{
    FILE *marker = fopen(MARKER, "w");

    if (marker == NULL)
        return E_FAIL;
    fclose(marker);
    return S_OK;
}

STDAPI DllUnregisterServer(void)
{
    return remove(MARKER) == 0 ? S_OK : E_FAIL;
}
