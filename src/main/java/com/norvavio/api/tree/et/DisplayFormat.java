/*
 * Reads the displayed formatting of its parent through com4j getters only, since every member here
 * is a @PropGet and none has a setter. Borders, Characters, Font and Interior come back as typed
 * sub-objects. Most scalar values come back as plain Object, so callers must check the runtime
 * type before converting.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{000244C2-0000-0000-C000-000000000046}")
public interface DisplayFormat extends com4j.Com4jObject {
   @DISPID(148)
   @PropGet
   public abstract Application get_Application();

   @DISPID(149)
   @PropGet
   public abstract XlCreator get_Creator();

   @DISPID(150)
   @PropGet
   public abstract Com4jObject get_Parent();

   @DISPID(435)
   @PropGet
   public abstract Borders get_Borders();

   /**
    * Both start and length are optional, and they choose the span of characters that the returned
    * object covers.
    */
   @DISPID(603)
   @PropGet
   public abstract Characters get_Characters(@Optional Object start, @Optional Object length);

   @DISPID(146)
   @PropGet
   public abstract Font get_Font();

   /**
    * Style and the getters that return java.lang.Object after it give no fixed Java type, so a
    * caller that needs a number or string must test and cast the result.
    */
   @DISPID(260)
   @PropGet
   public abstract java.lang.Object get_Style();

   @DISPID(1063)
   @PropGet
   public abstract java.lang.Object get_AddIndent();

   @DISPID(262)
   @PropGet
   public abstract java.lang.Object get_FormulaHidden();

   @DISPID(136)
   @PropGet
   public abstract java.lang.Object get_HorizontalAlignment();

   @DISPID(201)
   @PropGet
   public abstract java.lang.Object get_IndentLevel();

   @DISPID(129)
   @PropGet
   public abstract Interior get_Interior();

   @DISPID(269)
   @PropGet
   public abstract java.lang.Object get_Locked();

   @DISPID(208)
   @PropGet
   public abstract java.lang.Object get_MergeCells();

   @DISPID(193)
   @PropGet
   public abstract java.lang.Object get_NumberFormat();

   @DISPID(1097)
   @PropGet
   public abstract java.lang.Object get_NumberFormatLocal();

   @DISPID(134)
   @PropGet
   public abstract java.lang.Object get_Orientation();

   /**
    * ReadingOrder is the only scalar here with a fixed Java type, int.
    */
   @DISPID(975)
   @PropGet
   public abstract int get_ReadingOrder();

   @DISPID(209)
   @PropGet
   public abstract java.lang.Object get_ShrinkToFit();

   @DISPID(137)
   @PropGet
   public abstract java.lang.Object get_VerticalAlignment();

   @DISPID(276)
   @PropGet
   public abstract java.lang.Object get_WrapText();
};
