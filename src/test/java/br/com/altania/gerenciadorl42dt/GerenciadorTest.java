/*
 * Checks the database connection, the admin check, the import factory and the printer calls; only
 * verificarAdm changes shared state, the static session user.
 */
package br.com.altania.gerenciadorl42dt;

import br.com.altania.gerenciadorl42dt.comunicacao.JsPrinterDLL;
import br.com.altania.gerenciadorl42dt.importacao.*;
import br.com.altania.gerenciadorl42dt.model.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class GerenciadorTest {

    @Test
    public void conexaoBDLocal() throws Exception {
        // Needs a reachable local database, and isValid waits at most five seconds.
        assertTrue(new ConexaoBDLocal("GerenciadorL42DT").getConexao().isValid(5));
    }

    @Test
    public void verificarAdm() {
        // Expects adm 1 to count as admin and adm 2 not.
        SessaoAtual.setUsuario(new Usuario(1));
        assertTrue(Permissoes.verificarAdm());
        SessaoAtual.setUsuario(new Usuario(2));
        assertFalse(Permissoes.verificarAdm());
    }

    @Test
    public void getImportacaoByType() {
        // Expects tipo 0 to give Filizola and tipo 1 to give Toledo, even with a null user.
        assertTrue(FactoryImportacao.getImportacaoByType(new Importacao(0), null, false) instanceof ImportacaoFilizola);
        assertTrue(FactoryImportacao.getImportacaoByType(new Importacao(1), null, false) instanceof ImportacaoToledo);
    }

    @Test
    public void impressora() {
        // getBytes adds no terminator, so each string ends in an explicit \0 before the native
        // call.
        int handle = JsPrinterDLL.INSTANCE.OpenUsb("L42DT\0".getBytes(), "target/usb\0".getBytes());
        assertEquals(4, JsPrinterDLL.INSTANCE.WriteUsb(handle, "^XA\n".getBytes(), 4));
        assertTrue(JsPrinterDLL.INSTANCE.CloseUsb(handle));
    }
}
