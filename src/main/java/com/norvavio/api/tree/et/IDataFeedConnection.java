/*
 * Binds the settings and refresh control of a data-feed connection. These cover where the data
 * comes from (connection, command text and type, source files), when it refreshes (on open, by
 * period, or on demand) and how server credentials are handled. Refresh and CancelRefresh drive a
 * refresh, while get_Refreshing and get_RefreshDate report its state. SaveAsODC writes to a named
 * file.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

@IID("{000244D4-0001-0000-C000-000000000046}")
public abstract interface IDataFeedConnection
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract boolean get_AlwaysUseConnectionFile();
  
  @VTID(11)
  public abstract void put_AlwaysUseConnectionFile(boolean alwaysUseConnectionFile);
  
  /**
   * CommandText and Connection are VARIANTs, so their Java type on read depends on the native
   * value.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CommandText();
  
  @VTID(13)
  public abstract void put_CommandText(@MarshalAs(NativeType.VARIANT) Object commandText);
  
  @VTID(14)
  public abstract XlCmdType get_CommandType();
  
  @VTID(15)
  public abstract void put_CommandType(XlCmdType commandType);
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Connection();
  
  @VTID(17)
  public abstract void put_Connection(@MarshalAs(NativeType.VARIANT) Object connection);
  
  @VTID(18)
  public abstract boolean get_EnableRefresh();
  
  @VTID(19)
  public abstract void put_EnableRefresh(boolean enableRefresh);
  
  /**
   * com4j marshals the refresh date into a java.util.Date.
   */
  @VTID(20)
  public abstract Date get_RefreshDate();
  
  @VTID(21)
  public abstract boolean get_Refreshing();
  
  @VTID(22)
  public abstract boolean get_RefreshOnFileOpen();
  
  @VTID(23)
  public abstract void put_RefreshOnFileOpen(boolean refreshOnFileOpen);
  
  /**
   * RefreshPeriod is a plain int, and its unit and range are decided natively.
   */
  @VTID(24)
  public abstract int get_RefreshPeriod();
  
  @VTID(25)
  public abstract void put_RefreshPeriod(int refreshPeriod);
  
  @VTID(26)
  public abstract boolean get_SavePassword();
  
  @VTID(27)
  public abstract void put_SavePassword(boolean savePassword);
  
  @VTID(28)
  public abstract XlCredentialsMethod get_ServerCredentialsMethod();
  
  @VTID(29)
  public abstract void put_ServerCredentialsMethod(XlCredentialsMethod serverCredentialsMethod);
  
  @VTID(30)
  public abstract String get_SourceConnectionFile();
  
  @VTID(31)
  public abstract void put_SourceConnectionFile(String sourceConnectionFile);
  
  @VTID(32)
  public abstract String get_SourceDataFile();
  
  @VTID(33)
  public abstract void put_SourceDataFile(String sourceDataFile);
  
  @VTID(34)
  public abstract void CancelRefresh();
  
  @VTID(35)
  public abstract void Refresh();
  
  /**
   * Only the file name is required; description and keywords are optional VARIANTs.
   */
  @VTID(36)
  public abstract void SaveAsODC(String odcFileName, @Optional @MarshalAs(NativeType.VARIANT) Object description, @Optional @MarshalAs(NativeType.VARIANT) Object keywords);
}
