/*
 * Import type that only forwards its import record, user and force flag to the base constructor.
 */
package br.com.altania.gerenciadorl42dt.importacao;

import br.com.altania.gerenciadorl42dt.model.*;

public class ImportacaoToledo extends AbstractImportacao {

    public ImportacaoToledo(Importacao importacao, Usuario user, boolean forcar) {
        super(importacao, user, forcar);
    }
}
