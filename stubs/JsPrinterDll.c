/* Stand-in for the printer maker's JsPrinterDll USB driver: the port names a file on this machine. */
#include <fcntl.h>
#include <unistd.h>

int OpenUsb(const char *impressora, const char *portaUsb) {
    return open(portaUsb, O_RDWR | O_CREAT, 0644);
}

int WriteUsb(int handle, const char *string, int sizeString) {
    return write(handle, string, sizeString);
}

int ReadUsb(int handle, char *strBuffer, int sizeBuffer) {
    return read(handle, strBuffer, sizeBuffer);
}

int CloseUsb(int handle) {
    return close(handle) == 0;
}
