package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a column in a table.
 */
@IID("{0002094F-0000-0000-C000-000000000046}")
public abstract interface Column extends Com4jObject {
  /**
   * Returns a Application object that represents the parent application of the specified object. Read-only.
   */
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  /**
   * Returns the number that represents the application in which the object was created. Read-only Long.
   */
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  /**
   * Returns the parent object. Read-only.
   */
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  /**
   * Returns or sets the width of a column. Read/write Single.
   */
  @DISPID(3)
  @VTID(10)
  public abstract float get_Width();
  /**
   * Returns or sets the width of a column. Read/write Single.
   */
  @DISPID(3)
  @VTID(11)
  public abstract void put_Width(
    float param0);
  /**
   * Returns True if a column is the first column in the object. Read-only Boolean.
   */
  @DISPID(4)
  @VTID(12)
  public abstract boolean get_IsFirst();
  /**
   * Returns True if a column is the last column in the object. Read-only Boolean.
   */
  @DISPID(5)
  @VTID(13)
  public abstract boolean get_IsLast();
  /**
   * Returns the position of a column within a column collection as a whole number starting from left. Read-only Long.
   */
  @DISPID(6)
  @VTID(14)
  public abstract int get_Index();
  /**
   * Returns a Cells collection that represents the cells in a column. Read-only.
   */
  @DISPID(100)
  @VTID(15)
  public abstract Cells get_Cells();
  /**
   * Shortcut that returns one Cell of this column in a single call. It has no DISPID of its own.
   * It calls the getter at VTID 15, the same slot as get_Cells() above, and passes the index to
   * the default member of the returned Cells collection. The two declarations therefore must keep
   * the same VTID. If the getter's slot number changes, this overload must change with it, or it
   * will call the wrong native method. The index is a plain int and is passed through unchanged.
   * Its range and base are whatever the Cells default member accepts.
   */
  @VTID(15)
  @ReturnValue(defaultPropertyThrough={Cells.class})
  public abstract Cell get_Cells(
    int index);
  /**
   * Returns or sets the Border objects, each of which represents a border of the object. Read/write Borders.
   */
  @DISPID(1100)
  @VTID(16)
  public abstract Borders get_Borders();
  /**
   * Shortcut that returns one Border of this column, selected by a WdBorderType value instead of a
   * numeric position. It calls the getter at VTID 16, the slot shared with get_Borders() above,
   * and passes the enum to the default member of the returned Borders collection. Keep its VTID
   * equal to that getter's. The setter put_Borders sits in the next slot, VTID 17, and shares
   * DISPID 1100 with the getter. Reordering these declarations' VTIDs would shift calls onto the
   * wrong native methods.
   */
  @VTID(16)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(
    WdBorderType index);
  /**
   * Returns or sets the Border objects, each of which represents a border of the object. Read/write Borders.
   */
  @DISPID(1100)
  @VTID(17)
  public abstract void put_Borders(
    Borders param0);
  /**
   * Returns a Shading object that contains shading properties for the specified column. Read-only.
   */
  @DISPID(102)
  @VTID(18)
  public abstract Shading get_Shading();
  /**
   * Returns a Column object that presents the next column in the table. Read-only.
   */
  @DISPID(103)
  @VTID(19)
  public abstract Column get_Next();
  /**
   * Returns a Column object that presents the previous column in the table. Read-only.
   */
  @DISPID(104)
  @VTID(20)
  public abstract Column get_Previous();
  /**
   * Selects the specified object.
   */
  @DISPID(65535)
  @VTID(21)
  public abstract void Select();
  /**
   * Deletes the specified column.
   */
  @DISPID(200)
  @VTID(22)
  public abstract void Delete();
  /**
   * Sets the width, in points, of a column.
   * @param ColumnWidth Required Single. The width of the column, in points.
   * @param RulerStyle Required WdRulerStyle. Specifies how the space between cells is measured.
   */
  @DISPID(201)
  @VTID(23)
  public abstract void SetWidth(
    float columnWidth, 
    WdRulerStyle rulerStyle);
  /**
   * Automatically adjusts column width in a table to fit the contents.
   */
  @DISPID(202)
  @VTID(24)
  public abstract void AutoFit();
  /**
   * Older form of Sort that takes fewer sort keys. Use Sort instead.
   * @param ExcludeHeader Optional Object. True to have the first row excluded from the sort. The default value is False.
   * @param FieldNumber Optional Object. The 1-based number of the column used to determine the sort order. The default value is 1. If this argument is greater than the number of columns, sorting is disabled.
   * @param SortFieldType Optional Object. The data type of the column used to determine the sort order. Can be of type WdSortFieldType.
   * @param SortOrder Optional Object. The sort order. Can be of type WdSortOrder. True to restore the original order of rows. The default value is False.
   * @param CaseSensitive Optional Object. True to make sorting case-sensitive. Sorting is case-insensitive by default.
   */
  @DISPID(203)
  @VTID(25)
  public abstract void SortOld(
    @Optional java.lang.Object excludeHeader, 
    @Optional java.lang.Object fieldNumber, 
    @Optional java.lang.Object sortFieldType, 
    @Optional java.lang.Object sortOrder, 
    @Optional java.lang.Object caseSensitive);
  /**
   * Sorts the rows of the table by this column.
   * @param ExcludeHeader Optional Object. True to have the first row excluded from the sort. The default value is False.
   * @param FieldNumber Optional Object. The 1-based number of the column used to determine the sort order. The default value is 1. If this argument is greater than the number of columns, sorting is disabled.
   * @param SortFieldType Optional Object. The data type of the column used to determine the sort order. Can be of type WdSortFieldType.
   * @param SortOrder Optional Object. The sort order. Can be of type WdSortOrder. True to restore the original order of rows. The default value is False.
   * @param CaseSensitive Optional Object. True to make sorting case-sensitive. Sorting is case-insensitive by default.
   * @param FieldNumber2 Optional Object. The second sort field.
   * @param SortFieldType2 Optional Object. The data type of the second sort field.
   * @param SortOrder2 Optional Object. The sort order of the second sort field.
   * @param FieldNumber3 Optional Object. The third sort field.
   * @param SortFieldType3 Optional Object. The data type of the third sort field.
   */
  @DISPID(204)
  @VTID(26)
  public abstract void Sort(
    @Optional java.lang.Object excludeHeader, 
    @Optional java.lang.Object fieldNumber, 
    @Optional java.lang.Object sortFieldType, 
    @Optional java.lang.Object sortOrder, 
    @Optional java.lang.Object caseSensitive, 
    @Optional java.lang.Object fieldNumber2, 
    @Optional java.lang.Object sortFieldType2, 
    @Optional java.lang.Object sortOrder2, 
    @Optional java.lang.Object fieldNumber3, 
    @Optional java.lang.Object sortFieldType3);
  /**
   * Returns the nesting level of the column in the table. Read-only Long.
   */
  @DISPID(105)
  @VTID(27)
  public abstract int get_NestingLevel();
  /**
   * Returns or sets the preferred width of the table column. Read/write float.
   */
  @DISPID(106)
  @VTID(28)
  public abstract float get_PreferredWidth();
  /**
   * Returns or sets the preferred width of the table column. Read/write float.
   */
  @DISPID(106)
  @VTID(29)
  public abstract void put_PreferredWidth(
    float param0);
  /**
   * Returns or sets the preferred width type for the column. Read/write WdPreferredWidthType.
   */
  @DISPID(107)
  @VTID(30)
  public abstract WdPreferredWidthType get_PreferredWidthType();
  /**
   * Returns or sets the preferred width type for the column. Read/write WdPreferredWidthType.
   */
  @DISPID(107)
  @VTID(31)
  public abstract void put_PreferredWidthType(
    WdPreferredWidthType param0);
};
