/*
 * Binds a native drawing object that has both shape-like and text-like members. The shape members
 * cover geometry, visibility, ordering, clipboard actions and selection; the text members cover
 * caption, characters, font, alignment and spelling. The two picture enums are imported from the
 * separate wps package, while every other type resolves within this package. Most action methods
 * return a VARIANT, and several properties are typed only as VARIANT, so callers must inspect
 * returned Objects themselves.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002089C-0001-0000-C000-000000000046}")
public abstract interface IRectangle extends Com4jObject {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   /**
    * BottomRightCell and TopLeftCell return typed Range wrappers for the cells the object spans.
    */
   @VTID(10)
   public abstract Range get_BottomRightCell();

   /**
    * The actions from BringToFront to Delete return a VARIANT Object rather than void, so their
    * result must be inspected dynamically if it is used.
    */
   @VTID(11)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object BringToFront();

   @VTID(12)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object Copy();

   /**
    * Both parameters are optional. DefaultValue records 2 for appearance and -4147 for format, and
    * these numbers must match the native defaults.
    */
   @VTID(13)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance,
         @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

   @VTID(14)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object Cut();

   @VTID(15)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object Delete();

   /**
    * Duplicate returns a raw dispatch pointer, so the copy needs queryInterface before any typed
    * use.
    */
   @VTID(16)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject Duplicate();

   @VTID(17)
   public abstract boolean get_Enabled();

   @VTID(18)
   public abstract void put_Enabled(boolean value);

   /**
    * Height, Left, Top and Width are doubles with paired setters, and the Java side places no
    * bounds on them.
    */
   @VTID(19)
   public abstract double get_Height();

   @VTID(20)
   public abstract void put_Height(double value);

   /**
    * Index and ZOrder have no put_ slots, so they cannot be written through this interface.
    */
   @VTID(21)
   public abstract int get_Index();

   @VTID(22)
   public abstract double get_Left();

   @VTID(23)
   public abstract void put_Left(double value);

   @VTID(24)
   public abstract boolean get_Locked();

   @VTID(25)
   public abstract void put_Locked(boolean value);

   @VTID(26)
   public abstract String get_Name();

   @VTID(27)
   public abstract void put_Name(String value);

   @VTID(28)
   public abstract String get_OnAction();

   @VTID(29)
   public abstract void put_OnAction(String value);

   /**
    * Placement is typed only as a VARIANT, so any convertible Object is accepted and the getter's
    * Java type is not fixed.
    */
   @VTID(30)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_Placement();

   @VTID(31)
   public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(32)
   public abstract boolean get_PrintObject();

   @VTID(33)
   public abstract void put_PrintObject(boolean value);

   /**
    * The replace argument is optional and VARIANT-typed, and the result comes back as a VARIANT.
    */
   @VTID(34)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

   @VTID(35)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object SendToBack();

   @VTID(36)
   public abstract double get_Top();

   @VTID(37)
   public abstract void put_Top(double value);

   @VTID(38)
   public abstract Range get_TopLeftCell();

   @VTID(39)
   public abstract boolean get_Visible();

   @VTID(40)
   public abstract void put_Visible(boolean value);

   @VTID(41)
   public abstract double get_Width();

   @VTID(42)
   public abstract void put_Width(double value);

   @VTID(43)
   public abstract int get_ZOrder();

   @VTID(44)
   public abstract ShapeRange get_ShapeRange();

   @VTID(45)
   public abstract boolean get_AddIndent();

   @VTID(46)
   public abstract void put_AddIndent(boolean value);

   /**
    * AutoScaleFont is VARIANT-typed even though neighbouring flags such as AddIndent and AutoSize
    * are plain booleans.
    */
   @VTID(47)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_AutoScaleFont();

   @VTID(48)
   public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(49)
   public abstract boolean get_AutoSize();

   @VTID(50)
   public abstract void put_AutoSize(boolean value);

   @VTID(51)
   public abstract String get_Caption();

   @VTID(52)
   public abstract void put_Caption(String value);

   /**
    * Both start and length are optional VARIANTs, so either can be left unspecified.
    */
   @VTID(53)
   public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start,
         @Optional @MarshalAs(NativeType.VARIANT) Object length);

   /**
    * All four spelling arguments are optional VARIANTs, and the call returns a VARIANT.
    */
   @VTID(54)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object CheckSpelling(@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary,
         @Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest,
         @Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

   @VTID(55)
   public abstract Font get_Font();

   @VTID(56)
   public abstract String get_Formula();

   @VTID(57)
   public abstract void put_Formula(String value);

   /**
    * Horizontal alignment, Orientation and vertical alignment are VARIANT-typed, so no enum
    * restricts the values passed.
    */
   @VTID(58)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_HorizontalAlignment();

   @VTID(59)
   public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(60)
   public abstract boolean get_LockedText();

   @VTID(61)
   public abstract void put_LockedText(boolean value);

   @VTID(62)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_Orientation();

   @VTID(63)
   public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(64)
   public abstract String get_Text();

   @VTID(65)
   public abstract void put_Text(String value);

   @VTID(66)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_VerticalAlignment();

   @VTID(67)
   public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

   /**
    * ReadingOrder is a raw int, and no Java type limits the values it accepts.
    */
   @VTID(68)
   public abstract int get_ReadingOrder();

   @VTID(69)
   public abstract void put_ReadingOrder(int value);

   /**
    * Border and Interior return typed wrappers that can be used without queryInterface.
    */
   @VTID(70)
   public abstract Border get_Border();

   @VTID(71)
   public abstract Interior get_Interior();

   @VTID(72)
   public abstract boolean get_Shadow();

   @VTID(73)
   public abstract void put_Shadow(boolean value);

   /**
    * RoundedCorners occupies the final slots, 74 and 75. Any member added after it must take slot
    * 76 onward to keep the vtable order intact.
    */
   @VTID(74)
   public abstract boolean get_RoundedCorners();

   @VTID(75)
   public abstract void put_RoundedCorners(boolean value);
}
