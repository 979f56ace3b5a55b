package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Each read-write property uses one DISPID for both accessors and two adjacent slots, getter
 * first. For example, Alignment is DISPID 2 at slots 10 and 11, and WordWrap is DISPID 19 at slots
 * 42 and 43. Bullet (slot 14) and TabStops (slot 39) have getters only, so the getter/setter slot
 * pattern shifts by one after each of them. Renumbering any entry would call the wrong native
 * method. The indexed get_TabStops overload has no DISPID and reuses slot 39. com4j reads the
 * TabStops2 collection there, then calls its default property with index, which is marshalled as a
 * VARIANT, and returns a single TabStop2. Indents and spacings travel as 32-bit floats and
 * IndentLevel as an int. This interface does no range checks, so any value given goes straight to
 * the native setter. Parent comes back as a plain dispatch object, which callers query for a typed
 * interface. TextDirection is sent as its enum's comEnumValue, so msoTextDirectionRightToLeft goes
 * out as 2.
 */
@IID("{000C0399-0000-0000-C000-000000000046}")
public abstract interface ParagraphFormat2 extends IMsoDispObj
{
    // Properties:
    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *Getter method for the COM property "Alignment"
     *@return  Returns a value of type MsoParagraphAlignment
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    MsoParagraphAlignment get_Alignment();

    /**
     *Setter method for the COM property "Alignment"
     *@param  value  Mandatory MsoParagraphAlignment parameter.
     */

    @DISPID(2) //= 0x2
    @VTID(11)
    void put_Alignment(
        MsoParagraphAlignment value);


    /**
     *Getter method for the COM property "BaselineAlignment"
     *@return  Returns a value of type MsoBaselineAlignment
     */

    @DISPID(3) //= 0x3
    @VTID(12)
    MsoBaselineAlignment get_BaselineAlignment();

    /**
     *Setter method for the COM property "BaselineAlignment"
     *@param  value  Mandatory MsoBaselineAlignment parameter.
     */

    @DISPID(3) //= 0x3
    @VTID(13)
    void put_BaselineAlignment(
        MsoBaselineAlignment value);


    /**
     *Getter method for the COM property "Bullet"
     *@return  Returns a value of type BulletFormat2
     */

    @DISPID(4) //= 0x4
    @VTID(14)
    BulletFormat2 get_Bullet();

    /**
     *Getter method for the COM property "FarEastLineBreakLevel"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(5) //= 0x5
    @VTID(15)
    MsoTriState get_FarEastLineBreakLevel();

    /**
     *Setter method for the COM property "FarEastLineBreakLevel"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(5) //= 0x5
    @VTID(16)
    void put_FarEastLineBreakLevel(
        MsoTriState value);


    /**
     *Getter method for the COM property "FirstLineIndent"
     *@return  Returns a value of type float
     */

    @DISPID(6) //= 0x6
    @VTID(17)
    float get_FirstLineIndent();

    /**
     *Setter method for the COM property "FirstLineIndent"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(6) //= 0x6
    @VTID(18)
    void put_FirstLineIndent(
        float value);


    /**
     *Getter method for the COM property "HangingPunctuation"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(7) //= 0x7
    @VTID(19)
    MsoTriState get_HangingPunctuation();

    /**
     *Setter method for the COM property "HangingPunctuation"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(7) //= 0x7
    @VTID(20)
    void put_HangingPunctuation(
        MsoTriState value);


    /**
     *Getter method for the COM property "IndentLevel"
     *@return  Returns a value of type int
     */

    @DISPID(8) //= 0x8
    @VTID(21)
    int get_IndentLevel();

    /**
     *Setter method for the COM property "IndentLevel"
     *@param  value  Mandatory int parameter.
     */

    @DISPID(8) //= 0x8
    @VTID(22)
    void put_IndentLevel(
        int value);


    /**
     *Getter method for the COM property "LeftIndent"
     *@return  Returns a value of type float
     */

    @DISPID(9) //= 0x9
    @VTID(23)
    float get_LeftIndent();

