/*
 * Picks the importer for an import record from its numeric type code, and lists the supported
 * format names.
 */
package br.com.altania.gerenciadorl42dt.importacao;

import br.com.altania.gerenciadorl42dt.model.Importacao;
import br.com.altania.gerenciadorl42dt.model.Usuario;

import java.util.Arrays;
import java.util.List;

public class FactoryImportacao {
    
    /**
     * List position matches the type code: index 0 is Filizola, index 1 is Toledo.
     */
    public static final List<String> LISTA_TIPOS_IMPORTACAO = Arrays.asList(
        "Formato Filizola",
        "Formato Toledo"
    );
    
    public static AbstractImportacao getImportacaoByType(Importacao importacao, Usuario user, boolean forcar) {
        
        // Only type 0 gives Filizola; any other value, including codes past the list, gives
        // Toledo.
        if(importacao.getTipo() == 0) {
            return new ImportacaoFilizola(importacao, user, forcar);
        }
        
        return new ImportacaoToledo(importacao, user, forcar);
    }
}
