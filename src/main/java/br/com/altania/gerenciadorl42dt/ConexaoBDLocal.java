/*
 * Gives the base connection class the embedded Derby driver and a local database URL.
 */
package br.com.altania.gerenciadorl42dt;

public class ConexaoBDLocal extends AbstractConexaoBD {

    public ConexaoBDLocal(String _caminho) {
        super(_caminho);
    }

    @Override
    public String getDriverString() {
        return "org.apache.derby.jdbc.EmbeddedDriver";
    }

    @Override
    public String getURLString() {
        // The path is relative to the working directory, and create=true makes Derby create the
        // database when it is absent.
        return "jdbc:derby:./GerenciadorL42DT/;"
                + "user=appuser;"
                + "password=<PASSWORD>;"
                + "create=true";
    }
}
