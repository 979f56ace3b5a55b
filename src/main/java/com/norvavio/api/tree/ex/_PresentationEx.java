package com.norvavio.api.tree.ex;

import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

/**
 * Slots 7-8 are inherited from KsoDocumentEx, so SaveAsShm sits at 9. It returns the shared-memory
 * ID.
 */
@IID("{7759D313-9C91-46E3-BF38-3B6E68E0B1C9}")
public interface _PresentationEx extends KsoDocumentEx {
    // Methods:
    /**
     * <p>
     * 将指定文档另存为共享内存中的 文档 。
     * </p>
     * @return Returns a value of type String
     */
    @VTID(9)
    @DISPID(3)
    String SaveAsShm(@Optional Object shmCategory, @Optional Object embedTrueTypeFonts);

}
