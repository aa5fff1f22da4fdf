/*
 * Constants for node context menus. Each OP_ value is a single bit that can be ORed into a mask
 * for setDesiredOperations. Each OP_ID_ value is the identifier an MMCOperation carries and
 * invokeOperation switches on.
 */
package com.galletro.vj.explorer;

public interface IFrameworkOps 
{
  int OP_NEW           =  0x0001;
  int OP_ID_NEW        =  0x07D1;
  int OP_STATUS        =  0x0002;
  int OP_ID_STATUS     =  0x07D2;
  int OP_PROPERTY      =  0x0004;
  int OP_ID_PROPERTY   =  0x07D3;
  int OP_START		     =  0x0008;
  int OP_ID_START      =  0x07D4;
  int OP_STOP          =  0x0100;
  int OP_ID_STOP       =  0x07D5;
  int OP_DELETE        =  0x0200;
  int OP_ID_DELETE     =  0x07D6;
  int OP_PREFERENCES   =  0x0400;
  int OP_ID_PREFERENCES  =  0x07D7;
  int OP_MISC1       	 =  0x0800;
  int OP_ID_MISC1      =  0x07D8;
  int OP_MISC2       	 =  0x1000;
  int OP_ID_MISC2      =  0x07D9;
  int OP_MISC3       	 =  0x2000;
  int OP_ID_MISC3      =  0x4e2a;
  int OP_MISC4       	 =  0x4000;
  int OP_ID_MISC4      =  0x4e2b;
  int OP_MISC5       	 =  0x8000;
  int OP_ID_MISC5      =  0x7dc;
  int OP_MISC6       	 =  0x10000;
  int OP_ID_MISC6      =  0x7dd;
  /**
   * -1 has every bit set, so every mask test in getOperationsVector passes; OP_NONE passes none
   * and yields no operations.
   */
  int OP_ALL           = -1;
  int OP_NONE          =  0;

	//! setDesiredOperations takes the above operations.  For example
					//! setDesiredOperations( OP_START | OP_STOP );
					
	void setDesiredOperations( int what );
	
}
