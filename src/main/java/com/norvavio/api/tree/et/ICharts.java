/*
 * Maps a COM collection of charts to Java through com4j. Charts can be added, copied, moved,
 * deleted, printed, previewed, selected and shown or hidden, with each call going to a fixed
 * vtable slot. Many methods take an @LCID int that the caller passes as the locale for the call.
 * Members come back as dispatch pointers, whether through get_Item, the default member or the
 * inherited iterator, and the caller narrows them with queryInterface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002086D-0001-0000-C000-000000000046}")
public abstract interface ICharts
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  /**
   * All three arguments may be omitted and travel as VARIANTs. Add2 at slot 28 takes the same
   * three plus newLayout, and both return a typed Chart.
   */
  @VTID(10)
  Chart Add(@Optional@MarshalAs(NativeType.VARIANT) Object before, @Optional@MarshalAs(NativeType.VARIANT) Object after, @Optional@MarshalAs(NativeType.VARIANT) Object count);
  
  /**
   * lcid is a required int, not optional, so each call to Copy, Delete, Move, PrintPreview, Select
   * or the Visible pair must pass one.
   */
  @VTID(11)
  void Copy(@Optional@MarshalAs(NativeType.VARIANT) Object before, @Optional@MarshalAs(NativeType.VARIANT) Object after, @LCID int lcid);
  
  @VTID(12)
  int get_Count();
  
  @VTID(13)
  void Delete(@LCID int lcid);
  
  @VTID(14)
  void _Dummy7();
  
  /**
   * Items are read through a property getter with a VARIANT index. The default member get__Default
   * at slot 25 takes the same index and also returns a dispatch pointer.
   */
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(16)
  void Move(@Optional@MarshalAs(NativeType.VARIANT) Object before, @Optional@MarshalAs(NativeType.VARIANT) Object after, @LCID int lcid);
  
  /**
   * com4j backs this Iterator with the enumerator in slot 17, and each chart arrives as an untyped
   * Com4jObject.
   */
  @VTID(17)
  @Override
  Iterator<Com4jObject> iterator();
  
  /**
   * There are three print entries. This one at slot 18 takes seven VARIANTs and an lcid. _PrintOut
   * at slot 26 adds printToFileName. PrintOut at slot 27 takes those eight VARIANTs and no lcid.
   */
  @VTID(18)
  void __PrintOut(@Optional@MarshalAs(NativeType.VARIANT) Object from, @Optional@MarshalAs(NativeType.VARIANT) Object to, @Optional@MarshalAs(NativeType.VARIANT) Object copies, @Optional@MarshalAs(NativeType.VARIANT) Object preview, @Optional@MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional@MarshalAs(NativeType.VARIANT) Object printToFile, @Optional@MarshalAs(NativeType.VARIANT) Object collate, @LCID int lcid);
  
  @VTID(19)
  void PrintPreview(@Optional@MarshalAs(NativeType.VARIANT) Object enableChanges, @LCID int lcid);
  
  @VTID(20)
  void Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace, @LCID int lcid);
  
  @VTID(21)
  HPageBreaks get_HPageBreaks();
  
  @VTID(22)
  VPageBreaks get_VPageBreaks();
  
  /**
   * Visible is read as a VARIANT, not a boolean. Its setter takes the lcid first and the value
   * second, so the argument order differs from the getter's return.
   */
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Visible(@LCID int lcid);
  
  @VTID(24)
  void put_Visible(@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object visible);
  
  @DefaultMethod
  @VTID(25)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(26)
  void _PrintOut(@Optional@MarshalAs(NativeType.VARIANT) Object from, @Optional@MarshalAs(NativeType.VARIANT) Object to, @Optional@MarshalAs(NativeType.VARIANT) Object copies, @Optional@MarshalAs(NativeType.VARIANT) Object preview, @Optional@MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional@MarshalAs(NativeType.VARIANT) Object printToFile, @Optional@MarshalAs(NativeType.VARIANT) Object collate, @Optional@MarshalAs(NativeType.VARIANT) Object printToFileName, @LCID int lcid);
  
  @VTID(27)
  void PrintOut(@Optional@MarshalAs(NativeType.VARIANT) Object from, @Optional@MarshalAs(NativeType.VARIANT) Object to, @Optional@MarshalAs(NativeType.VARIANT) Object copies, @Optional@MarshalAs(NativeType.VARIANT) Object preview, @Optional@MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional@MarshalAs(NativeType.VARIANT) Object printToFile, @Optional@MarshalAs(NativeType.VARIANT) Object collate, @Optional@MarshalAs(NativeType.VARIANT) Object printToFileName);
  
  @VTID(28)
  Chart Add2(@Optional@MarshalAs(NativeType.VARIANT) Object before, @Optional@MarshalAs(NativeType.VARIANT) Object after, @Optional@MarshalAs(NativeType.VARIANT) Object count, @Optional@MarshalAs(NativeType.VARIANT) Object newLayout);
}
