/*
 * Describes to com4j the COM interface that reads and writes one paragraph's formatting:
 * alignment, bullet, spacing before, after and within, whether that spacing counts in lines,
 * baseline alignment, East Asian line breaking, word wrap, hanging punctuation and text direction.
 * com4j routes each Java call to the native object through the vtable slot named in its VTID
 * annotation. The DISPID names the same member for late-bound dispatch. Most properties come as a
 * get_ and put_ pair that share one DISPID and sit in adjacent slots. Bullet settings live in a
 * separate BulletFormat object from get_Bullet, which has no setter, and Application and Parent
 * are read-only.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID is the interface GUID com4j uses when asking the native object for this interface, so it
 * must match the native definition. Slots start at 7 because slots 0 to 6 hold the IUnknown and
 * IDispatch methods a dual interface inherits. For example, get_Alignment uses slot 9 and
 * put_Alignment slot 10, both with DISPID 2003. Inserting or reordering a method without
 * renumbering would send calls to the wrong native member. The three LineRule properties are
 * MsoTriState switches paired with SpaceBefore, SpaceAfter and SpaceWithin, which travel as
 * floats.
 */
@IID("{91493496-5A91-11CF-8700-00AA0060263B}")
public abstract interface ParagraphFormat extends Com4jObject
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回一个ParagraphFormat父对象。  
     */
    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 段落水平对齐指示器。  
     */
    @VTID(9)
    @DISPID(2003)
    public abstract PpParagraphAlignment get_Alignment();

    /**
     * 段落水平对齐指示器。  
     * <p/>
     */
    @VTID(10)
    @DISPID(2003)
    public abstract void put_Alignment(
          PpParagraphAlignment pVal);

    /**
     * Returns an object that represents the bullet for a paragraph.
     */
    @VTID(11)
    @DISPID(2004)
    public abstract BulletFormat get_Bullet();

    /**
     * 表示段前间距是否以行为单位。
     */
    @VTID(12)
    @DISPID(2005)
    public abstract MsoTriState get_LineRuleBefore();

    /**
     * 表示段前间距是否以行为单位。
     * <p/>
     */
    @VTID(13)
    @DISPID(2005)
    public abstract void put_LineRuleBefore(
          MsoTriState pVal);

    /**
     * 表示段后间距是否以行为单位。
     */
    @VTID(14)
    @DISPID(2006)
    public abstract MsoTriState get_LineRuleAfter();

    /**
     * 表示段后间距是否以行为单位。
     * <p/>
     */
    @VTID(15)
    @DISPID(2006)
    public abstract void put_LineRuleAfter(
          MsoTriState pVal);

    /**
     * 表示段落内行距是否以行为单位。  
     */
    @VTID(16)
    @DISPID(2007)
    public abstract MsoTriState get_LineRuleWithin();

    /**
     * 表示段落内行距是否以行为单位。  
     * <p/>
     */
    @VTID(17)
    @DISPID(2007)
    public abstract void put_LineRuleWithin(
          MsoTriState pVal);

    /**
     * 段落上边缘之前的间距。  
     */
    @VTID(18)
    @DISPID(2008)
    public abstract float get_SpaceBefore();

    /**
     * 段落上边缘之前的间距。  
     * <p/>
     */
    @VTID(19)
    @DISPID(2008)
    public abstract void put_SpaceBefore(
          float pVal);

    /**
     * 段落下边缘之后的间距。  
     */
    @VTID(20)
    @DISPID(2009)
    public abstract float get_SpaceAfter();

    /**
     * 段落下边缘之后的间距。  
     * <p/>
     */
    @VTID(21)
    @DISPID(2009)
    public abstract void put_SpaceAfter(
          float pVal);

    /**
     * 段落文本内间距。  
     */
    @VTID(22)
    @DISPID(2010)
    public abstract float get_SpaceWithin();

    /**
     * 段落文本内间距。  
     * <p/>
     */
    @VTID(23)
    @DISPID(2010)
    public abstract void put_SpaceWithin(
          float pVal);

    /**
     * 基线对齐指示器。  
     */
    @VTID(24)
    @DISPID(2011)
    public abstract PpBaselineAlignment get_BaseLineAlignment();

    /**
     * 基线对齐指示器。  
     * <p/>
     */
    @VTID(25)
    @DISPID(2011)
    public abstract void put_BaseLineAlignment(
          PpBaselineAlignment pVal);

    /**
     * 东亚换行控制指示器。  
     */
    @VTID(26)
    @DISPID(2012)
    public abstract MsoTriState get_FarEastLineBreakControl();

    /**
     * 东亚换行控制指示器。  
     * <p/>
     */
    @VTID(27)
    @DISPID(2012)
    public abstract void put_FarEastLineBreakControl(
          MsoTriState pVal);

    /**
     * 表示段落是否自动换行。  
     */
    @VTID(28)
    @DISPID(2013)
    public abstract MsoTriState get_WordWrap();

    /**
     * 表示段落是否自动换行。  
     * <p/>
     */
    @VTID(29)
    @DISPID(2013)
    public abstract void put_WordWrap(
          MsoTriState pVal);

    /**
     * 返回或设置悬挂标点指示器  
     */
    @VTID(30)
    @DISPID(2014)
    public abstract MsoTriState get_HangingPunctuation();

    /**
     * 返回或设置悬挂标点指示器  
     * <p/>
     */
    @VTID(31)
    @DISPID(2014)
    public abstract void put_HangingPunctuation(
          MsoTriState pVal);

    /**
     * 返回或设置阅读顺序  
     */
    @VTID(32)
    @DISPID(2015)
    public abstract PpDirection get_TextDirection();

    /**
     * 返回或设置阅读顺序  
     * <p/>
     */
    @VTID(33)
    @DISPID(2015)
    public abstract void put_TextDirection(
          PpDirection pVal);

}
