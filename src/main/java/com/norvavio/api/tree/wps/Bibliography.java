package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 参考文献
 */
@IID("{3834F60F-EE8C-455D-A441-D766675D6D3B}")
public interface Bibliography extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 返回当前应用。
     * </p>
     *
     * <p>
     * 读
     * </p>
     * 
     * @return Returns an Application object.
     */
    @DISPID(100)
    @VTID(7)
    Application get_Application();

    /**
     * <p>
     * 返回创建者。
     * </p>
     *
     * <p>
     * 读
     * </p>
     * 
     * @return Returns an int that identifies the creator.
     */
    @DISPID(101)
    @VTID(8)
    int get_Creator();

    /**
     * <p>
     * 返回指定对象的父对象。
     * </p>
     *
     * <p>
     * 读
     * </p>
     * 
     * @return Returns the parent object.
     */
    @DISPID(102)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * 返回来源集合。
     * </p>
     *
     * <p>
     * 读
     * </p>
     * 
     * @return Returns a Sources collection.
     */
    @DISPID(103)
    @VTID(10)
    Sources get_Sources();

    /**
     * <p>
     * 返回来源集合中指定序号的来源。
     * </p>
     * 
     * @param sourceNumber
     *                       A int.
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough = {Sources.class})
    Source get_Sources(int sourceNumber);

    /**
     * <p>
     * 返回或设定WPS使用的当前参考文献建模样式。 读写
     * </p>
     * 
     * @return The current bibliography style.
     */
    @DISPID(105)
    @VTID(11)
    String get_BibliographyStyle();

    /**
     * <p>
     * 返回或设定WPS使用的当前参考文献建模样式。 读写
     * </p>
     * 
     * @param bibliographyStyle
     *                            The current bibliography style.
     */
    @DISPID(105)
    @VTID(12)
    void put_BibliographyStyle(String bibliographyStyle);

    // Methods:
    /**
     * <p>
     * 返回可用于源标记的一个唯一标记。
     * </p>
     * 
     * @return 唯一标记
     */
    @DISPID(104)
    @VTID(13)
    String GenerateUniqueTag();
}
