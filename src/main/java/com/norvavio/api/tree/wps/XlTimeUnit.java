package com.norvavio.api.tree.wps;

/**
 * 列举了时间单位
 */
public enum XlTimeUnit {

	/**
	 * 天
	 */
	xlDays,

	/**
	 * 月
	 */
	xlMonths,

	/**
	 * 年
	 */
	xlYears,

	/**
	 * Not a ComEnum: only the ordinals 0 to 2 identify constants, so order matters.
	 */
	;

}
