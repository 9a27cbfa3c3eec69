/*
 * Import type with no behaviour of its own; it only passes its arguments to the base.
 */
package br.com.altania.gerenciadorl42dt.importacao;

import br.com.altania.gerenciadorl42dt.model.*;

public class ImportacaoFilizola extends AbstractImportacao {

    public ImportacaoFilizola(Importacao importacao, Usuario user, boolean forcar) {
        super(importacao, user, forcar);
    }
}
