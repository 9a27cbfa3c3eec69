/*
 * Holds the current user in one static field shared by all callers; it stays null until setUsuario
 * is called.
 */
package br.com.altania.gerenciadorl42dt;

import br.com.altania.gerenciadorl42dt.model.Usuario;

public class SessaoAtual {

    private static Usuario usuario;

    public static Usuario getUsuario() {
        return usuario;
    }

    public static void setUsuario(Usuario _usuario) {
        usuario = _usuario;
    }
}
