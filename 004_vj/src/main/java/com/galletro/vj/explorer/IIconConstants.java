/*
 * Image indices for tree and result icons, numbered 0 to 37 without gaps, returned by getIcon and
 * passed by updateIcon to updateScopePaneImage.
 */
package com.galletro.vj.explorer;

public interface IIconConstants {
  //
  // DO NOT attempt to modify, delete any icon unless you ensured there is no
  // code and not referencing to the particular icon id number
  //
  //  these id numbers refer to the order of the icons from left to right
  final public static int ICON_PROGRESS_EXPLORER = 0;
  final public static int ICON_CDDRIVE           = 1;
  final public static int ICON_CLOSED_FOLDER     = 2;
  final public static int ICON_DATABASE_01       = 3;
  final public static int ICON_DESKTOP           = 4;
  final public static int ICON_EARTH             = 5;
  /**
   * Default image of an ExcaliburComponent node, returned by its getIcon unless a subclass
   * overrides it.
   */
  final public static int ICON_ENTIRE_NET        = 6;
  final public static int ICON_EXPLORER          = 7;
  final public static int ICON_FLAG_US           = 8;
  final public static int ICON_HOSTMACHINE       = 9;
  final public static int ICON_LINKEDSERVER      = 10;
  final public static int ICON_MACHINE           = 11;
  final public static int ICON_METADATA          = 12;
  final public static int ICON_MYCOMPUTER        = 13;
  final public static int ICON_NET_08            = 14;
  final public static int ICON_NET_09A           = 15;
  final public static int ICON_NETHOOD           = 16;
  final public static int ICON_OPEN_FOLDER       = 17;
  final public static int ICON_REMOTESERVER      = 18;
  final public static int ICON_REPOSITORY        = 19;
  final public static int ICON_SECURITY          = 20;
  final public static int ICON_STOREDPROCEDURE   = 21;
  final public static int ICON_TABLE             = 22;
  final public static int ICON_USER              = 23;
  final public static int ICON_USERLOGIN         = 24;
  final public static int ICON_VIEW              = 25;


  /**
   * The broker has separate images per state, so a node can show running or stopped by returning a
   * different index from getIcon and then calling updateIcon.
   */
  final public static int ICON_BROKER            = 26;
  final public static int ICON_BROKER_RUN        = 27;
  final public static int ICON_BROKER_STOP       = 28;

  /**
   * Database images 29 to 35 cover the configuration and lifecycle states, each its own index.
   */
  final public static int ICON_DATABASE          = 29;
  final public static int ICON_DATABASE_CONFIG   = 30;
  final public static int ICON_DATABASE_CONFIG_DEFAULT = 31;
  final public static int ICON_DATABASE_RUNNING  = 32;
  final public static int ICON_DATABASE_STARTING = 33;
  final public static int ICON_DATABASE_STOPPED  = 34;
  final public static int ICON_DATABASE_STOPPING = 35;

  /**
   * The last two indices mark a server as connected or not; a new icon would take index 38.
   */
  final public static int ICON_SERVER_CONNECTED   = 36;
  final public static int ICON_SERVER_UNCONNECTED = 37;


}
