/*
 * Declares three French speller modes as plain constants without explicit numeric values.
 */
package com.norvavio.api.tree.wps;

public enum WdFrenchSpeller {
	wdFrenchBoth, wdFrenchPreReform, wdFrenchPostReform
}
