/*
 * Binds a collection of labels through com4j, and the same proxy also carries most of Label's
 * properties and actions at Label's own DISPIDs. Iteration uses DISPID -4, the standard COM
 * enumerator, and yields plain Com4jObject elements, as Item does, while only Add returns a typed
 * Label. Count, Item and Add let callers size, look up and create members, and Group returns a
 * GroupObject. Name, Index and the cell links exist only on Label, not on this collection.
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

import java.util.Iterator;

/**
 * @Description 标签
 */

@IID("{00020891-0000-0000-C000-000000000046}")
public abstract interface Labels
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);
  
  /**
   * Delete, Copy, Cut and the other actions are called on the collection proxy itself and return
   * whatever COM reports as an untyped Object.
   */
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
  
  @DISPID(1610743811)
  public abstract void _Dummy3();
  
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
  
  @DISPID(1610743822)
  public abstract void _Dummy12();
  
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String paramString);
  
  @DISPID(1610743827)
  public abstract void _Dummy15();
  
  @DISPID(1610743838)
  public abstract void _Dummy22();
  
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
  
  @DISPID(1610743855)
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
  
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance paramXlPictureAppearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat paramXlCopyPictureFormat);
  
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
  
  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object paramObject1, @Optional Object paramObject2);
  
  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object paramObject1, @Optional Object paramObject2, @Optional Object paramObject3, @Optional Object paramObject4);
  
  /**
   * Backed by DISPID -4, the COM new-enumerator member, so a for-each loop over Labels walks its
   * members. Each element is a generic Com4jObject that needs queryInterface(Label.class) before
   * Label methods can be called on it.
   */
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Passes four doubles straight to COM and returns the new object already typed as Label, unlike
   * Item and the iterator.
   */
  @DISPID(181)
  public abstract Label Add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4);
  
  /**
   * Count is read from COM as an int, and a loop over Item can use it as a bound, though the index
   * base is set by COM rather than by this binding.
   */
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Takes an untyped key, passed as a VARIANT, and returns a generic Com4jObject, which must be
   * converted with queryInterface to reach Label members.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object paramObject);
  
  @DISPID(46)
  public abstract GroupObject Group();
}
