package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots start at 9, after those this interface inherits, and Parent takes slot 9 with DISPID 1.
 * Every other property is a getter and setter pair that shares one DISPID, with the getter in an
 * even slot and the setter in the next odd one. DISPIDs 100 to 114 keep step with the slots as
 * getter slot = 2 × (DISPID − 100) + 10. For example, DashStyle 104 gives getter 18 and setter 19,
 * and InsetPen 114 gives 38 and 39. Adding or moving a member means keeping this pattern, since a
 * wrong VTID silently calls a different property. BackColor and ForeColor are set by passing a
 * ColorFormat object, not a raw color number. The arrowhead, dash, pattern and style enums reach
 * COM through their own mapping, so the Mixed constants arrive as -2. Transparency and Weight are
 * 32-bit floats, so a double must be narrowed before the call. Visible and InsetPen use
 * MsoTriState rather than boolean, leaving room for a third state beyond true and false.
 */
@IID("{000C0317-0000-0000-C000-000000000046}")
public interface LineFormat extends IMsoDispObj {
	/**
	 * <p>
	 * Returns the parent object for the specified object. 
	 * </p>
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the color for the background in the line (the space between the
	 * dashes in a dashed line). 
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . ColorFormat
	 */
	@DISPID(100)
	@VTID(10)
	public ColorFormat get_BackColor();

	/**
	 * <p>
	 * Returns or sets the color for the background in the line (the space between the
	 * dashes in a dashed line).
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . ColorFormat parameter .
	 */
	@DISPID(100)
	@VTID(11)
	public void put_BackColor(ColorFormat param0);

	/**
	 * <p>
	 * Returns or sets the length of the arrowhead at the beginning of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadLength
	 */
	@DISPID(101)
	@VTID(12)
	public MsoArrowheadLength get_BeginArrowheadLength();

	/**
	 * <p>
	 * Returns or sets the length of the arrowhead at the beginning of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadLength
	 *               parameter .
	 */
	@DISPID(101)
	@VTID(13)
	public void put_BeginArrowheadLength(MsoArrowheadLength param0);

	/**
	 * <p>
	 * Returns or sets the arrowhead style at the beginning of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadStyle
	 */
	@DISPID(102)
	@VTID(14)
	public MsoArrowheadStyle get_BeginArrowheadStyle();

	/**
	 * <p>
	 * Returns or sets the arrowhead style at the beginning of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadStyle
	 *               parameter .
	 */
	@DISPID(102)
	@VTID(15)
	public void put_BeginArrowheadStyle(MsoArrowheadStyle param0);

	/**
	 * <p>
	 * Returns or sets the width of the arrowhead at the beginning of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadWidth
	 */
	@DISPID(103)
	@VTID(16)
	public MsoArrowheadWidth get_BeginArrowheadWidth();

	/**
	 * <p>
	 * Returns or sets the width of the arrowhead at the beginning of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadWidth
	 *               parameter .
	 */
	@DISPID(103)
	@VTID(17)
	public void put_BeginArrowheadWidth(MsoArrowheadWidth param0);

	/**
	 * <p>
	 * Returns or sets the dash style for the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoLineDashStyle
	 */
	@DISPID(104)
	@VTID(18)
	public MsoLineDashStyle get_DashStyle();

	/**
	 * <p>
	 * Returns or sets the dash style for the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoLineDashStyle
	 *               parameter .
	 */
	@DISPID(104)
	@VTID(19)
	public void put_DashStyle(MsoLineDashStyle param0);

	/**
	 * <p>
	 * Returns or sets the length of the arrowhead at the end of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadLength
	 */
	@DISPID(105)
	@VTID(20)
	public MsoArrowheadLength get_EndArrowheadLength();

	/**
	 * <p>
	 * Returns or sets the length of the arrowhead at the end of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadLength
	 *               parameter .
	 */
	@DISPID(105)
	@VTID(21)
	public void put_EndArrowheadLength(MsoArrowheadLength param0);

	/**
	 * <p>
	 * Returns or sets the arrowhead style at the end of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadStyle
	 */
	@DISPID(106)
	@VTID(22)
	public MsoArrowheadStyle get_EndArrowheadStyle();

