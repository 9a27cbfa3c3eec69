/*
 * Immutable user whose integer adm value is fixed at construction.
 */
package br.com.altania.gerenciadorl42dt.model;

public class Usuario {

    private final int adm;

    public Usuario(int _adm) {
        adm = _adm;
    }

    public int getAdm() {
        return adm;
    }
}
