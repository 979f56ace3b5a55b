package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Information about any component of a chart.
 */
@IID("{FF06FEF2-DA89-41C0-A0A8-5CD434E210AD}")
public interface ChartCharacters extends Com4jObject {
  // Methods:
  /**
   * <p>
   * Returns the parent object for the specified object.
   * </p>
   * <p>
   * id(0x00000096)
   * </p>
   */

  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();

  /**
   * <p>
   * Returns or sets the label for a chart component.
   * </p>
   * <p>
   * id(0x0000008b)
   * </p>
   */

  @DISPID(139)
  @VTID(8)
  java.lang.String get_Caption();

  /**
   * <p>
   * Returns or sets the label for a chart component.
   * </p>
   * <p>
   * id(0x0000008b)
   * </p>
   */

  @DISPID(139)
  @VTID(9)
  void put_Caption(
    java.lang.String caption);

  /**
   * <p>
   * Returns a Long value that represents the number of characters in the specified object.
   * </p>
   * <p>
   * id(0x00000076)
   * </p>
   */

  @DISPID(118)
  @VTID(10)
  int get_Count();

  /**
   * <p>
   * Deletes the specified object.
   * </p>
   * <p>
   * id(0x00000075)
   * </p>
   */

  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object Delete();

  /**
   * <p>
   * Returns a ChartFont object that represents the font of the specified object.
   * </p>
   * <p>
   * id(0x00000092)
   * </p>
   */

  @DISPID(146)
  @VTID(12)
  ChartFont get_Font();

  /**
   * <p>
   * Inserts a string into the specified object.
   * </p>
   * <p>
   * id(0x000000fc)
   * </p>
   */

  @DISPID(252)
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object Insert(
    java.lang.String replaceChars);

  /**
   * <p>
   * Returns or sets the text of a chart component.
   * </p>
   * <p>
   * id(0x0000008a)
   * </p>
   */

  @DISPID(138)
  @VTID(14)
  java.lang.String get_Text();

  /**
   * <p>
   * Returns or sets the text of a chart component.
   * </p>
   * <p>
   * id(0x0000008a)
   * </p>
   */

  @DISPID(138)
  @VTID(15)
  void put_Text(
    java.lang.String text);

  /**
   * <p>
   * Gets or sets the phonetic guide on an East Asian version of Microsoft Office Excel.
   * </p>
   * <p>
   * id(0x000005f2)
   * </p>
   */

  @DISPID(1522)
  @VTID(16)
  java.lang.String get_PhoneticCharacters();

  /**
   * <p>
   * Gets or sets the phonetic guide on an East Asian version of Microsoft Office Excel.
   * </p>
   * <p>
   * id(0x000005f2)
   * </p>
   */

  @DISPID(1522)
  @VTID(17)
  void put_PhoneticCharacters(
    java.lang.String phoneticCharacters);

  /**
   * <p>
   * Returns the application object.
   * </p>
   * <p>
   * id(0x00000094)
   * </p>
   */

  @DISPID(148)
  @VTID(18)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Application();

  /**
   * <p>
   * Returns a 32-bit integer that indicates the application in which this object was created.
   * </p>
   * <p>
   * id(0x00000095)
   * </p>
   */

  @DISPID(149)
  @VTID(19)
  int get_Creator();
}
