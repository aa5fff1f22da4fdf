/*
 * Stand-in for the name server, as far as the broker tools see it: the application services
 * that it knows, each with the brokers registered for it. The admin server stand-in's name server
 * plug-in builds them from the running brokers that name the name server as theirs.
 */
package com.galletro.nameserver;

import java.io.Serializable;

public class NameServer
{
	/**
	 * An application service and the brokers that serve it, one row each, with the columns of
	 * getBrokerTableLabels.
	 */
	public static class AppService implements Serializable
	{
		private static final String[] BROKER_TABLE_LABELS = {"Name", "Host", "Port", "Weight"};

		private String name;
		private Object[][] brokers;

		public AppService(String name, Object[][] brokers)
		{
			this.name = name;
			this.brokers = brokers;
		}

		public static String[] getBrokerTableLabels()
		{
			return BROKER_TABLE_LABELS.clone();
		}

		public String getApplicationService()
		{
			return name;
		}

		public Object[][] getBrokerTable()
		{
			return brokers;
		}

		public String toString()
		{
			return name + " (" + brokers.length + " broker(s))";
		}
	}
}
