/*
 * Holds the application version as a constant, which getAtual returns.
 */
package br.com.altania.gerenciadorl42dt;

public class Versao {
    private static final String VERSAO = "1.4.3";
    
    public static String getAtual() {
        return VERSAO;
    }
}
