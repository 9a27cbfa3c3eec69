/*
 * Opens JDBC connections from a driver class name and a URL that each subclass supplies.
 */
package br.com.altania.gerenciadorl42dt;

import java.sql.Connection;
import java.sql.DriverManager;

public abstract class AbstractConexaoBD {

    protected final String caminho;

    public AbstractConexaoBD(String _caminho) {
        caminho = _caminho;
    }

    public abstract String getDriverString();

    public abstract String getURLString();

    public Connection getConexao() throws Exception {
        // Loads the driver class before asking DriverManager for a connection; a missing class
        // throws.
        Class.forName(getDriverString());
        return DriverManager.getConnection(getURLString());
    }
}
