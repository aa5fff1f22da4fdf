package com.galletro.sql.explorer;

/**
 * Names of the SQL Explorer properties, as they stand in the properties file and in the
 * @-commands that set them, and their defaults.
 */
public interface ISQLProperties
{
  String AUTO_COMMIT = "AutoCommit";
  String COLUMN_WIDTH_LIMIT = "ColumnWidthLimit";
  String COLUMN_WIDTH_MINIMUM = "ColumnWidthMinimum";
  String CONNECT_TIMEOUT = "ConnectTimeout";
  String DISABLE_WARNINGS = "DisableWarnings";
  String ECHO = "Echo";
  String FETCH_LIMIT = "FetchLimit";
  String HAS_COLUMN_LIMIT = "HasColumnLimit";
  String HAS_FETCH_LIMIT = "HasFetchLimit";
  String LOGFILE = "Logfile";
  String LOGGING = "Logging";
  String REPORT_FORMAT = "ReportFormat";
  String RESULT_SET_LIMIT = "ResultSetLimit";
  String TABLE_FORMAT = "TableFormat";
  String TRANSACTION_ISOLATION = "TransactionIsolation";
  String URL = "Url";
  String URL_FORMAT = "UrlFormat";
  String HOST = "Host";
  String SERVICE = "Service";
  String DATABASE = "Database";
  String USER = "User";
  /** Held for the session only: never written to the properties file. */
  String PASSWORD = "Password";

  String REPORT_STANDARD = "Standard";
  String REPORT_BY_LABEL = "By Label";

  /**
   * The URL form of the connect dialog's Basic tab; the dialog opens that tab while the URL is
   * still this template.
   */
  String URL_TEMPLATE_PREFIX = "jdbc:jdbcprogress:T:";
  String DEFAULT_URL = URL_TEMPLATE_PREFIX + "localhost:<port>:<database>";

  String DEFAULT_LOGFILE = "SQLExplorerSession.log";

  /** The upper bound of every numeric property (the options dialog's spinners). */
  int PROPERTY_MAX = 32767;
}
