/*
 * Adds no members; it attaches its own interface ID to the inherited application calls.
 */
package com.norvavio.api.tree.ex;

import com4j.IID;

@IID("{4632C068-CEAB-4371-A498-06E2437D3589}")
public interface _WppApplicationEx extends _ApplicationEx {

}
