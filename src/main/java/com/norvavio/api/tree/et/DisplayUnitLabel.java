/*
 * Exposes a chart display unit label through com4j, where getters and setters with the same DISPID
 * read and write one property. Caption, text, font, position and the four formula forms are
 * writable, while Height and Width can only be read. Select and Delete return an Object result
 * instead of void. Border, Interior, Fill and Format come back as typed formatting objects.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002084C-0000-0000-C000-000000000046}")
public interface DisplayUnitLabel extends com4j.Com4jObject {
   @DISPID(148)
   @PropGet
   public abstract Application get_Application();

   @DISPID(149)
   @PropGet
   public abstract XlCreator get_Creator();

   @DISPID(150)
   @PropGet
   public abstract Com4jObject get_Parent();

   @DISPID(110)
   @PropGet
   public abstract java.lang.String get_Name();

   /**
    * Select and Delete return java.lang.Object here, unlike DialogSheet's void Select and Delete.
    */
   @DISPID(235)
   public abstract java.lang.Object Select();

   @DISPID(128)
   @PropGet
   public abstract Border get_Border();

   @DISPID(117)
   public abstract java.lang.Object Delete();

   @DISPID(129)
   @PropGet
   public abstract Interior get_Interior();

   @DISPID(1663)
   @PropGet
   public abstract ChartFillFormat get_Fill();

   /**
    * Caption (139) and Text (138) are separate properties with their own DISPIDs, each with a
    * string getter and setter.
    */
   @DISPID(139)
   @PropGet
   public abstract java.lang.String get_Caption();

   @DISPID(139)
   @PropPut
   public abstract void put_Caption(java.lang.String pRetVal);

   @DISPID(603)
   @PropGet
   public abstract Characters get_Characters(@Optional Object start, @Optional Object length);

   @DISPID(146)
   @PropGet
   public abstract Font get_Font();

   /**
    * HorizontalAlignment and VerticalAlignment are read and written as plain Object, so any value
    * passed in reaches the dispatch call unchecked by Java.
    */
   @DISPID(136)
   @PropGet
   public abstract java.lang.Object get_HorizontalAlignment();

   @DISPID(136)
   @PropPut
   public abstract void put_HorizontalAlignment(java.lang.Object pRetVal);

   /**
    * Left and Top are writable doubles, while Height (123) and Width (122) further down have only
    * getters.
    */
   @DISPID(127)
   @PropGet
   public abstract double get_Left();

   @DISPID(127)
   @PropPut
   public abstract void put_Left(double pRetVal);

   @DISPID(134)
   @PropGet
   public abstract java.lang.Object get_Orientation();

   @DISPID(134)
   @PropPut
   public abstract void put_Orientation(java.lang.Object pRetVal);

   @DISPID(103)
   @PropGet
   public abstract boolean get_Shadow();

   @DISPID(103)
   @PropPut
   public abstract void put_Shadow(boolean pRetVal);

   @DISPID(138)
   @PropGet
   public abstract java.lang.String get_Text();

   @DISPID(138)
   @PropPut
   public abstract void put_Text(java.lang.String pRetVal);

   @DISPID(126)
   @PropGet
   public abstract double get_Top();

   @DISPID(126)
   @PropPut
   public abstract void put_Top(double pRetVal);

   @DISPID(137)
   @PropGet
   public abstract java.lang.Object get_VerticalAlignment();

   @DISPID(137)
   @PropPut
   public abstract void put_VerticalAlignment(java.lang.Object pRetVal);

   @DISPID(975)
   @PropGet
   public abstract int get_ReadingOrder();

   @DISPID(975)
   @PropPut
   public abstract void put_ReadingOrder(int pRetVal);

   /**
    * AutoScaleFont is an untyped Object pair, not a boolean.
    */
   @DISPID(1525)
   @PropGet
   public abstract java.lang.Object get_AutoScaleFont();

   @DISPID(1525)
   @PropPut
   public abstract void put_AutoScaleFont(java.lang.Object pRetVal);

   @DISPID(1610743839)
   public abstract void _Dummy21();

   /**
    * Position uses the XlChartElementPosition enum from the kso package.
    */
   @DISPID(133)
   @PropGet
   public abstract XlChartElementPosition get_Position();

   @DISPID(133)
   @PropPut
   public abstract void put_Position(XlChartElementPosition pRetVal);

   @DISPID(116)
   @PropGet
   public abstract ChartFormat get_Format();

   @DISPID(123)
   @PropGet
   public abstract double get_Height();

   @DISPID(122)
   @PropGet
   public abstract double get_Width();

   /**
    * There are four string formula pairs: Formula (261), FormulaR1C1 (264), FormulaLocal (263) and
    * FormulaR1C1Local (265). Each setter writes only its own DISPID.
    */
   @DISPID(261)
   @PropGet
   public abstract java.lang.String get_Formula();

   @DISPID(261)
   @PropPut
   public abstract void put_Formula(java.lang.String pRetVal);

   @DISPID(264)
   @PropGet
   public abstract java.lang.String get_FormulaR1C1();

   @DISPID(264)
   @PropPut
   public abstract void put_FormulaR1C1(java.lang.String pRetVal);

   @DISPID(263)
   @PropGet
   public abstract java.lang.String get_FormulaLocal();

   @DISPID(263)
   @PropPut
   public abstract void put_FormulaLocal(java.lang.String pRetVal);

   @DISPID(265)
   @PropGet
   public abstract java.lang.String get_FormulaR1C1Local();

   @DISPID(265)
   @PropPut
   public abstract void put_FormulaR1C1Local(java.lang.String pRetVal);
};
