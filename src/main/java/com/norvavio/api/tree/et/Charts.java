/*
 * com4j binding for a collection of charts, driven through the dispatch ids on each method. Single
 * elements are fetched by a variant index through get_Item or the default member. Iteration uses
 * the enumerator id -4, so a for-each over this interface walks the server's own enumeration. Add
 * and Add2 create charts and return Chart proxies, while Copy, Move, Delete, Select and the print
 * calls act on the collection as a whole.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{0002086D-0000-0000-C000-000000000046}")
public abstract interface Charts extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * All three arguments are optional, and the return type is a single Chart proxy whatever count
   * is given.
   */
  @DISPID(181)
  public abstract Chart Add(@Optional Object before, @Optional Object after, @Optional Object count);

  @DISPID(551)
  public abstract void Copy(@Optional Object before, @Optional Object after);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(117)
  public abstract void Delete();

  @DISPID(1610743815)
  public abstract void _Dummy7();

  /**
   * The index is a variant Object, and the element comes back as an untyped Com4jObject that must
   * be converted with queryInterface before Chart methods can be used.
   */
  @DISPID(170)
  @PropGet
  public abstract Com4jObject get_Item(Object index);

  @DISPID(637)
  public abstract void Move(@Optional Object before, @Optional Object after);

  /**
   * Id -4 is the standard enumerator dispatch id, and com4j builds the Java Iterator from the
   * enumerator returned there.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(905)
  public abstract void __PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate);

  @DISPID(281)
  public abstract void PrintPreview(@Optional Object enableChanges);

  @DISPID(235)
  public abstract void Select(@Optional Object replace);

  @DISPID(1418)
  @PropGet
  public abstract HPageBreaks get_HPageBreaks();

  @DISPID(1419)
  @PropGet
  public abstract VPageBreaks get_VPageBreaks();

  /**
   * Visible is a variant here rather than a boolean, so whatever the server returns is passed
   * through unconverted.
   */
  @DISPID(558)
  @PropGet
  public abstract Object get_Visible();

  @DISPID(558)
  @PropPut
  public abstract void put_Visible(Object visible);

  /**
   * Id 0 is the default member. It takes the same index argument as get_Item.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Com4jObject get__Default(Object index);

  @DISPID(1772)
  public abstract void _PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

  /**
   * PrintOut takes the same eight optional arguments as _PrintOut but is sent on its own id, while
   * __PrintOut lacks prToFileName.
   */
  @DISPID(2361)
  public abstract void PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

  @DISPID(3054)
  public abstract Chart Add2(@Optional Object before, @Optional Object after, @Optional Object count, @Optional Object newLayout);
}
