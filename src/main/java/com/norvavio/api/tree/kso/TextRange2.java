package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * TextRange2接口
 * IID: {000C0397-0000-0000-C000-000000000046}
 */
@IID("{000C0397-0000-0000-C000-000000000046}")
public interface TextRange2 extends IMsoDispObj, Iterable<Com4jObject> {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Text"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    java.lang.String get_Text();


    /**
     * <p>
     * Setter method for the COM property "Text"
     * </p>
     * @param rhs Mandatory java.lang.String parameter.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    void put_Text(
        java.lang.String rhs);


    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * Method Item
     * </p>
     * @param index Mandatory java.lang.Object parameter.
     * @return  Returns a value of type TextRange2
     */

    @DISPID(2)
    @VTID(12)
    TextRange2 Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);


    /**
     * <p>
     * Method _NewEnum
     * </p>
     * @return  Returns a value of type java.util.Iterator<Com4jObject>
     */

    @Override
    @DISPID(-4)
    @VTID(13)
    Iterator<Com4jObject> iterator();


    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(3)
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * Method Paragraphs
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(4)
    @VTID(15)
    TextRange2 get_Paragraphs(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method Sentences
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(5)
    @VTID(16)
    TextRange2 get_Sentences(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method Words
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(6)
    @VTID(17)
    TextRange2 get_Words(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method Characters
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(7)
    @VTID(18)
    TextRange2 get_Characters(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method Lines
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(8)
    @VTID(19)
    TextRange2 get_Lines(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method Runs
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(9)
    @VTID(20)
    TextRange2 get_Runs(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Getter method for the COM property "ParagraphFormat"
     * </p>
     * @return  Returns a value of type ParagraphFormat2
     */

    @DISPID(10)
    @VTID(21)
    ParagraphFormat2 get_ParagraphFormat();


    /**
     * <p>
     * Getter method for the COM property "Font"
     * </p>
     * @return  Returns a value of type Font2
     */

    @DISPID(11)
    @VTID(22)
    Font2 get_Font();


    /**
     * <p>
     * Getter method for the COM property "Length"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(12)
    @VTID(23)
    int get_Length();


    /**
     * <p>
     * Getter method for the COM property "Start"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(13)
    @VTID(24)
    int get_Start();


    /**
     * <p>
     * Getter method for the COM property "BoundLeft"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(14)
    @VTID(25)
    float get_BoundLeft();


    /**
     * <p>
     * Getter method for the COM property "BoundTop"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(15)
    @VTID(26)
    float get_BoundTop();


    /**
     * <p>
     * Getter method for the COM property "BoundWidth"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(16)
    @VTID(27)
    float get_BoundWidth();


    /**
     * <p>
     * Getter method for the COM property "BoundHeight"
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(17)
    @VTID(28)
    float get_BoundHeight();


    /**
     * <p>
     * Method TrimText
     * </p>
     * @return  Returns a value of type TextRange2
     */

    @DISPID(18)
    @VTID(29)
    TextRange2 TrimText();


    /**
     * <p>
     * Method InsertAfter
     * </p>
     * @param newText Optional java.lang.String parameter.
     *   Default value is ""
     * @return  Returns a value of type TextRange2
     */

    @DISPID(19)
    @VTID(30)
    TextRange2 InsertAfter(
        @Optional @DefaultValue("") java.lang.String newText);


    /**
     * <p>
     * Method InsertBefore
     * </p>
     * @param newText Optional java.lang.String parameter.
     *   Default value is ""
     * @return  Returns a value of type TextRange2
     */

    @DISPID(20)
    @VTID(31)
    TextRange2 InsertBefore(
        @Optional @DefaultValue("") java.lang.String newText);


    /**
     * <p>
     * Method InsertSymbol
     * </p>
     * @param fontName Mandatory java.lang.String parameter.
     * @param charNumber Mandatory int parameter.
     * @param unicode Optional MsoTriState.msoTriStateFalse parameter.
     *   Default value is 0
     * @return  Returns a value of type TextRange2
     */

    @DISPID(21)
    @VTID(32)
    TextRange2 InsertSymbol(
        java.lang.String fontName,
        int charNumber,
        @Optional @DefaultValue("0") MsoTriState unicode);


    /**
     * <p>
     * Method Select
     * </p>
     */

    @DISPID(22)
    @VTID(33)
    void Select();


    /**
     * <p>
     * Method Cut
     * </p>
     */

    @DISPID(23)
    @VTID(34)
    void Cut();


    /**
     * <p>
     * Method Copy
     * </p>
     */

    @DISPID(24)
    @VTID(35)
    void Copy();


    /**
     * <p>
     * Method Delete
     * </p>
     */

    @DISPID(25)
    @VTID(36)
    void Delete();


    /**
     * <p>
     * Method Paste
     * </p>
     * @return  Returns a value of type TextRange2
     */

    @DISPID(26)
    @VTID(37)
    TextRange2 Paste();


    /**
     * <p>
     * Method PasteSpecial
     * </p>
     * @param dataType Mandatory MsoClipboardFormat parameter.
     * @return  Returns a value of type TextRange2
     */

    @DISPID(27)
    @VTID(38)
    TextRange2 PasteSpecial(
        MsoClipboardFormat dataType);


    /**
     * <p>
     * Method ChangeCase
     * </p>
     * @param type Mandatory MsoTextChangeCase parameter.
     */

    @DISPID(28)
    @VTID(39)
    void ChangeCase(
        MsoTextChangeCase type);


    /**
     * <p>
     * Method AddPeriods
     * </p>
     */

    @DISPID(29)
    @VTID(40)
    void AddPeriods();


    /**
     * <p>
     * Method RemovePeriods
     * </p>
     */

    @DISPID(30)
    @VTID(41)
    void RemovePeriods();


    /**
     * <p>
     * Method Find
     * </p>
     * @param findWhat Mandatory java.lang.String parameter.
     * @param after Optional int parameter.
     *   Default value is 0
     * @param matchCase Optional MsoTriState.msoTriStateFalse parameter.
     *   Default value is 0
     * @param wholeWords Optional MsoTriState.msoTriStateFalse parameter.
     *   Default value is 0
     * @return  Returns a value of type TextRange2
     */

    @DISPID(31)
    @VTID(42)
    TextRange2 Find(
        java.lang.String findWhat,
        @Optional @DefaultValue("0") int after,
        @Optional @DefaultValue("0") MsoTriState matchCase,
        @Optional @DefaultValue("0") MsoTriState wholeWords);


    /**
     * <p>
     * Method Replace
     * </p>
     * @param findWhat Mandatory java.lang.String parameter.
     * @param replaceWhat Mandatory java.lang.String parameter.
     * @param after Optional int parameter.
     *   Default value is 0
     * @param matchCase Optional MsoTriState.msoTriStateFalse parameter.
     *   Default value is 0
     * @param wholeWords Optional MsoTriState.msoTriStateFalse parameter.
     *   Default value is 0
     * @return  Returns a value of type TextRange2
     */

    @DISPID(32)
    @VTID(43)
    TextRange2 Replace(
        java.lang.String findWhat,
        java.lang.String replaceWhat,
        @Optional @DefaultValue("0") int after,
        @Optional @DefaultValue("0") MsoTriState matchCase,
        @Optional @DefaultValue("0") MsoTriState wholeWords);


    /**
     * <p>
     * Method RotatedBounds
     * </p>
     * @param x1 Mandatory Holder<Float> parameter.
     * @param y1 Mandatory Holder<Float> parameter.
     * @param x2 Mandatory Holder<Float> parameter.
     * @param y2 Mandatory Holder<Float> parameter.
     * @param x3 Mandatory Holder<Float> parameter.
     * @param y3 Mandatory Holder<Float> parameter.
     * @param x4 Mandatory Holder<Float> parameter.
     * @param y4 Mandatory Holder<Float> parameter.
     */

    @DISPID(33)
    @VTID(44)
    void RotatedBounds(
        Holder<Float> x1,
        Holder<Float> y1,
        Holder<Float> x2,
        Holder<Float> y2,
        Holder<Float> x3,
        Holder<Float> y3,
        Holder<Float> x4,
        Holder<Float> y4);


    /**
     * <p>
     * Getter method for the COM property "LanguageID"
     * </p>
     * @return  Returns a value of type MsoLanguageID
     */

    @DISPID(34)
    @VTID(45)
    MsoLanguageID get_LanguageID();


    /**
     * <p>
     * Setter method for the COM property "LanguageID"
     * </p>
     * @param rhs Mandatory MsoLanguageID parameter.
     */

    @DISPID(34)
    @VTID(46)
    void put_LanguageID(
        MsoLanguageID rhs);


    /**
     * <p>
     * Method RtlRun
     * </p>
     */

    @DISPID(35)
    @VTID(47)
    void RtlRun();


    /**
     * <p>
     * Method LtrRun
     * </p>
     */

    @DISPID(36)
    @VTID(48)
    void LtrRun();


    /**
     * <p>
     * Method MathZones
     * </p>
     * @param start Optional int parameter.
     *   Default value is -1
     * @param length Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(37)
    @VTID(49)
    TextRange2 get_MathZones(
        @Optional @DefaultValue("-1") int start,
        @Optional @DefaultValue("-1") int length);


    /**
     * <p>
     * Method InsertChartField
     * </p>
     * @param insertChartFieldType Mandatory MsoChartFieldType parameter.
     * @param formulaText Optional java.lang.String parameter.
     *   Default value is ""
     * @param formulaNumberFormat Optional int parameter.
     *   Default value is -1
     * @return  Returns a value of type TextRange2
     */

    @DISPID(38)
    @VTID(50)
    TextRange2 InsertChartField(
        MsoChartFieldType insertChartFieldType,
        @Optional @DefaultValue("") java.lang.String formulaText,
        @Optional @DefaultValue("-1") int formulaNumberFormat);

};
