/*
 * Supplies Brazilian Portuguese text for the numbered messages. The _pt_BR suffix separates it
 * from the plain Portuguese class in this package. Each row maps a String code to its message
 * text. getContents passes the static table to cfBundle, and each lookup by code returns the
 * matching string.
 */
package com.galletro.message;

/**
 * Defines no constructor or instance field and only overrides getContents.
 */
public class cfBundle_pt_BR extends cfBundle {

    /**
     * Returns the shared static array, not a copy. Any write into it changes the text for every
     * later lookup in this locale.
     */
    public Object[][]getContents() { return contents; }

    /**
     * Keys appear once each, in ascending order, and they are the same 33 codes used by the other
     * language tables. Entry 9096 keeps its three %s markers in user, host, port order, and 10011
     * keeps both %r and %s, so all translations take the same arguments in the same order.
     */
    static final Object[][] contents = {
        { "7445", "Dentro de Chimera. (7445)" },
        { "7446", "Procurando por server no registro da RMI. Name = %s (7446)" },
        { "7447", "Conexão falhou. Servidor não está disponível.. (7447)" },
        { "7448", "Servidor Localizado: %s (7448)" },
        { "7449", "Conexão falhou. Servidor não está disponível. (7449)" },
        { "7450", "Conexão falhou. (7450)" },
        { "8336", "Não foi possível se conectar ao processo Admin Server. Assegure-se de que o processo Admin Server está sendo executado. (8336)" },
        { "8337", "Um erro não especificado ocorreu durante o processamento. (8337)" },
        { "8338", "A conexão para o Admin Server connection não está mais disponível. Todos os objectos abertos precisam ser fechados imediatamente. (8338)" },
        { "8905", "Erro (8905)" },
        { "8906", "Aviso (8906)" },
        { "8907", "Confirmação (8907)" },
        { "8908", "Informação (8908)" },
        { "8975", "Trabalhando (8975)" },
        { "9096", "Conectando usuário \"%s\" para Admin Server no servidor \"%s\" na porta \"%s\". (9096)" },
        { "9097", "Tentativa de conexão foi interrompida: %s. (9097)" },
        { "9172", "Perda de conexão para o Admin Server no %s. Favor verificar se ele está rodando. (9172)" },
        { "9173", "Especificação do nome de usuário e/ou senha inválidos. (9173)" },
        { "9204", "Erro conectando o Admin Server. Assegure-se que o nome do usuário e a senha estão corretos. (9204)" },
        { "9205", "Erro iniciando a base de dados. (9205)" },
        { "9206", "Configuração da base de dados caiu. (9206)" },
        { "9207", "Você quer se desconectar do Admin Server? (9207)" },
        { "9208", "Um ou mais valores de propriedades são inválidos. Você precisa fornecer os valores corretamente antes de continuar. (9208)" },
        { "9209", "A configuração do servidor que você esta inicianlizando tem uma porta com valor 0. Se voce continuar o banco de dados vai ser inicializado sem a conexao de rede e você nÃo podera utilizar o Progress Explorer para controlá-lo. Você deseja continuar? (9209)" },
        { "9223", "Exceção %s recebida após a perda de conexão ao AdminServer. (9223)" },
        { "9237", "Remover objeto selecionado: %s? (9237)" },
	{ "9248", "Você deve especificar um host name."},
	{ "9249", "Você deve especificar o nome do usuário"},
	{ "9250", " O númedo da porta precisa estar entre 1 - 65535 ou um nome de serviço válido."},
	{ "9251", "Uma ou mais configuração de propriedade são inválidas."},
        { "10009", "Uso: dbconfig [options] %r %rOnde as opções são: %r[-f ou -propertyfile] %sfilename> Arquivos para validação %r Nome do arquivo padrão: %s. %r-help Imprima esta mensagem." },
        { "10010", "Valida as propriedades de estruturas de arquivo da base de dados." },
        { "10011", "Argumento inválido: %r %s" },
    };

}
