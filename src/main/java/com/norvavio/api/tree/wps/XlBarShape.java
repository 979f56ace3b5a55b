/*
 * Has no explicit codes, so only declaration order separates the constants, with xlBox first at
 * ordinal 0.
 */
package com.norvavio.api.tree.wps;

/**
 * <p>指定使用三维显示的三维条形或圆柱形的样式。</p>
 */
public enum XlBarShape {
	xlBox, 

	xlPyramidToPoint, 

	xlPyramidToMax, 

	xlCylinder, 

	xlConeToPoint, 

	xlConeToMax, 
	;
}
