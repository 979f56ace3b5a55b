/*
 * Empty com4j interface bound by its IID annotation; it declares no methods beyond those of
 * Com4jObject.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;

@IID("{4291224C-DEFE-485B-8E69-6CF8AA85CB76}")
public interface IAssistance extends Com4jObject {
}
