package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoArrowheadLength;
import com.norvavio.api.tree.kso.MsoArrowheadStyle;
import com.norvavio.api.tree.kso.MsoArrowheadWidth;
import com.norvavio.api.tree.kso.MsoLineDashStyle;
import com.norvavio.api.tree.kso.MsoLineStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * LineFormat 代表直线、线或曲线的格式（包括前景色、背景色和样式）。
 */
@IID("{000C0317-0000-0000-C000-000000000046}")
public abstract interface LineFormat extends IMsoDispObj
{
	/**
	 * 形状的直接父级。
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();


	/**
	 * 返回或设置所选对象内线条格式的背景色。可读/写 ColorFormat 对象。
	 */

	@DISPID(100)
	@VTID(10)
	ColorFormat get_BackColor();


	/**
	 * 返回或设置所选对象内线条格式的背景色。可读/写 ColorFormat 对象。
	 */

	@DISPID(100)
	@VTID(11)
	void put_BackColor(
		ColorFormat value);


	/**
	 * 线条开头箭头标记的长度 (MsoArrowheadLength)。
	 */

	@DISPID(101)
	@VTID(12)
	MsoArrowheadLength get_BeginArrowheadLength();


	/**
	 * 线条开头箭头标记的长度 (MsoArrowheadLength)。
	 */

	@DISPID(101)
	@VTID(13)
	void put_BeginArrowheadLength(
		MsoArrowheadLength arrowheadLength);


	/**
	 * 线条起首处箭头 (MsoArrowheadStyle) 的样式。
	 */

	@DISPID(102)
	@VTID(14)
	MsoArrowheadStyle get_BeginArrowheadStyle();


	/**
	 * 线条起首处箭头 (MsoArrowheadStyle) 的样式。
	 */

	@DISPID(102)
	@VTID(15)
	void put_BeginArrowheadStyle(
		MsoArrowheadStyle arrowheadStyle);


	/**
	 * 线条开头箭头标记的宽度。
	 */

	@DISPID(103)
	@VTID(16)
	MsoArrowheadWidth get_BeginArrowheadWidth();


	/**
	 * 线条开头箭头标记的宽度。
	 */

	@DISPID(103)
	@VTID(17)
	void put_BeginArrowheadWidth(
		MsoArrowheadWidth arrowheadWidth);


	/**
	 * 线条的虚线样式 (MsoLineDashStyle)。
	 */

	@DISPID(104)
	@VTID(18)
	MsoLineDashStyle get_DashStyle();


	/**
	 * 线条的虚线样式 (MsoLineDashStyle)。
	 */

	@DISPID(104)
	@VTID(19)
	void put_DashStyle(
		MsoLineDashStyle lineDashStyle);


	/**
	 * 线条末尾箭头标记的长度 (MsoArrowheadLength)。
	 */

	@DISPID(105)
	@VTID(20)
	MsoArrowheadLength get_EndArrowheadLength();


	/**
	 * 线条末尾箭头标记的长度 (MsoArrowheadLength)。
	 */

	@DISPID(105)
	@VTID(21)
	void put_EndArrowheadLength(
		MsoArrowheadLength arrowheadLength);


	/**
	 * 线条末尾箭头的样式 (MsoArrowheadStyle)。
	 */

	@DISPID(106)
	@VTID(22)
	MsoArrowheadStyle get_EndArrowheadStyle();


	/**
	 * 线条末尾箭头的样式 (MsoArrowheadStyle)。
	 */

	@DISPID(106)
	@VTID(23)
	void put_EndArrowheadStyle(
		MsoArrowheadStyle arrowheadStyle);


	/**
	 * 线条末尾箭头标记的宽度 (MsoArrowheadWidth)。
	 */

	@DISPID(107)
	@VTID(24)
	MsoArrowheadWidth get_EndArrowheadWidth();


	/**
	 * 线条末尾箭头标记的宽度 (MsoArrowheadWidth)。
	 */

	@DISPID(107)
	@VTID(25)
	void put_EndArrowheadWidth(
		MsoArrowheadWidth arrowheadWidth);


	/**
	 * 返回或设置指定对象内线条格式的前景色。可读/写 ColorFormat 对象。
	 */

	@DISPID(108)
	@VTID(26)
	ColorFormat get_ForeColor();


	/**
	 * 返回或设置指定对象内线条格式的前景色。可读/写 ColorFormat 对象。
	 */

	@DISPID(108)
	@VTID(27)
	void put_ForeColor(
		ColorFormat value);


	/**
	 * 线条的图案 (MsoPatternType)。
	 */

	@DISPID(109)
	@VTID(28)
	MsoPatternType get_Pattern();


	/**
	 * 线条的图案 (MsoPatternType)。
	 */

	@DISPID(109)
	@VTID(29)
	void put_Pattern(
		MsoPatternType pattern);


	/**
	 * 返回或设置指定对象的线条样式 (MsoLineStyle)。
	 */

	@DISPID(110)
	@VTID(30)
	MsoLineStyle get_Style();


	/**
	 * 返回或设置指定对象的线条样式 (MsoLineStyle)。
	 */

	@DISPID(110)
	@VTID(31)
	void put_Style(
		MsoLineStyle style);


	/**
	 * 线条的透明度，从 0.0（不透明）到 1.0（完全透明）。
	 */

	@DISPID(111)
	@VTID(32)
	float get_Transparency();


	/**
	 * 线条的透明度，从 0.0（不透明）到 1.0（完全透明）。
	 */

	@DISPID(111)
	@VTID(33)
	void put_Transparency(
		float transparency);


	/**
	 * 线条的可视性 (MsoTriState)。如果该线条可见，则为 True。
	 */

	@DISPID(112)
	@VTID(34)
	MsoTriState get_Visible();


	/**
	 * 线条的可视性 (MsoTriState)。如果该线条可见，则为 True。
	 */

	@DISPID(112)
	@VTID(35)
	void put_Visible(
		MsoTriState visible);


	/**
	 * 线条的粗细（用磅表示）。
	 */

	@DISPID(113)
	@VTID(36)
	float get_Weight();


	/**
	 * 线条的粗细（用磅表示）。
	 */

	@DISPID(113)
	@VTID(37)
	void put_Weight(
		float weight);


	/**
	 * 指示线条是否内嵌绘制于形状边界内 (MsoTriState)。
	 */

	@DISPID(114)
	@VTID(38)
	MsoTriState get_InsetPen();


	/**
	 * 指示线条是否内嵌绘制于形状边界内 (MsoTriState)。
	 */

	@DISPID(114)
	@VTID(39)
	void put_InsetPen(
		MsoTriState insetPen);
}
