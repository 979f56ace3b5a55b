/*
 * Maps through com4j the COM interface that adjusts a picture's look: brightness, contrast and
 * colour type, the four crop distances, a transparent colour with its on/off switch, and a Crop
 * object for the cropping rectangle. Calls reach the native object by the vtable slot in each VTID
 * annotation, and each get_ and put_ pair shares a DISPID. Brightness and Contrast can be set
 * outright with put_, or shifted with IncrementBrightness and IncrementContrast, which take a
 * float change rather than a target value. get_Application and get_Parent both return a bare
 * dispatch object wrapped as Com4jObject, so a typed view needs queryInterface.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.Crop;
import com.norvavio.api.tree.kso.MsoPictureColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * DISPIDs here fall in separate groups. Parent uses 1, the two increment methods use 10 and 11,
 * the properties use 100 to 109, and Application and Creator use 2001 and 2002. The vtable slots
 * still run in declaration order from 7 to 30. For example, get_CropLeft sits in slot 20 and
 * put_CropLeft in slot 21, both DISPID 104. Moving a method breaks that match. TransparencyColor
 * crosses as a plain int holding the RGB value, and Creator as a plain int as well.
 */
@IID("{9149347D-5A91-11CF-8700-00AA0060263B}")
public abstract interface PictureFormat extends Com4jObject
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(7)
    @DISPID(2001)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Application();

    /**
     * Returns a 32-bit integer that indicates the application in which this picture format was created.
     */
    @VTID(8)
    @DISPID(2002)
    public abstract int get_Creator();

    /**
     * 获取一个应用程序的父对象  
     */
    @VTID(9)
    @DISPID(1)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 按指定的量增加图片亮度。  
     */
    @VTID(10)
    @DISPID(10)
    public abstract void IncrementBrightness(
          float increment);

    /**
     * 按指定的量增加图片对比度。  
     */
    @VTID(11)
    @DISPID(11)
    public abstract void IncrementContrast(
          float increment);

    /**
     * 返回图片的亮度。可控范围：0.0 到 1.0。  
     */
    @VTID(12)
    @DISPID(100)
    public abstract float get_Brightness();

    /**
     * 指定一种明亮的图片. 从 0.0 (极为暗淡) 1.0 (非常明亮) 范围的值  
     * <p/>
     */
    @VTID(13)
    @DISPID(100)
    public abstract void put_Brightness(
          float pVal);

    /**
     * 指定的图片颜色类型。  
     */
    @VTID(14)
    @DISPID(101)
    public abstract MsoPictureColorType get_ColorType();

    /**
     * 指定的图片颜色类型。  
     * <p/>
     */
    @VTID(15)
    @DISPID(101)
    public abstract void put_ColorType(
          MsoPictureColorType pVal);

    /**
     * 返回图片的对比度。  
     */
    @VTID(16)
    @DISPID(102)
    public abstract float get_Contrast();

    /**
     * 指定图片的对比度，取值范围从 0.0 (最低对比度) 到 1.0 (最高对比度).  
     * <p/>
     */
    @VTID(17)
    @DISPID(102)
    public abstract void put_Contrast(
          float pVal);

    /**
     * 从图片底边裁剪的距离.  
     */
    @VTID(18)
    @DISPID(103)
    public abstract float get_CropBottom();

    /**
     * 从图片底边裁剪的距离.  
     * <p/>
     */
    @VTID(19)
    @DISPID(103)
    public abstract void put_CropBottom(
          float pVal);

    /**
     * 从图片左边缘裁剪的距离  
     */
    @VTID(20)
    @DISPID(104)
    public abstract float get_CropLeft();

    /**
     * 从图片左边缘裁剪的距离  
     * <p/>
     */
    @VTID(21)
    @DISPID(104)
    public abstract void put_CropLeft(
          float pVal);

    /**
     * 返回从图片右边缘裁剪的距离  
     */
    @VTID(22)
    @DISPID(105)
    public abstract float get_CropRight();

    /**
     * 从图片右边缘裁剪的距离.  
     * <p/>
     */
    @VTID(23)
    @DISPID(105)
    public abstract void put_CropRight(
          float pVal);

    /**
     * 从图片顶部边缘裁剪的距离  
     */
    @VTID(24)
    @DISPID(106)
    public abstract float get_CropTop();

    /**
     * 从图片顶部边缘裁剪的距离  
     * <p/>
     */
    @VTID(25)
    @DISPID(106)
    public abstract void put_CropTop(
          float pVal);

    /**
     * 返回图片透明色的 RGB 值  
     */
    @VTID(26)
    @DISPID(107)
    public abstract int get_TransparencyColor();

    /**
     * 指定图片的透明色.  
     * <p/>
     */
    @VTID(27)
    @DISPID(107)
    public abstract void put_TransparencyColor(
          int pVal);

    /**
     * 表示是否将图片中透明色的部分显示为透明.  
     */
    @VTID(28)
    @DISPID(108)
    public abstract MsoTriState get_TransparentBackground();

    /**
     * 表示是否将图片中透明色的部分显示为透明.  
     * <p/>
     */
    @VTID(29)
    @DISPID(108)
    public abstract void put_TransparentBackground(
          MsoTriState pVal);

    /**
     * Returns an object that represents the cropping rectangle on the associated Picture object.
     */
    @VTID(30)
    @DISPID(109)
    public abstract Crop get_Crop();

}
