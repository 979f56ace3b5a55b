package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * Opens a workbook from shared memory. filePath carries the shared-memory ID, not a file path.
 * Every optional argument is marshalled as a VARIANT and sent positionally, so order must match
 * the COM signature. lcid goes in the locale slot rather than as a normal argument. The result is
 * a _WorkbookEx.
 */
@IID("{F60F4E79-55EA-4A66-8457-CEBDD47C9793}")
public interface WorkbooksEx extends Com4jObject {
    // Methods:
    /**
     * <p>
     * 从共享内存中打开工作簿
     * </p>
     * @param filePath shmID替代路径参数,请点击如何使用从共享内存中打开/另存为WPS文档[^]来了解如何使用shmID。(IN)
     * @param updateLinks optional Variant
     * @param readOnly True 表示工作簿为只读方式打开。默认值为 False 。(IN)
     * @param format optional Variant
     * @param password 如果打开的工作簿受密码保护，通过该参数来指定工作簿的密码。(IN,OPTIONAL)
     * @param writeResPassword optional Variant
     * @param ignoreReadOntRec optional Variant
     * @param origin optional Variant
     * @param delimiter optional Variant
     * @param editable optional Variant
     * @param notify optional Variant
     * @param converter optional Variant
     * @param addToMru optional Variant
     * @param local optional Variant
     * @param corruptLoad optional Variant
     * @param lcid locale id
     * @return Returns a value of type _WorkbookEx
     */
    @VTID(7)
    @DISPID(1)
    _WorkbookEx OpenFromShm(String filePath,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object updateLinks,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object readOnly,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object format,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object password,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object writeResPassword,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object ignoreReadOntRec,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object origin,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object delimiter,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object editable,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object notify,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object converter,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object addToMru,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object local,
                            @Optional
                            @MarshalAs(NativeType.VARIANT) Object corruptLoad,
                            @LCID
                            int lcid);

}
