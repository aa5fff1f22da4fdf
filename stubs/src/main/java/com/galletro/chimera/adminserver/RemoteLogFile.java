/*
 * Part of the admin server stand-in: a log file opened through IRemoteFile. The lines it has when
 * first read are served newest first, from the last line back to the first; fileGrew sends the
 * lines added later to the listener that the file was opened with.
 */
package com.galletro.chimera.adminserver;

import com.galletro.common.log.IEFileData;
import com.galletro.common.log.IRemoteFileStream;
import com.galletro.common.networkevents.EventListener;
import com.galletro.common.networkevents.EventObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

public class RemoteLogFile extends UnicastRemoteObject implements IRemoteFileStream
{
	private File file;
	private EventListener listener;
	private BufferedReader reader = null;
	// the lines read at first and not served yet, the oldest first
	private Vector unread = new Vector();

	public RemoteLogFile(File file, EventListener newDataListener) throws RemoteException
	{
		super();
		this.file = file;
		listener = newDataListener;
	}

	public synchronized Vector getFileData(int maxLines) throws RemoteException
	{
		Vector lines = new Vector();
		try {
			if (reader == null) {
				if (!file.exists())
					return null;
				reader = new BufferedReader(new FileReader(file));
				String line;
				while ((line = reader.readLine()) != null)
					unread.addElement(line);
			}
		} catch (IOException e) {
			throw new RemoteException("Can't read " + file, e);
		}
		while (lines.size() < maxLines && unread.size() > 0)
			lines.addElement(unread.remove(unread.size() - 1));
		return lines.size() == 0 ? null : lines;
	}

	public String getFilePathName()
	{
		return file.getAbsolutePath();
	}

	public synchronized void closeFile() throws RemoteException
	{
		try {
			if (reader != null)
				reader.close();
		} catch (IOException e) {
			// nothing more to read anyway
		}
		reader = null;
		try {
			UnicastRemoteObject.unexportObject(this, true);
		} catch (NoSuchObjectException e) {
			// already unexported
		}
	}

	/**
	 * Called when lines were added to the file: sends them to the listener once the file has been
	 * read. A listener that can't be reached is dropped.
	 */
	public void fileGrew()
	{
		Vector lines = new Vector();
		EventListener to;
		synchronized (this) {
			to = listener;
			if (reader == null || to == null)
				return;
			try {
				String line;
				while ((line = reader.readLine()) != null)
					lines.addElement(line);
			} catch (IOException e) {
				return;
			}
		}
		try {
			if (lines.size() > 0)
				to.processEvent(new EFileData(this, lines));
		} catch (RemoteException e) {
			listener = null;
		}
	}

	/**
	 * The event that carries the new lines.
	 */
	static class EFileData extends EventObject implements IEFileData
	{
		private Vector lines;

		EFileData(Object issuer, Vector lines) throws RemoteException
		{
			super(issuer);
			this.lines = lines;
		}

		public Vector getLines()
		{
			return lines;
		}
	}
}
