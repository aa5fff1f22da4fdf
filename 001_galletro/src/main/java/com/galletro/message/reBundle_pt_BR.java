/*
 * Maps 51 string keys to format strings for RMI registry messages, with Brazilian Portuguese texts
 * for some keys and English texts for others. They cover registry startup and shutdown, binding
 * with retries, entry listing, object lookup with activity checks and unregistering. A caller gets
 * the table from getContents, looks up one text by key and passes arguments that match its
 * specifiers in order.
 */
package com.galletro.message;

/**
 * Contributes only the table; with no instance fields, all instances behave alike.
 */
public class reBundle_pt_BR extends reBundle {
      /**
       * Returns the shared static array without copying. The class's static initializer fills it,
       * so it is non-null by the time any instance exists.
       */
      public Object[][] getContents() { return contents; }
      /**
       * Every row is a key, then a text ending in that key in parentheses, with keys ascending.
       * Key 7907 takes a name, a host and a %d port, and 7889, 7897, 7950 and 8102 each take two
       * %s values. Under String.format, texts without specifiers, such as 7881, ignore any
       * arguments given. Example: 7905 with "svc" gives "Expirou o tempo de espera par o item: svc
       * (7905)".
       */
      static final Object contents[][] = {
			     { "7860", "Attempting to locate object named %s (7860)" },
								   { "7863", "Registrando o objeto primário (7863)"},
								   { "7865", "     Nome: %s (7865)"},
								   { "7868", "Host: %s (7868)"},
								   { "7871", "Port: %d (7871)"},
								   { "7874", "Registry is already running. (7874)"},
								   { "7876", "Binding attempt timed out - retrying... (7876)"},
								   { "7878", "Binding attempt failed - retrying... (7878)"},
								   { "7880", "Problema de Bind. Tentativas %d. (7880)"},
								   { "7881", "Bind succeeded. (7881)"},
								   { "7882", "Falha no processo de Bind. (7882)"},
								   { "7884", "Encerrando o registro do objeto primário com o nome %s, e removendo o registry. (7884)"},
								   { "7885", "Registry is not running! There is nothing to do. (7885)"},
								   { "7886", "Name was %s not bound!!!. Continuing... (7886)"},
								   { "7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
								   { "7890", "O processo de registry e inválido (7890)"},
								   { "7891", "Starting RMI registry thread. (7891)"},
								   { "7892", "Criando o thread do registry na porta %s (7892)"},
								   { "7893", "RMI registry thread started: %s (7893)"},
								   { "7894", "Não foi possível iniciar o Registry (7894)"},
								   { "7896", "Falha ao iniciar o registro da thread RMI - tentando novamente... (7896)"},
								   { "7897", "Binding objeto %s as %s. (7897)"},
								   { "7900", "Bind falhou: %s (7900)"},
								   { "7901", "  Processo de bind do objeto %s concluído. (7901)"},
								   { "7903", "Listando entradas no registry... (7903)"},
								   { "7904", "Não foi possível fazer a leitura da lista de itens do registry. (7904)"},
								   { "7905", "Expirou o tempo de espera par o item: %s (7905)"},
								   { "7906", "Item no registry é nulo - Isto nunca deveria acontecer: %s (7906)"},
								   { "7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)"},
								   { "7908", "Lookup timed out: for: %s (7908)"},
								   { "7909", "Object with name %s not found. (7909)"},
								   { "7910", "Object with name %s found. Testing validity... (7910)"},
								   { "7911", "   %s is active. (7911)"},
								   { "7912", "   %s is not active. (7912)"},
								   { "7913", "Erro durante o acesso ao objeto com o nome %s. Provavelmente não é um subtype de IPingable. Ignorando. (7913)"},
								   { "7914", "Finalizando o registro do objeto com o nome: %s (7914)"},
								   { "7915", "Nome %s falha no processo. Continuando (7915)"},
								   { "7916", "Um erro foi encontrado durante o processo de unbinding %s. (7916)"},
								   { "7917", "Attempting to bind object: %s (7917)"},
								   { "7918", "   Binding as name: %s (7918)"},
								   { "7919", "   Object being bound is unnamed. (7919)"},
								   { "7920", "Bind succeeded. (7920)"},
								   { "7921", "Now monitoring primary object for crashes. (7921)"},
								   { "7922", "Bind failed - will retry later... (7922)"},
								   { "7923", "Bind failed - will retry in %d seconds... (7923)"},
								   { "7924", "Objeto primário finalizou (7924)"},
								   { "7950", "   Entrada: %s %s (7950)"},
								   { "7951", "   Erro acessando a entrada: %s (7951)"},
								   { "8102", "Registrando o objeto %s como %s. (8102)"},
								   { "8103", "Registrando o objeto %s (unnamed). (8103)"},
								   { "8107", "Registrando um objeto sem nome. (8107)"}
      };
}
