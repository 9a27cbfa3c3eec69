/*
 * Immutable import record whose integer tipo is fixed at construction.
 */
package br.com.altania.gerenciadorl42dt.model;

public class Importacao {

    private final int tipo;

    public Importacao(int _tipo) {
        tipo = _tipo;
    }

    public int getTipo() {
        return tipo;
    }
}