	/**
	 * <p>
	 * Returns or sets the arrowhead style at the end of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadStyle
	 *               parameter .
	 */
	@DISPID(106)
	@VTID(23)
	public void put_EndArrowheadStyle(MsoArrowheadStyle param0);

	/**
	 * <p>
	 * Returns or sets the width of the arrowhead at the end of the line.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoArrowheadWidth
	 */
	@DISPID(107)
	@VTID(24)
	public MsoArrowheadWidth get_EndArrowheadWidth();

	/**
	 * <p>
	 * Returns or sets the width of the arrowhead at the end of the line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoArrowheadWidth
	 *               parameter .
	 */
	@DISPID(107)
	@VTID(25)
	public void put_EndArrowheadWidth(MsoArrowheadWidth param0);

	/**
	 * <p>
	 * Returns or sets the color for the foreground of the line or the dashes in a
	 * dashed line. 
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . ColorFormat
	 */
	@DISPID(108)
	@VTID(26)
	public ColorFormat get_ForeColor();

	/**
	 * <p>
	 * Returns or sets the color for the foreground of the line or the dashes in a
	 * dashed line.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . ColorFormat parameter .
	 */
	@DISPID(108)
	@VTID(27)
	public void put_ForeColor(ColorFormat param0);

	/**
	 * <p>
	 * Returns or sets the line pattern.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoPatternType
	 */
	@DISPID(109)
	@VTID(28)
	public MsoPatternType get_Pattern();

	/**
	 * <p>
	 * Returns or sets the line pattern.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoPatternType parameter .
	 */
	@DISPID(109)
	@VTID(29)
	public void put_Pattern(MsoPatternType param0);

	/**
	 * <p>
	 * Returns or sets the line style.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoLineStyle
	 */
	@DISPID(110)
	@VTID(30)
	public MsoLineStyle get_Style();

	/**
	 * <p>
	 * Returns or sets the line style.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoLineStyle parameter .
	 */
	@DISPID(110)
	@VTID(31)
	public void put_Style(MsoLineStyle param0);

	/**
	 * <p>
	 * Returns or sets the transparency of a line, as a value from 0.0 (opaque) through
	 * 1.0 (clear). 
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */
	@DISPID(111)
	@VTID(32)
	public float get_Transparency();

	/**
	 * <p>
	 * Returns or sets the transparency of a line, as a value from 0.0 (opaque) through
	 * 1.0 (clear).
	 * </p>
	 * 
	 * @param param0 Mandatory float parameter .
	 */
	@DISPID(111)
	@VTID(33)
	public void put_Transparency(float param0);

	/**
	 * <p>
	 * Returns or sets whether the line fill is visible.
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MsoTriState
	 */
	@DISPID(112)
	@VTID(34)
	public MsoTriState get_Visible();

	/**
	 * <p>
	 * Returns or sets whether the line fill is visible.
	 * </p>
	 * 
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoTriState parameter .
	 */
	@DISPID(112)
	@VTID(35)
	public void put_Visible(MsoTriState param0);

	/**
	 * <p>
	 * Returns or sets the line weight, in points.
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */
	@DISPID(113)
	@VTID(36)
	public float get_Weight();

	/**
	 * <p>
	 * Returns or sets the line weight, in points.
	 * </p>
	 * 
	 * @param param0 Mandatory float parameter .
	 */
	@DISPID(113)
	@VTID(37)
	public void put_Weight(float param0);

	/**
	 * <p>
	 * Gets or sets the setting indicating whether or not the pen extends inside the
	 * shape.
	 * </p>
	 * @return Returns a value of type com . wps . api . tree . kso . MsoTriState
	 */
	@DISPID(114)
	@VTID(38)
	public MsoTriState get_InsetPen();

	/**
	 * <p>
	 * Gets or sets the setting indicating whether or not the pen extends inside the
	 * shape. 
	 * </p>
	 * @param param0 Mandatory com . wps . api . tree . kso . MsoTriState parameter .
	 */
	@DISPID(114)
	@VTID(39)
	public void put_InsetPen(MsoTriState param0);

};
