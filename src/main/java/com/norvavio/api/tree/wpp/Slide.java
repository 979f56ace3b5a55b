/*
 * Binds the COM slide interface to Java through com4j, which supplies the implementation at run
 * time. Each abstract method is tied to a fixed vtable slot by @VTID and to a dispatch id by
 * @DISPID. Properties come as get_/put_ pairs that share one DISPID and use adjacent slots.
 * Several getters also have a second overload on the same slot. That overload fetches a collection
 * and then calls the collection's default member with the argument.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.MsoThemeColorSchemeIndex;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;
import com.norvavio.api.tree.kso.ThemeColor;
import com.norvavio.api.tree.kso.ThemeColorScheme;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/** <p>幻灯片</p>*/
@IID("{9149346A-5A91-11CF-8700-00AA0060263B}")
public abstract interface Slide
	extends Com4jObject
{
	/**
	 * Slot 7 is the first slot after the three IUnknown and four IDispatch methods (3 + 4 = 7), so
	 * every VTID below counts up from here. Each VTID must match the native vtable order exactly,
	 * because a wrong number silently calls a different native function.
	 */
	@VTID(7)
	@DISPID(2001)
	public abstract Application get_Application();

	/**
	 * The result arrives only as a plain dispatch object, so callers must queryInterface it to a
	 * concrete wrapper before using typed members.
	 */
	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	public abstract Shapes get_Shapes();

	/**
	 * This overload shares slot 9 with the getter above: com4j reads Shapes and then calls its
	 * default member with index, returning a single Shape.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough=Shapes.class)
	public abstract Shape get_Shapes(
		@MarshalAs(NativeType.VARIANT) Object index);


	@VTID(10)
	@DISPID(2004)
	public abstract HeadersFooters get_HeadersFooters();


	@VTID(11)
	@DISPID(2005)
	public abstract SlideShowTransition get_SlideShowTransition();


	@VTID(12)
	@DISPID(2006)
	public abstract ColorScheme get_ColorScheme();

	/**
	 * Uses the same slot-12 pattern, handing a PpColorSchemeIndex to the ColorScheme default
	 * member to get one RGBColor.
	 */
	@VTID(12)
	@ReturnValue(defaultPropertyThrough=ColorScheme.class)
	public abstract RGBColor get_ColorScheme(
		PpColorSchemeIndex index);


	/**
	 * The setter shares DISPID 2006 with get_ColorScheme but has its own slot 13; the getter and
	 * setter pairs below follow this layout.
	 */
	@VTID(13)
	@DISPID(2006)
	public abstract void put_ColorScheme(
		ColorScheme value);


	@VTID(14)
	@DISPID(2007)
	public abstract ShapeRange get_Background();

	/**
	 * index goes to the ShapeRange default member, giving one Shape from the background range.
	 */
	@VTID(14)
	@ReturnValue(defaultPropertyThrough=ShapeRange.class)
	public abstract Shape get_Background(
		@MarshalAs(NativeType.VARIANT) Object index);


	@VTID(15)
	@DISPID(2008)
	public abstract String get_Name();

	@VTID(16)
	@DISPID(2008)
	public abstract void put_Name(
		String pbstr);


	@VTID(17)
	@DISPID(2009)
	public abstract int get_SlideID();


	@VTID(18)
	@DISPID(2010)
	public abstract int get_PrintSteps();


	@VTID(19)
	@DISPID(2011)
	public abstract void Select();


	@VTID(20)
	@DISPID(2012)
	public abstract void Cut();


	@VTID(21)
	@DISPID(2013)
	public abstract void Copy();


	@VTID(22)
	@DISPID(2014)
	public abstract PpSlideLayout get_Layout();


	@VTID(23)
	@DISPID(2014)
	public abstract void put_Layout(
		PpSlideLayout value);


	@VTID(24)
	@DISPID(2015)
	public abstract SlideRange Duplicate();

	/**
	 * Without an argument the copy comes back as a SlideRange; this overload passes
	 * destinationSlide to that range's default member and returns the single Slide it yields.
	 */
	@VTID(24)
	@ReturnValue(defaultPropertyThrough=SlideRange.class)
	public abstract Slide Duplicate(
		@MarshalAs(NativeType.VARIANT) Object destinationSlide);


	@VTID(25)
	@DISPID(2016)
	public abstract void Delete();


	@VTID(26)
	@DISPID(2017)
	public abstract Tags get_Tags();

	/**
	 * Looks up one tag value by key through the Tags default member and returns it as a String.
	 */
	@VTID(26)
	@ReturnValue(defaultPropertyThrough=Tags.class)
	public abstract String get_Tags(
		String key);


	@VTID(27)
	@DISPID(2018)
	public abstract int get_SlideIndex();


	@VTID(28)
	@DISPID(2019)
	public abstract int get_SlideNumber();


	@VTID(29)
	@DISPID(2020)
	public abstract MsoTriState get_DisplayMasterShapes();


	@VTID(30)
	@DISPID(2020)
	public abstract void put_DisplayMasterShapes(
		MsoTriState value);


	@VTID(31)
	@DISPID(2021)
	public abstract MsoTriState get_FollowMasterBackground();


	@VTID(32)
	@DISPID(2021)
	public abstract void put_FollowMasterBackground(
		MsoTriState value);


	@VTID(33)
	@DISPID(2022)
	public abstract SlideRange get_NotesPage();

	/**
	 * sheetIndex is passed to the SlideRange default member, so the result is one Slide rather
	 * than the whole range.
	 */
	@VTID(33)
	@ReturnValue(defaultPropertyThrough=SlideRange.class)
	public abstract Slide get_NotesPage(
		@MarshalAs(NativeType.VARIANT) Object sheetIndex);


	@VTID(34)
	@DISPID(2023)
	public abstract Master get_Master();


	@VTID(35)
	@DISPID(2024)
	public abstract Hyperlinks get_Hyperlinks();

	@VTID(35)
	@ReturnValue(defaultPropertyThrough=Hyperlinks.class)
	public abstract Hyperlink get_Hyperlinks(
		int index);


	/**
	 * scaleWidth and scaleHeight are optional in the COM signature with a default of 0, but Java
	 * callers still pass all four arguments.
	 */
	@VTID(36)
	@DISPID(2025)
	public abstract void Export(
		String fileName,
		String filterName,
		@Optional @DefaultValue("0")
		int scaleWidth,
		@Optional @DefaultValue("0")
		int scaleHeight);


	@VTID(37)
	@DISPID(2026)
	public abstract Scripts get_Scripts();

	@VTID(37)
	@ReturnValue(defaultPropertyThrough=Scripts.class)
	public abstract Script get_Scripts(
		@MarshalAs(NativeType.VARIANT) Object index);


	@VTID(38)
	@DISPID(2028)
	public abstract Comments get_Comments();

	@VTID(38)
	@ReturnValue(defaultPropertyThrough=Comments.class)
	public abstract Comment get_Comments(
		int index);


	@VTID(39)
	@DISPID(2029)
	public abstract Design get_Design();


	@VTID(40)
	@DISPID(2029)
	public abstract void put_Design(
		Design value);


	@VTID(41)
	@DISPID(2030)
	public abstract void MoveTo(
		int toPos);


	@VTID(42)
	@DISPID(2031)
	public abstract TimeLine get_TimeLine();


	@VTID(43)
	@DISPID(2032)
	public abstract void ApplyTemplate(
		String fileName);


	@VTID(44)
	@DISPID(2033)
	public abstract int get_SectionNumber();


	@VTID(45)
	@DISPID(2034)
	public abstract CustomLayout get_CustomLayout();


	@VTID(46)
	@DISPID(2034)
	public abstract void put_CustomLayout(
		CustomLayout value);


	@VTID(47)
	@DISPID(2035)
	public abstract void ApplyTheme(
		String themeName);


	@VTID(48)
	@DISPID(2036)
	public abstract ThemeColorScheme get_ThemeColorScheme();

	@VTID(48)
	@ReturnValue(defaultPropertyThrough=ThemeColorScheme.class)
	public abstract ThemeColor get_ThemeColorScheme(
		MsoThemeColorSchemeIndex index);


	@VTID(49)
	@DISPID(2037)
	public abstract void ApplyThemeColorScheme(
		String schemeName);


	@VTID(50)
	@DISPID(2038)
	public abstract MsoBackgroundStyleIndex get_BackgroundStyle();


	@VTID(51)
	@DISPID(2038)
	public abstract void put_BackgroundStyle(
		MsoBackgroundStyleIndex value);


	@VTID(52)
	@DISPID(2039)
	public abstract CustomerData get_CustomerData();

	/**
	 * key selects one CustomXMLPart through the CustomerData default member.
	 */
	@VTID(52)
	@ReturnValue(defaultPropertyThrough=CustomerData.class)
	public abstract CustomXMLPart get_CustomerData(
		String key);


	/**
	 * Both flags are COM optional booleans whose default, 0, means false.
	 */
	@VTID(53)
	@DISPID(2040)
	public abstract void PublishSlides(
		String destination,
		@Optional @DefaultValue("0")
		boolean createMediaFolder,
		@Optional @DefaultValue("0")
		boolean removeDocProperties);


	@VTID(54)
	@DISPID(2041)
	public abstract void MoveToSectionStart(
		int index);


	@VTID(55)
	@DISPID(2042)
	public abstract int get_SectionIndex();


	@VTID(56)
	@DISPID(2043)
	public abstract MsoTriState get_HasNotesPage();


	/**
	 * ApplyTemplate2 occupies the last slot, 57, and any added member has to take a later slot so
	 * that existing bindings keep their positions.
	 */
	@VTID(57)
	@DISPID(2044)
	public abstract void ApplyTemplate2(
		String schemeName,
		String templateName);

}
