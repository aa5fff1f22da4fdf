/*
 * Provides a desktop form for typing or loading SQL, running it against a database, and showing
 * the results either as plain text or as a list-view table. A toolbar or menu action reaches
 * doRunAction. That method splits the input with SQLTextExtractor and routes each statement by
 * kind. Commands recognised by isAtCommand go to DefaultCommand, shell escapes go to SQLExecShell,
 * and anything else goes to an SQLProcessor. The processor runs on its own thread while the form
 * thread waits in waitForOutput. Connecting happens asynchronously: startSQLProcessor starts the
 * thread, and the result comes back through workingCallback. Shared state includes m_SQLResults,
 * the statement history in m_SQLTextList and its cursor m_statementButtonPosition, and the
 * SQLSummary counters.
 */
package com.galletro.vj.sql.explorer;

import com.ms.lang.Delegate;
import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.io.DataStream;
import com.ms.wfc.io.File;
import com.ms.wfc.io.WinIOException;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.ColumnHeader;
import com.ms.wfc.ui.CommonDialog;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Cursor;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.FileDialog;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.ListItem;
import com.ms.wfc.ui.ListView;
import com.ms.wfc.ui.MainMenu;
import com.ms.wfc.ui.MenuItem;
import com.ms.wfc.ui.OpenFileDialog;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.SaveFileDialog;
import com.ms.wfc.ui.Splitter;
import com.ms.wfc.ui.StatusBar;
import com.ms.wfc.ui.StatusBarPanel;
import com.ms.wfc.ui.ToolBar;
import com.ms.wfc.ui.ToolBarButton;
import com.ms.wfc.ui.ToolBarButtonClickEvent;
import com.ms.wfc.ui.ToolBarButtonClickEventHandler;
import com.galletro.chimera.common.Tools;
import com.galletro.common.log.LogSystem;
import com.galletro.common.util.IProWorkingCallback;
import com.galletro.common.util.InstallPath;
import com.galletro.international.resources.ProgressResources;
import com.galletro.message.exMsg;
import com.galletro.sql.explorer.DefaultCommand;
import com.galletro.sql.explorer.ISQLConstants;
import com.galletro.sql.explorer.SQLConnect;
import com.galletro.sql.explorer.SQLExecShell;
import com.galletro.sql.explorer.SQLExplorerLog;
import com.galletro.sql.explorer.SQLGetopt;
import com.galletro.sql.explorer.SQLLogging;
import com.galletro.sql.explorer.SQLProcessor;
import com.galletro.sql.explorer.SQLProperties;
import com.galletro.sql.explorer.SQLStringResults;
import com.galletro.sql.explorer.SQLTextExtractor;
import com.galletro.sql.explorer.SQLTextList;
import com.galletro.sql.explorer.SQLUsage;
import com.galletro.sql.explorer.SQLUtil;
import com.galletro.vj.util.AboutBox;
import com.galletro.vj.util.ProHelp;
import com.galletro.vj.util.ProMsgBox;
import com.galletro.vj.util.ProRegistry;
import com.galletro.vj.util.ProWorkingBox;
import com.galletro.vj.util.VJTools;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/**
 * Main window of the tool. Implementing IProWorkingCallback lets the progress box created in
 * startSQLProcessor report back through workingCallback. Unqualified constants such as NEWLINE,
 * HAS_SHELL_SUPPORT and the SQL_EXPLORER_* file names come from the implemented interfaces.
 */
