/*
 * Plain enum of watched-data kinds. It does not implement ComEnum and declares no codes, so each
 * constant carries only its ordinal: invalid is 0 and range is 1.
 */
package com.norvavio.api.tree.ex;

public enum KsoWebExtWatchingDataType {

	/**----------------------------------------------------------------------
	 * <p>
	 * 未知类型
	 * </p>
	 *----------------------------------------------------------------------*/
	 ksoInvalidWatchingDataType,
	/**----------------------------------------------------------------------
	 * <p>
	 * 区域类型
	 * </p>
	 *----------------------------------------------------------------------*/
	 ksoRangeWatchingDataType

}
