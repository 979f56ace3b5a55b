/*
 * A com4j binding that lets Java code drive a native COM chart object through its vtable; the
 * interface holds no Java state, and every call goes straight to the object whose interface
 * matches the IID below. Each method is tied to a native slot by @VTID and to a dispatch id by
 * @DISPID. A property's read and write are separate get_/put_ methods that share one dispatch id
 * and sit in neighbouring slots. Collection accessors hand back untyped dispatch objects that
 * callers narrow with queryInterface before using. Property reads and writes that take an @LCID
 * int require the caller to supply a locale identifier with every call.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoEnvelopeVB;
import com.norvavio.api.tree.kso.MsoChartElementType;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;
import com.norvavio.api.tree.kso.XlCategoryLabelLevel;
import com.norvavio.api.tree.kso.XlChartType;
import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.kso.XlDataLabelsType;
import com.norvavio.api.tree.kso.XlDisplayBlanksAs;
import com.norvavio.api.tree.wps.XlPictureAppearance;
import com.norvavio.api.tree.kso.XlRowCol;
import com.norvavio.api.tree.kso.XlSeriesNameLevel;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this IID when it asks a native object for this interface, so it must match the native
 * definition exactly; if it is altered, queryInterface to Chart fails or yields a pointer whose
 * slots do not line up with the methods below.
 */
@IID("{000208D6-0000-0000-C000-000000000046}")
public abstract interface Chart extends Com4jObject
{
  /**
   * Slots 0 to 6 belong to the IUnknown and IDispatch methods every dispatch interface inherits,
   * so this binding's own methods start at 7. From here the numbers rise to 207, with 161 used
   * twice. Inserting or renumbering a method shifts which native entry is called, so new methods
   * must go after the last slot.
   */
  @VTID(7)
  @DISPID(148)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(149)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(304)
  public abstract void Activate(@LCID int paramInt);
  
  /**
   * Both position arguments are optional VARIANTs marshalled as-is, so a caller may pass a range
   * of Java values and the native side decides how to read them.
   */
  @VTID(11)
  @DISPID(551)
  public abstract void Copy(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @LCID int paramInt);
  
  @VTID(12)
  @DISPID(117)
  public abstract void Delete(@LCID int paramInt);
  
  @VTID(13)
  @DISPID(1373)
  public abstract String get_CodeName();
  
  /**
   * get__CodeName and put__CodeName share one dispatch id and so address the same property through
   * two vtable entries; the unprefixed get_CodeName above has its own id and no setter here.
   */
  @VTID(14)
  @DISPID(-2147418112)
  public abstract String get__CodeName();
  
  @VTID(15)
  @DISPID(-2147418112)
  public abstract void put__CodeName(String paramString);
  
  /**
   * Even this read-only property needs a locale identifier, so callers cannot read the position
   * without supplying one.
   */
  @VTID(16)
  @DISPID(486)
  public abstract int get_Index(@LCID int paramInt);
  
  @VTID(17)
  @DISPID(637)
  public abstract void Move(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @LCID int paramInt);
  
  @VTID(18)
  @DISPID(110)
  public abstract String get_Name();
  
  @VTID(19)
  @DISPID(110)
  public abstract void put_Name(String paramString);
  
  /**
   * The neighbouring sheet comes back as a bare dispatch pointer; callers must queryInterface it
   * to a concrete interface, and that call fails if the object does not support the requested IID.
   */
  @VTID(20)
  @DISPID(502)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Next();
  
  @VTID(21)
  @DISPID(628)
  public abstract String get_OnDoubleClick(@LCID int paramInt);
  
  /**
   * In setters that carry a locale, the locale comes first and the new value last, mirroring the
   * native put signature; swapping the two int-like positions in similar setters would send the
   * value as the locale.
   */
  @VTID(22)
  @DISPID(628)
  public abstract void put_OnDoubleClick(@LCID int paramInt, String paramString);
  
  @VTID(23)
  @DISPID(1031)
  public abstract String get_OnSheetActivate(@LCID int paramInt);
  
  @VTID(24)
  @DISPID(1031)
  public abstract void put_OnSheetActivate(@LCID int paramInt, String paramString);
  
