/*
 * Italian-suffixed message table covering the RMI registry life cycle. It spans starting the
 * registry thread, binding the primary object with retries and timeouts, listing and looking up
 * entries, testing whether a found object is active, monitoring for crashes, and unbinding.
 * getContents returns the static key/pattern array, and the reader of a pattern fills its %s and
 * %d placeholders.
 */
package com.galletro.message;

/**
 * Adds only the getContents override to reBundle.
 */
public class reBundle_it
extends reBundle
{
  /**
   * Returns contents itself, the same array on every call. It is never null because the field is
   * final and initialised statically.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  final static Object[][] contents = {

    { "7860", "Tentativo di trovare l'oggetto denominato %s (7860)" },
    { "7863", "Registrazione dell'oggetto primario. (7863)" },
    { "7865", "     Nome: %s (7865)" },
    { "7868", "     Host: %s (7868)" },
    { "7871", "     Porta: %d (7871)" },
    { "7874", "Il registro è già in esecuzione. (7874)" },
    { "7876", "Timeout binding - nuovo tentativo in corso... (7876)" },
    { "7878", "Binding non riuscito - nuovo tentativo in corso... (7878)" },
    { "7880", "Errore di binding. Binding tentato %d volte. (7880)" },
    { "7881", "Binding riuscito. (7881)" },
    { "7882", "Binding non riuscito. (7882)" },
    { "7884", "Annullamento registrazione oggetto primario %s e rimozione del registro di config. (7884)" },
    { "7885", "Registro non in esecuzione! Nessuna operazione da eseguire. (7885)" },
    { "7886", "Name was %s not bound!!!. Continuing... (7886)" },
    { "7889", "A problem was encountered whilst unbinding %s: %s (7889)" },
    { "7890", "Il registro di configurazione è stato rimosso. (7890)" },
    { "7891", "Avvio thread del registro RMI in corso. (7891)" },
    { "7892", "Creazione del thread del registro sulla porta %s (7892)" },
    { "7893", "Thread registro RMI avviato: %s (7893)" },
    { "7894", "Impossibile avviare il registro di configurazione. (7894)" },
    { "7896", "Impossibile avviare il thread del registro RMI. Nuovo tentativo in corso... (7896)" },
    { "7897", "Binding dell'oggetto %s come %s. (7897)" },
    { "7900", "Binding non riuscito: %s (7900)" },
    { "7901", "   Binding dell'oggetto %s completato. (7901)" },
    { "7903", "Creazione della lista di voci del registro in corso... (7903)" },
    { "7904", "Impossibile creare la lista di voci del registro. (7904)" },
    { "7905", "Timeout della ricerca di una voce: %s (7905)" },
    { "7906", "La voce del registro è null. Questa condizione non deve verificarsi mai: %s (7906)" },
    { "7907", "Ricerca oggetto denominato %s nel registro su host/porta: %s/%d. (7907)" },
    { "7908", "Timeout ricerca: per: %s (7908)" },
    { "7909", "Oggetto denominato %s non trovato. (7909)" },
    { "7910", "Oggetto %s trovato. Verifica validità in corso... (7910)" },
    { "7911", "   elemento %s attivo. (7911)" },
    { "7912", "   elemento %s non attivo. (7912)" },
    { "7913", "Errore di accesso a %s. Probabilmente non è un sottotipo di IPingable. Oggetto ignorato. (7913)" },
    { "7914", "Annullamento della registrazione dell'oggetto: %s (7914)" },
    { "7915", "%s senza binding!!! Operazione in corso... (7915)" },
    { "7916", "Problema durante l'annullamento del binding di %s. (7916)" },
    { "7917", "Tentativo di binding oggetto: %s (7917)" },
    { "7918", "   Nome binding: %s (7918)" },
    { "7919", "   L'oggetto sottoposto a binding non ha nome. (7919)" },
    { "7920", "Binding riuscito. (7920)" },
    { "7921", "Controllo oggetto primario per arresti anomali in corso. (7921)" },
    { "7922", "Bind failed - will retry later... (7922)" },
    { "7923", "Binding non riuscito - nuovo tentativo tra %d secondi... (7923)" },
    { "7924", "Arresto anomalo dell'oggetto primario! (7924)" },
    { "7950", "   Voce: %s %s (7950)" },
    { "7951", "   Errore di accesso alla voce: %s (7951)" },
    { "8102", "Registrazione dell'oggetto %s come %s. (8102)" },
    { "8103", "Registrazione dell'oggetto %s (senza nome). (8103)" },
    { "8107", "Registrazione dell'oggetto senza nome in corso. (8107)" }
  };
}
