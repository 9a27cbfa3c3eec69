/*
 * Maps the native JsPrinterDll library through JNA for USB printer open, write, read and close
 * calls.
 */
package br.com.altania.gerenciadorl42dt.comunicacao;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Interface da biblioteca JsPrinterDll
 */
public interface JsPrinterDLL extends Library {

   /**
    * Loaded once when the interface initialises, so a missing library makes this fail.
    */
   JsPrinterDLL INSTANCE = Native.loadLibrary("JsPrinterDll", JsPrinterDLL.class);
   
   int OpenUsb(byte[] Impressora, byte[] PortaUsb);
   int WriteUsb(int Handle, byte[] string, int SizeString);
   int ReadUsb(int Handle, byte[] StrBuffer, int SizeBuffer);
   boolean CloseUsb(int Handle);
}