  @VTID(25)
  @DISPID(1081)
  public abstract String get_OnSheetDeactivate(@LCID int paramInt);
  
  @VTID(26)
  @DISPID(1081)
  public abstract void put_OnSheetDeactivate(@LCID int paramInt, String paramString);
  
  @VTID(27)
  @DISPID(998)
  public abstract PageSetup get_PageSetup();
  
  @VTID(28)
  @DISPID(503)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Previous();
  
  /**
   * This slot takes seven optional VARIANTs plus a locale, _PrintOut at slot 162 takes eight plus
   * a locale, and PrintOut at slot 174 takes eight plus a locale again, so the three are not
   * interchangeable by argument count.
   */
  @VTID(29)
  @DISPID(905)
  public abstract void __PrintOut(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @LCID int paramInt);
  
  @VTID(30)
  @DISPID(281)
  public abstract void PrintPreview(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * The slot-31 form takes five optional VARIANTs plus a locale, while Protect at slot 167 takes
   * the same five and no locale; callers pick one by whether they hold a locale identifier.
   */
  @VTID(31)
  @DISPID(282)
  public abstract void _Protect(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @LCID int paramInt);
  
  @VTID(32)
  @DISPID(292)
  public abstract boolean get_ProtectContents(@LCID int paramInt);
  
  @VTID(33)
  @DISPID(293)
  public abstract boolean get_ProtectDrawingObjects(@LCID int paramInt);
  
  @VTID(34)
  @DISPID(1159)
  public abstract boolean get_ProtectionMode(@LCID int paramInt);
  
  @VTID(35)
  @DISPID(65559)
  public abstract void _Dummy23();
  
  /**
   * The file name is a required String; the eight VARIANTs that follow are optional. SaveAs at
   * slot 166 takes nine optional VARIANTs and no locale, so the two differ in both argument count
   * and signature.
   */
  @VTID(36)
  @DISPID(284)
  public abstract void _SaveAs(String paramString, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @LCID int paramInt);
  
  @VTID(37)
  @DISPID(235)
  public abstract void Select(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(38)
  @DISPID(285)
  public abstract void Unprotect(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * Visibility is read as the XlSheetVisibility enum, which com4j converts from the native
   * integer; a native value with no matching constant cannot be represented.
   */
  @VTID(39)
  @DISPID(558)
  public abstract XlSheetVisibility get_Visible(@LCID int paramInt);
  
  @VTID(40)
  @DISPID(558)
  public abstract void put_Visible(@LCID int paramInt, XlSheetVisibility paramXlSheetVisibility);
  
  @VTID(41)
  @DISPID(1377)
  public abstract Shapes get_Shapes();
  
  /**
   * The label type is an optional enum with a recorded default, followed by three optional
   * VARIANTs; ApplyDataLabels at slot 165 extends this to nine optional VARIANTs.
   */
  @VTID(42)
  @DISPID(151)
  public abstract void _ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType paramXlDataLabelsType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @LCID int paramInt);
  
  /**
   * Like the other plural accessors here, an omitted index asks the native side for the whole
   * collection and a given index selects one item; either result arrives as an untyped dispatch
   * object that the caller narrows with queryInterface.
   */
  @VTID(43)
  @DISPID(760)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Arcs(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(44)
  @DISPID(17)
  public abstract ChartGroup get_Area3DGroup(@LCID int paramInt);
  
  @VTID(45)
  @DISPID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AreaGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * The format selector is a required int and the second argument is optional; unlike most
   * members, this one carries no locale parameter.
   */
  @VTID(46)
  @DISPID(114)
  public abstract void AutoFormat(int paramInt, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(47)
  @DISPID(107)
  public abstract boolean get_AutoScaling(@LCID int paramInt);
  
  @VTID(48)
  @DISPID(107)
  public abstract void put_AutoScaling(@LCID int paramInt, boolean paramBoolean);
  
  /**
   * Two selectors narrow the axes returned: an optional VARIANT and an optional XlAxisGroup enum
   * with a recorded default. As with the other accessors, the result must be narrowed with
   * queryInterface before use.
   */
  @VTID(49)
  @DISPID(23)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Axes(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @Optional @DefaultValue("1") XlAxisGroup paramXlAxisGroup, @LCID int paramInt);
  
  @VTID(50)
  @DISPID(1188)
  public abstract void SetBackgroundPicture(String paramString);
  
  @VTID(51)
  @DISPID(18)
  public abstract ChartGroup get_Bar3DGroup(@LCID int paramInt);
  
  @VTID(52)
  @DISPID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject BarGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(53)
  @DISPID(557)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Buttons(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(54)
  @DISPID(80)
  public abstract ChartArea get_ChartArea(@LCID int paramInt);
  
  @VTID(55)
  @DISPID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ChartGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(56)
  @DISPID(1060)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ChartObjects(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(57)
  @DISPID(81)
  public abstract ChartTitle get_ChartTitle(@LCID int paramInt);
  
  /**
   * Eleven positional optional VARIANTs precede the locale, so callers that set only a later
   * argument must still fill every earlier slot with an omitted-value marker rather than
   * shortening the call.
   */
  @VTID(58)
  @DISPID(196)
  public abstract void ChartWizard(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject9, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject10, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject11, @LCID int paramInt);
  
  @VTID(59)
  @DISPID(824)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject CheckBoxes(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(60)
  @DISPID(505)
  public abstract void CheckSpelling(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @LCID int paramInt);
  
  @VTID(61)
  @DISPID(19)
  public abstract ChartGroup get_Column3DGroup(@LCID int paramInt);
  
  @VTID(62)
  @DISPID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ColumnGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(63)
  @DISPID(213)
  public abstract void CopyPicture(@Optional @DefaultValue("1") XlPictureAppearance paramXlPictureAppearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat paramXlCopyPictureFormat, @Optional @DefaultValue("2") XlPictureAppearance paramXlPictureAppearance2, @LCID int paramInt);
  
  @VTID(64)
  @DISPID(79)
  public abstract Corners get_Corners(@LCID int paramInt);
  
  @VTID(65)
  @DISPID(458)
  public abstract void CreatePublisher(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @Optional @DefaultValue("1") XlPictureAppearance paramXlPictureAppearance, @Optional @DefaultValue("1") XlPictureAppearance paramXlPictureAppearance2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @LCID int paramInt);
  
  @VTID(66)
  @DISPID(1395)
  public abstract DataTable get_DataTable();
  
  @VTID(67)
  @DISPID(48)
  public abstract int get_DepthPercent(@LCID int paramInt);
  
  /**
   * Both arguments are int, the locale first and the new percentage second; the compiler cannot
   * catch them being swapped. The same trap applies to the Elevation, GapDepth, HeightPercent,
   * Perspective, SubType and Type setters.
   */
  @VTID(68)
  @DISPID(48)
  public abstract void put_DepthPercent(@LCID int paramInt1, int paramInt2);
  
  @VTID(69)
  @DISPID(1120)
  public abstract void Deselect(@LCID int paramInt);
  
  @VTID(70)
  @DISPID(93)
  public abstract XlDisplayBlanksAs get_DisplayBlanksAs(@LCID int paramInt);
  
  @VTID(71)
  @DISPID(93)
  public abstract void put_DisplayBlanksAs(@LCID int paramInt, XlDisplayBlanksAs paramXlDisplayBlanksAs);
  
  @VTID(72)
  @DISPID(14)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject DoughnutGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(73)
  @DISPID(772)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Drawings(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(74)
  @DISPID(88)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject DrawingObjects(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(75)
  @DISPID(836)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject DropDowns(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(76)
  @DISPID(49)
  public abstract int get_Elevation(@LCID int paramInt);
  
  @VTID(77)
  @DISPID(49)
  public abstract void put_Elevation(@LCID int paramInt1, int paramInt2);
  
  @VTID(78)
  @DISPID(1)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Evaluate(@MarshalAs(NativeType.VARIANT) Object paramObject, @LCID int paramInt);
  
  /**
   * Same shape as Evaluate, but bound to a different dispatch id and slot, so each call reaches
   * its own native entry.
   */
  @VTID(79)
  @DISPID(-5)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Evaluate(@MarshalAs(NativeType.VARIANT) Object paramObject, @LCID int paramInt);
  
  @VTID(80)
  @DISPID(83)
  public abstract Floor get_Floor(@LCID int paramInt);
  
  @VTID(81)
  @DISPID(50)
  public abstract int get_GapDepth(@LCID int paramInt);
  
  @VTID(82)
  @DISPID(50)
  public abstract void put_GapDepth(@LCID int paramInt1, int paramInt2);
  
  @VTID(83)
  @DISPID(834)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject GroupBoxes(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(84)
  @DISPID(1113)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject GroupObjects(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * HasAxis is an indexed property: the two optional VARIANTs select which axis, and the flag
   * returns as a VARIANT rather than a boolean, so callers must cast the result.
   */
  @VTID(85)
  @DISPID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HasAxis(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @LCID int paramInt);
  
  /**
   * The native put form of an indexed property takes the indices first, then the locale, and the
   * new value last; passing the value in one of the index positions would change the selection
   * instead of the flag.
   */
  @VTID(86)
  @DISPID(52)
  public abstract void put_HasAxis(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @LCID int paramInt, @MarshalAs(NativeType.VARIANT) Object paramObject3);
  
  /**
   * This get/put pair and several later ones take no locale, so it can be read or written with
   * just the value.
   */
  @VTID(87)
  @DISPID(1396)
  public abstract boolean get_HasDataTable();
  
  @VTID(88)
  @DISPID(1396)
  public abstract void put_HasDataTable(boolean paramBoolean);
  
  @VTID(89)
  @DISPID(53)
  public abstract boolean get_HasLegend(@LCID int paramInt);
  
  @VTID(90)
  @DISPID(53)
  public abstract void put_HasLegend(@LCID int paramInt, boolean paramBoolean);
  
  @VTID(91)
  @DISPID(54)
  public abstract boolean get_HasTitle(@LCID int paramInt);
  
  @VTID(92)
  @DISPID(54)
  public abstract void put_HasTitle(@LCID int paramInt, boolean paramBoolean);
  
  @VTID(93)
  @DISPID(55)
  public abstract int get_HeightPercent(@LCID int paramInt);
  
  @VTID(94)
  @DISPID(55)
  public abstract void put_HeightPercent(@LCID int paramInt1, int paramInt2);
  
  @VTID(95)
  @DISPID(1393)
  public abstract Hyperlinks get_Hyperlinks();
  
  @VTID(96)
  @DISPID(841)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Labels(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(97)
  @DISPID(84)
  public abstract Legend get_Legend(@LCID int paramInt);
  
  @VTID(98)
  @DISPID(20)
  public abstract ChartGroup get_Line3DGroup(@LCID int paramInt);
  
  @VTID(99)
  @DISPID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject LineGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(100)
  @DISPID(767)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Lines(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(101)
  @DISPID(832)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ListBoxes(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * Unlike most accessors here, the result is already typed as Chart, so no queryInterface is
   * needed. The destination enum is required, and the name argument is optional.
   */
  @VTID(102)
  @DISPID(1397)
  public abstract Chart Location(XlChartLocation paramXlChartLocation, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(103)
  @DISPID(799)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject OLEObjects(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(104)
  @DISPID(826)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject OptionButtons(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(105)
  @DISPID(801)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Ovals(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(106)
  @DISPID(211)
  public abstract void Paste(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(107)
  @DISPID(57)
  public abstract int get_Perspective(@LCID int paramInt);
  
  @VTID(108)
  @DISPID(57)
  public abstract void put_Perspective(@LCID int paramInt1, int paramInt2);
  
  @VTID(109)
  @DISPID(771)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Pictures(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(110)
  @DISPID(21)
  public abstract ChartGroup get_Pie3DGroup(@LCID int paramInt);
  
  @VTID(111)
  @DISPID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject PieGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(112)
  @DISPID(85)
  public abstract PlotArea get_PlotArea(@LCID int paramInt);
  
  @VTID(113)
  @DISPID(92)
  public abstract boolean get_PlotVisibleOnly(@LCID int paramInt);
  
  @VTID(114)
  @DISPID(92)
  public abstract void put_PlotVisibleOnly(@LCID int paramInt, boolean paramBoolean);
  
  @VTID(115)
  @DISPID(15)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject RadarGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(116)
  @DISPID(774)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Rectangles(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * RightAngleAxes, Rotation, ChartStyle and ChartColor all travel as VARIANTs. Reads yield an
   * Object of whatever type the native side chose, and writes accept any Java value com4j can
   * marshal.
   */
  @VTID(117)
  @DISPID(58)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_RightAngleAxes(@LCID int paramInt);
  
  @VTID(118)
  @DISPID(58)
  public abstract void put_RightAngleAxes(@LCID int paramInt, @MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(119)
  @DISPID(59)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Rotation(@LCID int paramInt);
  
  @VTID(120)
  @DISPID(59)
  public abstract void put_Rotation(@LCID int paramInt, @MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(121)
  @DISPID(830)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject ScrollBars(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * Series come back untyped like the other collections; FullSeriesCollection at slot 197 is a
   * separate accessor with its own dispatch id and slot.
   */
  @VTID(122)
  @DISPID(68)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject SeriesCollection(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(123)
  @DISPID(94)
  public abstract boolean get_SizeWithWindow(@LCID int paramInt);
  
  @VTID(124)
  @DISPID(94)
  public abstract void put_SizeWithWindow(@LCID int paramInt, boolean paramBoolean);
  
  @VTID(125)
  @DISPID(1399)
  public abstract boolean get_ShowWindow();
  
  @VTID(126)
  @DISPID(1399)
  public abstract void put_ShowWindow(boolean paramBoolean);
  
  @VTID(127)
  @DISPID(838)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Spinners(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(128)
  @DISPID(109)
  public abstract int get_SubType(@LCID int paramInt);
  
  @VTID(129)
  @DISPID(109)
  public abstract void put_SubType(@LCID int paramInt1, int paramInt2);
  
  @VTID(130)
  @DISPID(22)
  public abstract ChartGroup get_SurfaceGroup(@LCID int paramInt);
  
  @VTID(131)
  @DISPID(777)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject TextBoxes(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  /**
   * The chart kind is exposed twice: here as a plain int with a locale, and at slots 134 and 135
   * as the XlChartType enum without one. They use different dispatch ids, so this binding does not
   * tie one to the other.
   */
  @VTID(132)
  @DISPID(108)
  public abstract int get_Type(@LCID int paramInt);
  
  @VTID(133)
  @DISPID(108)
  public abstract void put_Type(@LCID int paramInt1, int paramInt2);
  
  @VTID(134)
  @DISPID(1400)
  public abstract XlChartType get_ChartType();
  
  @VTID(135)
  @DISPID(1400)
  public abstract void put_ChartType(XlChartType paramXlChartType);
  
  @VTID(136)
  @DISPID(1401)
  public abstract void ApplyCustomType(XlChartType paramXlChartType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(137)
  @DISPID(86)
  public abstract Walls get_Walls(@LCID int paramInt);
  
  @VTID(138)
  @DISPID(210)
  public abstract boolean get_WallsAndGridlines2D(@LCID int paramInt);
  
  @VTID(139)
  @DISPID(210)
  public abstract void put_WallsAndGridlines2D(@LCID int paramInt, boolean paramBoolean);
  
  @VTID(140)
  @DISPID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject XYGroups(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(141)
  @DISPID(1403)
  public abstract XlBarShape get_BarShape();
  
  @VTID(142)
  @DISPID(1403)
  public abstract void put_BarShape(XlBarShape paramXlBarShape);
  
  @VTID(143)
  @DISPID(202)
  public abstract XlRowCol get_PlotBy();
  
  @VTID(144)
  @DISPID(202)
  public abstract void put_PlotBy(XlRowCol paramXlRowCol);
  
  @VTID(145)
  @DISPID(1404)
  public abstract void CopyChartBuild();
  
  @VTID(146)
  @DISPID(1405)
  public abstract boolean get_ProtectFormatting();
  
  @VTID(147)
  @DISPID(1405)
  public abstract void put_ProtectFormatting(boolean paramBoolean);
  
  @VTID(148)
  @DISPID(1406)
  public abstract boolean get_ProtectData();
  
  @VTID(149)
  @DISPID(1406)
  public abstract void put_ProtectData(boolean paramBoolean);
  
  @VTID(150)
  @DISPID(1407)
  public abstract boolean get_ProtectGoalSeek();
  
  @VTID(151)
  @DISPID(1407)
  public abstract void put_ProtectGoalSeek(boolean paramBoolean);
  
  @VTID(152)
  @DISPID(1408)
  public abstract boolean get_ProtectSelection();
  
  @VTID(153)
  @DISPID(1408)
  public abstract void put_ProtectSelection(boolean paramBoolean);
  
  /**
   * The two ints are inputs; the three Holder<Integer> arguments are out-parameters that the
   * native call fills. Callers must pass non-null holders and read each value only after the call
   * returns.
   */
  @VTID(154)
  @DISPID(1409)
  public abstract void GetChartElement(int paramInt1, int paramInt2, Holder<Integer> paramHolder1, Holder<Integer> paramHolder2, Holder<Integer> paramHolder3);
  
  /**
   * The source Range is required and passed as a typed interface pointer; the second, optional
   * VARIANT comes after it.
   */
  @VTID(155)
  @DISPID(1413)
  public abstract void SetSourceData(Range paramRange, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  /**
   * The file name is required and both later arguments are optional; the boolean result is the
   * native method's return value, not a Java-side check.
   */
  @VTID(156)
  @DISPID(1414)
  public abstract boolean Export(String paramString, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2);
  
  @VTID(157)
  @DISPID(1417)
  public abstract void Refresh();
  
  @VTID(158)
  @DISPID(1814)
  public abstract PivotLayout get_PivotLayout();
  
  @VTID(159)
  @DISPID(1815)
  public abstract boolean get_HasPivotFields();
  
  @VTID(160)
  @DISPID(1815)
  public abstract void put_HasPivotFields(boolean paramBoolean);
  
  /**
   * This no-argument form returns the Scripts collection itself.
   */
  @VTID(161)
  @DISPID(1816)
  public abstract Scripts get_Scripts();
  
  /**
   * It shares slot 161 with the getter above on purpose. com4j calls that getter, then calls the
   * default property of the returned Scripts with this argument, and returns a single Script.
   */
  @VTID(161)
  @ReturnValue(defaultPropertyThrough={Scripts.class})
  public abstract Script get_Scripts(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(162)
  @DISPID(1772)
  public abstract void _PrintOut(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @LCID int paramInt);
  
  @VTID(163)
  @DISPID(1041)
  public abstract Tab get_Tab();
  
  @VTID(164)
  @DISPID(2021)
  public abstract IMsoEnvelopeVB get_MailEnvelope();
  
  @VTID(165)
  @DISPID(1922)
  public abstract void ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType paramXlDataLabelsType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject9, @LCID int paramInt);
  
  @VTID(166)
  @DISPID(1925)
  public abstract void SaveAs(String paramString, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject9);
  
  /**
   * This form has no locale parameter, which is its only signature difference from _Protect.
   */
  @VTID(167)
  @DISPID(2029)
  public abstract void Protect(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5);
  
  @VTID(168)
  @DISPID(2500)
  public abstract void ApplyLayout(int paramInt, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @VTID(169)
  @DISPID(2502)
  public abstract void SetElement(MsoChartElementType paramMsoChartElementType);
  
  @VTID(170)
  @DISPID(2504)
  public abstract boolean get_ShowDataLabelsOverMaximum();
  
  @VTID(171)
  @DISPID(2504)
  public abstract void put_ShowDataLabelsOverMaximum(boolean paramBoolean);
  
  @VTID(172)
  @DISPID(2505)
  public abstract Walls get_SideWall();
  
  @VTID(173)
  @DISPID(2506)
  public abstract Walls get_BackWall();
  
  /**
   * Of the three print entries, this is the newest slot. It takes eight optional VARIANTs and a
   * locale, the same as _PrintOut, but it is bound to a different dispatch id.
   */
  @VTID(174)
  @DISPID(2361)
  public abstract void PrintOut(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8, @LCID int paramInt);
  
  @VTID(175)
  @DISPID(2507)
  public abstract void ApplyChartTemplate(String paramString);
  
  @VTID(176)
  @DISPID(2508)
  public abstract void SaveChartTemplate(String paramString);
  
  @VTID(177)
  @DISPID(219)
  public abstract void SetDefaultChart(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * The output format enum is the only required argument; the eight VARIANTs after it are optional
   * and positional.
   */
  @VTID(178)
  @DISPID(2493)
  public abstract void ExportAsFixedFormat(XlFixedFormatType paramXlFixedFormatType, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject1, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject2, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject3, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject4, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject5, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject6, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject7, @MarshalAs(NativeType.VARIANT) @Optional Object paramObject8);
  
  /**
   * Style is read and written as a VARIANT, so the Object returned here may not be the same Java
   * type a caller passed to put_ChartStyle.
   */
  @VTID(179)
  @DISPID(2509)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ChartStyle();
  
  @VTID(180)
  @DISPID(2509)
  public abstract void put_ChartStyle(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(181)
  @DISPID(2510)
  public abstract void ClearToMatchStyle();
  
  @VTID(182)
  @DISPID(2857)
  public abstract int get_PrintedCommentPages();
  
  @VTID(183)
  @DISPID(2858)
  public abstract boolean get_Dummy24();
  
  @VTID(184)
  @DISPID(2858)
  public abstract void put_Dummy24(boolean paramBoolean);
  
  @VTID(185)
  @DISPID(2859)
  public abstract boolean get_Dummy25();
  
  @VTID(186)
  @DISPID(2859)
  public abstract void put_Dummy25(boolean paramBoolean);
  
  @VTID(187)
  @DISPID(2860)
  public abstract boolean get_ShowReportFilterFieldButtons();
  
  @VTID(188)
  @DISPID(2860)
  public abstract void put_ShowReportFilterFieldButtons(boolean paramBoolean);
  
  @VTID(189)
  @DISPID(2861)
  public abstract boolean get_ShowLegendFieldButtons();
  
  @VTID(190)
  @DISPID(2861)
  public abstract void put_ShowLegendFieldButtons(boolean paramBoolean);
  
  @VTID(191)
  @DISPID(2862)
  public abstract boolean get_ShowAxisFieldButtons();
  
  @VTID(192)
  @DISPID(2862)
  public abstract void put_ShowAxisFieldButtons(boolean paramBoolean);
  
  @VTID(193)
  @DISPID(2863)
  public abstract boolean get_ShowValueFieldButtons();
  
  @VTID(194)
  @DISPID(2863)
  public abstract void put_ShowValueFieldButtons(boolean paramBoolean);
  
  @VTID(195)
  @DISPID(2864)
  public abstract boolean get_ShowAllFieldButtons();
  
  @VTID(196)
  @DISPID(2864)
  public abstract void put_ShowAllFieldButtons(boolean paramBoolean);
  
  @VTID(197)
  @DISPID(3047)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject FullSeriesCollection(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject, @LCID int paramInt);
  
  @VTID(198)
  @DISPID(3048)
  public abstract XlCategoryLabelLevel get_CategoryLabelLevel();
  
  @VTID(199)
  @DISPID(3048)
  public abstract void put_CategoryLabelLevel(XlCategoryLabelLevel paramXlCategoryLabelLevel);
  
  @VTID(200)
  @DISPID(3049)
  public abstract XlSeriesNameLevel get_SeriesNameLevel();
  
  @VTID(201)
  @DISPID(3049)
  public abstract void put_SeriesNameLevel(XlSeriesNameLevel paramXlSeriesNameLevel);
  
  @VTID(202)
  @DISPID(3050)
  public abstract boolean get_HasHiddenContent();
  
  @VTID(203)
  @DISPID(3051)
  public abstract void DeleteHiddenContent();
  
  /**
   * Colour follows the same VARIANT pattern as ChartStyle; callers must inspect the returned
   * Object's type before casting.
   */
  @VTID(204)
  @DISPID(3052)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ChartColor();
  
  @VTID(205)
  @DISPID(3052)
  public abstract void put_ChartColor(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(206)
  @DISPID(3053)
  public abstract void ClearToMatchColorStyle();
  
  /**
   * This occupies the last slot, 207, and takes one required VARIANT. Any method added to the
   * binding must use slot 208 or above to leave this one's vtable position unchanged.
   */
  @VTID(207)
  @DISPID(5316623)
  public abstract void ExportToPNG(@MarshalAs(NativeType.VARIANT) Object paramObject);
}
