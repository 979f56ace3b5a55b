/*
 * Models a collection of dialog sheets through com4j. New sheets come back typed from Add, while
 * get_Item, get__Default and iteration return untyped Com4jObject. Implementing Iterable lets
 * callers use for-each, which com4j backs with iterator(). Collection-wide Copy, Move, Delete,
 * Select and the print methods use the same DISPIDs as their DialogSheet counterparts.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208B0-0000-0000-C000-000000000046}")
public interface DialogSheets extends com4j.Com4jObject,java.lang.Iterable<Com4jObject> {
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
    * All three arguments are optional. The result is typed as DialogSheet, while Add2 (3054)
    * returns an untyped object and takes an extra type argument.
    */
   @DISPID(181)
   public abstract DialogSheet Add(@Optional Object before, @Optional Object after, @Optional Object count);

   @DISPID(551)
   public abstract void Copy(@Optional Object before, @Optional Object after);

   @DISPID(118)
   @PropGet
   public abstract int get_Count();

   @DISPID(117)
   public abstract void Delete();

   @DISPID(1610743815)
   public abstract void _Dummy7();

   @DISPID(170)
   @PropGet
   public abstract Com4jObject get_Item(Object index);

   @DISPID(637)
   public abstract void Move(@Optional Object before, @Optional Object after);

   /**
    * DISPID -4 is the standard COM new-enumerator member, and com4j wraps the enumerator it
    * returns as a Java Iterator of untyped objects.
    */
   @Override
   @DISPID(-4)
   @PropGet
   public abstract java.util.Iterator<Com4jObject> iterator();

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
    * Visible is a plain Object here rather than the XlSheetVisibility enum that DialogSheet uses
    * for the same DISPID.
    */
   @DISPID(558)
   @PropGet
   public abstract java.lang.Object get_Visible();

   @DISPID(558)
   @PropPut
   public abstract void put_Visible(java.lang.Object pRetVal);

   @DISPID(0)
   @PropGet
   @DefaultMethod
   public abstract Com4jObject get__Default(Object index);

   @DISPID(1772)
   public abstract void _PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

   @DISPID(2361)
   public abstract void PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

   /**
    * Add2 returns an untyped Com4jObject, so the caller must query for the sheet interface it
    * expects.
    */
   @DISPID(3054)
   public abstract Com4jObject Add2(@Optional Object before, @Optional Object after, @Optional Object count, @Optional Object type);

};
