/*
 * Exposes a set of table cells through com4j. Properties set here apply to every cell in the set.
 * Item and the Java iterator reach single Cell objects, and commands such as Add, Merge, Split,
 * Distribute and AutoFit change the layout of the group.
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

import java.util.Iterator;

@IID("{0002094A-0000-0000-C000-000000000046}")
public abstract interface Cells extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Here the enumerator takes the first slot after IDispatch, unlike the collections above that
   * place it later. Its elements arrive as untyped Com4jObject values.
   */
  @Override
  @VTID(7)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();

  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(6)
  @VTID(12)
  public abstract float get_Width();

  @DISPID(6)
  @VTID(13)
  public abstract void put_Width(float width);

  @DISPID(7)
  @VTID(14)
  public abstract float get_Height();

  @DISPID(7)
  @VTID(15)
  public abstract void put_Height(float height);

  @DISPID(8)
  @VTID(16)
  public abstract WdRowHeightRule get_HeightRule();

  @DISPID(8)
  @VTID(17)
  public abstract void put_HeightRule(WdRowHeightRule heightRule);

  @DISPID(1104)
  @VTID(18)
  public abstract WdCellVerticalAlignment get_VerticalAlignment();

  @DISPID(1104)
  @VTID(19)
  public abstract void put_VerticalAlignment(WdCellVerticalAlignment alignment);

  @DISPID(1100)
  @VTID(20)
  public abstract Borders get_Borders();

  /**
   * There is no DISPID, and the vtable slot is shared with get_Borders(). com4j resolves
   * borderType through the default member of the returned Borders collection.
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);

  @DISPID(1100)
  @VTID(21)
  public abstract void put_Borders(Borders borders);

  @DISPID(101)
  @VTID(22)
  public abstract Shading get_Shading();

  /**
   * This is the default member, and it takes a plain int index, whereas Categories and
   * CategoryCollection take a VARIANT index.
   */
  @DISPID(0)
  @VTID(23)
  @DefaultMethod
  public abstract Cell Item(int index);

  /**
   * When beforeCell is left out, the call passes a missing argument and the position is left to
   * the receiving side.
   */
  @DISPID(4)
  @VTID(24)
  public abstract Cell Add(@Optional Object beforeCell);

  @DISPID(200)
  @VTID(25)
  public abstract void Delete(@Optional Object shiftCells);

  @DISPID(202)
  @VTID(26)
  public abstract void SetWidth(float columnWidth, WdRulerStyle rulerStyle);

  @DISPID(203)
  @VTID(27)
  public abstract void SetHeight(Object rowHeight, WdRowHeightRule heightRule);

  /**
   * This takes no argument, unlike Cell.Merge, and acts on the cells of this collection.
   */
  @DISPID(204)
  @VTID(28)
  public abstract void Merge();

  /**
   * It adds mergeBeforeSplit to the two counts that Cell.Split takes. All three may be left out.
   */
  @DISPID(205)
  @VTID(29)
  public abstract void Split(@Optional Object numRows, @Optional Object numColumns, @Optional Object mergeBeforeSplit);

  @DISPID(206)
  @VTID(30)
  public abstract void DistributeHeight();

  @DISPID(207)
  @VTID(31)
  public abstract void DistributeWidth();

  @DISPID(208)
  @VTID(32)
  public abstract void AutoFit();

  @DISPID(102)
  @VTID(33)
  public abstract int get_NestingLevel();

  @DISPID(103)
  @VTID(34)
  public abstract float get_PreferredWidth();

  @DISPID(103)
  @VTID(35)
  public abstract void put_PreferredWidth(float preferredWidth);

  @DISPID(104)
  @VTID(36)
  public abstract WdPreferredWidthType get_PreferredWidthType();

  @DISPID(104)
  @VTID(37)
  public abstract void put_PreferredWidthType(WdPreferredWidthType widthType);
}
