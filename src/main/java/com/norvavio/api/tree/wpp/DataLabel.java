package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A61-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface DataLabel extends com4j.Com4jObject {
	/**
	 * Getter for property 'Parent'.
	 * ID     : 150
	 * @return Getter for property 'Parent'.
	 */
	@DISPID(150)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Getter for property 'Name'.
	 * ID     : 110
	 * @return Getter for property 'Name'.
	 */
	@DISPID(110)
	@VTID(8)
	String get_Name();

	/**
	 * Calls method 'Select'.
	 * ID     : 235
	 * @return the call's result
	 */
	@DISPID(235)
	@VTID(9)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	/**
	 * Getter for property 'Border'.
	 * ID     : 128
	 * @return Getter for property 'Border'.
	 */
	@DISPID(128)
	@VTID(10)
	ChartBorder get_Border();

	/**
	 * Calls method 'Delete'.
	 * ID     : 117
	 * @return the call's result
	 */
	@DISPID(117)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	/**
	 * Getter for property 'Interior'.
	 * ID     : 129
	 * @return Getter for property 'Interior'.
	 */
	@DISPID(129)
	@VTID(12)
	Interior get_Interior();

	/**
	 * Getter for property 'Fill'.
	 * ID     : 1663
	 * @return Getter for property 'Fill'.
	 */
	@DISPID(1663)
	@VTID(13)
	ChartFillFormat get_Fill();

	/**
	 * Getter for property 'Caption'.
	 * ID     : 139
	 * @return Getter for property 'Caption'.
	 */
	@DISPID(139)
	@VTID(14)
	String get_Caption();

	/**
	 * Setter for property 'Caption'.
	 * ID     : 139
	 * @param _caption
	 */
	@DISPID(139)
	@VTID(15)
	void put_Caption(String _caption);

	/**
	 * Getter for property 'Characters'.
	 * ID     : 603
	 * @param start
	 * @param length
	 * @return Getter for property 'Characters'.
	 */
	@DISPID(603)
	@VTID(16)
	ChartCharacters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	/**
	 * Getter for property 'Font'.
	 * ID     : 146
	 * @return Getter for property 'Font'.
	 */
	@DISPID(146)
	@VTID(17)
	ChartFont get_Font();

	/**
	 * Getter for property 'HorizontalAlignment'.
	 * ID     : 136
	 * @return Getter for property 'HorizontalAlignment'.
	 */
	@DISPID(136)
	@VTID(18)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_HorizontalAlignment();

	/**
	 * Setter for property 'HorizontalAlignment'.
	 * ID     : 136
	 * @param _horizontalAlignment
	 */
	@DISPID(136)
	@VTID(19)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object _horizontalAlignment);

	/**
	 * Getter for property 'Left'.
	 * ID     : 127
	 * @return Getter for property 'Left'.
	 */
	@DISPID(127)
	@VTID(20)
	double get_Left();

	/**
	 * Setter for property 'Left'.
	 * ID     : 127
	 * @param _left
	 */
	@DISPID(127)
	@VTID(21)
	void put_Left(double _left);

	/**
	 * Getter for property 'Orientation'.
	 * ID     : 134
	 * @return Getter for property 'Orientation'.
	 */
	@DISPID(134)
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Orientation();

	/**
	 * Setter for property 'Orientation'.
	 * ID     : 134
	 * @param _orientation
	 */
	@DISPID(134)
	@VTID(23)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object _orientation);

	/**
	 * Getter for property 'Shadow'.
	 * ID     : 103
	 * @return Getter for property 'Shadow'.
	 */
	@DISPID(103)
	@VTID(24)
	boolean get_Shadow();

	/**
	 * Setter for property 'Shadow'.
	 * ID     : 103
	 * @param _shadow
	 */
	@DISPID(103)
	@VTID(25)
	void put_Shadow(boolean _shadow);

	/**
	 * Getter for property 'Text'.
	 * ID     : 138
	 * @return Getter for property 'Text'.
	 */
	@DISPID(138)
	@VTID(26)
	String get_Text();

	/**
	 * Setter for property 'Text'.
	 * ID     : 138
	 * @param _text
	 */
	@DISPID(138)
	@VTID(27)
	void put_Text(String _text);

	/**
	 * Getter for property 'Top'.
	 * ID     : 126
	 * @return Getter for property 'Top'.
	 */
	@DISPID(126)
	@VTID(28)
	double get_Top();

	/**
	 * Setter for property 'Top'.
	 * ID     : 126
	 * @param _top
	 */
	@DISPID(126)
	@VTID(29)
	void put_Top(double _top);

	/**
	 * Getter for property 'VerticalAlignment'.
	 * ID     : 137
	 * @return Getter for property 'VerticalAlignment'.
	 */
	@DISPID(137)
	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_VerticalAlignment();

	/**
	 * Setter for property 'VerticalAlignment'.
	 * ID     : 137
	 * @param _verticalAlignment
	 */
	@DISPID(137)
	@VTID(31)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object _verticalAlignment);

	/**
	 * Getter for property 'ReadingOrder'.
	 * ID     : 975
	 * @return Getter for property 'ReadingOrder'.
	 */
	@DISPID(975)
	@VTID(32)
	int get_ReadingOrder();

	/**
	 * Setter for property 'ReadingOrder'.
	 * ID     : 975
	 * @param _readingOrder
	 */
	@DISPID(975)
	@VTID(33)
	void put_ReadingOrder(int _readingOrder);

	/**
	 * Getter for property 'AutoScaleFont'.
	 * ID     : 1525
	 * @return Getter for property 'AutoScaleFont'.
	 */
	@DISPID(1525)
	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	/**
	 * Setter for property 'AutoScaleFont'.
	 * ID     : 1525
	 * @param _autoScaleFont
	 */
	@DISPID(1525)
	@VTID(35)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object _autoScaleFont);

	/**
	 * Getter for property 'AutoText'.
	 * ID     : 135
	 * @return Getter for property 'AutoText'.
	 */
	@DISPID(135)
	@VTID(36)
	boolean get_AutoText();

	/**
	 * Setter for property 'AutoText'.
	 * ID     : 135
	 * @param _autoText
	 */
	@DISPID(135)
	@VTID(37)
	void put_AutoText(boolean _autoText);

	/**
	 * Getter for property 'NumberFormat'.
	 * ID     : 193
	 * @return Getter for property 'NumberFormat'.
	 */
	@DISPID(193)
	@VTID(38)
	String get_NumberFormat();

	/**
	 * Setter for property 'NumberFormat'.
	 * ID     : 193
	 * @param _numberFormat
	 */
	@DISPID(193)
	@VTID(39)
	void put_NumberFormat(String _numberFormat);

	/**
	 * Getter for property 'NumberFormatLinked'.
	 * ID     : 194
	 * @return Getter for property 'NumberFormatLinked'.
	 */
	@DISPID(194)
	@VTID(40)
	boolean get_NumberFormatLinked();

	/**
	 * Setter for property 'NumberFormatLinked'.
	 * ID     : 194
	 * @param _numberFormatLinked
	 */
	@DISPID(194)
	@VTID(41)
	void put_NumberFormatLinked(boolean _numberFormatLinked);

	/**
	 * Getter for property 'NumberFormatLocal'.
	 * ID     : 1097
	 * @return Getter for property 'NumberFormatLocal'.
	 */
	@DISPID(1097)
	@VTID(42)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_NumberFormatLocal();

	/**
	 * Setter for property 'NumberFormatLocal'.
	 * ID     : 1097
	 * @param _numberFormatLocal
	 */
	@DISPID(1097)
	@VTID(43)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) Object _numberFormatLocal);

	/**
	 * Getter for property 'ShowLegendKey'.
	 * ID     : 171
	 * @return Getter for property 'ShowLegendKey'.
	 */
	@DISPID(171)
	@VTID(44)
	boolean get_ShowLegendKey();

	/**
	 * Setter for property 'ShowLegendKey'.
	 * ID     : 171
	 * @param _showLegendKey
	 */
	@DISPID(171)
	@VTID(45)
	void put_ShowLegendKey(boolean _showLegendKey);

	/**
	 * Getter for property 'Type'.
	 * ID     : 108
	 * @return Getter for property 'Type'.
	 */
	@DISPID(108)
	@VTID(46)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Type();

	/**
	 * Setter for property 'Type'.
	 * ID     : 108
	 * @param _type
	 */
	@DISPID(108)
	@VTID(47)
	void put_Type(@MarshalAs(NativeType.VARIANT) Object _type);

	/**
	 * Getter for property 'Position'.
	 * ID     : 133
	 * @return Getter for property 'Position'.
	 */
	@DISPID(133)
	@VTID(48)
	XlDataLabelPosition get_Position();

	/**
	 * Setter for property 'Position'.
	 * ID     : 133
	 * @param _position
	 */
	@DISPID(133)
	@VTID(49)
	void put_Position(XlDataLabelPosition _position);

	/**
	 * Getter for property 'ShowSeriesName'.
	 * ID     : 2022
	 * @return Getter for property 'ShowSeriesName'.
	 */
	@DISPID(2022)
	@VTID(50)
	boolean get_ShowSeriesName();

	/**
	 * Setter for property 'ShowSeriesName'.
	 * ID     : 2022
	 * @param _showSeriesName
	 */
	@DISPID(2022)
	@VTID(51)
	void put_ShowSeriesName(boolean _showSeriesName);

	/**
	 * Getter for property 'ShowCategoryName'.
	 * ID     : 2023
	 * @return Getter for property 'ShowCategoryName'.
	 */
	@DISPID(2023)
	@VTID(52)
	boolean get_ShowCategoryName();

	/**
	 * Setter for property 'ShowCategoryName'.
	 * ID     : 2023
	 * @param _showCategoryName
	 */
	@DISPID(2023)
	@VTID(53)
	void put_ShowCategoryName(boolean _showCategoryName);

	/**
	 * Getter for property 'ShowValue'.
	 * ID     : 2024
	 * @return Getter for property 'ShowValue'.
	 */
	@DISPID(2024)
	@VTID(54)
	boolean get_ShowValue();

	/**
	 * Setter for property 'ShowValue'.
	 * ID     : 2024
	 * @param _showValue
	 */
	@DISPID(2024)
	@VTID(55)
	void put_ShowValue(boolean _showValue);

	/**
	 * Getter for property 'ShowPercentage'.
	 * ID     : 2025
	 * @return Getter for property 'ShowPercentage'.
	 */
	@DISPID(2025)
	@VTID(56)
	boolean get_ShowPercentage();

	/**
	 * Setter for property 'ShowPercentage'.
	 * ID     : 2025
	 * @param _showPercentage
	 */
	@DISPID(2025)
	@VTID(57)
	void put_ShowPercentage(boolean _showPercentage);

	/**
	 * Getter for property 'ShowBubbleSize'.
	 * ID     : 2026
	 * @return Getter for property 'ShowBubbleSize'.
	 */
	@DISPID(2026)
	@VTID(58)
	boolean get_ShowBubbleSize();

	/**
	 * Setter for property 'ShowBubbleSize'.
	 * ID     : 2026
	 * @param _showBubbleSize
	 */
	@DISPID(2026)
	@VTID(59)
	void put_ShowBubbleSize(boolean _showBubbleSize);

	/**
	 * Getter for property 'Separator'.
	 * ID     : 2027
	 * @return Getter for property 'Separator'.
	 */
	@DISPID(2027)
	@VTID(60)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Separator();

	/**
	 * Setter for property 'Separator'.
	 * ID     : 2027
	 * @param _separator
	 */
	@DISPID(2027)
	@VTID(61)
	void put_Separator(@MarshalAs(NativeType.VARIANT) Object _separator);

	/**
	 * Getter for property 'Format'.
	 * ID     : 2001
	 * @return Getter for property 'Format'.
	 */
	@DISPID(2001)
	@VTID(62)
	ChartFormat get_Format();

	/**
	 * Getter for property 'Creator'.
	 * ID     : 149
	 * @return Getter for property 'Creator'.
	 */
	@DISPID(149)
	@VTID(63)
	int get_Creator();

	/**
	 * Getter for property 'Application'.
	 * ID     : 2002
	 * @return Getter for property 'Application'.
	 */
	@DISPID(2002)
	@VTID(64)
	Application get_Application();

	/**
	 * Getter for property '_Height'.
	 * ID     : 2003
	 * @return Getter for property '_Height'.
	 */
	@DISPID(2003)
	@VTID(65)
	double get__Height();

	/**
	 * Getter for property '_Width'.
	 * ID     : 2004
	 * @return Getter for property '_Width'.
	 */
	@DISPID(2004)
	@VTID(66)
	double get__Width();

	/**
	 * Setter for property 'Formula'.
	 * ID     : 2005
	 * @param _formula
	 */
	@DISPID(2005)
	@VTID(67)
	void put_Formula(String _formula);


	/**
	 * Getter for property 'Formula'.
	 * ID     : 2005
	 * @return Getter for property 'Formula'.
	 */
	@DISPID(2005)
	@VTID(68)
	String get_Formula();

	/**
	 * Setter for property 'FormulaR1C1'.
	 * ID     : 2006
	 * @param _formulaR1C1
	 */
	@DISPID(2006)
	@VTID(69)
	void put_FormulaR1C1(String _formulaR1C1);


	/**
	 * Getter for property 'FormulaR1C1'.
	 * ID     : 2006
	 * @return Getter for property 'FormulaR1C1'.
	 */
	@DISPID(2006)
	@VTID(70)
	String get_FormulaR1C1();

	/**
	 * Setter for property 'FormulaLocal'.
	 * ID     : 2007
	 * @param _formulaLocal
	 */
	@DISPID(2007)
	@VTID(71)
	void put_FormulaLocal(String _formulaLocal);


	/**
	 * Getter for property 'FormulaLocal'.
	 * ID     : 2007
	 * @return Getter for property 'FormulaLocal'.
	 */
	@DISPID(2007)
	@VTID(72)
	String get_FormulaLocal();

	/**
	 * Setter for property 'FormulaR1C1Local'.
	 * ID     : 2008
	 * @param _formulaR1C1Local
	 */
	@DISPID(2008)
	@VTID(73)
	void put_FormulaR1C1Local(String _formulaR1C1Local);


	/**
	 * Getter for property 'FormulaR1C1Local'.
	 * ID     : 2008
	 * @return Getter for property 'FormulaR1C1Local'.
	 */
	@DISPID(2008)
	@VTID(74)
	String get_FormulaR1C1Local();

	/**
	 * Getter for property 'ShowRange'.
	 * ID     : 2028
	 * @return Getter for property 'ShowRange'.
	 */
	@DISPID(2028)
	@VTID(75)
	boolean get_ShowRange();

	/**
	 * Setter for property 'ShowRange'.
	 * ID     : 2028
	 * @param _showRange
	 */
	@DISPID(2028)
	@VTID(76)
	void put_ShowRange(boolean _showRange);

	/**
	 * Getter for property 'Height'.
	 * ID     : 2029
	 * @return Getter for property 'Height'.
	 */
	@DISPID(2029)
	@VTID(77)
	double get_Height();

	/**
	 * Setter for property 'Height'.
	 * ID     : 2029
	 * @param _height
	 */
	@DISPID(2029)
	@VTID(78)
	void put_Height(double _height);

	/**
	 * Getter for property 'Width'.
	 * ID     : 2030
	 * @return Getter for property 'Width'.
	 */
	@DISPID(2030)
	@VTID(79)
	double get_Width();

	/**
	 * Setter for property 'Width'.
	 * ID     : 2030
	 * @param _width
	 */
	@DISPID(2030)
	@VTID(80)
	void put_Width(double _width);


}