    /**
     *Setter method for the COM property "LeftIndent"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(9) //= 0x9
    @VTID(24)
    void put_LeftIndent(
        float value);


    /**
     *Getter method for the COM property "LineRuleAfter"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(10) //= 0xa
    @VTID(25)
    MsoTriState get_LineRuleAfter();

    /**
     *Setter method for the COM property "LineRuleAfter"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(10) //= 0xa
    @VTID(26)
    void put_LineRuleAfter(
        MsoTriState value);


    /**
     *Getter method for the COM property "LineRuleBefore"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(11) //= 0xb
    @VTID(27)
    MsoTriState get_LineRuleBefore();

    /**
     *Setter method for the COM property "LineRuleBefore"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(11) //= 0xb
    @VTID(28)
    void put_LineRuleBefore(
        MsoTriState value);


    /**
     *Getter method for the COM property "LineRuleWithin"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(12) //= 0xc
    @VTID(29)
    MsoTriState get_LineRuleWithin();

    /**
     *Setter method for the COM property "LineRuleWithin"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(12) //= 0xc
    @VTID(30)
    void put_LineRuleWithin(
        MsoTriState value);


    /**
     *Getter method for the COM property "RightIndent"
     *@return  Returns a value of type float
     */

    @DISPID(13) //= 0xd
    @VTID(31)
    float get_RightIndent();

    /**
     *Setter method for the COM property "RightIndent"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(13) //= 0xd
    @VTID(32)
    void put_RightIndent(
        float value);


    /**
     *Getter method for the COM property "SpaceAfter"
     *@return  Returns a value of type float
     */

    @DISPID(14) //= 0xe
    @VTID(33)
    float get_SpaceAfter();

    /**
     *Setter method for the COM property "SpaceAfter"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(14) //= 0xe
    @VTID(34)
    void put_SpaceAfter(
        float value);


    /**
     *Getter method for the COM property "SpaceBefore"
     *@return  Returns a value of type float
     */

    @DISPID(15) //= 0xf
    @VTID(35)
    float get_SpaceBefore();

    /**
     *Setter method for the COM property "SpaceBefore"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(15) //= 0xf
    @VTID(36)
    void put_SpaceBefore(
        float value);


    /**
     *Getter method for the COM property "SpaceWithin"
     *@return  Returns a value of type float
     */

    @DISPID(16) //= 0x10
    @VTID(37)
    float get_SpaceWithin();

    /**
     *Setter method for the COM property "SpaceWithin"
     *@param  value  Mandatory float parameter.
     */

    @DISPID(16) //= 0x10
    @VTID(38)
    void put_SpaceWithin(
        float value);


    /**
     *Getter method for the COM property "TabStops"
     *@return  Returns a value of type TabStops2
     */

    @DISPID(17) //= 0x11
    @VTID(39)
    TabStops2 get_TabStops();

    /**
     * Getter method for the COM property "TabStops"
     * @param index  Mandatory java.lang.Object parameter.
     */
    @VTID(39)
    @ReturnValue(defaultPropertyThrough=TabStops2.class)
    TabStop2 get_TabStops(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     *Getter method for the COM property "TextDirection"
     *@return  Returns a value of type MsoTextDirection
     */

    @DISPID(18) //= 0x12
    @VTID(40)
    MsoTextDirection get_TextDirection();

    /**
     *Setter method for the COM property "TextDirection"
     *@param  value  Mandatory MsoTextDirection parameter.
     */

    @DISPID(18) //= 0x12
    @VTID(41)
    void put_TextDirection(
        MsoTextDirection value);


    /**
     *Getter method for the COM property "WordWrap"
     *@return  Returns a value of type MsoTriState
     */

    @DISPID(19) //= 0x13
    @VTID(42)
    MsoTriState get_WordWrap();

    /**
     *Setter method for the COM property "WordWrap"
     *@param  value  Mandatory MsoTriState parameter.
     */

    @DISPID(19) //= 0x13
    @VTID(43)
    void put_WordWrap(
        MsoTriState value);


};
