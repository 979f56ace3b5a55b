/*
 * Adds no members; it only binds its own interface ID to the inherited application calls.
 */
package com.norvavio.api.tree.ex;

import com4j.IID;

@IID("{8260F274-8256-4707-B65E-7408312ECD81}")
public interface _EtApplicationEx extends _ApplicationEx {

}
