/*
 * Makes a COM dual interface callable from Java through com4j. Each abstract method becomes a call
 * through the native vtable slot set by its VTID, and its annotations convert the arguments and
 * the result. A method pair named get_X and put_X reads and writes the same COM property, and
 * every other method maps to a COM method. Count, Item and the Iterable contract expose the
 * members of the collection, alongside the shared position, size, text and list members. Calls
 * must go through a live com4j wrapper; com4j reports a failed native call as ComException.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * com4j uses this GUID when it asks a native object for this interface, so it has to match the
 * interface the native side implements, or the query fails.
 */
@IID("{0002086F-0001-0000-C000-000000000046}")
public abstract interface IDrawingObjects extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slots 0 to 6 belong to the three IUnknown and four IDispatch methods that every dual interface
   * inherits, so this interface's first member sits at slot 7. com4j calls by slot number alone,
   * so a wrong VTID anywhere below calls a different native function without any error.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  /**
   * Dispatch marshalling gives back only a Com4jObject, so callers must use queryInterface with
   * the interface they expect before they call type-specific members.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract void _Dummy3();

  /**
   * A VARIANT result is converted by com4j into whatever Java object matches the native variant
   * type, so check the runtime type before casting it.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();

  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  /**
   * When the arguments are omitted, com4j parses the DefaultValue strings and sends 2 and -4147 as
   * the two enum arguments. Passing explicit enum constants replaces both defaults.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  /**
   * The copy comes back as a bare dispatch pointer, so reaching it through this or any other typed
   * interface needs queryInterface.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();

  @VTID(17)
  public abstract boolean get_Enabled();

  @VTID(18)
  public abstract void put_Enabled(boolean value);

  @VTID(19)
  public abstract double get_Height();

  @VTID(20)
  public abstract void put_Height(double value);

  @VTID(21)
  public abstract void _Dummy12();

  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double value);

  @VTID(24)
  public abstract boolean get_Locked();

  @VTID(25)
  public abstract void put_Locked(boolean value);

  @VTID(26)
  public abstract void _Dummy15();

  @VTID(27)
  public abstract String get_OnAction();

  @VTID(28)
  public abstract void put_OnAction(String value);

  /**
   * Placement is carried as a VARIANT both ways, so the setter at slot 30 accepts any Java value
   * com4j can box. The native side decides which values it accepts and which type the getter
   * returns.
   */
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();

  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(31)
  public abstract boolean get_PrintObject();

  @VTID(32)
  public abstract void put_PrintObject(boolean value);

  /**
   * replace is optional and passed as a VARIANT; the native side decides whether the current
   * selection is extended or replaced.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();

  @VTID(35)
  public abstract double get_Top();

  @VTID(36)
  public abstract void put_Top(double value);

  @VTID(37)
  public abstract void _Dummy22();

  @VTID(38)
  public abstract boolean get_Visible();

  @VTID(39)
  public abstract void put_Visible(boolean value);

  @VTID(40)
  public abstract double get_Width();

  @VTID(41)
  public abstract void put_Width(double value);

  /**
   * Only a getter is bound for this property, so stacking order changes through BringToFront and
   * SendToBack, not through a setter.
   */
  @VTID(42)
  public abstract int get_ZOrder();

  @VTID(43)
  public abstract ShapeRange get_ShapeRange();

  @VTID(44)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Accelerator();

  @VTID(45)
  public abstract void put_Accelerator(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(46)
  public abstract void _Dummy28();

  @VTID(47)
  public abstract boolean get_AddIndent();

  @VTID(48)
  public abstract void put_AddIndent(boolean value);

  /**
   * text is required and index is optional. Both travel as VARIANTs, so a Java String or a boxed
   * number can be passed directly.
   */
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object AddItem(@MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(50)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadLength();

  @VTID(51)
  public abstract void put_ArrowHeadLength(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadStyle();

  @VTID(53)
  public abstract void put_ArrowHeadStyle(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadWidth();

  @VTID(55)
  public abstract void put_ArrowHeadWidth(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(56)
  public abstract boolean get_AutoSize();

  @VTID(57)
  public abstract void put_AutoSize(boolean value);

  @VTID(58)
  public abstract Border get_Border();

  @VTID(59)
  public abstract boolean get_CancelButton();

  @VTID(60)
  public abstract void put_CancelButton(boolean value);

  @VTID(61)
  public abstract String get_Caption();

  @VTID(62)
  public abstract void put_Caption(String value);

  /**
   * Both span arguments are optional VARIANTs. The call returns a Characters wrapper, not a
   * String, so reading the text needs a further call on that wrapper.
   */
  @VTID(63)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);

  @VTID(64)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, @Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

  /**
   * DefaultMethod marks this as the COM default property, which late-bound callers reach when they
   * use the object itself as a value; put__Default at slot 66 writes the same property.
   */
  @VTID(65)
  @DefaultMethod
  public abstract int get__Default();

  @VTID(66)
  @DefaultMethod
  public abstract void put__Default(int value);

  @VTID(67)
  public abstract boolean get_DefaultButton();

  @VTID(68)
  public abstract void put_DefaultButton(boolean value);

  @VTID(69)
  public abstract boolean get_DismissButton();

  @VTID(70)
  public abstract void put_DismissButton(boolean value);

  @VTID(71)
  public abstract boolean get_Display3DShading();

  @VTID(72)
  public abstract void put_Display3DShading(boolean value);

  @VTID(73)
  public abstract boolean get_DisplayVerticalScrollBar();

  @VTID(74)
  public abstract void put_DisplayVerticalScrollBar(boolean value);

  @VTID(75)
  public abstract int get_DropDownLines();

  @VTID(76)
  public abstract void put_DropDownLines(int value);

  @VTID(77)
  public abstract Font get_Font();

  @VTID(78)
  public abstract void _Dummy47();

  @VTID(79)
  public abstract boolean get_HelpButton();

  @VTID(80)
  public abstract void put_HelpButton(boolean value);

  @VTID(81)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @VTID(82)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(83)
  public abstract int get_InputType();

  @VTID(84)
  public abstract void put_InputType(int value);

  @VTID(85)
  public abstract Interior get_Interior();

  @VTID(86)
  public abstract int get_LargeChange();

  @VTID(87)
  public abstract void put_LargeChange(int value);

  @VTID(88)
  public abstract String get_LinkedCell();

  @VTID(89)
  public abstract void put_LinkedCell(String value);

  @VTID(90)
  public abstract void _Dummy54();

  /**
   * Bound as a method with a VARIANT result, not as a get/put pair, so this interface can only
   * read the list. The result's Java type depends on what com4j converts.
   */
  @VTID(91)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object List(@Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(92)
  public abstract void _Dummy56();

  @VTID(93)
  public abstract String get_ListFillRange();

  @VTID(94)
  public abstract void put_ListFillRange(String value);

  @VTID(95)
  public abstract int get_ListIndex();

  @VTID(96)
  public abstract void put_ListIndex(int value);

  @VTID(97)
  public abstract boolean get_LockedText();

  @VTID(98)
  public abstract void put_LockedText(boolean value);

  @VTID(99)
  public abstract int get_Max();

  @VTID(100)
  public abstract void put_Max(int value);

  @VTID(101)
  public abstract int get_Min();

  @VTID(102)
  public abstract void put_Min(int value);

  @VTID(103)
  public abstract boolean get_MultiLine();

  @VTID(104)
  public abstract void put_MultiLine(boolean value);

  @VTID(105)
  public abstract boolean get_MultiSelect();

  @VTID(106)
  public abstract void put_MultiSelect(boolean value);

  @VTID(107)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(108)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(109)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PhoneticAccelerator();

  @VTID(110)
  public abstract void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(111)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveAllItems();

  /**
   * index is a required int, while count is an optional VARIANT; the native side decides how many
   * entries are removed when count is omitted.
   */
  @VTID(112)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object RemoveItem(int index, @Optional @MarshalAs(NativeType.VARIANT) Object count);

  /**
   * vertex is a plain int, and insert, left and top travel as VARIANTs, with the last two
   * optional. IDrawings below binds insert as a boolean instead.
   */
  @VTID(113)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Reshape(int vertex, @MarshalAs(NativeType.VARIANT) Object insert, @Optional @MarshalAs(NativeType.VARIANT) Object left, @Optional @MarshalAs(NativeType.VARIANT) Object top);

  @VTID(114)
  public abstract boolean get_RoundedCorners();

  @VTID(115)
  public abstract void put_RoundedCorners(boolean value);

  /**
   * Like List, this is a method that can only read. The optional index is passed as a VARIANT, and
   * the VARIANT result can be an array or a single value, depending on the native side.
   */
  @VTID(116)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Selected(@Optional @MarshalAs(NativeType.VARIANT) Object index);

  @VTID(117)
  public abstract boolean get_Shadow();

  @VTID(118)
  public abstract void put_Shadow(boolean value);

  @VTID(119)
  public abstract int get_SmallChange();

  @VTID(120)
  public abstract void put_SmallChange(int value);

  @VTID(121)
  public abstract String get_Text();

  @VTID(122)
  public abstract void put_Text(String value);

  /**
   * The result is an untyped dispatch wrapper, so queryInterface is needed before typed use.
   */
  @VTID(123)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Ungroup();

  @VTID(124)
  public abstract int get_Value();

  @VTID(125)
  public abstract void put_Value(int value);

  @VTID(126)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(127)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Both indexes are optional VARIANTs. The result is converted from a VARIANT, so its shape, such
   * as a scalar or an array, has to be checked at run time.
   */
  @VTID(128)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Vertices(@Optional @MarshalAs(NativeType.VARIANT) Object index1, @Optional @MarshalAs(NativeType.VARIANT) Object index2);

  @VTID(129)
  public abstract int get_ReadingOrder();

  @VTID(130)
  public abstract void put_ReadingOrder(int value);

  @VTID(131)
  public abstract int get_Count();

  /**
   * Passing the index as a VARIANT lets one method accept any Java value com4j can box. The native
   * collection decides which indexes are valid, and a rejected one fails the call with
   * ComException.
   */
  @VTID(132)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Unlike Duplicate and Ungroup, this returns a typed GroupObject wrapper, so no queryInterface
   * is needed.
   */
  @VTID(133)
  public abstract GroupObject Group();

  @VTID(134)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object LinkCombo(@Optional @MarshalAs(NativeType.VARIANT) Object link);

  /**
   * com4j binds this slot to the native enumerator, which is what makes for-each over this
   * interface work. Each element arrives as an untyped Com4jObject that needs queryInterface for
   * typed access.
   */
  @Override
  @VTID(135)
  public abstract Iterator<Com4jObject> iterator();
}
