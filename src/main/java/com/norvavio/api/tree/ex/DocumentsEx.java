package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

@IID("{F60F4E79-55EA-4A66-8457-CEBDD47CD221}")
public interface DocumentsEx extends Com4jObject {
    // Methods:
    /**
     * <p>
     *从共享内存中打开WPS文档。
     * </p>
     * @param shmID shmID替代路径参数,请点击如何使用从共享内存中打开/另存为WPS文档[^]来了解如何使用shmID。(IN)
     * @param readOnly 是否以只读方式打开，默认为False，即以编辑方式打开。WPS文字、WPS表格，不填任何内容为读写模式，如果指定此参数，必须为常量True认定为只读模式，其它的所有情况包括读写模式、非只读模式、False、0、字符串，均认定为读写模式。而对于WPP来说，不填任何内容为读写模式，如果指定此参数，其它的所有情况包括False、0、字符串，都认为是读写模式，只有当为常量True时才认为是只读模式。(IN)
     * @param addToRecentFiles 是否将文档添加到最近使用的文档列表中(用户的Windows"文档"文件夹中显示的文档列表)，默认为False，即不添加。如果为True，则相应的文档将被添加到列表中(除非最近使用的文档列表已满)。(IN)
     * @param passWord 如果文档已被加密并需要密码才能打开，则为该密码。(IN)
     * @param passTemplate 该打开项，已经废弃。(IN)
     * @param revert 当文档已打开并忽略Open 方法中的其它参数时有效：如果为True，则Microsoft WPS 从磁盘中再次载入本文档；如果为False(默认)，则激活打开的文档。(IN)
     * @param writePassWord 该打开项，已被保留，但尚未使用。(IN)
     * @param format 指定打开的文件格式。WPS可通过查询本文件内的入口格式WpsOpenFormat指定才能决定。(IN)
     * @param getPassword 对于加密的VBA项目，可指定VBA语言对文件进行打开后续操作。(IN)
     * @param encoding 指定打开编码。代码页值或者编码类型详见MsoEncoding[^]。(IN)
     * @param displayAlerts 指定打开文档时候，是否会显示警告对话框。(IN)
     * @param confirmConversions 指定如果打开的文件不是标准格式，是否弹出提示信息选择转换方式。(IN)
     * @param xmlTransform 应用该参数是预留功能，暂不用考虑.(IN)
     * @param encrypted 如果文档已被加密，则该参数为True，否则为False(默认)。(IN)
     * @param valident 如果文档VB工程已被加密，则该参数为True(默认)，否则为False。(IN)
     * @param ignoreReadOnotRec 在指定忽略只读状态或只读建议的情况下打开文档。(IN)
     * @return 返回指定的_Document[^] 对象
     */
    @VTID(7)
    @DISPID(1)
    _DocumentEx OpenFromShm(Object shmID,
                            @Optional
                            Object readOnly,
                            @Optional
                            Object addToRecentFiles,
                            @Optional
                            Object passWord,
                            @Optional
                            Object passTemplate,
                            @Optional
                            Object revert,
                            @Optional
                            Object writePassWord,
                            @Optional
                            Object format,
                            @Optional
                            Object getPassword,
                            @Optional
                            Object encoding,
                            @Optional
                            Object displayAlerts,
                            @Optional
                            Object confirmConversions,
                            @Optional
                            Object xmlTransform,
                            @Optional
                            Object encrypted,
                            @Optional
                            Object valident,
                            @Optional
                            Object ignoreReadOnotRec);

}
