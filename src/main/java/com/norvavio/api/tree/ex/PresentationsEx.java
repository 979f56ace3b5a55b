package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * The shared-memory ID replaces the file path. Per the parameter docs, notFileReadonly of -1 loads
 * the document as not read-only, and any other value keeps its original setting. The three int
 * arguments are declared with defaults 0, 0 and 1.
 */
@IID("{F60F4E79-55EA-4A66-8457-CEBDD47C3143}")
public interface PresentationsEx extends Com4jObject {
    // Methods:
    /**
     * <p>
     * 共享内存中加载指定的演示文档。返回表示新文档的 Presentation 对象。
     * </p>
     * @param shmID shmID替代路径参数,请点击如何使用从共享内存中打开/另存为WPS文档[^]来了解如何使用shmID。(IN)
     * @param readOnly optional Variant
     * @param notFileReadonly 是否打开非readonly的演示文档， -1: True，加载为非readonly文档；0/省略参数/任意值: False，演示文档按照原始设定打开。(IN)
     * @param moreReadonly 保留参数，用于和微软参数对齐，目前该参数暂无实际作用(IN)
     * @param fitToPage 保留参数，用于和微软参数对齐，目前该参数暂无实际作用(IN)
     * @param notFileUnencrypted 如果文档已被加密，则该参数为True，否则为False(默认)。(IN)
     * @return Returns a value of type _PresentationEx
     */
    @VTID(7)
    @DISPID(1)
    _PresentationEx OpenFromShm(String shmID,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object readOnly,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object notFileReadonly,
                            @Optional @DefaultValue("0")
                            int moreReadonly,
                            @Optional @DefaultValue("0")
                            int fitToPage,
                            @Optional @DefaultValue("1")
                            int notFileUnencrypted);


};
