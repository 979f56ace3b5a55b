/*
 * Binds a COM print-settings object to Java through com4j, so each Java call becomes a native call
 * on the vtable slot named by its VTID. Most settings come as a get_/put_ pair that shares one
 * DISPID but takes two consecutive VTIDs, the getter first. Tri-state flags travel as MsoTriState
 * and choice lists as Pp enums. Page ranges are reached through get_Ranges, either as the whole
 * PrintRanges collection or, with an index, straight to one PrintRange.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID identifies this interface when com4j queries the native object for it; slots start at 7
 * because slots 0 to 6 hold the IUnknown and IDispatch methods every such object has, and a wrong
 * VTID would call a different native method.
 */
@IID("{9149345D-5A91-11CF-8700-00AA0060263B}")
public abstract interface PrintOptions extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	PpPrintColorType get_PrintColorType();

	@VTID(9)
	@DISPID(2002)
	void put_PrintColorType(
			PpPrintColorType shwprintcolortype);

	@VTID(10)
	@DISPID(2003)
	MsoTriState get_Collate();

	@VTID(11)
	@DISPID(2003)
	void put_Collate(
			MsoTriState msodcollate);

	@VTID(12)
	@DISPID(2004)
	MsoTriState get_FitToPage();

	@VTID(13)
	@DISPID(2004)
	void put_FitToPage(
			MsoTriState msodfittopage);

	@VTID(14)
	@DISPID(2005)
	MsoTriState get_FrameSlides();

	@VTID(15)
	@DISPID(2005)
	void put_FrameSlides(
			MsoTriState msodprintframeslides);

	@VTID(16)
	@DISPID(2006)
	int get_NumberOfCopies();

	@VTID(17)
	@DISPID(2006)
	void put_NumberOfCopies(
			int lnumofcopies);

	@VTID(18)
	@DISPID(2007)
	PpPrintOutputType get_OutputType();

	@VTID(19)
	@DISPID(2007)
	void put_OutputType(
			PpPrintOutputType shwprintoutputtype);

	@VTID(20)
	@DISPID(2008)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(21)
	@DISPID(2009)
	MsoTriState get_PrintHiddenSlides();

	@VTID(22)
	@DISPID(2009)
	void put_PrintHiddenSlides(
			MsoTriState msodpagesetprinthiddenslides);

	@VTID(23)
	@DISPID(2010)
	MsoTriState get_PrintInBackground();

	@VTID(24)
	@DISPID(2010)
	void put_PrintInBackground(
			MsoTriState msodprintinbackground);

	@VTID(25)
	@DISPID(2011)
	PpPrintRangeType get_RangeType();

	@VTID(26)
	@DISPID(2011)
	void put_RangeType(
			PpPrintRangeType shwprintrangetype);

	@VTID(27)
	@DISPID(2012)
	PrintRanges get_Ranges();

	/**
	 * Shares VTID 27 with the getter above and has no DISPID: com4j calls that getter, then the
	 * default Item method of the returned PrintRanges with index, so get_Ranges(2) acts like
	 * get_Ranges().Item(2).
	 */
	@VTID(27)
	@ReturnValue(defaultPropertyThrough = PrintRanges.class)
	PrintRange get_Ranges(
			int index);

	@VTID(28)
	@DISPID(2013)
	MsoTriState get_PrintFontsAsGraphics();

	@VTID(29)
	@DISPID(2013)
	void put_PrintFontsAsGraphics(
			MsoTriState msodprintfontsasgraphics);

	@VTID(30)
	@DISPID(2014)
	String get_SlideShowName();

	@VTID(31)
	@DISPID(2014)
	void put_SlideShowName(
			String bstrname);

	@VTID(32)
	@DISPID(2015)
	String get_ActivePrinter();

	@VTID(33)
	@DISPID(2015)
	void put_ActivePrinter(
			String bstractiveprinter);

	@VTID(34)
	@DISPID(2016)
	PpPrintHandoutOrder get_HandoutOrder();

	@VTID(35)
	@DISPID(2016)
	void put_HandoutOrder(
			PpPrintHandoutOrder shwprintdoutorder);

	@VTID(36)
	@DISPID(2017)
	MsoTriState get_PrintComments();

	@VTID(37)
	@DISPID(2017)
	void put_PrintComments(
			MsoTriState msodprintcomments);

	@VTID(38)
	@DISPID(2018)
	int get_SectionIndex();

	@VTID(39)
	@DISPID(2018)
	void put_SectionIndex(
			int lsectionindex);

	@VTID(40)
	@DISPID(2019)
	MsoTriState get_HighQuality();

	@VTID(41)
	@DISPID(2019)
	void put_HighQuality(
			MsoTriState msodhighquality);
};
