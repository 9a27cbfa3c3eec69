/*
 * Single hook, onClose, that implementing forms run when they close.
 */
package br.com.altania.gerenciadorl42dt.ui;

public interface Formulario {

    public void onClose();
}