public class SQLExplorerGUI extends Form
  implements IProWorkingCallback, ISQLConstants, exMsg
{
  /**
   * Connection object taken from the processor in startSQLProcessor. It is null whenever no
   * processor exists, and dbConnected treats null as not connected.
   */
  private SQLConnect m_SQLConnect = null;

  /**
   * Parsed command-line options. They supply the code page used to read SQL files, the initial URL
   * that triggers an automatic connect, and the invalid or help flags checked at start-up.
   */
  private SQLGetopt m_SQLOpts = null;

  /**
   * Worker that executes SQL on m_SQLThread. doRunAction feeds it one statement at a time through
   * setCommandInput and wakeUp, then blocks in waitForOutput until the result is ready.
   */
  private SQLProcessor m_SQLProcessor = null;

  /**
   * Session properties such as echo, table format, fetch limit, user, URL and logging. They are
   * saved by closeSQLProcessor and by dispose, and commands run through DefaultCommand can change
   * them mid-batch.
   */
  private SQLProperties m_SQLProps = null;

  /**
   * Results of the most recent SQL statement. doRunAction resets this to null before each
   * statement so that SQLSummary.summary() reports only a header for non-SQL lines. The result-set
   * paging handlers also move within it.
   */
  SQLStringResults m_SQLResults = null;

  private SQLLogging m_SQLLogging = null;

  /**
   * Statement history. It is loaded in the constructor, stored in dispose, and walked by the
   * first, previous, next and last handlers using m_statementButtonPosition.
   */
  private SQLTextList m_SQLTextList = null;

  private SQLUtil m_SQLUtil = null;

  /**
   * Splitter over the reader currently being run. A nested run replaces it and sets it to null at
   * the end, so the command branch of doRunAction saves it first and restores it afterwards.
   */
  private SQLTextExtractor m_SQLTextExtractor = null;

  private SQLExecShell m_SQLExec = null;

  /**
   * Thread running m_SQLProcessor. closeSQLProcessor joins it, and a cancelled connect in
   * workingCallback interrupts it.
   */
  private Thread m_SQLThread = null;

  private File m_SQLFonts = null;

  /**
   * User-chosen font used by the input editor and the table view. The text view uses it too,
   * except when showing results, where m_fontFixed is used.
   */
  private Font m_font = null;

  /**
   * Copy of m_font made by getFontFixed, with the second constructor argument set to 1.
   * createTextView uses it for printed results, and setFontAreas refreshes it after a font change.
   */
  private Font m_fontFixed = null;

  /**
   * Font offered to the options dialog as its default. It is replaced only when the user asks for
   * the new font to be saved.
   */
  private Font m_fontDefault = null;

  /**
   * File last opened or saved. While it is null, Save behaves like Save As and proposes a default
   * name.
   */
  private String m_activeFileName = null;

  /**
   * Translated title prefix that dbConnected combines with the connection state and URL to set the
   * window caption.
   */
  private String m_title = null;

  /**
   * Debug flag read from the properties. It makes doRunAction log the editor text and getStmtMode
   * log the detected mode.
   */
  private boolean m_debug = false;

  private String m_DLC = "";

  /**
   * Index into m_SQLTextList of the statement shown in the editor, or -1 when none is selected. A
   * connect, a disconnect or an empty history resets it to -1.
   */
  private int m_statementButtonPosition = -1;

  /**
   * Preferred view for result sets: 0 shows the table and 1 shows text, matching LOOK_TABLE and
   * LOOK_TEXT. It is set from the table-format property at start-up and by the toggle menu item.
   */
  private int m_look = 0;

  /**
   * Progress box shown while a connection is being made. It is non-null only while a connect is
   * pending; workingCallback ignores calls when it is null and clears it when finished.
   */
  private ProWorkingBox m_working = null;

  /**
   * Shared log, assigned in the constructor from SQLExplorerLog.get() and used for debug output
   * and SQL errors.
   */
  static SQLExplorerLog m_log = null;

  private ProgressResources myBundle = (ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.SQLMsgBundle");
  static final int LOOK_TABLE = 0;

  static final int LOOK_TEXT = 1;

  protected static String m_invocationCommand = "java com.galletro.sql.explorer.SQLExplorerGUI.java ";

  /**
   * Each *_BUTTON value equals the image index that initForm gives the matching toolbar button.
   * toolBar_buttonClick switches on that image index using literal numbers, so the constants, the
   * image indices and the switch cases must change together.
   */
  public static final int FIRST_BUTTON = 3;

  public static final int NEXT_BUTTON = 1;

  public static final int PREV_BUTTON = 0;

  public static final int LAST_BUTTON = 5;

  public static final int INSERT_BUTTON = 6;

  public static final int DELETE_BUTTON = 2;

  public static final int CLEAR_BUTTON = 4;

  public static final int SAVE_BUTTON = 8;

  public static final int EXECUTE_BUTTON = 7;

  public static final int SAVE_AS_BUTTON = 9;

  public static final int PREVRES_BUTTON = 10;

  public static final int NEXTRES_BUTTON = 11;

  /**
   * Component container disposed as the last step of dispose.
   */
  Container components = new Container();

  MainMenu m_mainMenu = new MainMenu();

  MenuItem m_echoMenuItem = new MenuItem();

  MenuItem m_connectMenuItem = new MenuItem();

  MenuItem m_fileMenu = new MenuItem();

  MenuItem m_openMenuItem = new MenuItem();

  MenuItem m_saveAsMenuItem = new MenuItem();

  MenuItem m_saveMenuItem = new MenuItem();

  ImageList m_imageList = new ImageList();

  Edit m_inTextArea = new Edit();

  Splitter m_splitter = new Splitter();

  Edit m_outTextArea = new Edit();

  StatusBar m_messageField = new StatusBar();

  Panel m_outputPanel = new Panel();

  MenuItem m_aboutMenuItem = new MenuItem();

  MenuItem m_exitMenuItem = new MenuItem();

  MenuItem m_disconnectMenuItem = new MenuItem();

  MenuItem m_runMenuItem = new MenuItem();

  MenuItem m_dividerMenuItem = new MenuItem();

  MenuItem m_helpMenu = new MenuItem();

  MenuItem m_helpMenuItem = new MenuItem();

  ToolBarButton m_firstButton = new ToolBarButton();

  ToolBarButton m_nextButton = new ToolBarButton();

  ToolBarButton m_prevButton = new ToolBarButton();

  ToolBarButton m_lastButton = new ToolBarButton();

  ToolBarButton m_insertButton = new ToolBarButton();

  ToolBarButton m_deleteButton = new ToolBarButton();

  ToolBarButton m_clearButton = new ToolBarButton();

  ToolBarButton m_saveButton = new ToolBarButton();

  ToolBarButton m_executeButton = new ToolBarButton();

  ToolBar m_toolBar = new ToolBar();

  ToolBarButton toolBarButton1 = new ToolBarButton();

  ListView m_outTableArea = new ListView();

  MenuItem m_viewMenu = new MenuItem();

  MenuItem m_toggleMenuItem = new MenuItem();

  MenuItem m_optionsMenuItem = new MenuItem();

  MenuItem m_fileSeparator1 = new MenuItem();

  MenuItem m_fileSeparator2 = new MenuItem();

  MenuItem m_viewSeparator1 = new MenuItem();

  MenuItem m_nextRSMenuItem = new MenuItem();

  MenuItem m_prevRSMenuItem = new MenuItem();

  ToolBarButton toolBarButton2 = new ToolBarButton();

  StatusBarPanel m_statusBarPanel = new StatusBarPanel();

  MenuItem m_statementMenu = new MenuItem();

  MenuItem m_executeMenuItem = new MenuItem();

  MenuItem menuItem3 = new MenuItem();

  MenuItem m_firstMenu = new MenuItem();

  MenuItem m_previousMenu = new MenuItem();

  MenuItem m_nextMenu = new MenuItem();

  MenuItem m_lastMenu = new MenuItem();

  MenuItem menuItem8 = new MenuItem();

  MenuItem m_insertMenu = new MenuItem();

  MenuItem m_deleteMenu = new MenuItem();

  MenuItem menuItem1 = new MenuItem();

  ToolBarButton m_prevResButton = new ToolBarButton();

  ToolBarButton m_nextResButton = new ToolBarButton();

  /**
   * Returns the chosen file name, "" when the dialog was cancelled, or null otherwise.
   */
  private String getFileFromDialog(String title)
  {
    // Stays null when the dialog returns neither OK nor CANCEL; callers turn that into an error in
    // the status bar.
    String fileName = null;
    OpenFileDialog dialog = new OpenFileDialog();
    ((FileDialog)dialog).setFileName("*.sql");
    ((FileDialog)dialog).setFilter("SQL Files (*.sql)|*.sql|All Files (*.*)|*.*");
    ((FileDialog)dialog).setTitle(title);
    ((FileDialog)dialog).setCheckPathExists(true);
    ((FileDialog)dialog).setCheckFileExists(true);
    dialog.setShowReadOnly(false);
    int dialogResult = ((CommonDialog)dialog).showDialog();
    // An OK result returns the chosen path, and a CANCEL result returns the empty string, which
    // callers treat as "do nothing".
    if (dialogResult == DialogResult.OK)
      fileName = ((FileDialog)dialog).getFileName();
    else if (dialogResult == DialogResult.CANCEL)
      fileName = "";
    return fileName;
  }

  /**
   * Resets both output views and shows the text view. doRunAction calls it once per top-level run,
   * or once per interactive command when only a single statement is being run.
   */
  private void prepareOutputPanel()
  {
    clearOutTextArea();
    this.m_outTableArea.removeAllColumns();
    this.m_outTableArea.removeAllItems();
    setTextVisible();
  }

  /**
   * Fills the list view from the rows of m_SQLResults. The first string in each row becomes the
   * item text and the rest become subitems. Passing false keeps the existing column headers, which
   * the result-set paging handlers rely on.
   */
  protected void createTableView(boolean createColumns)
  {
    this.m_outTableArea.removeAllItems();
    this.m_outTableArea.setFont(this.m_font);

    if (createColumns) {
      createTableColumns();
    }

    String[] row = null;
    Enumeration rows = this.m_SQLResults.getResultSetVector().elements();

    int rowIndex = 0;
    while (rows.hasMoreElements())
    {
      row = (String[])rows.nextElement();

      // A row of n values gives n-1 subitems. For example, {"7","abc","x"} becomes an item with
      // text "7" and subitems {"abc","x"}.
      String[] subItems = new String[row.length - 1];
      for (int col = 0; col < row.length - 1; col++)
      {
        subItems[col] = row[(col + 1)];
      }

      // Items are inserted at increasing positions 0, 1, 2 and so on, so the table keeps the row
      // order of the result vector.
      this.m_outTableArea.insertItem(rowIndex++, new ListItem(row[0], subItems));
    }

  }

  /**
   * Opens an SQL file through SQLUtil using the code page from the command-line options.
   * runMenuItem_click and the nested-run command use this.
   */
  private BufferedReader getReader(String fileName)
    throws FileNotFoundException, IOException
  {
    return this.m_SQLUtil.getReaderWithI18NSupport(fileName, this.m_SQLOpts.getSqlCodePage());
  }

  /**
   * Wraps the editor contents so the typed text can be run through the same doRunAction path as a
   * file.
   */
  private BufferedReader getReader()
  {
    return new BufferedReader(new StringReader(this.m_inTextArea.getText()));
  }

  /**
   * Shows the connect dialog and, on OK, clears the editor and output, forgets the history
   * position, and starts the processor thread. The connect itself completes later in
   * workingCallback, so this method returns before the connection exists.
   */
  private void doConnectAction()
  {
    setCursor(Cursor.WAIT);
    SQLConnectDialog connectDialog = new SQLConnectDialog(this.m_SQLProps, true, this.m_font);

    if (connectDialog.showDialog() == DialogResult.OK)
    {
      clearInTextArea();
      clearOutTextArea();
      setTextVisible();
      // The editor has just been cleared, so no history entry is shown any more.
      this.m_statementButtonPosition = -1;
      setMessageField(ProMsgBox.getMsg(7311593995036009176L, new Object[] { this.m_SQLProps.getSqlUser(), this.m_SQLProps.getSqlUrl() }));

      startSQLProcessor();
    }

    setCursor(Cursor.DEFAULT);
  }

  private void clearInTextArea()
  {
    this.m_inTextArea.clear();
  }

  private void doSaveAction(boolean saveAs)
  {
    String text = this.m_inTextArea.getText();

    // Blank or whitespace-only text is refused with an informational message and nothing is
    // written.
    if ((text == null) || (text.trim().length() == 0))
    {
      ProMsgBox.info(7311593995036009196L, null);
      return;
    }

    setMessageField("");

    // A dialog is needed for Save As or when there is no current file yet. Plain Save with a known
    // file writes straight to m_activeFileName.
    if ((saveAs) || (this.m_activeFileName == null))
    {
      SaveFileDialog dialog = new SaveFileDialog();
      // Proposes SQLExplorer.sql when the user has not opened or saved a file yet; otherwise it
      // proposes the current name.
      if (this.m_activeFileName == null) {
        ((FileDialog)dialog).setFileName("SQLExplorer.sql");
      }
      else
      {
        ((FileDialog)dialog).setFileName(this.m_activeFileName);
      }
      ((FileDialog)dialog).setDefaultExt(".sql");
      ((FileDialog)dialog).setFilter("SQL Files (*.sql)|*.sql|All Files (*.*)|*.*");
      ((FileDialog)dialog).setTitle(this.myBundle.getTranString("SQL Explorer save..."));
      ((FileDialog)dialog).setCheckPathExists(true);
      ((FileDialog)dialog).setDefaultExt(".sql");

      // A cancelled dialog aborts the save, leaving the current file name unchanged.
      int dialogResult = ((CommonDialog)dialog).showDialog();
      if (dialogResult == DialogResult.CANCEL) {
        return;
      }

      if (dialogResult == DialogResult.OK) {
        this.m_activeFileName = ((FileDialog)dialog).getFileName();
      }
    }

    // The editor text is written as ANSI characters, matching how openMenuItem_click reads files
    // back with readStringCharsAnsi. The file is closed even when the write throws.
    try {
      File file = File.create(this.m_activeFileName);
      try {
        ((DataStream)file).writeStringCharsAnsi(this.m_inTextArea.getText());
      } finally {
        file.close();
      }
      // The status bar names the file written. On failure, both an error dialog and the status bar
      // report it.
      setMessageField(ProMsgBox.getMsg(7311593995036009186L, new Object[] { this.m_activeFileName }));
    }
    catch (WinIOException e)
    {
      ProMsgBox.error(7311593995036009194L, new Object[] { e.getMessage() });
      setMessageField(ProMsgBox.getMsg(7311593995036009194L, new Object[] { this.m_activeFileName }));
    }
  }

  /**
   * Runs every statement from reader in order. fileName is non-null when the input comes from a
   * file. nested is true only when the run-file command calls this recursively. In batch cases
   * (more than one statement, from a file, or nested), per-statement output is built with
   * SQLSummary headers and totals are shown at the end. A single interactive statement shows its
   * results directly in the views. The reader is closed before returning.
   */
  private void doRunAction(BufferedReader reader, String fileName, boolean nested)
  {
    // Read once here and again before each statement, because a command inside the batch can
    // switch echo on or off.
    boolean echo = this.m_SQLProps.getEcho();
    boolean fromFile = fileName != null;
    String output = null;
    // Counters for this run only. A nested run has its own summary, so its totals are reported
    // separately from the outer run's totals.
    SQLSummary summary = new SQLSummary();

    setMessageField("");

    // Result-set paging is disabled until a statement reaches the fetch limit and re-enables it.
    setNextResultEnabled(false);
    setPrevResultEnabled(false);

    if (fromFile)
      setMessageField(ProMsgBox.getMsg(7311593995036009184L, new Object[] { fileName }));
    else if (this.m_debug) {
      m_log.log("SQL Statement: ");
      m_log.log(this.m_inTextArea.getText());
    }
    SQLTextExtractor savedExtractor;

    // Only typed statements go into the history; files are not added here.
    if (!fromFile)
    {
      // The editor text is appended when the cursor sits on the newest history entry or when the
      // text is not in the history yet. Re-running an older unchanged entry therefore moves
      // nothing. The cursor then points at the index add returns.
      if ((this.m_statementButtonPosition == this.m_SQLTextList.getLastIdx()) || (this.m_SQLTextList.getIdx(this.m_inTextArea.getText()) == -1))
      {
        this.m_statementButtonPosition = this.m_SQLTextList.add(this.m_inTextArea.getText());
      }

    }

    try
    {
      // The extractor must exist before getStmtMode, which reads two statements through it and
      // then rewinds the reader.
      this.m_SQLTextExtractor = new SQLTextExtractor(reader);

      // True when the input holds at least two statements. That switches output to the batch style
      // with per-statement headers and final totals.
      boolean multiStatement = getStmtMode(reader);
      String statement;

      // A nested run keeps the outer run's output on screen and appends to it.
      if (!nested)
        prepareOutputPanel();
      while ((statement = this.m_SQLTextExtractor.getNextStatement()) != null)
      {
        // Output collects the text for one statement only and is flushed to the output area and
        // the log within the same iteration.
        output = "";

        // Without this reset, SQLSummary.summary() for a command or shell line would report the
        // previous SQL statement's text and counts again.
        this.m_SQLResults = null;

        echo = this.m_SQLProps.getEcho();

        // With logging on, each statement starts its own log block. The footer is written at the
        // end of the iteration.
        if (this.m_SQLLogging.getLogging()) {
          this.m_SQLLogging.logHeader();
          this.m_SQLLogging.logMessage(statement);
        }

        if (this.m_SQLUtil.isAtCommand(statement))
        {
          String statusText = "";
          DefaultCommand command = null;
          String[] args = null;
          boolean succeeded = true;
          int result = 0;
          int commandIdx = 0;

          try
          {
            // A single typed command replaces whatever output was showing. In batch modes the
            // output keeps accumulating.
            if ((!multiStatement) && (!fromFile) && (!nested)) {
              prepareOutputPanel();
            }

            // The statement is split into an argument array for DefaultCommand. An empty array
            // later gives an empty status text.
            args = this.m_SQLUtil.convertStringToArray(statement);

            command = new DefaultCommand(args, this.m_SQLProps, this.m_SQLLogging, false);

            // In batch modes the command text itself is echoed before its output so each block is
            // self-describing.
            if ((multiStatement) || (fromFile) || (nested)) {
              output = output.concat(statement);
            }
            setMessageField("");

            // A failing command only reports its status and skips the rest of this statement
            try
            {
              // Returns 0 on success. The catch blocks below force 1 on any exception.
              result = command.executeCommand();
            }
            catch (SQLProperties.PropertyValueException e)
            {
              // The continue statement runs both finally blocks before the next statement is
              // taken, so commandIdx is still read and the failure still reaches the status line
              // and the error count. The summary, the per-command branches and the log footer of
              // this iteration are skipped.
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (SQLProperties.PropertyUnknownException e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (SQLLogging.InvalidFileException e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (SQLLogging.FileNotReadableException e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (SQLLogging.FileNotWritableException e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (IOException e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              output = output.concat(NEWLINE);
              continue;
            }
            catch (SQLException e)
            {
              // An SQLException message is appended without the trailing NEWLINE the other catch
              // blocks add.
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              continue;
            }
            catch (Exception e)
            {
              result = 1;
              output = output.concat(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
              continue;
            }
            finally
            {
              // Reading the index in finally makes it available to the status code in the outer
              // finally even after a failure.
              commandIdx = command.getCommandIdx();
            }

            // For a single typed command the summary text is discarded. The call still advances
            // the statement number used by later headers.
            if ((!multiStatement) && (!fromFile) && (!nested))
            {
              summary.summary();
            }
            else {
              output = summary.summary() + output;
            }
            // Output goes to the screen only with echo on, but it is logged regardless when
            // logging is enabled.
            if (echo) {
              appendOutTextArea(output);
            }
            if (this.m_SQLLogging.getLogging()) {
              this.m_SQLLogging.logMessage(output);
            }
            output = "";

            // Follow-up depends on the outcome and on the index reported by DefaultCommand. A
            // failure appends the command's usage string. Indices 16, 25 and 22 append help text,
            // the option listing or the reset string. Index 5 reconnects, 7 disconnects, and 24
            // runs a file as a nested batch.
            if (result == 1)
            {
              output = output.concat(command.getHelpString() + ";");
              output = output.concat(NEWLINE);
            }
            else if (commandIdx == 16)
            {
              output = output.concat(command.getHelp() + ";");
              output = output.concat(NEWLINE);
            }
            else if (commandIdx == 25)
            {
              output = output.concat(command.showOptions() + ";");
              output = output.concat(NEWLINE);
            }
            else if (commandIdx == 22)
            {
              output = output.concat(command.getResetString());
              if (command.getResetString().length() > 0) {
                output = output.concat(";");
                output = output.concat(NEWLINE);
              }
            }
            else if (commandIdx == 5)
            {
              // doDisconnectAction asks for confirmation. If a connection still exists afterwards,
              // the user declined, so the command counts as failed and the URL property is reset.
              // Otherwise the connect dialog is shown.
              doDisconnectAction();

              if (dbConnected())
              {
                ProMsgBox.warningTBD(this.myBundle.getTranString("No action performed."));

                result = 1;
                this.m_SQLProps.resetSqlUrl();
              }
              else
              {
                doConnectAction();
              }
            }
            else if (commandIdx == 7)
            {
              // The disconnect outcome is checked again afterwards, because a declined
              // confirmation leaves the connection open. That case gets a warning instead of the
              // disconnected message.
              if (dbConnected()) {
                doDisconnectAction();

                if (dbConnected())
                  ProMsgBox.warningTBD(this.myBundle.getTranString("No action performed."));
                else
                  ProMsgBox.info(7311593995036009178L, new Object[] { this.m_SQLProps.getSqlUser(), this.m_SQLProps.getSqlUrl() });
              }
              else
              {
                ProMsgBox.warning(7311593995036009190L, null);
              }
            }
            else if (commandIdx == 24)
            {
              // Path of the file to run, taken from the command arguments.
              String runFile = command.getRunFile();
              // The nested doRunAction overwrites m_SQLTextExtractor and leaves it null. Keeping
              // the outer extractor here lets the loop continue with the outer input's next
              // statement once the nested file finishes.
              savedExtractor = this.m_SQLTextExtractor;
              setMessageField(ProMsgBox.getMsg(7311593995036009184L, new Object[] { runFile }));
              try
              {
                BufferedReader runReader;
                if (echo)
                  appendOutTextArea(NEWLINE);
                runReader = getReader(runFile);
                // Runs the file with nested set, so its output is appended after this one. The
                // nested call closes runReader itself.
                doRunAction(runReader, runFile, true);
              }
              catch (FileNotFoundException e)
              {
                result = 1;
                output = output.concat(ProMsgBox.error(7311593995036009197L, new Object[] { e.getMessage() }));

                output = output.concat(NEWLINE);
              }
              catch (IOException e)
              {
                result = 1;
                output = output.concat(ProMsgBox.error(7311593995036009193L, new Object[] { e.getMessage() }));

                output = output.concat(NEWLINE);
              }
              finally
              {
                // Restored in finally so the outer loop keeps going even when the nested file
                // could not be opened.
                this.m_SQLTextExtractor = savedExtractor;
              }

            }
          }
          finally
          {
            // Report the command's status, whatever the outcome
            succeeded = result == 0;
            // Any nonzero result counts as one error for this command in the run's totals.
            summary.adjustErrorCount(succeeded);
            // An empty argument list yields an empty label. For example, a failing unknown command
            // whose toString gives "foo" with index 0 ends up as "foo: Command not recognized"
            // wrapped in the error message.
            statusText = args.length == 0 ? "" : command.toString();

            if (succeeded)
              statusText = ProMsgBox.getMsg(7311593995036009188L, new Object[] { statusText });
            else {
              // Index 0 after a failure is reported as an unrecognised command rather than a
              // failed one.
              if (commandIdx == 0) {
                if (statusText != "") {
                  statusText = statusText + ": ";
                }
                statusText = statusText + "Command not recognized";
              }

              statusText = ProMsgBox.error(7311593995036009189L, new Object[] { statusText });
            }
            setMessageField(statusText);
            // Two newlines separate each command's block from the next statement's output.
            output = output + statusText + ";" + NEWLINE + NEWLINE;
            if (echo) {
              appendOutTextArea(output);
            }
          }

        }
        else if (this.m_SQLUtil.isShellCommand(statement))
        {
          // Starts as failure, so the error count rises unless the shell actually runs and returns
          // exit status 0.
          int shellExit = 1;
          String shellCommand;
          // Same rule as for commands: a single typed shell line clears the previous output first.
          if ((!multiStatement) && (!fromFile) && (!nested))
            prepareOutputPanel();
          // Unlike the command branch, a nested run alone does not echo the shell line. Only
          // multi-statement or file input does.
          if ((multiStatement) || (fromFile))
            output = output.concat(statement);
          shellCommand = this.m_SQLUtil.getShellCommand(statement);

          // Without shell support, the line produces a translated notice and is counted as an
          // error.
          if (HAS_SHELL_SUPPORT)
          {
            output = output.concat(this.m_SQLExec.runEscapeToShell(1, shellCommand));
            shellExit = this.m_SQLExec.getEscapeToShellExit();
          }
          else
          {
            output = output.concat(this.myBundle.getTranString("Escape to shell functionality not supported on this platform"));

            shellExit = 1;
          }
          // Exit status 0 is the only success value.
          boolean shellSucceeded = shellExit == 0;

          // The summary is taken before adjustErrorCount, so the header shows the statement number
          // and any failure is added to the totals afterwards.
          if ((!multiStatement) && (!fromFile) && (!nested))
            summary.summary();
          else {
            output = summary.summary() + output + NEWLINE;
          }
          summary.adjustErrorCount(shellSucceeded);
          if (echo)
            appendOutTextArea(output);
        }
        else {
          // Without a connection the error is shown and logged, and the whole run ends here. Later
          // statements and the totals are skipped, while the finally block still closes the
          // reader.
          if (!dbConnected()) {
            String errorText = ProMsgBox.error(7311593995036009190L, null);
            if (this.m_SQLLogging.getLogging()) {
              this.m_SQLLogging.logMessage(errorText);
            }
            return;
          }

          // With echo off, results are not displayed, so the text view is brought forward instead
          // of leaving a stale table visible.
          if (!echo) {
            setTextVisible();
          }
          // The statement is wrapped in its own reader because the processor takes its input as a
          // BufferedReader. 12000 is the buffer size in characters.
          StringReader stringReader = new StringReader(statement);
          BufferedReader bufferedReader = new BufferedReader(stringReader, 12000);

          // Input must be set before wakeUp so the processor thread finds the statement when it
          // resumes. waitForOutput then blocks this thread until the processor has produced
          // results.
          this.m_SQLProcessor.setCommandInput(bufferedReader);
          this.m_SQLProcessor.wakeUp();
          Thread.yield();
          this.m_SQLProcessor.waitForOutput();

          stringReader.close();

          bufferedReader.close();

          // Results are fetched from the processor after it finishes. SQLSummary and the views
          // read them through this field.
          this.m_SQLResults = this.m_SQLProcessor.getSQLResults();

          // A single typed statement shows its results directly. In batch modes only the summary
          // block, with its exceptions, warnings and counts, is appended.
          if ((!multiStatement) && (!fromFile) && (!nested))
          {
            if (echo)
            {
              showResults();

              // Reaching the fetch limit means more rows may exist, so next-result paging is
              // enabled.
              if (this.m_SQLResults.isFetchLimitReached()) {
                setNextResultEnabled(true);
              }
            }
            setMessageField();
          }
          else
          {
            if (echo)
              appendOutTextArea(summary.summary());
            else {
              summary.summary();
            }
          }

          // Closing the readers again is harmless; they were already closed right after
          // waitForOutput.
          bufferedReader.close();
          bufferedReader = null;

          stringReader.close();
          stringReader = null;

          if (this.m_SQLLogging.getLogging()) {
            this.m_SQLLogging.logResults(this.m_SQLResults);
          }
          // The connection is checked again after the statement. If it was lost, the run stops and
          // the error is logged.
          if (!dbConnected()) {
            String errorText = ProMsgBox.error(7311593995036009190L, null);
            if (this.m_SQLLogging.getLogging()) {
              this.m_SQLLogging.logMessage(errorText);
            }
            return;
          }
        }

        // Closes the log block opened before the statement. A command that failed into continue
        // skips this.
        if (this.m_SQLLogging.getLogging())
        {
          this.m_SQLLogging.logMessage(output);
          this.m_SQLLogging.logFooter();
        }
      }

      // Totals go to the status bar and, with echo on, to the output area. They cover the
      // statements run before the loop ended.
      if ((multiStatement) || (fromFile) || (nested))
      {
        setMessageField(summary.totals());
        if (echo)
          appendOutTextArea(summary.totals() + NEWLINE);
      }
      // Cleared after a complete run. A nested caller restores its own extractor afterwards.
      this.m_SQLTextExtractor = null;
    }
    catch (IOException e) {
      // Read errors from the extractor end the run with an error dialog, which is also logged when
      // logging is on.
      String errorText = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging()) {
        this.m_SQLLogging.logMessage(errorText);
      }
    } finally {
      // The reader is closed on every exit path, including the early returns for a lost
      // connection. Errors while closing are ignored.
      if (reader != null)
      {
        try
        {
          reader.close();
        }
        catch (IOException e) {
        }
        reader = null;
      }
    }
  }

  /**
   * Shows the current results and rebuilds the table columns.
   */
  protected void showResultList()
  {
    showResultList(true);
  }

  /**
   * Update counts go to the text view with a count in the status bar. A result set builds both the
   * text and the table views, then shows the one chosen by m_look, so toggling the view needs no
   * rebuild.
   */
  protected void showResultList(boolean createColumns)
  {
    if (this.m_SQLResults.isUpdateCount()) {
      setTextVisible();

      setMessageField();
    }
    else
    {
      createTextView();

      createTableView(createColumns);

      if (this.m_look == 0)
        setTableVisible();
      else {
        setTextVisible();
      }
      setMessageField();
    }
  }

  /**
   * The exception file is set before the form is built, so failures during construction can be
   * recorded there.
   */
  public static void main(String[] args)
  {
    Tools.setExcpFileName(SQL_EXPLORER_EXCPFILE);

    Application.run(new SQLExplorerGUI(args));
  }

  /**
   * Shows printed text output and hides the table. Both views share the output panel.
   */
  private void setTextVisible()
  {
    this.m_outTextArea.setVisible(true);
    this.m_outTableArea.setVisible(false);
  }

  /**
   * Builds the status-bar text from m_SQLResults. A result set shows the group number, then the
   * fetched rows, the fetch limit (or "none") and the column count. An update shows the count. No
   * results gives an empty status.
   */
  private void setMessageField()
  {
    String message = "";
    if (this.m_SQLResults != null)
    {
      if (this.m_SQLResults.isResultSet())
      {
        int groupNumber = this.m_SQLResults.getResultGroupNumber();
        // A negative group number is shown as group 1. For example, a result group number of -1
        // displays as 1.
        message = message + ProMsgBox.getMsg(7311593995036009251L, new Object[] { new Integer(groupNumber < 0 ? 1 : groupNumber) }) + "  ";

        if (this.m_SQLProps.getHasFetchLimit())
          message = message + ProMsgBox.getMsg(7311593995036009181L, new Object[] { new Long(this.m_SQLResults.getFetchedCount()), new Long(this.m_SQLProps.getFetchLimit()), new Integer(this.m_SQLResults.getColumnCount()) });
        else {
          message = message + ProMsgBox.getMsg(7311593995036009181L, new Object[] { new Long(this.m_SQLResults.getFetchedCount()), this.myBundle.getTranString("none"), new Integer(this.m_SQLResults.getColumnCount()) });
        }

      }
      else
      {
        message = ProMsgBox.getMsg(7311593995036009183L, new Object[] { new Long(this.m_SQLResults.getUpdateCount()) });
      }

    }

    setMessageField(message);
  }

  private void setMessageField(String message)
  {
    this.m_statusBarPanel.setText(message);
  }

  private void disconnectMenuItem_click(Object sender, Event event)
  {
    doDisconnectAction();
  }

  private void saveMenuItem_click(Object sender, Event event)
  {
    setCursor(Cursor.WAIT);
    doSaveAction(false);
    setCursor(Cursor.DEFAULT);
  }

  /**
   * Switches the preferred result view and stores the choice in the properties. The table is shown
   * only when it has columns, so toggling before any query leaves the text view in place.
   */
  private void toggleMenuItem_click(Object sender, Event event)
  {
    try
    {
      if (!this.m_toggleMenuItem.getChecked()) {
        this.m_toggleMenuItem.setChecked(true);
        this.m_SQLProps.setTableFormat(true);
        this.m_look = 0;
        if (this.m_outTableArea.getColumnCount() > 0)
          setTableVisible();
      }
      else {
        this.m_toggleMenuItem.setChecked(false);
        this.m_SQLProps.setTableFormat(false);
        this.m_look = 1;

        if (this.m_outTextArea.getText() != null)
          setTextVisible();
      }
    }
    catch (SQLProperties.PropertyValueException e) {
      String message = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
    catch (SQLProperties.PropertyUnknownException e) {
      String message = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
  }

  /**
   * The disconnect step may ask for confirmation. The application exits only when no connection
   * remains, so declining keeps the window open.
   */
  private void exitMenuItem_click(Object sender, Event event)
  {
    disconnectMenuItem_click(sender, event);
    if (!dbConnected()) {
      dispose();
      System.exit(0);
    }
  }

  private void helpMenuItem_click(Object sender, Event event)
  {
    setCursor(Cursor.WAIT);
    doHelpAction();
    setCursor(Cursor.DEFAULT);
  }

  private void saveAsButton_click(Event event)
  {
    setCursor(Cursor.WAIT);
    doSaveAction(true);
    setCursor(Cursor.DEFAULT);
  }

  /**
   * A null file name means the dialog failed and an error appears in the status bar. An empty name
   * means it was cancelled. Otherwise the whole file replaces the editor text, and the file
   * becomes the target of later plain saves.
   */
  private void openMenuItem_click(Object sender, Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);
      String fileName = getFileFromDialog(this.myBundle.getTranString("SQL Explorer open..."));
      setCursor(Cursor.WAIT);

      if (fileName == null) {
        setMessageField(ProMsgBox.error(7311593995036009200L));
      }
      else if (fileName != "") {
        this.m_activeFileName = fileName;
        try {
          File file = File.openRead(this.m_activeFileName);
          try {
            // The full file length is read in one call, cast to int.
            long length = file.getLength();

            this.m_inTextArea.setText(((DataStream)file).readStringCharsAnsi((int)length));
          } finally {
            file.close();
          }
        } catch (WinIOException e) {
          ProMsgBox.error(7311593995036009193L, new Object[] { e.getMessage() });

          setMessageField(ProMsgBox.getMsg(7311593995036009193L, new Object[] { this.m_activeFileName }));
        }
      }
    }
    finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  /**
   * Flips echo in both the menu check mark and the properties. Property errors are reported and
   * logged but not rethrown.
   */
  private void echoMenuItem_click(Object sender, Event event)
  {
    try {
      if (this.m_echoMenuItem.getChecked())
      {
        this.m_echoMenuItem.setChecked(false);
        this.m_SQLProps.setEcho(false);
      }
      else {
        this.m_echoMenuItem.setChecked(true);
        this.m_SQLProps.setEcho(true);
      }
    }
    catch (SQLProperties.PropertyValueException e)
    {
      String message = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
    catch (SQLProperties.PropertyUnknownException e) {
      String message = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
  }

  /**
   * Steps m_SQLResults back to the previous result set and redraws it with the existing column
   * headers. Reaching the beginning raises ResultSetBeginException, which shows a notice and
   * disables previous-result paging.
   */
  private void prevRSMenuItem_click(Object sender, Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);
      if (this.m_SQLResults != null) {
        if (this.m_SQLLogging.getLogging()) {
          this.m_SQLLogging.logHeader();
        }

        this.m_SQLResults.getPrevResultSetVector();
        showResults(false);
      }

      if (this.m_SQLLogging.getLogging()) {
        this.m_SQLLogging.logResults(this.m_SQLResults);
        this.m_SQLLogging.logFooter();
      }

      // Previous stays enabled while an earlier result set exists.
      if (!this.m_SQLResults.isFirstResultSet())
        setPrevResultEnabled(true);
      else
        setPrevResultEnabled(false);
    } catch (SQLStringResults.ResultSetBeginException e) {
      ProMsgBox.info(7311593995036009357L, null);
      setPrevResultEnabled(false);
    } finally {
      // Next is re-enabled afterwards unless this is the last result set.
      if (!this.m_SQLResults.isLastResultSet())
        setNextResultEnabled(true);
      setCursor(Cursor.DEFAULT);
    }
  }

  private void executeMenuItem_click(Object sender, Event event)
  {
    executeButton_click(event);
  }

  /**
   * Shows the progress box, then creates the processor with this form as its callback and starts
   * its thread. The connection object is taken before the thread starts, and the outcome arrives
   * through workingCallback with status 0 or 1.
   */
  protected void startSQLProcessor()
  {
    this.m_working = ProMsgBox.working(7311593995036009176L, new Object[] { this.m_SQLProps.getSqlUser(), this.m_SQLProps.getSqlUrl() }, this);

    this.m_SQLProcessor = new SQLProcessor(this.m_SQLProps, this);
    this.m_SQLConnect = this.m_SQLProcessor.getSQLConnect();
    this.m_SQLThread = new Thread(this.m_SQLProcessor);
    this.m_SQLThread.start();
  }

  /**
   * Adds every statement in the file to the history, then shows the first one in the editor with
   * the cursor on it. An empty file leaves the editor and history unchanged. This method reads
   * through FileReader rather than the code-page-aware getReader.
   */
  public void ReadInputFromFile(String fileName)
    throws IOException, FileNotFoundException
  {
    InputStreamReader fileReader = null;
    BufferedReader bufferedReader = null;
    fileReader = new FileReader(fileName);
    bufferedReader = new BufferedReader(fileReader, 10000);
    try {
    SQLTextExtractor extractor = new SQLTextExtractor(bufferedReader);
    String firstStatement = null;
    String statement = null;
    while ((statement = extractor.getNextStatement()) != null)
    {
      // Each add moves the cursor to the newly added entry, so after the loop it points at the
      // last one.
      this.m_statementButtonPosition = this.m_SQLTextList.add(statement);
      if (firstStatement == null) {
        firstStatement = statement;
      }
    }
    if (firstStatement != null)
    {
      this.m_inTextArea.setText(firstStatement);
      // Moves the cursor back to the first statement that was just shown.
      this.m_statementButtonPosition = this.m_SQLTextList.getIdx(firstStatement);
    }
    } finally {
    fileReader.close();
    bufferedReader.close();
    }
  }

  /**
   * Also resets the output font to m_font, since createTextView may have switched it to
   * m_fontFixed.
   */
  private void clearOutTextArea()
  {
    this.m_outTextArea.clear();
    this.m_outTextArea.setFont(this.m_font);
  }

  private void setInTextArea(String text)
  {
    this.m_inTextArea.setText(text);
  }

  /**
   * Syncs the check marks with the properties when the menu opens, because commands run in a batch
   * can change echo and table format without touching the menu.
   */
  private void m_viewMenu_select(Object sender, Event event) {
    this.m_echoMenuItem.setChecked(this.m_SQLProps.getEcho());
    this.m_toggleMenuItem.setChecked(this.m_SQLProps.getTableFormat());
  }

  /**
   * Stores the history and properties, and closes the processor if it is connected. A failure
   * storing the history also skips saving the properties, because both share one try block.
   */
  public void dispose()
  {
    super.dispose();
    try {
      try {
        this.m_SQLTextList.store();
        this.m_SQLProps.save();
      }
      catch (IOException e)
      {
        ProMsgBox.error(7311593995036009485L, new Object[] { SQL_EXPLORER_HISTORY });
        ProMsgBox.error(7311593995036009487L, new Object[] { SQL_EXPLORER_HISTORY });
      }

      // Closing joins the worker thread, so disposal waits until the processor stops.
      if (dbConnected())
        closeSQLProcessor();
    }
    catch (SQLException e) {
      ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
    }

    this.components.dispose();
  }

  /**
   * Replaces the whole text with the old text plus the new, so each append costs time proportional
   * to everything already shown.
   */
  private void appendOutTextArea(String text)
  {
    String current = this.m_outTextArea.getText();
    this.m_outTextArea.setText(current + text);
  }

  private void doHelpAction()
  {
    ProHelp.showHelp(this, "sqlexp.chm", "sqlexp.map", "MAIN");
  }

  private void setTableVisible()
  {
    this.m_outTextArea.setVisible(false);
    this.m_outTableArea.setVisible(true);
  }

  private void doAboutAction()
  {
    try
    {
      new AboutBox(this.myBundle.getTranString("SQL Explorer")).showDialog();
    }
    catch (Exception e)
    {
      ProMsgBox.error(7311593995036009198L, new Object[] { "SQL Explorer About box" });
    }
  }

  /**
   * Can be called off the form's thread. marshallThread then re-posts the call through
   * workingCallbackFunc and returns true, and the re-posted call does the work. Status 1 while
   * still unconnected tears down the processor. Status 0 closes the progress box and shows the
   * connect outcome. The title and menus are refreshed at the end.
   */
  public void workingCallback(Integer status)
  {
    if (VJTools.marshallThread(this.m_working, new workingCallbackFunc(this, "workingCallback"), new Object[] { status }))
      return;

    // A null progress box means the connect was already handled, so repeated callbacks do nothing.
    if (this.m_working == null) {
      return;
    }
    if (status.intValue() == 1) {
      if (!dbConnected())
        try {
          // The worker is woken with setDone set so it can leave its loop, and interrupted in case
          // it is blocked. The fields are cleared in finally so no stale processor remains.
          if (this.m_SQLProcessor != null) {
            this.m_SQLProcessor.setDone(true);

            this.m_SQLProcessor.wakeUp();

            this.m_SQLThread.interrupt();
          }
        }
        finally {
          this.m_SQLResults = null;
          this.m_SQLConnect = null;
          this.m_SQLProcessor = null;
          this.m_SQLThread = null;
        }
    }
    else if (status.intValue() == 0) {
      this.m_working.workingCompleted();

      // Results and any exception come from the processor, which recorded them during the connect.
      this.m_SQLResults = this.m_SQLProcessor.getSQLResults();

      Throwable exception = this.m_SQLProcessor.getException();

      showResults();
      if ((exception == null) && (dbConnected()))
      {
        setMessageField(ProMsgBox.getMsg(7311593995036009177L, new Object[] { this.m_SQLProps.getSqlUser(), this.m_SQLProps.getSqlUrl() }));

        SQLWarning warning = this.m_SQLResults.getSQLWarningList();
        // Each SQL warning in the chain gets its own warning dialog, in chain order.
        while (warning != null)
        {
          ProMsgBox.warning(7311593995036009250L, new Object[] { warning.toString() });

          warning = warning.getNextWarning();
        }
      }
      else {
        String message = exception.getMessage();
        // An exception with no message text falls back to a generic message naming the URL.
        if ((message == null) || (message.equals(""))) {
          message = ProMsgBox.error(7311593995036009191L, new Object[] { this.m_SQLProps.getSqlUrl() });
        }
        else {
          message = ProMsgBox.error(7311593995036009189L, new Object[] { exception.getMessage() });
        }

        setMessageField(message);
      }
    }
    this.m_working = null;
    dbConnected();
  }

  /**
   * Loads statements from a chosen file into the history through ReadInputFromFile. A cancelled
   * dialog does nothing, and read failures clear the editor and show an error.
   */
  private void insertButton_click(Event event)
  {
    String fileName = null;
    try
    {
      setCursor(Cursor.WAIT);
      fileName = getFileFromDialog(this.myBundle.getTranString("SQL Explorer insert..."));
      setCursor(Cursor.WAIT);

      if (fileName == null)
      {
        setMessageField(ProMsgBox.error(7311593995036009200L));
      }
      else if (fileName != "")
      {
        ReadInputFromFile(fileName);

        setMessageField(ProMsgBox.getMsg(7311593995036009187L, new Object[] { fileName }));
      }
    }
    catch (FileNotFoundException e)
    {
      clearInTextArea();
      ProMsgBox.error(7311593995036009197L, new Object[] { fileName });
    }
    catch (IOException e)
    {
      clearInTextArea();
      ProMsgBox.error(7311593995036009193L, new Object[] { fileName });
    } finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  /**
   * Removes the shown statement from the history and shows its neighbour. For example, with
   * history [A,B,C] and the cursor on C (index 2), removal leaves [A,B]. get(2) returns null, so
   * the cursor steps back to 1 and B is shown. With no selection, only the editor is cleared.
   */
  private void deleteButton_click(Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);

      if (this.m_statementButtonPosition == -1) {
        clearInTextArea();
        setMessageField(ProMsgBox.getMsg(7311593995036009172L, null));
      }
      else {
        this.m_SQLTextList.remove(this.m_statementButtonPosition);

        String text = this.m_SQLTextList.get(this.m_statementButtonPosition);

        if (text == null)
        {
          text = this.m_SQLTextList.get(--this.m_statementButtonPosition);
        }

        setInTextArea(text);

        setMessageField("");
      }
    }
    finally
    {
      setCursor(Cursor.DEFAULT);
    }
  }

  private void clearButton_click(Event event)
  {
    clearInTextArea();
  }

  /**
   * Applies the font chosen in the options dialog to all areas and derives a new m_fontFixed. When
   * the dialog asks to save, the font also becomes the default and is written to the fonts file,
   * which is closed even if the write fails.
   */
  private void m_optionsMenuItem_click(Object sender, Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);

      SQLOptions options = new SQLOptions(this.m_SQLProps, this.m_font, this.m_fontDefault);

      if (options.showDialog() == DialogResult.OK) {
        this.m_font = options.getFontSetting();
        this.m_fontFixed = getFontFixed(this.m_font);
        setFontAreas();

        if (options.saveFontSetting()) {
          this.m_fontDefault = this.m_font;
          this.m_SQLFonts = new File(SQL_EXPLORER_FONTS, 4, -1073741824, 1);

          try {
            this.m_font.save(this.m_SQLFonts);
            this.m_SQLFonts.flush();
          } finally {
            this.m_SQLFonts.close();
          }
        }
      }
    }
    catch (WinIOException e)
    {
      ProMsgBox.error(7311593995036009485L, new Object[] { SQL_EXPLORER_FONTS });
      ProMsgBox.error(7311593995036009487L, new Object[] { SQL_EXPLORER_FONTS });
    } finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  /**
   * Besides returning the state, this sets the window title and enables exactly one of Connect or
   * Disconnect. Calls that ignore the result are made to refresh the UI.
   */
  protected boolean dbConnected()
  {
    boolean connected = false;

    if (this.m_SQLConnect != null) {
      connected = this.m_SQLConnect.dbConnected();
    }

    if (connected) {
      setText(this.myBundle.getTranString("Connected to", this.m_title, this.m_SQLConnect.getUrl()));

      this.m_disconnectMenuItem.setEnabled(true);
      this.m_connectMenuItem.setEnabled(false);
    }
    else {
      setText(this.myBundle.getTranString("No connection", this.m_title));

      this.m_disconnectMenuItem.setEnabled(false);
      this.m_connectMenuItem.setEnabled(true);
    }

    return connected;
  }

  /**
   * Builds the controls, menus and toolbar from the SQLExplorerGUI resources. Handlers are bound
   * by method name through EventHandler, so renaming a handler method requires changing its string
   * here.
   */
  private void initForm()
  {
    IResourceManager resources = new ResourceManager(this, "SQLExplorerGUI");
    this.m_echoMenuItem.setText(resources.getString("m_echoMenuItem_text"));
    this.m_echoMenuItem.addOnClick(new EventHandler(this, "echoMenuItem_click"));
    this.m_connectMenuItem.setText(resources.getString("m_connectMenuItem_text"));
    this.m_connectMenuItem.addOnClick(new EventHandler(this, "connectMenuItem_click"));
    this.m_openMenuItem.setShortcut(131151);
    this.m_openMenuItem.setText(resources.getString("m_openMenuItem_text"));
    this.m_openMenuItem.addOnClick(new EventHandler(this, "openMenuItem_click"));
    this.m_saveAsMenuItem.setText(resources.getString("m_saveAsMenuItem_text"));
    this.m_saveAsMenuItem.addOnClick(new EventHandler(this, "saveAsMenuItem_click"));
    this.m_saveMenuItem.setShortcut(131155);
    this.m_saveMenuItem.setText(resources.getString("m_saveMenuItem_text"));
    this.m_saveMenuItem.addOnClick(new EventHandler(this, "saveMenuItem_click"));
    this.m_imageList.setMaskColor(Color.MAGENTA);
    this.m_imageList.setImageStream((ImageListStreamer)resources.getObject("m_imageList_imageStream"));
    this.m_inTextArea.setDock(1);
    this.m_inTextArea.setLocation((Point)resources.getObject("m_inTextArea_location"));
    this.m_inTextArea.setSize((Point)resources.getObject("m_inTextArea_size"));
    this.m_inTextArea.setTabIndex(resources.getInt("m_inTextArea_tabIndex"));
    this.m_inTextArea.setText(resources.getString("m_inTextArea_text"));
    this.m_inTextArea.setMultiline(true);
    this.m_inTextArea.setScrollBars(3);
    this.m_splitter.setCursor(Cursor.HSPLIT);
    this.m_splitter.setDock(1);
    this.m_splitter.setLocation((Point)resources.getObject("m_splitter_location"));
    this.m_splitter.setSize((Point)resources.getObject("m_splitter_size"));
    this.m_splitter.setTabIndex(resources.getInt("m_splitter_tabIndex"));
    this.m_splitter.setTabStop(false);
    this.m_outTextArea.setDock(5);
    this.m_outTextArea.setSize((Point)resources.getObject("m_outTextArea_size"));
    this.m_outTextArea.setTabIndex(resources.getInt("m_outTextArea_tabIndex"));
    this.m_outTextArea.setText(resources.getString("m_outTextArea_text"));
    this.m_outTextArea.setMultiline(true);
    this.m_outTextArea.setReadOnly(true);
    this.m_outTextArea.setScrollBars(3);
    this.m_outputPanel.setDock(5);
    this.m_outputPanel.setLocation((Point)resources.getObject("m_outputPanel_location"));
    this.m_outputPanel.setSize((Point)resources.getObject("m_outputPanel_size"));
    this.m_outputPanel.setTabIndex(resources.getInt("m_outputPanel_tabIndex"));
    this.m_outputPanel.setText(resources.getString("m_outputPanel_text"));
    this.m_aboutMenuItem.setText(resources.getString("m_aboutMenuItem_text"));
    this.m_aboutMenuItem.addOnClick(new EventHandler(this, "aboutMenuItem_click"));
    this.m_exitMenuItem.setText(resources.getString("m_exitMenuItem_text"));
    this.m_exitMenuItem.addOnClick(new EventHandler(this, "exitMenuItem_click"));
    this.m_disconnectMenuItem.setEnabled(resources.getBoolean("m_disconnectMenuItem_enabled"));
    this.m_disconnectMenuItem.setText(resources.getString("m_disconnectMenuItem_text"));
    this.m_disconnectMenuItem.addOnClick(new EventHandler(this, "disconnectMenuItem_click"));
    this.m_runMenuItem.setShortcut(131154);
    this.m_runMenuItem.setText(resources.getString("m_runMenuItem_text"));
    this.m_runMenuItem.addOnClick(new EventHandler(this, "runMenuItem_click"));
    this.m_dividerMenuItem.setText(resources.getString("m_dividerMenuItem_text"));
    this.m_helpMenuItem.setShortcut(112);
    this.m_helpMenuItem.setText(resources.getString("m_helpMenuItem_text"));
    this.m_helpMenuItem.addOnClick(new EventHandler(this, "helpMenuItem_click"));
    this.m_firstButton.setImageIndex(3);
    this.m_firstButton.setText(resources.getString("m_firstButton_text"));
    this.m_firstButton.setToolTipText(resources.getString("m_firstButton_toolTipText"));
    this.m_nextButton.setImageIndex(1);
    this.m_nextButton.setText(resources.getString("m_nextButton_text"));
    this.m_nextButton.setToolTipText(resources.getString("m_nextButton_toolTipText"));
    this.m_prevButton.setImageIndex(0);
    this.m_prevButton.setText(resources.getString("m_prevButton_text"));
    this.m_prevButton.setToolTipText(resources.getString("m_prevButton_toolTipText"));
    this.m_lastButton.setImageIndex(5);
    this.m_lastButton.setText(resources.getString("m_lastButton_text"));
    this.m_lastButton.setToolTipText(resources.getString("m_lastButton_toolTipText"));
    this.m_insertButton.setImageIndex(6);
    this.m_insertButton.setText(resources.getString("m_insertButton_text"));
    this.m_insertButton.setToolTipText(resources.getString("m_insertButton_toolTipText"));
    // The insert and delete toolbar buttons are hidden. toolBar_buttonClick ignores invisible
    // buttons, but the Statement menu still reaches the same handlers.
    this.m_insertButton.setVisible(false);
    this.m_deleteButton.setImageIndex(2);
    this.m_deleteButton.setText(resources.getString("m_deleteButton_text"));
    this.m_deleteButton.setToolTipText(resources.getString("m_deleteButton_toolTipText"));
    this.m_deleteButton.setVisible(false);
    this.m_clearButton.setImageIndex(4);
    this.m_clearButton.setText(resources.getString("m_clearButton_text"));
    this.m_clearButton.setToolTipText(resources.getString("m_clearButton_toolTipText"));
    this.m_saveButton.setImageIndex(8);
    this.m_saveButton.setText(resources.getString("m_saveButton_text"));
    this.m_saveButton.setToolTipText(resources.getString("m_saveButton_toolTipText"));
    this.m_executeButton.setImageIndex(7);
    this.m_executeButton.setText(resources.getString("m_executeButton_text"));
    this.m_executeButton.setToolTipText(resources.getString("m_executeButton_toolTipText"));
    this.toolBarButton1.setStyle(3);
    this.toolBarButton1.setText(resources.getString("toolBarButton1_text"));
    this.m_outTableArea.setDock(5);
    this.m_outTableArea.setSize((Point)resources.getObject("m_outTableArea_size"));
    this.m_outTableArea.setTabIndex(resources.getInt("m_outTableArea_tabIndex"));
    this.m_outTableArea.setText(resources.getString("m_outTableArea_text"));
    this.m_outTableArea.setVisible(resources.getBoolean("m_outTableArea_visible"));
    this.m_outTableArea.setView(1);
    this.m_toggleMenuItem.setShortcut(131156);
    this.m_toggleMenuItem.setText(resources.getString("m_toggleMenuItem_text"));
    this.m_toggleMenuItem.addOnClick(new EventHandler(this, "toggleMenuItem_click"));
    this.m_optionsMenuItem.setText(resources.getString("m_optionsMenuItem_text"));
    this.m_optionsMenuItem.addOnClick(new EventHandler(this, "m_optionsMenuItem_click"));
    this.m_fileSeparator1.setText(resources.getString("m_fileSeparator1_text"));
    this.m_fileSeparator2.setText(resources.getString("m_fileSeparator2_text"));
    // Order of entries in the File menu as it appears to the user.
    this.m_fileMenu.setMenuItems(new MenuItem[] { this.m_connectMenuItem, this.m_disconnectMenuItem, this.m_fileSeparator1, this.m_openMenuItem, this.m_saveMenuItem, this.m_saveAsMenuItem, this.m_fileSeparator2, this.m_runMenuItem, this.m_dividerMenuItem, this.m_exitMenuItem });

    this.m_fileMenu.setText(resources.getString("m_fileMenu_text"));
    this.m_viewSeparator1.setText(resources.getString("m_viewSeparator1_text"));
    this.m_nextRSMenuItem.setEnabled(resources.getBoolean("m_nextRSMenuItem_enabled"));
    this.m_nextRSMenuItem.setShortcut(131150);
    this.m_nextRSMenuItem.setText(resources.getString("m_nextRSMenuItem_text"));
    this.m_nextRSMenuItem.addOnClick(new EventHandler(this, "nextRSMenuItem_click"));
    this.m_prevRSMenuItem.setEnabled(resources.getBoolean("m_prevRSMenuItem_enabled"));
    this.m_prevRSMenuItem.setShortcut(131152);
    this.m_prevRSMenuItem.setText(resources.getString("m_prevRSMenuItem_text"));
    this.m_prevRSMenuItem.addOnClick(new EventHandler(this, "prevRSMenuItem_click"));
    this.m_viewMenu.setMenuItems(new MenuItem[] { this.m_echoMenuItem, this.m_toggleMenuItem, this.m_nextRSMenuItem, this.m_prevRSMenuItem, this.m_viewSeparator1, this.m_optionsMenuItem });

    this.m_viewMenu.setText(resources.getString("m_viewMenu_text"));
    this.m_viewMenu.addOnSelect(new EventHandler(this, "m_viewMenu_select"));
    this.toolBarButton2.setStyle(3);
    this.toolBarButton2.setText(resources.getString("toolBarButton2_text"));
    this.m_statusBarPanel.setAutoSize(2);
    this.m_statusBarPanel.setWidth(616);
    this.m_messageField.setBackColor(Color.CONTROL);
    this.m_messageField.setLocation((Point)resources.getObject("m_messageField_location"));
    this.m_messageField.setSize((Point)resources.getObject("m_messageField_size"));
    this.m_messageField.setTabIndex(resources.getInt("m_messageField_tabIndex"));
    this.m_messageField.setText(resources.getString("m_messageField_text"));
    this.m_messageField.setShowPanels(true);
    this.m_messageField.setPanels(new StatusBarPanel[] { this.m_statusBarPanel });

    this.m_executeMenuItem.setShortcut(131141);
    this.m_executeMenuItem.setText(resources.getString("m_executeMenuItem_text"));
    this.m_executeMenuItem.addOnClick(new EventHandler(this, "executeMenuItem_click"));
    this.menuItem3.setText(resources.getString("menuItem3_text"));
    this.m_firstMenu.setText(resources.getString("m_firstMenu_text"));
    this.m_firstMenu.addOnClick(new EventHandler(this, "m_firstMenu_click"));
    this.m_previousMenu.setText(resources.getString("m_previousMenu_text"));
    this.m_previousMenu.addOnClick(new EventHandler(this, "m_previousMenu_click"));
    this.m_nextMenu.setText(resources.getString("m_nextMenu_text"));
    this.m_nextMenu.addOnClick(new EventHandler(this, "m_nextMenu_click"));
    this.m_lastMenu.setText(resources.getString("m_lastMenu_text"));
    this.m_lastMenu.addOnClick(new EventHandler(this, "m_lastMenu_click"));
    this.menuItem8.setText(resources.getString("menuItem8_text"));
    this.m_insertMenu.setText(resources.getString("m_insertMenu_text"));
    this.m_insertMenu.addOnClick(new EventHandler(this, "m_insertMenu_click"));
    this.m_deleteMenu.setText(resources.getString("m_deleteMenu_text"));
    this.m_deleteMenu.addOnClick(new EventHandler(this, "m_deleteMenu_click"));
    this.m_statementMenu.setMenuItems(new MenuItem[] { this.m_executeMenuItem, this.menuItem3, this.m_firstMenu, this.m_previousMenu, this.m_nextMenu, this.m_lastMenu, this.menuItem8, this.m_insertMenu, this.m_deleteMenu });

    this.m_statementMenu.setText(resources.getString("m_statementMenu_text"));
    this.menuItem1.setText(resources.getString("menuItem1_text"));
    this.m_helpMenu.setMenuItems(new MenuItem[] { this.m_helpMenuItem, this.menuItem1, this.m_aboutMenuItem });

    this.m_helpMenu.setText(resources.getString("m_helpMenu_text"));
    // Top-level menu order: File, Statement, View, Help.
    this.m_mainMenu.setMenuItems(new MenuItem[] { this.m_fileMenu, this.m_statementMenu, this.m_viewMenu, this.m_helpMenu });

    setText(resources.getString("this_text"));
    setAutoScaleBaseSize(new Point(5, 13));
    setClientSize((Point)resources.getObject("this_clientSize"));
    setIcon((Icon)resources.getObject("this_icon"));
    setMenu(this.m_mainMenu);
    // Result-set paging starts disabled. doRunAction enables next-result only when a fetch limit
    // is reached.
    this.m_prevResButton.setEnabled(false);
    this.m_prevResButton.setImageIndex(10);
    this.m_prevResButton.setText(resources.getString("m_prevResButton_text"));
    this.m_prevResButton.setToolTipText(resources.getString("m_prevResButton_toolTipText"));
    this.m_nextResButton.setEnabled(false);
    this.m_nextResButton.setImageIndex(11);
    this.m_nextResButton.setText(resources.getString("m_nextResButton_text"));
    this.m_nextResButton.setToolTipText(resources.getString("m_nextResButton_toolTipText"));
    this.m_toolBar.setSize((Point)resources.getObject("m_toolBar_size"));
    this.m_toolBar.setTabIndex(resources.getInt("m_toolBar_tabIndex"));
    this.m_toolBar.setAppearance(1);
    this.m_toolBar.setBorderStyle(1);
    // Toolbar order as shown. Each button's image index, not its position, decides which handler
    // toolBar_buttonClick calls.
    this.m_toolBar.setButtons(new ToolBarButton[] { this.m_executeButton, this.m_prevResButton, this.m_nextResButton, this.toolBarButton1, this.m_saveButton, this.toolBarButton2, this.m_firstButton, this.m_prevButton, this.m_nextButton, this.m_lastButton, this.m_insertButton, this.m_deleteButton, this.m_clearButton });

    this.m_toolBar.setButtonSize(new Point(16, 16));
    this.m_toolBar.setDropDownArrows(true);
    this.m_toolBar.setImageList(this.m_imageList);
    this.m_toolBar.setShowToolTips(true);
    this.m_toolBar.addOnButtonClick(new ToolBarButtonClickEventHandler(this, "toolBar_buttonClick"));
    setNewControls(new Control[] { this.m_toolBar, this.m_outputPanel, this.m_messageField, this.m_splitter, this.m_inTextArea });
    // Table and text output share the output panel. setTextVisible and setTableVisible keep
    // exactly one of them visible.
    this.m_outputPanel.setNewControls(new Control[] { this.m_outTableArea, this.m_outTextArea });
  }

  /**
   * The editor and table always get m_font. The output text gets m_fontFixed only when its current
   * font reports pitch 1, meaning results are showing; otherwise it gets m_font.
   */
  private void setFontAreas()
  {
    this.m_inTextArea.setFont(this.m_font);

    if (this.m_outTextArea.getFont().getPitch() == 1)
    {
      this.m_outTextArea.setFont(this.m_fontFixed);
    }
    else {
      this.m_outTextArea.setFont(this.m_font);
    }

    this.m_outTableArea.setFont(this.m_font);
  }

  /**
   * Copies family, size, units, weight, italic, underline, strikeout, character set and
   * orientation from the given font. Only the second constructor argument is replaced with 1, the
   * value setFontAreas tests through getPitch.
   */
  private Font getFontFixed(Font font)
  {
    return new Font(font.getFamily(), 1, font.getSize(), font.getUnits(), font.getWeight(), font.getItalic(), font.getUnderline(), font.getStrikeout(), font.getCharacterSet(), font.getOrientation());
  }

  /**
   * Keeps the menu item and the toolbar button in step.
   */
  private void setNextResultEnabled(boolean enabled)
  {
    this.m_nextRSMenuItem.setEnabled(enabled);
    this.m_nextResButton.setEnabled(enabled);
  }

  /**
   * Prints m_SQLResults into a string buffer and shows it in the output text area with
   * m_fontFixed. With no results, the area is left empty. The buffered writer is flushed before
   * reading the string, otherwise buffered output would be lost.
   */
  protected void createTextView()
  {
    this.m_outTextArea.clear();
    this.m_outTextArea.setFont(this.m_fontFixed);

    if (this.m_SQLResults == null) {
      return;
    }
    StringWriter stringWriter = null;
    BufferedWriter bufferedWriter = null;
    try
    {
      stringWriter = new StringWriter();
      // A large buffer of 1200000 characters.
      bufferedWriter = new BufferedWriter(stringWriter, 1200000);

      this.m_SQLResults.printOutput(null, bufferedWriter);
      bufferedWriter.newLine();
      bufferedWriter.flush();

      this.m_outTextArea.setText(stringWriter.toString());
      stringWriter.close();
      stringWriter = null;

      bufferedWriter.close();
      bufferedWriter = null;
    }
    catch (IOException e) {
      // Print failures are reported and logged. The output area keeps whatever was set before the
      // failure.
      String message = ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
  }

  /**
   * Does nothing unless connected and the user confirms with YES. It then closes the processor and
   * clears the editor, output, results and history position. SQLException from the close is
   * reported, not rethrown.
   */
  private void doDisconnectAction()
  {
    setCursor(Cursor.WAIT);

    try
    {
      if (dbConnected()) {
        // Falls back to an empty URL for the confirmation text when no connection object exists.
        String url = this.m_SQLConnect != null ? this.m_SQLConnect.getUrl() : "";

        if (ProMsgBox.confirm(7311593995036009201L, new Object[] { this.m_SQLProps.getSqlUser(), url }) == DialogResult.YES)
        {
          closeSQLProcessor();

          clearInTextArea();
          clearOutTextArea();
          setTextVisible();
          this.m_SQLResults = null;
          this.m_statementButtonPosition = -1;

          setMessageField(ProMsgBox.getMsg(7311593995036009178L, new Object[] { this.m_SQLProps.getSqlUser(), this.m_SQLProps.getSqlUrl() }));
        }
      }
    }
    catch (SQLException e)
    {
      ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
    } finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  /**
   * Builds the form, then prepares the environment in a fixed order. Install directory, then
   * file-access checks, then logging and properties, then option parsing, fonts and history.
   * Invalid arguments or a help request end the process, and an initial URL starts a connection
   * right away. Exceptions after initForm are shown in the status bar instead of aborting.
   */
  public SQLExplorerGUI(String[] args)
  {
    initForm();

    this.m_title = (this.myBundle.getTranString("SQL Explorer") + ":");
    try
    {
      // The Install.Dir system property takes precedence. Only when it is absent is the registry
      // value used and passed to InstallPath.
      this.m_DLC = System.getProperty("Install.Dir");
      if (this.m_DLC == null) {
        this.m_DLC = ProRegistry.getDLC();
        InstallPath.setInstallPath(this.m_DLC);
      }

      this.m_SQLUtil = new SQLUtil();

      // The log and exception files must be writable, or the process exits with status 1.
      if (!this.m_SQLUtil.isWritable(SQL_EXPLORER_LOGFILE))
      {
        ProMsgBox.error(7311593995036009485L, new Object[] { SQL_EXPLORER_LOGFILE });

        ProMsgBox.error(7311593995036009488L, new Object[] { SQL_EXPLORER_LOGFILE });
        System.exit(1);
      }

      if (!this.m_SQLUtil.isWritable(SQL_EXPLORER_EXCPFILE)) {
        ProMsgBox.error(7311593995036009485L, new Object[] { SQL_EXPLORER_EXCPFILE });
        ProMsgBox.error(7311593995036009488L, new Object[] { SQL_EXPLORER_EXCPFILE });
        System.exit(1);
      }

      // The fonts, properties and history files are optional. When present but unreadable or
      // unwritable, they only cause warnings.
      if (this.m_SQLUtil.exists(SQL_EXPLORER_FONTS))
      {
        if (!this.m_SQLUtil.isReadable(SQL_EXPLORER_FONTS)) {
          ProMsgBox.warning(7311593995036009486L, new Object[] { SQL_EXPLORER_FONTS });
        }

        if (!this.m_SQLUtil.isWritable(SQL_EXPLORER_FONTS)) {
          ProMsgBox.warning(7311593995036009485L, new Object[] { SQL_EXPLORER_FONTS });
        }

      }

      if (this.m_SQLUtil.exists(SQL_EXPLORER_PROPERTIES))
      {
        if (!this.m_SQLUtil.isReadable(SQL_EXPLORER_PROPERTIES)) {
          ProMsgBox.warning(7311593995036009486L, new Object[] { SQL_EXPLORER_PROPERTIES });
        }

        if (!this.m_SQLUtil.isWritable(SQL_EXPLORER_PROPERTIES)) {
          ProMsgBox.warning(7311593995036009485L, new Object[] { SQL_EXPLORER_PROPERTIES });
        }

      }

      if (this.m_SQLUtil.exists(SQL_EXPLORER_HISTORY))
      {
        if (!this.m_SQLUtil.isReadable(SQL_EXPLORER_HISTORY)) {
          ProMsgBox.warning(7311593995036009486L, new Object[] { SQL_EXPLORER_HISTORY });
        }

        if (!this.m_SQLUtil.isWritable(SQL_EXPLORER_HISTORY)) {
          ProMsgBox.warning(7311593995036009485L, new Object[] { SQL_EXPLORER_HISTORY });
        }

      }

      m_log = SQLExplorerLog.get();

      this.m_SQLTextList = new SQLTextList();

      LogSystem.setDefaultLogFileName(SQL_EXPLORER_LOGFILE);

      // Logging is created before the properties because SQLProperties takes it as a constructor
      // argument. The options then parse args into those properties.
      this.m_SQLLogging = new SQLLogging();
      this.m_SQLProps = new SQLProperties(1, this.m_SQLLogging);
      this.m_SQLOpts = new SQLGetopt(args, this.m_SQLProps);

      this.m_SQLExec = new SQLExecShell();
      this.m_debug = this.m_SQLProps.getSqlDebug();

      // Warnings collected while loading properties are shown unless disabled. The list is cleared
      // either way, so they appear only once.
      if (!this.m_SQLProps.getDisableWarnings())
      {
        Enumeration warnings = this.m_SQLProps.getPropertyWarningList().elements();

        while (warnings.hasMoreElements()) {
          Exception warning = (Exception)warnings.nextElement();

          ProMsgBox.warningTBD(this.myBundle.getTranString("Property ignored", warning.getMessage()));
        }

      }

      this.m_SQLProps.clearPropertyWarningList();
      try
      {
        // An unusable log file turns logging off and stores the fallback file name back into the
        // properties.
        this.m_SQLLogging.setFullLogFile(this.m_SQLProps.getLogfile());
      }
      catch (Exception e) {
        ProMsgBox.warning(7311593995036009485L, new Object[] { this.m_SQLProps.getLogfile() });

        this.m_SQLProps.setLogging(false);
        this.m_SQLProps.setLogfile(this.m_SQLLogging.getFullLogFile());

        ProMsgBox.warningTBD(this.myBundle.getTranString("Setting logfile and logging to false", this.m_SQLLogging.getFullLogFile()));
      }

      if (this.m_SQLProps.getLogging()) {
        this.m_SQLLogging.setLogging(true);
        this.m_SQLLogging.openLogSessionWriter();
      }

      try
      {
        // A saved font is loaded and applied to all areas. Without one, or on a read error, the
        // editor's current font is used.
        if (File.exists(SQL_EXPLORER_FONTS)) {
          this.m_SQLFonts = File.openRead(SQL_EXPLORER_FONTS);
          try {
            this.m_font = new Font(this.m_SQLFonts);
          } finally {
            this.m_SQLFonts.close();
          }

          setFontAreas();
        }
        else
        {
          this.m_font = this.m_inTextArea.getFont();
        }

      }
      catch (WinIOException e)
      {
        ProMsgBox.error(7311593995036009193L, new Object[] { e.getMessage() });

        setMessageField(ProMsgBox.getMsg(7311593995036009193L, new Object[] { SQL_EXPLORER_FONTS }));

        this.m_SQLFonts = null;
        this.m_font = this.m_inTextArea.getFont();
      }

      // Both derived fonts are set here on every path, so later code can rely on m_fontDefault and
      // m_fontFixed being non-null.
      this.m_fontDefault = this.m_font;
      this.m_fontFixed = getFontFixed(this.m_font);

      try {
        // A history that cannot be read is reported, and the form continues with whatever the list
        // holds.
        this.m_SQLTextList.load();
      }
      catch (IOException e)
      {
        ProMsgBox.error(7311593995036009193L, new Object[] { e.getMessage() });
      }

      // A false table-format property selects the text view for result sets. Text is shown
      // initially in either case.
      if (!this.m_SQLProps.getTableFormat()) {
        this.m_look = 1;
      }
      setTextVisible();

      // Invalid arguments stop the process with status 1 after the error dialog.
      if (this.m_SQLOpts.getInvalidArgs().length() > 0) {
        StringBuffer errorText = new StringBuffer();
        errorText.append(this.myBundle.getTranString("Invalid arguments specified", this.m_SQLOpts.getInvalidArgs()));

        errorText.append(NEWLINE);
        errorText.append(this.myBundle.getTranString("For additional help", this.m_SQLOpts.getInvalidArgs()));

        ProMsgBox.errorTBD(errorText.toString());

        System.exit(1);
      }

      // A help request shows the usage text and exits with status 0 before any connection is made.
      if (this.m_SQLOpts.getSqlHelp()) {
        String usage = SQLUsage.help();
        ProMsgBox.infoTBD(usage);
        System.exit(0);
      }

      m_log.log(this.myBundle.getTranString("SQLExplorerGUI (gui) starting"));

      if (this.m_SQLOpts.getInputArgs().length() > 0) {
        m_log.log("### ARGS:    " + this.m_SQLOpts.getInputArgs());
      }

      // An initial URL on the command line connects immediately; otherwise the user connects
      // through the menu.
      if (this.m_SQLOpts.getSqlInitialUrl().length() != 0)
        startSQLProcessor();
    }
    catch (SQLException e)
    {
      setMessageField(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
    }
    catch (IOException e)
    {
      setMessageField(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
    }
    catch (Exception e)
    {
      setMessageField(ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() }));
    }
  }

  /**
   * Reads ahead to see whether the input holds more than one statement, then rewinds the reader.
   */
  private boolean getStmtMode(BufferedReader reader)
    throws IOException
  {
    boolean multiStatement = false;
    String first = null;
    String second = null;
    // The mark allows 131000 characters of read-ahead. Under the BufferedReader contract, if the
    // first two statements together run past that, reset throws IOException and the run ends with
    // an error.
    reader.mark(131000);
    first = this.m_SQLTextExtractor.getNextStatement();
    if (first != null)
    {
      second = this.m_SQLTextExtractor.getNextStatement();
      // Two non-null statements mean multi-statement mode. Zero or one statement keeps the
      // single-statement display.
      if ((first != null) && (second != null))
      {
        multiStatement = true;
      }
    }
    reader.reset();
    if (this.m_debug) {
      m_log.log("multistatement mode = " + multiStatement);
    }
    return multiStatement;
  }

  protected void showResults()
  {
    showResults(true);
  }

  /**
   * Shows m_SQLResults. Missing results or an update count use the text view, and a result set
   * goes through showResultList. Warnings and exceptions are then appended to the text output.
   * Exceptions also force the text view, go to the shared log and the status bar, and are written
   * to the session log when logging is on.
   */
  protected void showResults(boolean createColumns)
  {
    String message = null;
    if (this.m_SQLResults == null) {
      setTextVisible();
      return;
    }

    setMessageField("");

    if (!this.m_SQLResults.isResultSet()) {
      setTextVisible();
    }
    else {
      showResultList(createColumns);
    }
    if (this.m_SQLResults.getSQLWarningCount() > 0) {
      appendOutTextArea(this.m_SQLResults.getSQLWarningString());
    }
    if (this.m_SQLResults.getSQLExceptionCount() > 0) {
      String exceptionText = this.m_SQLResults.getSQLExceptionString();
      appendOutTextArea(exceptionText);

      setTextVisible();
      m_log.log(this.myBundle.getTranString("SQL Errors:"));
      m_log.log(exceptionText);

      message = ProMsgBox.getMsg(7311593995036009189L, new Object[] { exceptionText });
      setMessageField(message);
    }

    if ((message != null) && (this.m_SQLLogging.getLogging()))
      this.m_SQLLogging.logMessage(message);
  }

  private void connectMenuItem_click(Object sender, Event event)
  {
    doConnectAction();
  }

  private void saveAsMenuItem_click(Object sender, Event event) {
    setCursor(Cursor.WAIT);
    doSaveAction(true);
    setCursor(Cursor.DEFAULT);
  }

  /**
   * Shows the first history entry. If the cursor is already there, an informational message says
   * so. An empty history raises NoSuchElementException, which resets the cursor to -1 with the
   * empty-history message.
   */
  private void firstButton_click(Event event)
  {
    String message = "";
    try
    {
      setCursor(Cursor.WAIT);
      String first = this.m_SQLTextList.getFirst();
      int firstIdx = this.m_SQLTextList.getFirstIdx();
      setInTextArea(first);
      if (firstIdx == this.m_statementButtonPosition)
        message = ProMsgBox.getMsg(7311593995036009174L, null);
      else {
        this.m_statementButtonPosition = firstIdx;
      }
    } catch (NoSuchElementException e) {
      this.m_statementButtonPosition = -1;
      message = ProMsgBox.getMsg(7311593995036009172L, null);
    }
    finally {
      setCursor(Cursor.DEFAULT);
    }
    setMessageField(message);
  }

  /**
   * Moves the cursor one entry forward. With no selection or at the last entry, only a message is
   * shown and the cursor stays put.
   */
  private void nextButton_click(Event event)
  {
    String message = "";
    try
    {
      setCursor(Cursor.WAIT);

      int lastIdx = this.m_SQLTextList.getLastIdx();

      if (this.m_statementButtonPosition < 0) {
        message = ProMsgBox.getMsg(7311593995036009173L, null);
      }
      else if (this.m_statementButtonPosition >= lastIdx) {
        message = ProMsgBox.getMsg(7311593995036009175L, null);
      }
      else {
        setInTextArea(this.m_SQLTextList.get(++this.m_statementButtonPosition));
      }
    }
    catch (NoSuchElementException e)
    {
      this.m_statementButtonPosition = -1;
      message = ProMsgBox.getMsg(7311593995036009172L, null);
    } finally {
      setCursor(Cursor.DEFAULT);
    }
    setMessageField(message);
  }

  /**
   * Mirror of firstButton_click for the newest history entry.
   */
  private void lastButton_click(Event event) {
    String message = "";
    try
    {
      setCursor(Cursor.WAIT);
      String last = this.m_SQLTextList.getLast();
      int lastIdx = this.m_SQLTextList.getLastIdx();
      setInTextArea(last);
      if (lastIdx == this.m_statementButtonPosition)
        message = ProMsgBox.getMsg(7311593995036009175L, null);
      else {
        this.m_statementButtonPosition = lastIdx;
      }
    } catch (NoSuchElementException e) {
      this.m_statementButtonPosition = -1;
      message = ProMsgBox.getMsg(7311593995036009172L, null);
    }
    finally {
      setCursor(Cursor.DEFAULT);
    }
    setMessageField(message);
  }

  private void saveButton_click(Event event)
  {
    setCursor(Cursor.WAIT);
    doSaveAction(false);
    setCursor(Cursor.DEFAULT);
  }

  /**
   * Runs the editor text as a top-level, non-file batch. The default cursor is restored even if
   * the run throws.
   */
  private void executeButton_click(Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);
      doRunAction(getReader(), null, false);
    }
    finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  private void helpButton_click(Event event)
  {
    setCursor(Cursor.WAIT);
    doHelpAction();
    setCursor(Cursor.DEFAULT);
  }

  /**
   * Routes toolbar clicks by the clicked button's image index. Invisible buttons are ignored, and
   * separators match no case.
   */
  private void toolBar_buttonClick(Object sender, ToolBarButtonClickEvent event)
  {
    if (!event.button.getVisible()) {
      return;
    }
    switch (event.button.getImageIndex()) {
    case 3:
      firstButton_click(event);
      break;
    case 1:
      nextButton_click(event);
      break;
    case 0:
      prevButton_click(event);
      break;
    case 5:
      lastButton_click(event);
      break;
    case 6:
      insertButton_click(event);
      break;
    case 2:
      deleteButton_click(event);
      break;
    case 4:
      clearButton_click(event);
      break;
    case 8:
      saveButton_click(event);
      break;
    case 7:
      executeButton_click(event);
      break;

    case 9:
      saveAsButton_click(event);
      break;
    case 10:
      prevRSMenuItem_click(sender, event);
      break;
    case 11:
      nextRSMenuItem_click(sender, event);
    }
  }

  /**
   * Disables result paging, saves the properties, closes the result set and connection, then
   * signals the worker to finish and joins it. The fields are cleared and the title refreshed in
   * finally, so the form ends up disconnected even if the join is interrupted.
   */
  private void closeSQLProcessor()
    throws SQLException
  {
    try
    {
      setNextResultEnabled(false);
      setPrevResultEnabled(false);
      try
      {
        this.m_SQLProps.save();
      }
      catch (IOException e)
      {
        ProMsgBox.error(7311593995036009485L, new Object[] { SQL_EXPLORER_PROPERTIES });
        ProMsgBox.error(7311593995036009487L, new Object[] { SQL_EXPLORER_PROPERTIES });
      }

      if (this.m_SQLProcessor != null) {
        if (this.m_SQLResults != null)
          this.m_SQLResults.closeResultSet();
        if (this.m_SQLConnect != null) {
          this.m_SQLConnect.closeConnection();
        }
        this.m_SQLProcessor.setDone(true);

        this.m_SQLProcessor.wakeUp();

        // Blocks until the worker thread ends. The thread was just woken with setDone set so it
        // can stop.
        this.m_SQLThread.join();
      }
    }
    catch (InterruptedException e) {
      ProMsgBox.error(7311593995036009189L, new Object[] { e.getMessage() });
    }
    finally {
      this.m_SQLResults = null;
      this.m_SQLConnect = null;
      this.m_SQLProcessor = null;
      this.m_SQLThread = null;
      dbConnected();
    }
  }

  /**
   * Rebuilds the columns from the column info of m_SQLResults. Each width is the column's display
   * width times the truncated m_font.getSize(7). For example, a display width of 10 with
   * getSize(7) of 7.5 gives 10 * 7 = 70.
   */
  protected void createTableColumns()
  {
    int charWidth = new Float(this.m_font.getSize(7)).intValue();

    this.m_outTableArea.removeAllColumns();
    SQLStringResults.ColumnInfo[] columns = this.m_SQLResults.getColumnInfoArray();
    for (int col = 0; col < columns.length; col++) {
      ColumnHeader header = new ColumnHeader();
      header.setTextAlign(0);
      header.setWidth(columns[col].getDisplayWidth() * charWidth);
      header.setText(columns[col].getColumnName());
      this.m_outTableArea.insertColumn(col, header);
    }
  }

  /**
   * Clears the editor, lets the user pick a file, and runs it as a top-level file batch through
   * the code-page-aware reader. Open and read failures are reported and logged.
   */
  private void runMenuItem_click(Object sender, Event event)
  {
    String fileName = null;
    try
    {
      setCursor(Cursor.WAIT);
      clearInTextArea();
      fileName = getFileFromDialog(this.myBundle.getTranString("SQL Explorer run..."));
      setCursor(Cursor.WAIT);

      if (fileName == null)
      {
        setMessageField(ProMsgBox.error(7311593995036009200L));
      }
      else if (fileName != "")
      {
        setMessageField(ProMsgBox.getMsg(7311593995036009184L, new Object[] { fileName }));

        doRunAction(getReader(fileName), fileName, false);
      }
    }
    catch (FileNotFoundException e)
    {
      String message = ProMsgBox.error(7311593995036009197L, new Object[] { fileName });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    }
    catch (IOException e)
    {
      String message = ProMsgBox.error(7311593995036009193L, new Object[] { fileName });
      if (this.m_SQLLogging.getLogging())
        this.m_SQLLogging.logMessage(message);
    } finally {
      setCursor(Cursor.DEFAULT);
    }
  }

  private void aboutMenuItem_click(Object sender, Event event)
  {
    setCursor(Cursor.WAIT);
    doAboutAction();
    setCursor(Cursor.DEFAULT);
  }

  /**
   * With no selection, the cursor is first placed one past the last entry, so the first press
   * shows the newest statement. For example, with last index 2, the cursor goes from -1 to 3, then
   * to 2. At index 0 only a message is shown.
   */
  private void prevButton_click(Event event)
  {
    String message = "";
    try
    {
      setCursor(Cursor.WAIT);

      if (this.m_statementButtonPosition == -1) {
        this.m_statementButtonPosition = (this.m_SQLTextList.getLastIdx() + 1);
      }

      if (this.m_statementButtonPosition > 0)
        setInTextArea(this.m_SQLTextList.get(--this.m_statementButtonPosition));
      else {
        message = ProMsgBox.getMsg(7311593995036009174L, null);
      }
    }
    catch (NoSuchElementException e)
    {
      this.m_statementButtonPosition = -1;
      message = ProMsgBox.getMsg(7311593995036009172L, null);
    } finally {
      setCursor(Cursor.DEFAULT);
    }
    setMessageField(message);
  }

  /**
   * Mirror of prevRSMenuItem_click. It advances to the next result set and redraws it with the
   * existing headers. Reaching the end shows a notice and disables next-result, and
   * previous-result is re-enabled unless this is the first result set.
   */
  private void nextRSMenuItem_click(Object sender, Event event)
  {
    try
    {
      setCursor(Cursor.WAIT);
      if (this.m_SQLResults != null) {
        if (this.m_SQLLogging.getLogging()) {
          this.m_SQLLogging.logHeader();
        }

        this.m_SQLResults.getNextResultSetVector();
        showResults(false);
      }

      if (this.m_SQLLogging.getLogging()) {
        this.m_SQLLogging.logResults(this.m_SQLResults);
        this.m_SQLLogging.logFooter();
      }

      if (this.m_SQLResults.isLastResultSet())
        setNextResultEnabled(false);
      else
        setNextResultEnabled(true);
    } catch (SQLStringResults.ResultSetEndException e) {
      ProMsgBox.info(7311593995036009356L, null);
      setNextResultEnabled(false);
    } finally {
      if (!this.m_SQLResults.isFirstResultSet())
        setPrevResultEnabled(true);
      setCursor(Cursor.DEFAULT);
    }
  }

  private void m_insertMenu_click(Object sender, Event event)
  {
    insertButton_click(event);
  }

  private void m_deleteMenu_click(Object sender, Event event)
  {
    deleteButton_click(event);
  }

  private void m_firstMenu_click(Object sender, Event event)
  {
    firstButton_click(event);
  }

  private void m_previousMenu_click(Object sender, Event event) {
    prevButton_click(event);
  }

  private void m_nextMenu_click(Object sender, Event event) {
    nextButton_click(event);
  }

  private void m_lastMenu_click(Object sender, Event event) {
    lastButton_click(event);
  }

  private void setPrevResultEnabled(boolean enabled)
  {
    this.m_prevRSMenuItem.setEnabled(enabled);
    this.m_prevResButton.setEnabled(enabled);
  }

  /**
   * Delegate with signature (Integer)V, so VJTools.marshallThread can re-invoke
   * workingCallback(Integer) on the progress box's thread with the original status.
   */
  static final class workingCallbackFunc extends Delegate
  {
    public workingCallbackFunc(Object target, String methodName)
    {
      super(target, methodName, "(Ljava/lang/Integer;)V");
    }

    public void invoke(Integer status)
    {
      super.invokeHelper(new Object[] { status });
    }
  }

  /**
   * Per-run counters for statements, updates, rows, errors and warnings. doRunAction calls
   * summary() once per statement, and totals() formats the accumulated counts at the end of a
   * batch.
   */
  class SQLSummary
  {
    int m_statements;
    long m_updates;
    long m_rows;
    int m_errors;
    int m_warnings;

    protected String totals()
    {
      return ProMsgBox.getMsg(7311593995036009182L, new Object[] { new Integer(this.m_statements), new Long(this.m_updates), new Long(this.m_rows), new Integer(this.m_errors), new Integer(this.m_warnings) });
    }

    SQLSummary()
    {
      this.m_statements = 0;
      this.m_updates = 0L;
      this.m_rows = 0L;
      this.m_errors = 0;
      this.m_warnings = 0;
    }

    /**
     * Numbers the statement and, when m_SQLResults is present, appends its text plus any
     * exceptions and warnings. It adds their counts, along with fetched rows or the update count,
     * to the totals.
     */
    protected String summary()
    {
      int hasErrors = 0;
      int hasWarnings = 0;

      StringBuffer buffer = new StringBuffer();
      // Numbering happens before the null check, so commands and shell lines also get numbered
      // headers. For example, a command followed by a query gives "Statement 1" and "Statement 2".
      this.m_statements += 1;
      buffer.append("=== Statement " + this.m_statements + ".  ===" + NEWLINE);

      if (SQLExplorerGUI.this.m_SQLResults == null) {
        return buffer.toString();
      }
      buffer.append(SQLExplorerGUI.this.m_SQLResults.getStatementText() + ";" + NEWLINE);

      int exceptionCount = SQLExplorerGUI.this.m_SQLResults.getSQLExceptionCount();
      int warningCount = SQLExplorerGUI.this.m_SQLResults.getSQLWarningCount();

      if (exceptionCount > 0) {
        hasErrors = 1;
        this.m_errors += exceptionCount;
        buffer.append(SQLExplorerGUI.this.m_SQLResults.getSQLExceptionString());
      }
      if (warningCount > 0) {
        hasWarnings = 1;
        this.m_warnings += warningCount;
        buffer.append(SQLExplorerGUI.this.m_SQLResults.getSQLWarningString());
      }
      if ((hasWarnings != 0) || (hasErrors != 0)) {
        buffer.append(NEWLINE);
      }
      // A result set contributes its fetched rows and an update contributes its update count;
      // never both.
      long updates = 0L;
      long rows = 0L;
      if (SQLExplorerGUI.this.m_SQLResults.isResultSet())
        rows = SQLExplorerGUI.this.m_SQLResults.getFetchedCount();
      else {
        updates = SQLExplorerGUI.this.m_SQLResults.getUpdateCount();
      }
      this.m_updates += updates;
      this.m_rows += rows;

      if (hasErrors != 0) {
        buffer.append("Errors " + exceptionCount + ".  ");
      }
      if (hasWarnings != 0) {
        buffer.append("Warnings " + warningCount + ".  ");
      }
      buffer.append(NEWLINE);

      return buffer.toString() + NEWLINE;
    }

    /**
     * Adds one error for a failed command or shell line. SQL errors are instead counted in
     * summary() by their exception count.
     */
    protected void adjustErrorCount(boolean succeeded) {
      if (!succeeded)
        this.m_errors += 1;
    }
  }
}
