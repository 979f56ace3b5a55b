/*
 * Native cloud-service interface: it reads a login token, downloads a cloud file to a local path
 * and uploads a local file.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

@IID("{3FE948EF-D65D-45EF-A76C-26F7C370F58D}")
public interface WpsCloudService extends Com4jObject {
    @VTID(7)
    @DISPID(1)
    String get_LoginToken();

    /**
     * If the last two arguments are omitted, they default to an empty string and -1, which is the
     * COM boolean value for true; the result is returned as a String.
     */
    @VTID(8)
    @DISPID(2)
    String DownloadCloudFile(String terminalFile,
                             String bucketObjectKey,
                             @Optional
                             @DefaultValue("") String fileSametoOverwrite,
                             @Optional
                             @DefaultValue("-1") boolean password);

    /**
     * If the optional flag is omitted, it defaults to -1, the COM boolean value for true.
     */
    @VTID(9)
    @DISPID(3)
    void UploadCloudFile(String terminalFile,
                         String serverFile,
                         String groupID,
                         @Optional
                         @DefaultValue("-1") boolean resourceCloseoverwrite);

}
