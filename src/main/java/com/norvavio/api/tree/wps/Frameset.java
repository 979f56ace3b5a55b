/*
 * Binds a COM frameset node through com4j, and the nodes form a tree: get_ParentFrameset walks up,
 * get_ChildFramesetCount and get_ChildFramesetItem walk down, and AddNewFrame returns a new
 * Frameset placed at a WdFramesetNewFrameLocation. Each setting is a get_/put_ pair sharing one
 * DISPID on adjacent vtable slots, so both halves must keep their @VTID numbers for calls to reach
 * the right native entry. Delete acts on this node.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Frameset
 */
@IID("{000209E2-0000-0000-C000-000000000046}")
public abstract interface Frameset extends Com4jObject,Iterable<com4j.Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract java.util.Iterator<com4j.Com4jObject> iterator();

  @VTID(11)
  @DISPID(1003)
  public abstract Frameset get_ParentFrameset();

  /**
   * Marked as the default member at DISPID 0, so a late-bound call on the frameset that names no
   * member reads its WdFramesetType.
   */
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract WdFramesetType get_Type();

  @VTID(13)
  @DISPID(1)
  public abstract WdFramesetSizeType get_WidthType();

  @VTID(14)
  @DISPID(1)
  public abstract void put_WidthType(WdFramesetSizeType sizeType);

  @VTID(15)
  @DISPID(2)
  public abstract WdFramesetSizeType get_HeightType();

  @VTID(16)
  @DISPID(2)
  public abstract void put_HeightType(WdFramesetSizeType sizeType);

  /**
   * Width and Height are whole numbers here, unlike the float sizes on Frame; WidthType and
   * HeightType hold the WdFramesetSizeType values that sit alongside them.
   */
  @VTID(17)
  @DISPID(3)
  public abstract int get_Width();

  @VTID(18)
  @DISPID(3)
  public abstract void put_Width(int value);

  @VTID(19)
  @DISPID(4)
  public abstract int get_Height();

  @VTID(20)
  @DISPID(4)
  public abstract void put_Height(int value);

  @VTID(21)
  @DISPID(5)
  public abstract int get_ChildFramesetCount();

  /**
   * The binding does no range check of its own; callers read get_ChildFramesetCount first and pass
   * an index within that count, and any bad index is left to the native side.
   */
  @VTID(22)
  @DISPID(6)
  public abstract Frameset get_ChildFramesetItem(int index);

  @VTID(23)
  @DISPID(20)
  public abstract float get_FramesetBorderWidth();

  @VTID(24)
  @DISPID(20)
  public abstract void put_FramesetBorderWidth(float value);

  @VTID(25)
  @DISPID(21)
  public abstract WdColor get_FramesetBorderColor();

  @VTID(26)
  @DISPID(21)
  public abstract void put_FramesetBorderColor(WdColor color);

  @VTID(27)
  @DISPID(30)
  public abstract WdScrollbarType get_FrameScrollbarType();

  @VTID(28)
  @DISPID(30)
  public abstract void put_FrameScrollbarType(WdScrollbarType scrollbarType);

  @VTID(29)
  @DISPID(31)
  public abstract boolean get_FrameResizable();

  @VTID(30)
  @DISPID(31)
  public abstract void put_FrameResizable(boolean value);

  @VTID(31)
  @DISPID(34)
  public abstract String get_FrameName();

  @VTID(32)
  @DISPID(34)
  public abstract void put_FrameName(String name);

  @VTID(33)
  @DISPID(35)
  public abstract boolean get_FrameDisplayBorders();

  @VTID(34)
  @DISPID(35)
  public abstract void put_FrameDisplayBorders(boolean value);

  @VTID(35)
  @DISPID(36)
  public abstract String get_FrameDefaultURL();

  @VTID(36)
  @DISPID(36)
  public abstract void put_FrameDefaultURL(String url);

  @VTID(37)
  @DISPID(37)
  public abstract boolean get_FrameLinkToFile();

  @VTID(38)
  @DISPID(37)
  public abstract void put_FrameLinkToFile(boolean value);

  @VTID(39)
  @DISPID(50)
  public abstract Frameset AddNewFrame(WdFramesetNewFrameLocation location);

  @VTID(40)
  @DISPID(51)
  public abstract void Delete();
}
