package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002088A-0001-0000-C000-000000000046}")
public interface IGroupBoxes extends Com4jObject,Iterable<Com4jObject> {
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
    // Placeholder slot in the vtable.
    @VTID(10)
    void _Dummy3();
    // Method brings the specified objects to the front of the z-order.
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object BringToFront();
    // Method copies the objects to the Clipboard.
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Copy();
    // Method copies a picture of the objects to the Clipboard, or to a file.
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object CopyPicture(@com4j.Optional @DefaultValue("2")com.norvavio.api.tree.wps.XlPictureAppearance appearance, @com4j.Optional @DefaultValue("-4147")com.norvavio.api.tree.wps.XlCopyPictureFormat format);
    // Method cuts the objects to the Clipboard.
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Cut();
    // Method deletes the objects.
    @VTID(15)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Delete();
    // Method creates a duplicate of the specified objects.
    @VTID(16)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject Duplicate();
    // Property retrieves whether the objects are enabled.
    @VTID(17)
    boolean get_Enabled();
    // Property sets whether the objects are enabled.(Write-only)
    @VTID(18)
    void put_Enabled(boolean pbEnabled);
    // Property retrieves the height of the specified objects.
    @VTID(19)
    double get_Height();
    // Property sets the height of the specified objects.(Write-only)
    @VTID(20)
    void put_Height(double pHeight);
    // Placeholder slot in the vtable.
    @VTID(21)
    void _Dummy12();
    // Property retrieves the distance from the left edge of an object on the worksheet to the left edge of column A on the worksheet, measured in points.
    @VTID(22)
    double get_Left();
    // Property sets the distance from the left edge of the objects to the left edge of column A.(Write-only)
    @VTID(23)
    void put_Left(double pLeft);
    // Property retrieves whether the specified objects are locked.
    @VTID(24)
    boolean get_Locked();
    // Property sets whether the specified objects are locked.(Write-only)
    @VTID(25)
    void put_Locked(boolean pbLocked);
    // Placeholder slot in the vtable.
    @VTID(26)
    void _Dummy15();
    // Property retrieves the name of the macro that runs when the specified object is clicked.
    @VTID(27)
    java.lang.String get_OnAction();
    // Property sets the name of the macro that runs when the specified object is clicked.(Write-only)
    @VTID(28)
    void put_OnAction(java.lang.String pOnAction);
    // Property retrieves an XlPlacement value that represents the way the specified object is attached to the underlying cells. 
    @VTID(29)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Placement();
    // Property sets an XlPlacement value that represents the way the specified object is attached to the underlying cells. (Write-only)
    @VTID(30)
    void put_Placement(@MarshalAs(NativeType.VARIANT) java.lang.Object pPlacement);
    // Property retrieves whether the object is printed.
    @VTID(31)
    boolean get_PrintObject();
    // Property sets value that indicates whether the object is printed.(Write-only)
    @VTID(32)
    void put_PrintObject(boolean pbPrintObject);
    // 方法选择这些对象。
    @VTID(33)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object replace);
    // 方法将指定对象发送到 z 顺序的后面。
    @VTID(34)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object SendToBack();
    // 属性检索从边框顶部到 A 栏顶部测量的特定对象的距离。
    @VTID(35)
    double get_Top();
    // 属性设置特定对象的最顶部和第 1 行的顶部之间的距离。（只写）
    @VTID(36)
    void put_Top(double pTop);
    // Placeholder slot in the vtable.
    @VTID(37)
    void _Dummy22();
    // 属性检索值，该值指示在编辑模式中用户是否看到窗口中的对象。
    @VTID(38)
    boolean get_Visible();
    // 属性设置的值，该值指示在编辑模式中用户是否看到窗口中的对象。（只写）
    @VTID(39)
    void put_Visible(boolean pbVisible);
    // 属性检索特定对象的宽度，从指定对象左边框到右边框，以点为单位度量。
    @VTID(40)
    double get_Width();
    // 属性设置的指定对象的宽度。（只写）
    @VTID(41)
    void put_Width(double pWidth);
    // 属性检索特定对象的堆叠顺序（Z顺序）。（只读）
    @VTID(42)
    int get_ZOrder();
    // 属性检索这些对象的 ShapeRange 集合。（只读）
    @VTID(43)
    com.norvavio.api.tree.et.ShapeRange get_ShapeRange();
    // 属性检索对象的标题。
    @VTID(44)
    java.lang.String get_Caption();
    // 属性设置对象的标题。（只写）
    @VTID(45)
    void put_Caption(java.lang.String pCaption);
    // 属性使用字符的起始位置和长度返回字符对象。（只读）
    @VTID(46)
    com.norvavio.api.tree.et.Characters get_Characters(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object start, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object length);
    // 方法对指定对象的文本进行拼写检查。
    @VTID(47)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object CheckSpelling(@com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object customDictionary, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ignoreUppercase, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object alwaysSuggest, @com4j.Optional @MarshalAs(NativeType.VARIANT) java.lang.Object spellLanguage);
    // 属性检索一个 Boolean 值，该值指示对象的文本是否锁定。
    @VTID(48)
    boolean get_LockedText();
    // 属性设置一个 Boolean 值，该值指示对象的文本是否锁定。（只写）
    @VTID(49)
    void put_LockedText(boolean pbLockedText);
    // 属性检索对象的文本。
    @VTID(50)
    java.lang.String get_Text();
    // 属性设置对象的文本。（只写）
    @VTID(51)
    void put_Text(java.lang.String pText);
    // 属性检索 control 的助记符键。
    @VTID(52)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Accelerator();
    // 属性设置 control 的助记符键。（只写）
    @VTID(53)
    void put_Accelerator(@MarshalAs(NativeType.VARIANT) java.lang.Object pAccelerator);
    // 属性检索一个 Boolean 值，该值确定控件是否以三维阴影显示。
    @VTID(54)
    boolean get_Display3DShading();
    // 属性设置一个 Boolean 值，该值确定控件是否以三维阴影显示。（只写）
    @VTID(55)
    void put_Display3DShading(boolean pbDisplay3DShading);
    // 属性检索控件的拼音助记符键。
    @VTID(56)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_PhoneticAccelerator();
    // 属性设置控件的拼音助记符键。（只写）
    @VTID(57)
    void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) java.lang.Object pPhoneticAccelerator);
    // Method creates a new group box.
    @VTID(58)
    com.norvavio.api.tree.et.GroupBox Add(double left, double top, double width, double height);
    // Property retrieves the number of objects in a collection.(Read-only)
    @VTID(59)
    int get_Count();
    // Method groups the objects and returns the resulting GroupObject.
    @VTID(60)
    com.norvavio.api.tree.et.GroupObject Group();
    // Gets an item from a collection.
    @VTID(61)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject Item(@MarshalAs(NativeType.VARIANT) java.lang.Object index);
    // Returns an enumerator that can iterate through the elements of an enumerable object.
    @Override
    @VTID(62)
    java.util.Iterator<com4j.Com4jObject> iterator();
}
