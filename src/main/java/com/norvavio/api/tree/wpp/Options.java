package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 *该选项对象提供选项设置。    
- ShowCoauthoringMergeChanges  

表示是否显示多个用户同时编辑演示文稿时合并的更改.  
- DisplayPasteOptions  

显示或隐藏粘贴选项按钮。  
- DoNotPromptForConvert  

是否不提示用户转换打开的文件。  

 */
@IID("{914934EE-5A91-11CF-8700-00AA0060263B}")
public abstract interface Options extends Com4jObject
{
    /**
     * 检索显示或隐藏粘贴选项按钮的设置。  
     */
    @VTID(7)
    @DISPID(2001)
    public abstract MsoTriState get_DisplayPasteOptions();

    /**
     * 设置显示或隐藏粘贴选项按钮。  
     * <p/>
     */
    @VTID(8)
    @DISPID(2001)
    public abstract void put_DisplayPasteOptions(
          MsoTriState pVal);

    /**
     * 是否不提示用户转换打开的文件。  
     */
    @VTID(9)
    @DISPID(2002)
    public abstract MsoTriState get_DoNotPromptForConvert();

    /**
     * 是否不提示用户转换打开的文件。  
     * <p/>
     */
    @VTID(10)
    @DISPID(2002)
    public abstract void put_DoNotPromptForConvert(
          MsoTriState pVal);

    /**
     * 表示是否显示多个用户同时编辑演示文稿时合并的更改.  
     */
    @VTID(11)
    @DISPID(2003)
    public abstract boolean get_ShowCoauthoringMergeChanges();

    /**
     * 表示是否显示多个用户同时编辑演示文稿时合并的更改.  
     * <p/>
     */
    @VTID(12)
    @DISPID(2003)
    public abstract void put_ShowCoauthoringMergeChanges(
          boolean pVal);

}
