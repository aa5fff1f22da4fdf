/*
 * A worker thread owns one connection and runs SQL text for a caller on another thread. The caller
 * hands over a reader with setCommandInput, calls wakeUp, then blocks in waitForOutput and reads
 * getSQLResults. The worker reads the whole reader, runs it as one statement, and publishes a new
 * SQLStringResults under this object's monitor. The flags m_input, m_outputReady, m_done and
 * m_ended are shared through synchronized methods with wait and notifyAll.
 */
package com.galletro.sql.explorer;

import com.galletro.common.util.IProWorkingCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs on its own thread: connects, reports through the callback (0 when the attempt has
 * ended), then runs each statement handed to it with setCommandInput and wakeUp, and publishes
 * its results for waitForOutput. A failed connect ends the thread.
 */
public class SQLProcessor implements Runnable
{
  private SQLProperties m_props;

  private IProWorkingCallback m_callback;

  private SQLConnect m_connect;

  /**
   * Holds the connect warnings first, then the results of the latest statement.
   */
  private SQLStringResults m_results = null;

  private Throwable m_exception = null;

  private BufferedReader m_input = null;

  private boolean m_done = false;

  private boolean m_outputReady = false;

  private boolean m_ended = false;

  public SQLProcessor(SQLProperties props, IProWorkingCallback callback)
  {
    this.m_props = props;
    this.m_callback = callback;
    this.m_connect = new SQLConnect(props);
  }

  public SQLConnect getSQLConnect()
  {
    return this.m_connect;
  }

  public void run()
  {
    try {
      try {
        SQLStringResults results = new SQLStringResults(this.m_props, "");
        results.addSQLWarning(this.m_connect.connect());
        this.m_results = results;
      }
      catch (Throwable e) {
        this.m_exception = e;
      }
      // closeConnection does nothing when the connect failed, so this path is harmless either way.
      if (isDone()) {
        // cancelled while connecting
        this.m_connect.closeConnection();
        return;
      }
      // The callback fires after both a good and a failed connect, so the receiver must check
      // getException.
      this.m_callback.workingCallback(Integer.valueOf(0));
      if (this.m_exception != null)
        return;
      BufferedReader input;
      while ((input = nextInput()) != null) {
        SQLStringResults results = execute(input);
        synchronized (this) {
          this.m_results = results;
          this.m_outputReady = true;
          notifyAll();
        }
      }
    }
    catch (SQLException e) {
      this.m_exception = e;
    }
    finally {
      synchronized (this) {
        this.m_ended = true;
        notifyAll();
      }
    }
  }

  private synchronized BufferedReader nextInput()
  {
    // Interrupts and spurious wakeups are swallowed, so only new input or m_done ends the wait.
    while ((this.m_input == null) && (!this.m_done)) {
      try {
        wait();
      }
      catch (InterruptedException e) {
      }
    }
    // m_done wins over pending input, so a reader handed in together with setDone(true) is
    // dropped. Clearing m_input keeps the same reader from running twice.
    BufferedReader input = this.m_done ? null : this.m_input;
    this.m_input = null;
    return input;
  }

  private SQLStringResults execute(BufferedReader input)
  {
    StringBuffer text = new StringBuffer();
    SQLStringResults results = null;
    try {
      char[] buffer = new char[4096];
      for (int n; (n = input.read(buffer)) > 0; )
        text.append(buffer, 0, n);
      results = new SQLStringResults(this.m_props, text.toString());
      // the previous statement's rows are not paged any more
      if (this.m_results != null)
        this.m_results.closeResultSet();
      Statement statement = this.m_connect.getConnection().createStatement();
      boolean hasResultSet;
      try {
        hasResultSet = statement.execute(text.toString());
      }
      catch (SQLException e) {
        // Closed here because no result set will own it. On success with rows, the statement stays
        // open with its result set.
        try {
          statement.close();
        }
        catch (SQLException ignored) {
        }
        throw e;
      }
      if (hasResultSet) {
        results.setResultSet(statement, statement.getResultSet());
      }
      else {
        results.setUpdateCount(statement.getUpdateCount());
        results.addSQLWarning(statement.getWarnings());
        statement.close();
      }
      results.addSQLWarning(this.m_connect.getConnection().getWarnings());
      this.m_connect.getConnection().clearWarnings();
    }
    catch (SQLException e) {
      results.addSQLException(e);
    }
    catch (IOException e) {
      // The failure may come before results exists, so it is rebuilt with the text read so far.
      results = new SQLStringResults(this.m_props, text.toString());
      results.addSQLException(new SQLException(e.toString()));
    }
    catch (RuntimeException e) {
      // Turning runtime failures into result errors keeps the worker loop alive for the next
      // statement.
      results.addSQLException(new SQLException(e.toString(), e));
    }
    return results;
  }

  public synchronized void setCommandInput(BufferedReader input)
  {
    this.m_input = input;
    // Clearing the flag makes waitForOutput wait for this statement rather than the previous one.
    // Nothing is notified, so wakeUp must follow.
    this.m_outputReady = false;
  }

  public synchronized void wakeUp()
  {
    notifyAll();
  }

  /**
   * Blocks until the statement handed over has run, or the thread has ended.
   */
  public synchronized void waitForOutput()
  {
    // m_ended releases a waiter once the thread stops, for example after a failed connect.
    while ((!this.m_outputReady) && (!this.m_ended)) {
      try {
        wait();
      }
      catch (InterruptedException e) {
      }
    }
  }

  public synchronized SQLStringResults getSQLResults()
  {
    return this.m_results;
  }

  public Throwable getException()
  {
    return this.m_exception;
  }

  public synchronized void setDone(boolean done)
  {
    // This alone wakes nothing; wakeUp must follow for nextInput to see it.
    this.m_done = done;
  }

  private synchronized boolean isDone()
  {
    return this.m_done;
  }
}
