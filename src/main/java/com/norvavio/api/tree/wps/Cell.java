/*
 * Describes one table cell through com4j. The cell's size, padding, alignment, borders and shading
 * are read and written through getter and setter pairs. Next and Previous walk to neighbouring
 * cells, Row and Column reach the enclosing parts, and commands such as Merge, Split and Delete
 * reshape the table.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002094E-0000-0000-C000-000000000046}")
public abstract interface Cell extends Com4jObject
{
  /**
   * Slots below 7 belong to the IUnknown and IDispatch methods that every dispatch interface
   * inherits, so the numbering starts here. This is the default member, so the cell's value is its
   * Range.
   */
  @DISPID(0)
  @VTID(7)
  @DefaultMethod
  public abstract Range get_Range();

  @DISPID(1000)
  @VTID(8)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(9)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(4)
  @VTID(11)
  public abstract int get_RowIndex();

  @DISPID(5)
  @VTID(12)
  public abstract int get_ColumnIndex();

  /**
   * Each property appears as a getter and a setter with the same DISPID and consecutive vtable
   * slots, which are the property-get and property-put entries. A setter must keep that pairing or
   * it will call the wrong slot.
   */
  @DISPID(6)
  @VTID(13)
  public abstract float get_Width();

  @DISPID(6)
  @VTID(14)
  public abstract void put_Width(float width);

  @DISPID(7)
  @VTID(15)
  public abstract float get_Height();

  @DISPID(7)
  @VTID(16)
  public abstract void put_Height(float height);

  @DISPID(8)
  @VTID(17)
  public abstract WdRowHeightRule get_HeightRule();

  @DISPID(8)
  @VTID(18)
  public abstract void put_HeightRule(WdRowHeightRule heightRule);

  @DISPID(1104)
  @VTID(19)
  public abstract WdCellVerticalAlignment get_VerticalAlignment();

  @DISPID(1104)
  @VTID(20)
  public abstract void put_VerticalAlignment(WdCellVerticalAlignment alignment);

  @DISPID(101)
  @VTID(21)
  public abstract Column get_Column();

  @DISPID(102)
  @VTID(22)
  public abstract Row get_Row();

  @DISPID(103)
  @VTID(23)
  public abstract Cell get_Next();

  @DISPID(104)
  @VTID(24)
  public abstract Cell get_Previous();

  @DISPID(105)
  @VTID(25)
  public abstract Shading get_Shading();

  @DISPID(1100)
  @VTID(26)
  public abstract Borders get_Borders();

  /**
   * There is no DISPID here and the slot is shared with get_Borders(). com4j fetches the Borders
   * collection and then applies its default member to borderType, so one call yields one Border.
   */
  @VTID(26)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);

  @DISPID(1100)
  @VTID(27)
  public abstract void put_Borders(Borders borders);

  @DISPID(65535)
  @VTID(28)
  public abstract void Select();

  @DISPID(200)
  @VTID(29)
  public abstract void Delete(@Optional Object shiftCells);

  @DISPID(201)
  @VTID(30)
  public abstract void Formula(@Optional Object formula, @Optional Object numFormat);

  @DISPID(202)
  @VTID(31)
  public abstract void SetWidth(float columnWidth, WdRulerStyle rulerStyle);

  /**
   * rowHeight is an untyped Object while SetWidth takes a float, so the height goes through
   * com4j's generic argument marshalling rather than a fixed float slot.
   */
  @DISPID(203)
  @VTID(32)
  public abstract void SetHeight(Object rowHeight, WdRowHeightRule heightRule);

  /**
   * This merges this cell with the single cell passed in. Cells.Merge takes no argument and acts
   * on the whole selection instead.
   */
  @DISPID(204)
  @VTID(33)
  public abstract void Merge(Cell mergeTo);

  @DISPID(205)
  @VTID(34)
  public abstract void Split(@Optional Object numRows, @Optional Object numColumns);

  @DISPID(206)
  @VTID(35)
  public abstract void AutoSum();

  @DISPID(106)
  @VTID(36)
  public abstract Tables get_Tables();

  /**
   * This overload works the same way as the Borders one: it resolves through the Tables
   * collection's default member using an int index.
   */
  @VTID(36)
  @ReturnValue(defaultPropertyThrough={Tables.class})
  public abstract Table get_Tables(int index);

  @DISPID(107)
  @VTID(37)
  public abstract int get_NestingLevel();

  @DISPID(108)
  @VTID(38)
  public abstract boolean get_WordWrap();

  @DISPID(108)
  @VTID(39)
  public abstract void put_WordWrap(boolean wordWrap);

  @DISPID(109)
  @VTID(40)
  public abstract float get_PreferredWidth();

  @DISPID(109)
  @VTID(41)
  public abstract void put_PreferredWidth(float preferredWidth);

  @DISPID(110)
  @VTID(42)
  public abstract boolean get_FitText();

  @DISPID(110)
  @VTID(43)
  public abstract void put_FitText(boolean fitText);

  @DISPID(111)
  @VTID(44)
  public abstract float get_TopPadding();

  @DISPID(111)
  @VTID(45)
  public abstract void put_TopPadding(float padding);

  @DISPID(112)
  @VTID(46)
  public abstract float get_BottomPadding();

  @DISPID(112)
  @VTID(47)
  public abstract void put_BottomPadding(float padding);

  @DISPID(113)
  @VTID(48)
  public abstract float get_LeftPadding();

  @DISPID(113)
  @VTID(49)
  public abstract void put_LeftPadding(float padding);

  @DISPID(114)
  @VTID(50)
  public abstract float get_RightPadding();

  @DISPID(114)
  @VTID(51)
  public abstract void put_RightPadding(float padding);

  @DISPID(115)
  @VTID(52)
  public abstract String get_ID();

  @DISPID(115)
  @VTID(53)
  public abstract void put_ID(String id);

  @DISPID(116)
  @VTID(54)
  public abstract WdPreferredWidthType get_PreferredWidthType();

  @DISPID(116)
  @VTID(55)
  public abstract void put_PreferredWidthType(WdPreferredWidthType widthType);
}
