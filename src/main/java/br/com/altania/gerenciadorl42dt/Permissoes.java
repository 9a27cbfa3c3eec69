/*
 * Returns true only when the current session user's adm value equals 1.
 */
package br.com.altania.gerenciadorl42dt;

public class Permissoes {

    public static boolean verificarAdm() {
        return SessaoAtual.getUsuario().getAdm() == 1;
    }
}
