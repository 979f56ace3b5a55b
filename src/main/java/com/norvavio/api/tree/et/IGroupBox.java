package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020889-0001-0000-C000-000000000046}")
public interface IGroupBox extends Com4jObject {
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
    // 属性检索对象的标题。
    @VTID(45)
    java.lang.String get_Caption();
    // 属性设置对象的标题。（只写）
    @VTID(46)
    void put_Caption(java.lang.String pCaption);
    // 属性使用字符的起始位置和长度返回字符对象。（只读）
    @VTID(47)
    com.norvavio.api.tree.et.Characters get_Characters(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object start, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object length);
    // 方法对指定对象的文本进行拼写检查。
    @VTID(48)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object CheckSpelling(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object customDictionary, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ignoreUppercase, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object alwaysSuggest, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object spellLanguage);
    // 属性检索一个 Boolean 值，该值指示对象的文本是否锁定。
    @VTID(49)
    boolean get_LockedText();
    // 属性设置一个 Boolean 值，该值指示对象的文本是否锁定。（只写）
    @VTID(50)
    void put_LockedText(boolean pbLockedText);
    // 属性检索对象的文本。
    @VTID(51)
    java.lang.String get_Text();
    // 属性设置对象的文本。（只写）
    @VTID(52)
    void put_Text(java.lang.String pText);
    // 属性检索 control 的助记符键。
    @VTID(53)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Accelerator();
    // 属性设置 control 的助记符键。（只写）
    @VTID(54)
    void put_Accelerator(@MarshalAs(NativeType.VARIANT) java.lang.Object pAccelerator);
    // 属性检索一个 Boolean 值，该值确定控件是否以三维阴影显示。
    @VTID(55)
    boolean get_Display3DShading();
    // 属性设置一个 Boolean 值，该值确定控件是否以三维阴影显示。（只写）
    @VTID(56)
    void put_Display3DShading(boolean pbDisplay3DShading);
    // 属性检索控件的拼音助记符键。
    @VTID(57)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_PhoneticAccelerator();
    // 属性设置控件的拼音助记符键。（只写）
    @VTID(58)
    void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) java.lang.Object pPhoneticAccelerator);
}
