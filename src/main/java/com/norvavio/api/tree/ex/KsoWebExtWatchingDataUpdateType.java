/*
 * Plain enum of update kinds for watched data: invalid, range value changed, and range changed. It
 * has no ComEnum mapping, so the ordinals run 0 to 2 in declaration order, and reordering the
 * constants changes the values.
 */
package com.norvavio.api.tree.ex;

public enum KsoWebExtWatchingDataUpdateType {

	/**----------------------------------------------------------------------
	 * <p>
	 * 未知更新事件
	 * </p>
	 *----------------------------------------------------------------------*/
	 ksoInvalidWatchingDataUpdateType,
	/**----------------------------------------------------------------------
	 * <p>
	 * 区域内容更改事件
	 * </p>
	 *----------------------------------------------------------------------*/
	 ksoRangeValueChangedUpdateType,
	/**----------------------------------------------------------------------
	 * <p>
	 * 区域更改事件
	 * </p>
	 *----------------------------------------------------------------------*/
	 ksoRangeChangedUpdateType

}
