package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * 指定形状的图片格式。
 */
@IID("{9CCCB867-9440-4240-AC05-2F37C6DBA860}")
public interface PictureFormatEx extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 图片ID
     * </p>
     * <p>
     * Getter method for the COM property "PictureID"
     * </p>
     * @return 图片标识 属性，注意，这个图片id可能会在WPS关闭后失效。 Returns a value of type String
     */
    @VTID(7)
    @DISPID(1)
    String get_PictureID();


};
