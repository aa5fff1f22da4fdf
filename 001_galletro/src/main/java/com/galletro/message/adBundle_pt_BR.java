/*
 * Holds the message table for the pt_BR suffix: an array of code and text rows, the texts from
 * 9288 through 9363 in Brazilian Portuguese and those from 9875 on in English. getContents, the
 * method declared by the parent adBundle, hands out the array. Texts may contain %s slots filled
 * in the order the arguments are given, and every text ends with its code in parentheses.
 */
package com.galletro.message;

/**
 * Holds no per-instance data; all instances expose the same static rows.
 */
public class adBundle_pt_BR
	extends adBundle
{
	/**
	 * Gives out the static array by reference, so a caller modifying any row changes the message
	 * that every later lookup sees.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key is a String code, so a lookup must pass "9291", not the number 9291. The 28 codes
	 * cover 9288 to 9308, 9363, and 9875 to 9881 with no 9878. Two %s arguments go to 9288 and
	 * 9296, and one each to 9293, 9297, 9298, 9876 and 9877. The closing "(nnnn)" in each text
	 * repeats the key and must change together with it.
	 */
	static final Object[][] contents = {
    {"9288", "Versão do protocolo de saída não coicidem: A versão do client é %s. A versão do server é %s. (9288)"}, 
	{"9289", "Mensagens XML são suportadas somente com servidor SonicMQ JMS. (9289)"}, 
	{"9290", "Falha na criação de uma sessão JMS. (9290)"}, 
	{"9291", "Uma sessão JMS foi criada. (9291)"}, 
	{"9292", "Este server JMS não suporta o modo de entrega assíncrona. (9292)"}, 
	{"9293", "%s não é um nome de destino válido para o cabeçalho do campo JMSReplyTo. (9293)"}, 
	{"9294", "Client foi disconectado sem chamar deleteSession()! (9294)"}, 
	{"9295", "A sessão JMS foi fechada. (9295)"}, 
	{"9296", "Versão do adaptador JMS não combina - a versào do cliente é %s a versão do server é %s. (9296)"}, 
	{"9297", "Este server JMS %s não é suportado. (9297)"}, 
	{"9298", "O server JMS com esta connection factory %s não é suportado. (9298)"}, 
	{"9299", "A classe publica jmsfrom4gl.AdminObjectFinder não foi encontrada. O objeto de administração JMS será criado dinamicamente. (9299)"}, 
	{"9300", "Um objeto jmsfrom4gl.AdminObjectFinder não pode ser criado. Um objeto de administração JMS será criado dinamicamente. (9300)"}, 
	{"9301", "O método AdminObjectFinder.getTopicConnectionFactory foi usado para encontraro objeto TopicConnectionFactory. (9301)"}, 
	{"9302", "O método publico AdminObjectFinder.getTopicConnectionFactory não foi encontrado. (9302)"}, 
	{"9303", "O método AdminObjectFinder.getQueueConnectionFactory foi utilizado para encontrar o objeto QueueConnectionFactory. (9303)"}, 
	{"9304", "O método publico AdminObjectFinder.getQueueConnectionFactory não foi encontrado. (9304)"}, 
	{"9305", "O método AdminObjectFinder.getTopic foi utilizado para encontrar o objeto Topic. (9305)"}, 
	{"9306", "O método publico AdminObjectFinder.getTopic não foi encontrado. (9306)"}, 
	{"9307", "O método AdminObjectFinder.getQueue foi utilizado para encontrar o objeto Queue. (9307)"}, 
	{"9308", "O método publico AdminObjectFinder.getQueue não foi encontrado. (9308)"}, 
	{"9363", "JVM excedeu a memória: Saída emergencial do adaptador. Use os parametros de inicialização JVM's -mx, -ss e -oss para aumentar a memória disponível para o adaptador. (9363)"}, 
	{"9875", "Load balancing enabled. (9875)"}, 
	{"9876", "Failover enabled. Failover list set to %s. (9876)"}, 
	{"9877", "Connected to Sonic Broker at %s. (9877)"}, 
	{"9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)"}, 
	{"9880", "Failover is not supported with the version of the Sonic Client in use. (9880)"}, 
	{"9881", "Client version does not support disabling flow control. (9881)"} 
	};
}
