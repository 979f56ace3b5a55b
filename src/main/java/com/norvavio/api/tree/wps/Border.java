package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 边框线条
 */
@IID("{0002093B-0000-0000-C000-000000000046}")
public interface Border extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 当前应用
     * </p>
     */
    @DISPID(1000)
    @VTID(7)
    Application get_Application();

    /**
     * <p>
     * 创建者
     * </p>
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * <p>
     * 父对象
     * </p>
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * 获取边框可见性
     * </p>
     * 
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    boolean get_Visible();

    /**
     * <p>
     * 设置边框可见性
     * </p>
     * 
     */
    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    void put_Visible(boolean visible);

    /**
     * <p>
     * 边线颜色
     * </p>
     * 
     */
    @DISPID(1)
    @VTID(12)
    WdColorIndex get_ColorIndex();

    /**
     * <p>
     * 边线颜色
     * </p>
     * 
     */
    @DISPID(1)
    @VTID(13)
    void put_ColorIndex(WdColorIndex colorIndex);

    /**
     * <p>
     * 获取是否为内边线
     * </p>
     */
    @DISPID(2)
    @VTID(14)
    boolean get_Inside();

    /**
     * <p>
     * 边框线类型
     * </p>
     * 
     */
    @DISPID(3)
    @VTID(15)
    WdLineStyle get_LineStyle();

    /**
     * <p>
     * 边框线类型
     * </p>
     * 
     */
    @DISPID(3)
    @VTID(16)
    void put_LineStyle(WdLineStyle lineStyle);

    /**
     * <p>
     * 线条宽度
     * </p>
     */
    @DISPID(4)
    @VTID(17)
    WdLineWidth get_LineWidth();

    /**
     * <p>
     * 线条宽度
     * </p>
     */
    @DISPID(4)
    @VTID(18)
    void put_LineWidth(WdLineWidth lineWidth);

    /**
     * <p>
     * 文本边框底纹
     * </p>
     */
    @DISPID(5)
    @VTID(19)
    WdPageBorderArt get_ArtStyle();

    /**
     * <p>
     * 文本边框底纹
     * </p>
     */
    @DISPID(5)
    @VTID(20)
    void put_ArtStyle(WdPageBorderArt artStyle);

    /**
     * <p>
     * 文本边框宽度
     * </p>
     */
    @DISPID(6)
    @VTID(21)
    int get_ArtWidth();

    /**
     * <p>
     * 文本边框宽度
     * </p>
     */
    @DISPID(6)
    @VTID(22)
    void put_ArtWidth(int artWidth);

    /**
     * <p>
     * 边框线颜色
     * </p>
     */
    @DISPID(7)
    @VTID(23)
    WdColor get_Color();

    /**
     * <p>
     * 边框线颜色
     * </p>
     */
    @DISPID(7)
    @VTID(24)
    void put_Color(WdColor color);
}
