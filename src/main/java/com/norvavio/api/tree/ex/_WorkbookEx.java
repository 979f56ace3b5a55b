/*
 * Workbook interface that adds a save-to-shared-memory call to KsoDocumentEx. Since the inherited
 * calls occupy slots 7 and 8, SaveAsShm sits at slot 9. All twelve arguments are optional, so a
 * caller may omit any of them, and the call returns a String.
 */
package com.norvavio.api.tree.ex;

import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

@IID("{5FBD9F1F-ECAC-4A34-94A3-7E496854DE84}")
public interface _WorkbookEx extends KsoDocumentEx {
    // Methods:
    /**
     * <p>
     * 将指定文档另存为共享内存中的 文档 。
     * </p>
     * @return Returns a value of type String
     */
    @VTID(9)
    @DISPID(3)
    String SaveAsShm(@Optional Object shmCategory, @Optional Object fileFormat, @Optional Object password, @Optional Object writeResPassword,
                     @Optional Object readOnlyRecommended, @Optional Object createBackup, @Optional Object accessMode,
                     @Optional Object conflictResolution, @Optional Object addToMru, @Optional Object textCodepage,
                     @Optional Object textVisualLayout, @Optional Object local);

}
