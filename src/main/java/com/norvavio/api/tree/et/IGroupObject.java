package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020898-0001-0000-C000-000000000046}")
public interface IGroupObject extends Com4jObject {
	// Method retrieves the Application object that can be accessed by using the object's Application property.
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();
    // Method retrieves an XlCreator value indicating the application in which this object was created.(Read-only)
    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();
    // Method retrieves the Parent object for the specified object.(Read-only)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();
    // Method retrieves the Range object that represents the cell at the lower-right corner of the specified object.(Read-only)
    @VTID(10)
    com.norvavio.api.tree.et.Range get_BottomRightCell();
    // Method brings the specified object to the front of the z-order.
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object BringToFront();
    // Method copies the object to the Clipboard.
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Copy();
    // Method copies a picture of the object to the Clipboard, or to a file.
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object CopyPicture(@com4j.Optional @DefaultValue("2")com.norvavio.api.tree.wps.XlPictureAppearance appearance, @com4j.Optional @DefaultValue("-4147")com.norvavio.api.tree.wps.XlCopyPictureFormat format);
    // Method cuts the object to the Clipboard.
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Cut();
    // Method deletes the object.
    @VTID(15)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Delete();
    // Method creates a duplicate of the specified object.
    @VTID(16)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject Duplicate();
    // Property retrieves whether the object is enabled.
    @VTID(17)
    boolean get_Enabled();
    // Property sets whether the object is enabled.(Write-only)
    @VTID(18)
    void put_Enabled(boolean pbEnabled);
    // Property retrieves the height of the specified object.
    @VTID(19)
    double get_Height();
    // Property sets the height of the specified object.(Write-only)
    @VTID(20)
    void put_Height(double pHeight);
    // Property retrieves the index number of the object within the collection.(Read-only)
    @VTID(21)
    int get_Index();
    // Property retrieves the distance from the left edge of an object on the worksheet to the left edge of column A on the worksheet, measured in points.
    @VTID(22)
    double get_Left();
    // Property sets the distance from the left edge of the object to the left edge of column A.(Write-only)
    @VTID(23)
    void put_Left(double pLeft);
    // Property retrieves whether the specified object is locked.
    @VTID(24)
    boolean get_Locked();
    // Property sets whether the specified object is locked.(Write-only)
    @VTID(25)
    void put_Locked(boolean pbLocked);
    // Property retrieves the name of the specified entity.
    @VTID(26)
    java.lang.String get_Name();
    // Property sets the name of the object.(Write-only)
    @VTID(27)
    void put_Name(java.lang.String pName);
    // Property retrieves the name of the macro that runs when the specified object is clicked.
    @VTID(28)
    java.lang.String get_OnAction();
    // Property sets the name of the macro that runs when the specified object is clicked.(Write-only)
    @VTID(29)
    void put_OnAction(java.lang.String pOnAction);
    // Property retrieves an XlPlacement value that represents the way the specified object is attached to the underlying cells. 
    @VTID(30)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Placement();
    // Property sets an XlPlacement value that represents the way the specified object is attached to the underlying cells. (Write-only)
    @VTID(31)
    void put_Placement(@MarshalAs(NativeType.VARIANT) java.lang.Object pPlacement);
    // Property retrieves whether the object is printed.
    @VTID(32)
    boolean get_PrintObject();
    // Property sets value that indicates whether the object is printed.(Write-only)
    @VTID(33)
    void put_PrintObject(boolean pbPrintObject);
    // 方法从集合中选择此对象。
    @VTID(34)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);
    // 方法将指定对象发送到 z 顺序的后面。
    @VTID(35)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object SendToBack();
    // 属性检索从边框顶部到 A 栏顶部测量的特定对象的距离。
    @VTID(36)
    double get_Top();
    // 属性设置特定对象的最顶部和第 1 行的顶部之间的距离。（只写）
    @VTID(37)
    void put_Top(double pTop);
    // 属性检索所选对象左上单元格的范围。（只读）
    @VTID(38)
    com.norvavio.api.tree.et.Range get_TopLeftCell();
    // 属性检索值，该值指示在编辑模式中用户是否看到窗口中的对象。
    @VTID(39)
    boolean get_Visible();
    // 属性设置的值，该值指示在编辑模式中用户是否看到窗口中的对象。（只写）
    @VTID(40)
    void put_Visible(boolean pbVisible);
    // 属性检索特定对象的宽度，从指定对象左边框到右边框，以点为单位度量。
    @VTID(41)
    double get_Width();
    // 属性设置的指定对象的宽度。（只写）
    @VTID(42)
    void put_Width(double pWidth);
    // 属性检索特定对象的堆叠顺序（Z顺序）。（只读）
    @VTID(43)
    int get_ZOrder();
    // 属性检索单个对象的 ShapeRange 集合。为一个 Shape 对象返回的 ShapeRange 集合只为该对象包含一个形状。（只读）
    @VTID(44)
    com.norvavio.api.tree.et.ShapeRange get_ShapeRange();
    // Placeholder slot in the vtable.
    @VTID(45)
    void _Dummy27();
    // Placeholder slot in the vtable.
    @VTID(46)
    void _Dummy28();
    // 属性返回在设置 IndentLevel 时是否自动缩进文本。
    @VTID(47)
    boolean get_AddIndent();
    // 属性设置在设置 IndentLevel 时是否自动缩进文本。（只写）
    @VTID(48)
    void put_AddIndent(boolean pbAddIndent);
    // Placeholder slot in the vtable.
    @VTID(49)
    void _Dummy30();
    // 属性返回箭头的长度。
    @VTID(50)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_ArrowHeadLength();
    // 属性设置箭头的长度。（只写）
    @VTID(51)
    void put_ArrowHeadLength(@MarshalAs(NativeType.VARIANT) java.lang.Object pArrowHeadLength);
    // 属性返回箭头样式。
    @VTID(52)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_ArrowHeadStyle();
    // 属性设置箭头样式。（只写）
    @VTID(53)
    void put_ArrowHeadStyle(@MarshalAs(NativeType.VARIANT) java.lang.Object pArrowHeadStyle);
    // 属性返回箭头宽度。
    @VTID(54)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_ArrowHeadWidth();
    // 属性设置箭头宽度。（只写）
    @VTID(55)
    void put_ArrowHeadWidth(@MarshalAs(NativeType.VARIANT) java.lang.Object pArrowHeadWidth);
    // 属性返回对象大小是否自动调整以适应文本。
    @VTID(56)
    boolean get_AutoSize();
    // 属性设置对象大小是否自动调整以适应文本。（只写）
    @VTID(57)
    void put_AutoSize(boolean pbAutoSize);
    // 属性返回对象的边框。（只读）
    @VTID(58)
    com.norvavio.api.tree.et.Border get_Border();
    // Placeholder slot in the vtable.
    @VTID(59)
    void _Dummy36();
    // Placeholder slot in the vtable.
    @VTID(60)
    void _Dummy37();
    // Placeholder slot in the vtable.
    @VTID(61)
    void _Dummy38();
    // 方法对指定对象的文本进行拼写检查。
    @VTID(62)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object CheckSpelling(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object customDictionary, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ignoreUppercase, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object alwaysSuggest, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object spellLanguage);
    // 属性返回对象的默认值。
    @VTID(63)
    @DefaultMethod
    int get__Default();
    // 属性设置对象的默认值。（只写）
    @VTID(64)
    @DefaultMethod
    void put__Default(int pvReferent);
    // Placeholder slot in the vtable.
    @VTID(65)
    void _Dummy41();
    // Placeholder slot in the vtable.
    @VTID(66)
    void _Dummy42();
    // Placeholder slot in the vtable.
    @VTID(67)
    void _Dummy43();
    // Placeholder slot in the vtable.
    @VTID(68)
    void _Dummy44();
    // Placeholder slot in the vtable.
    @VTID(69)
    void _Dummy45();
    // 属性返回对象的字体。（只读）
    @VTID(70)
    com.norvavio.api.tree.et.Font get_Font();
    // Placeholder slot in the vtable.
    @VTID(71)
    void _Dummy47();
    // Placeholder slot in the vtable.
    @VTID(72)
    void _Dummy48();
    // 属性返回对象的水平对齐方式。
    @VTID(73)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_HorizontalAlignment();
    // 属性设置对象的水平对齐方式。（只写）
    @VTID(74)
    void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) java.lang.Object pHorizontalAlignment);
    // Placeholder slot in the vtable.
    @VTID(75)
    void _Dummy50();
    // 属性返回指定对象的内部。（只读）
    @VTID(76)
    com.norvavio.api.tree.et.Interior get_Interior();
    // Placeholder slot in the vtable.
    @VTID(77)
    void _Dummy52();
    // Placeholder slot in the vtable.
    @VTID(78)
    void _Dummy53();
    // Placeholder slot in the vtable.
    @VTID(79)
    void _Dummy54();
    // Placeholder slot in the vtable.
    @VTID(80)
    void _Dummy55();
    // Placeholder slot in the vtable.
    @VTID(81)
    void _Dummy56();
    // Placeholder slot in the vtable.
    @VTID(82)
    void _Dummy57();
    // Placeholder slot in the vtable.
    @VTID(83)
    void _Dummy58();
    // Placeholder slot in the vtable.
    @VTID(84)
    void _Dummy59();
    // Placeholder slot in the vtable.
    @VTID(85)
    void _Dummy60();
    // Placeholder slot in the vtable.
    @VTID(86)
    void _Dummy61();
    // Placeholder slot in the vtable.
    @VTID(87)
    void _Dummy62();
    // Placeholder slot in the vtable.
    @VTID(88)
    void _Dummy63();
    // 属性返回对象中文本的方向。
    @VTID(89)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Orientation();
    // 属性设置对象中文本的方向。（只写）
    @VTID(90)
    void put_Orientation(@MarshalAs(NativeType.VARIANT) java.lang.Object pOrientation);
    // Placeholder slot in the vtable.
    @VTID(91)
    void _Dummy65();
    // Placeholder slot in the vtable.
    @VTID(92)
    void _Dummy66();
    // Placeholder slot in the vtable.
    @VTID(93)
    void _Dummy67();
    // Placeholder slot in the vtable.
    @VTID(94)
    void _Dummy68();
    // 属性返回对象是否具有圆角。
    @VTID(95)
    boolean get_RoundedCorners();
    // 属性设置对象是否具有圆角。（只写）
    @VTID(96)
    void put_RoundedCorners(boolean pbRoundedCorners);
    // Placeholder slot in the vtable.
    @VTID(97)
    void _Dummy70();
    // 属性返回或设置是否对象具有阴影。 如果该对象具有阴影，则为 true。
    @VTID(98)
    boolean get_Shadow();
    // 属性返回或设置是否对象具有阴影。 如果该对象具有阴影，则为 true。
    @VTID(99)
    void put_Shadow(boolean pbShadow);
    // Placeholder slot in the vtable.
    @VTID(100)
    void _Dummy72();
    // Placeholder slot in the vtable.
    @VTID(101)
    void _Dummy73();
    // 方法取消组合此对象。
    @VTID(102)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject Ungroup();
    // Placeholder slot in the vtable.
    @VTID(103)
    void _Dummy75();
    // 属性返回对象的垂直对齐方式。
    @VTID(104)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_VerticalAlignment();
    // 属性设置对象的垂直对齐方式。（只写）
    @VTID(105)
    void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) java.lang.Object pVerticalAlignment);
    // Placeholder slot in the vtable.
    @VTID(106)
    void _Dummy77();
    // Property retrieves the reading order of the object.
    @VTID(107)
    int get_ReadingOrder();
    // Property sets the reading order of the object.(Write-only)
    @VTID(108)
    void put_ReadingOrder(int value);
}
