package com.norvavio.api.tree.ex;

import com4j.IID;

/**
 * <p>
 * WpsApplication Object
 * </p>
 */
@IID("{7CCE8E1F-0043-4118-81EC-66DED46FE832}")
public interface _WpsApplicationEx extends _ApplicationEx {

}
