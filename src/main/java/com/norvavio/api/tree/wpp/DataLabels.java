package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{92D41A62-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface DataLabels extends com4j.Com4jObject,Iterable<Com4jObject> {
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
	 * Getter for property 'Font'.
	 * ID     : 146
	 * @return Getter for property 'Font'.
	 */
	@DISPID(146)
	@VTID(14)
	ChartFont get_Font();

	/**
	 * Getter for property 'HorizontalAlignment'.
	 * ID     : 136
	 * @return Getter for property 'HorizontalAlignment'.
	 */
	@DISPID(136)
	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_HorizontalAlignment();

	/**
	 * Setter for property 'HorizontalAlignment'.
	 * ID     : 136
	 * @param _horizontalAlignment
	 */
	@DISPID(136)
	@VTID(16)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object _horizontalAlignment);

	/**
	 * Getter for property 'Orientation'.
	 * ID     : 134
	 * @return Getter for property 'Orientation'.
	 */
	@DISPID(134)
	@VTID(17)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Orientation();

	/**
	 * Setter for property 'Orientation'.
	 * ID     : 134
	 * @param _orientation
	 */
	@DISPID(134)
	@VTID(18)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object _orientation);

	/**
	 * Getter for property 'Shadow'.
	 * ID     : 103
	 * @return Getter for property 'Shadow'.
	 */
	@DISPID(103)
	@VTID(19)
	boolean get_Shadow();

	/**
	 * Setter for property 'Shadow'.
	 * ID     : 103
	 * @param _shadow
	 */
	@DISPID(103)
	@VTID(20)
	void put_Shadow(boolean _shadow);

	/**
	 * Getter for property 'VerticalAlignment'.
	 * ID     : 137
	 * @return Getter for property 'VerticalAlignment'.
	 */
	@DISPID(137)
	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_VerticalAlignment();

	/**
	 * Setter for property 'VerticalAlignment'.
	 * ID     : 137
	 * @param _verticalAlignment
	 */
	@DISPID(137)
	@VTID(22)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object _verticalAlignment);

	/**
	 * Getter for property 'ReadingOrder'.
	 * ID     : 975
	 * @return Getter for property 'ReadingOrder'.
	 */
	@DISPID(975)
	@VTID(23)
	int get_ReadingOrder();

	/**
	 * Setter for property 'ReadingOrder'.
	 * ID     : 975
	 * @param _readingOrder
	 */
	@DISPID(975)
	@VTID(24)
	void put_ReadingOrder(int _readingOrder);

	/**
	 * Getter for property 'AutoScaleFont'.
	 * ID     : 1525
	 * @return Getter for property 'AutoScaleFont'.
	 */
	@DISPID(1525)
	@VTID(25)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	/**
	 * Setter for property 'AutoScaleFont'.
	 * ID     : 1525
	 * @param _autoScaleFont
	 */
	@DISPID(1525)
	@VTID(26)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object _autoScaleFont);

	/**
	 * Getter for property 'AutoText'.
	 * ID     : 135
	 * @return Getter for property 'AutoText'.
	 */
	@DISPID(135)
	@VTID(27)
	boolean get_AutoText();

	/**
	 * Setter for property 'AutoText'.
	 * ID     : 135
	 * @param _autoText
	 */
	@DISPID(135)
	@VTID(28)
	void put_AutoText(boolean _autoText);

	/**
	 * Getter for property 'NumberFormat'.
	 * ID     : 193
	 * @return Getter for property 'NumberFormat'.
	 */
	@DISPID(193)
	@VTID(29)
	String get_NumberFormat();

	/**
	 * Setter for property 'NumberFormat'.
	 * ID     : 193
	 * @param _numberFormat
	 */
	@DISPID(193)
	@VTID(30)
	void put_NumberFormat(String _numberFormat);

	/**
	 * Getter for property 'NumberFormatLinked'.
	 * ID     : 194
	 * @return Getter for property 'NumberFormatLinked'.
	 */
	@DISPID(194)
	@VTID(31)
	boolean get_NumberFormatLinked();

	/**
	 * Setter for property 'NumberFormatLinked'.
	 * ID     : 194
	 * @param _numberFormatLinked
	 */
	@DISPID(194)
	@VTID(32)
	void put_NumberFormatLinked(boolean _numberFormatLinked);

	/**
	 * Getter for property 'NumberFormatLocal'.
	 * ID     : 1097
	 * @return Getter for property 'NumberFormatLocal'.
	 */
	@DISPID(1097)
	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_NumberFormatLocal();

	/**
	 * Setter for property 'NumberFormatLocal'.
	 * ID     : 1097
	 * @param _numberFormatLocal
	 */
	@DISPID(1097)
	@VTID(34)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) Object _numberFormatLocal);

	/**
	 * Getter for property 'ShowLegendKey'.
	 * ID     : 171
	 * @return Getter for property 'ShowLegendKey'.
	 */
	@DISPID(171)
	@VTID(35)
	boolean get_ShowLegendKey();

	/**
	 * Setter for property 'ShowLegendKey'.
	 * ID     : 171
	 * @param _showLegendKey
	 */
	@DISPID(171)
	@VTID(36)
	void put_ShowLegendKey(boolean _showLegendKey);

	/**
	 * Getter for property 'Type'.
	 * ID     : 108
	 * @return Getter for property 'Type'.
	 */
	@DISPID(108)
	@VTID(37)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Type();

	/**
	 * Setter for property 'Type'.
	 * ID     : 108
	 * @param _type
	 */
	@DISPID(108)
	@VTID(38)
	void put_Type(@MarshalAs(NativeType.VARIANT) Object _type);

	/**
	 * Getter for property 'Position'.
	 * ID     : 133
	 * @return Getter for property 'Position'.
	 */
	@DISPID(133)
	@VTID(39)
	XlDataLabelPosition get_Position();

	/**
	 * Setter for property 'Position'.
	 * ID     : 133
	 * @param _position
	 */
	@DISPID(133)
	@VTID(40)
	void put_Position(XlDataLabelPosition _position);

	/**
	 * Getter for property 'ShowSeriesName'.
	 * ID     : 2022
	 * @return Getter for property 'ShowSeriesName'.
	 */
	@DISPID(2022)
	@VTID(41)
	boolean get_ShowSeriesName();

	/**
	 * Setter for property 'ShowSeriesName'.
	 * ID     : 2022
	 * @param _showSeriesName
	 */
	@DISPID(2022)
	@VTID(42)
	void put_ShowSeriesName(boolean _showSeriesName);

	/**
	 * Getter for property 'ShowCategoryName'.
	 * ID     : 2023
	 * @return Getter for property 'ShowCategoryName'.
	 */
	@DISPID(2023)
	@VTID(43)
	boolean get_ShowCategoryName();

	/**
	 * Setter for property 'ShowCategoryName'.
	 * ID     : 2023
	 * @param _showCategoryName
	 */
	@DISPID(2023)
	@VTID(44)
	void put_ShowCategoryName(boolean _showCategoryName);

	/**
	 * Getter for property 'ShowValue'.
	 * ID     : 2024
	 * @return Getter for property 'ShowValue'.
	 */
	@DISPID(2024)
	@VTID(45)
	boolean get_ShowValue();

	/**
	 * Setter for property 'ShowValue'.
	 * ID     : 2024
	 * @param _showValue
	 */
	@DISPID(2024)
	@VTID(46)
	void put_ShowValue(boolean _showValue);

	/**
	 * Getter for property 'ShowPercentage'.
	 * ID     : 2025
	 * @return Getter for property 'ShowPercentage'.
	 */
	@DISPID(2025)
	@VTID(47)
	boolean get_ShowPercentage();

	/**
	 * Setter for property 'ShowPercentage'.
	 * ID     : 2025
	 * @param _showPercentage
	 */
	@DISPID(2025)
	@VTID(48)
	void put_ShowPercentage(boolean _showPercentage);

	/**
	 * Getter for property 'ShowBubbleSize'.
	 * ID     : 2026
	 * @return Getter for property 'ShowBubbleSize'.
	 */
	@DISPID(2026)
	@VTID(49)
	boolean get_ShowBubbleSize();

	/**
	 * Setter for property 'ShowBubbleSize'.
	 * ID     : 2026
	 * @param _showBubbleSize
	 */
	@DISPID(2026)
	@VTID(50)
	void put_ShowBubbleSize(boolean _showBubbleSize);

	/**
	 * Getter for property 'Separator'.
	 * ID     : 2027
	 * @return Getter for property 'Separator'.
	 */
	@DISPID(2027)
	@VTID(51)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_Separator();

	/**
	 * Setter for property 'Separator'.
	 * ID     : 2027
	 * @param _separator
	 */
	@DISPID(2027)
	@VTID(52)
	void put_Separator(@MarshalAs(NativeType.VARIANT) Object _separator);

	/**
	 * Getter for property 'Count'.
	 * ID     : 118
	 * @return Getter for property 'Count'.
	 */
	@DISPID(118)
	@VTID(53)
	int get_Count();

	/**
	 * Getter for property 'Item'.
	 * ID     : 170
	 * @param index
	 * @return Getter for property 'Item'.
	 */
	@DISPID(170)
	@VTID(54)
	DataLabel Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Getter for property '_NewEnum'.
	 * ID     : -4
	 * @return Getter for property '_NewEnum'.
	 */
	@Override
	@DISPID(-4)
	@VTID(55)
	Iterator<Com4jObject> iterator();

	/**
	 * Getter for property 'Format'.
	 * ID     : 2001
	 * @return Getter for property 'Format'.
	 */
	@DISPID(2001)
	@VTID(56)
	ChartFormat get_Format();

	/**
	 * Getter for property 'Creator'.
	 * ID     : 149
	 * @return Getter for property 'Creator'.
	 */
	@DISPID(149)
	@VTID(57)
	int get_Creator();

	/**
	 * Getter for property 'Application'.
	 * ID     : 2002
	 * @return Getter for property 'Application'.
	 */
	@DISPID(2002)
	@VTID(58)
	Application get_Application();

	/**
	 * Calls the default method.
	 * ID     : 0
	 * @param index
	 * @return the label at the given index
	 */
	@DISPID(0)
	@VTID(59)
	@DefaultMethod
	DataLabel _Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Calls method 'Propagate'.
	 * ID     : 2028
	 * @param source
	 */
	@DISPID(2028)
	@VTID(60)
	void Propagate(
			@MarshalAs(NativeType.VARIANT) Object source);

	/**
	 * Getter for property 'ShowRange'.
	 * ID     : 2029
	 * @return Getter for property 'ShowRange'.
	 */
	@DISPID(2029)
	@VTID(61)
	boolean get_ShowRange();

	/**
	 * Setter for property 'ShowRange'.
	 * ID     : 2029
	 * @param _showRange
	 */
	@DISPID(2029)
	@VTID(62)
	void put_ShowRange(boolean _showRange);

}
