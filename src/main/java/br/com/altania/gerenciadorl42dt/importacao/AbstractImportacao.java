/*
 * Base for import types, keeping the import record, the user and a force flag in final fields that
 * subclasses read.
 */
package br.com.altania.gerenciadorl42dt.importacao;

import br.com.altania.gerenciadorl42dt.model.*;

public abstract class AbstractImportacao {

    protected final Importacao importacao;
    protected final Usuario user;
    protected final boolean forcar;

    public AbstractImportacao(Importacao _importacao, Usuario _user, boolean _forcar) {
        importacao = _importacao;
        user = _user;
        forcar = _forcar;
    }
}
