package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 图表中文本的一个或多个字符。
 */
@IID("{92D41A57-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartCharacters extends Com4jObject {
    /**
     * Returns the object that contains these characters, typed only as a dispatch pointer, so
     * callers must use queryInterface to reach the concrete interface they expect. VTID 7 is the
     * first slot after the seven IUnknown and IDispatch methods. Every VTID below must keep
     * matching the native vtable order, or a call lands on a different method.
     */
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 返回或设置对象的标题。
     * 返回String
     */
    @DISPID(139)
    @VTID(8)
    java.lang.String get_Caption();


    /**
     * 返回或设置对象的标题。
     * 参数:
     * String caption [in]
     */
    @DISPID(139)
    @VTID(9)
    void put_Caption(
            java.lang.String caption);

    /**
     * 返回字符的数目。
     * 返回Integer
     */
    @DISPID(118)
    @VTID(10)
    int get_Count();


    /**
     * 删除对象。
     * 返回 VARIANT
     */
    @DISPID(117)
    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Delete();


    /**
     * 一个Font对象，它表示指定对象的字体格式。
     * 返回ChartFont
     */
    @DISPID(146)
    @VTID(12)
    ChartFont get_Font();


    /**
     * 插入一个字符串。
     * 参数:
     * String character [in]
     * 返回 VARIANT
     */
    @DISPID(252)
    @VTID(13)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Insert(
            java.lang.String character);


    /**
     * 返回或设置与对象关联的文本。
     * 返回String
     */
    @DISPID(138)
    @VTID(14)
    java.lang.String get_Text();


    /**
     * 返回或设置与对象关联的文本。
     * 参数:
     * String text [in]
     */
    @DISPID(138)
    @VTID(15)
    void put_Text(
            java.lang.String text);


    /**
     * 获取或设置指定日语短语的拼音字符。
     * 返回String
     */
    @DISPID(1522)
    @VTID(16)
    java.lang.String get_PhoneticCharacters();


    /**
     * 获取或设置指定日语短语的拼音字符。
     * 参数:
     * String phoneticCharacters [in]
     */
    @DISPID(1522)
    @VTID(17)
    void put_PhoneticCharacters(
            java.lang.String phoneticCharacters);


    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(18)
    int get_Creator();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2001)
    @VTID(19)
    Application get_Application();
};
