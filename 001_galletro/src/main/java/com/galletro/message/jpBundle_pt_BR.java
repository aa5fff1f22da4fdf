/*
 * Supplies Brazilian Portuguese text for log and status messages, looked up by numeric string
 * codes. getContents hands out the static contents table, whose rows each pair a code with a
 * format pattern. In each pattern, %s and %d mark the arguments a caller fills in, and the pattern
 * ends by repeating its own code in parentheses, so the code stays visible in the formatted text.
 * The key set is the same as in the Romanian and Russian tables that follow.
 */
package com.galletro.message;

/**
 * Adds nothing to jpBundle except the getContents override below; the _pt_BR ending of the class
 * name is the language-and-country suffix form that java.util.ResourceBundle uses when it searches
 * for locale-specific classes.
 */
public class jpBundle_pt_BR extends jpBundle {
	/**
	 * Takes no arguments and does no work per call, so every call yields the same table.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so a caller that replaces an element
		// of a row changes the text that every later lookup sees; the field is final but its rows
		// are not.
		return contents;
	}

	/**
	 * Each row is {key, pattern}, and the keys are unique strings of digits rather than integers,
	 * so a lookup must pass the code as text, such as "7392". Placeholders are filled in order, so
	 * arguments must follow the pattern: for 7392 the configuration name comes first and the
	 * database second, and the args Sales and Main give "...Configuracao Sales no banco de dados
	 * Main nao encontrada. (7392)". If these patterns are formatted with java.util.Formatter
	 * rules, the %d in 8467, 8487, 8498 and similar rows needs an integral argument, and a String
	 * there throws IllegalFormatConversionException.
	 */
	static final Object[][] contents = {
		{"7385", "Carregando o arquivo de configuracao (7385)"},
		{"7386", "Configuracao entry preparada - Banco de dados: %s (7386)"},
		{"7387", "Shutdown do processo Juniper iniciado. (7387)"},
		{"7388", "Stopping database configuration: %s (7388)"},
		{"7389", "Autostarting os bancos de dados. (7389)"},
		{"7390", "Autostarting database configuration: %s (7390)"},
		{"7391", "Configuracao entry preparada - Configuracao: %s (7391)"},
		{"7392", "Arquivo properties incosistente - Configuracao %s no banco de dados %s nao encontrada. (7392)"},
		{"7393", "Configuracao entry preparada - ServerGroup: %s (7393)"},
		{"7394", "A configuracao esta encerrando: %s (7394)"},
		{"7395", "Saving properties file: %s (7395)"},
		{"7396", "Nao foi possivel inciar a configuracao: %s - Ja esta sendo executada (7396)"},
		{"7397", "Iniciando a configuracao: %s (7397)"},
		{"7398", "Shutdown da configuracao %s solicitada. Banco de dados: %s (7398)"},
		{"7399", "Configuracao de banco de dados falhou: %s (7399)"},
		{"7400", "Juniper registrou ele mesmo com o admin server. Config: %s (7400)"},
		{"7401", "Iniciando o Connection Manager para a configuracao: %s (7401)"},
		{"7402", "Comando = %s (7402)"},
		{"7403", "Processo Juniper inciado com a configuracao: %s, uma thread esta habilitada para leitura  (timeout em %s segundos). (7403)"},
		{"7404", "Startup do processo Juniper timed out. (7404)"},
		{"7405", "Writing config file: %s, group= %s (7405)"},
		{"7406", "Writing config file: %s (7406)"},
		{"8144", "In Juniper plugin initialization routine. (8144)"},
		{"8145", "O connection manager foi interrompido. (8145)"},
		{"8228", "Ignorando propriedade nao registrada %s (8228)"},
		{"8249", "Usando o arquivo de propriedades default %s. (8249)"},
		{"8250", "Usando um arquivo de propriedades fornecido pelo usuario %s. (8250)"},
		{"8462", "Abrindo a conexao socket na porta: %s (8462)"},
		{"8463", "Conectando ao socket... (8463)"},
		{"8464", "Valores de Timing: (8464)"},
		{"8465", " %s=%s (8465)"},
		{"8466", "Enviando pacote de shutdown. (8466)"},
		{"8467", "Shutdown da configuracao %s(%d) solicitada externamente pelo usuario. (8467)"},
		{"8468", "Erro encontrado na configuracao: %s(%d); tentativa de shutdown normal. (8468)"},
		{"8469", "Erro encontrado na configuracao: %s(%d); a configuracao esta forcando um shutdown. (8469)"},
		{"8470", "Inicializando o processo (%s) para a configuracao: %s (8470)"},
		{"8471", "Inicializando monitores para o status %s. RT timeout=%d; WTC timeout = %d. (8471)"},
		{"8472", "Inicializando servidores secundarios... (8472)"},
		{"8473", "Nao foi possivel definir o status shutdown, revertendo o status para idle. (8473)"},
		{"8474", "Enviando mensagem para configuracao com o id %s, mensagem: %s. (8474)"},
		{"8475", "Falha no envio de pacotes para o processo broker. (8475)"},
		{"8476", "Brokers secundarios iniciados para a configuracao: %s; monitorando para resposta; timeout em %s segundos. (8476)"},
		{"8477", "Inicializacao de secondarios para a configuracao %s timed out. (8477)"},
		{"8478", "Inicializando um tempo de  (RT) configuracao de monitor: %s, state: %s.  Timeout em %s segundos. (8478)"},
		{"8479", "Inicializando o WTC monitor para a configuracao: %s, state: %s.  Timeout em %s segundos. (8479)"},
		{"8480", "Monitor RT para a configuracao %s, status %s, timed out - disponivel para acoes de usuario. (8480)"},
		{"8481", "Encerrando monitor RT para a configuracao %s. (8481)"},
		{"8482", "Monitor WTC para a configuracao %s, state %s, timed out. (8482)"},
		{"8483", "Monitor RT para a configuracao %s, status %s, esta ativo - resetting WTC. (8483)"},
		{"8484", "Monitor WTC timed out. (8484)"},
		{"8485", "Encerrando o monitor WTC para a configuracao %s. (8485)"},
		{"8486", "No modo crash handles para a configuracao %s. (8486)"},
		{"8487", "Recebido a conexao do client %d. (8487)"},
		{"8488", "Comunicacao do cliente terminada para o cliente %d. (8488)"},
		{"8489", "Termino normal do cliente para a configuracao: %s (8489)"},
		{"8490", "Termino anormal para a configuracao: %s (8490)"},
		{"8492", "Recebido a mensagem %s do cliente %d. (8492)"},
		{"8493", "Recebido a mensagem de registro. (8493)"},
		{"8494", "Informacao em: %s (8494)"},
		{"8496", "Path = %s (8496)"},
		{"8497", "Config = %s (8497)"},
		{"8498", "Configuracao %s nas tabelas %d. (8498)"},
		{"8499", "Nao foi possivel localizar a configuracao %s - enviando sinal denial. (8499)"},
		{"8500", "Arquivo property incompativel - enviando mensagem denial. Esperado %s (8500)"},
		{"8501", "Mensagem running recebida. (8501)"},
		{"8502", "Recebida mensagem secondary-up para o grupo do servidor %s na porta %s. (8502)"},
		{"8503", "Recebida a mensagem de sencondary crash para o grupo do servidor %s na porta %s. (8503)"}
	};

}
