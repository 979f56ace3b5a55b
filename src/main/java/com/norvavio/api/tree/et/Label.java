/*
 * Binds a single label drawing object to Java through com4j, so each abstract method becomes an
 * IDispatch call on the COM interface named by the IID. A getter and setter sharing a DISPID, such
 * as Name at 110 or Top at 126, read and write one COM property. The label links back to
 * Application, Creator and Parent, and outward to cells through TopLeftCell and BottomRightCell,
 * to its ShapeRange and to Characters. Actions such as Copy, Cut, Delete and Select return an
 * untyped Object holding whatever the COM call reports.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * @Description 标签
 */

@IID("{00020890-0000-0000-C000-000000000046}")
public abstract interface Label
  extends Com4jObject
{
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String paramString);
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(551)
  public abstract Object Copy();
  
  @DISPID(565)
  public abstract Object Cut();
  
  @DISPID(235)
  public abstract Object Select(@Optional Object paramObject);
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double paramDouble);
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double paramDouble);
  
  /**
   * Returns the copy as a generic Com4jObject, so a caller who wants Label methods on it must
   * convert it with queryInterface(Label.class).
   */
  @DISPID(1039)
  public abstract Com4jObject Duplicate();
  
  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();
  
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean paramBoolean);
  
  @DISPID(602)
  public abstract Object BringToFront();
  
  @DISPID(605)
  public abstract Object SendToBack();
  
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String paramString);
  
  @DISPID(138)
  @PropGet
  public abstract String get_Text();
  
  @DISPID(138)
  @PropPut
  public abstract void put_Text(String paramString);
  
  @DISPID(616)
  @PropGet
  public abstract boolean get_LockedText();
  
  @DISPID(616)
  @PropPut
  public abstract void put_LockedText(boolean paramBoolean);
  
  /**
   * Placement travels as an untyped Object in both directions, so the caller picks the Java type
   * put into the VARIANT and no enum limits the values.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();
  
  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object paramObject);
  
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double paramDouble);
  
  @DISPID(846)
  @PropGet
  public abstract Object get_Accelerator();
  
  @DISPID(846)
  @PropPut
  public abstract void put_Accelerator(Object paramObject);
  
  @DISPID(1610743856)
  public abstract void _Dummy33();
  
  @DISPID(1121)
  @PropGet
  public abstract Object get_PhoneticAccelerator();
  
  @DISPID(1121)
  @PropPut
  public abstract void put_PhoneticAccelerator(Object paramObject);
  
  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();
  
  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean paramBoolean);
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean paramBoolean);
  
  /**
   * Both arguments are optional, and the annotations record 2 for the appearance and -4147 for the
   * format as the defaults for an omitted argument.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance paramXlPictureAppearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat paramXlCopyPictureFormat);
  
  /**
   * BottomRightCell and TopLeftCell return Range objects and have no setters in this binding, so
   * moving the label goes through Left, Top, Width and Height.
   */
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();
  
  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();
  
  /**
   * ZOrder and Index are read-only ints here, so reordering goes through BringToFront and
   * SendToBack rather than through a setter.
   */
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();
  
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean paramBoolean);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * Caption at 139 and Text at 138 have different DISPIDs, so they are distinct COM properties
   * even though both hold a String.
   */
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String paramString);
  
  /**
   * Both optional arguments are untyped and pass straight to COM, and the returned Characters
   * proxy gives access to the text.
   */
  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);
}
