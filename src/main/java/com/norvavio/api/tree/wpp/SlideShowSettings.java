/*
 * Binds a COM settings object through com4j. Most members are get_/put_ pairs that share one
 * DISPID on consecutive slots, covering the slide range, advance mode, show type, looping and
 * display flags. Run returns a SlideShowWindow.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149345A-5A91-11CF-8700-00AA0060263B}")
public abstract interface SlideShowSettings
	extends Com4jObject
{


	@VTID(7)
	@DISPID(2001)
	public abstract Application get_Application();


	/**
	 * The result is returned as a plain dispatch object that needs queryInterface before typed
	 * use.
	 */
	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract Com4jObject get_Parent();


	@VTID(9)
	@DISPID(2003)
	public abstract ColorFormat get_PointerColor();


	@VTID(10)
	@DISPID(2004)
	public abstract NamedSlideShows get_NamedSlideShows();

	/**
	 * Fetches NamedSlideShows through slot 10 and passes index, as a VARIANT, to its default
	 * member to return one NamedSlideShow.
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough=NamedSlideShows.class)
	public abstract NamedSlideShow get_NamedSlideShows(
		@MarshalAs(NativeType.VARIANT) Object index);


	@VTID(11)
	@DISPID(2005)
	public abstract int get_StartingSlide();


	/**
	 * Writes through slot 12 under the same DISPID 2005 as the getter, and the value is an int
	 * despite the parameter's name.
	 */
	@VTID(12)
	@DISPID(2005)
	public abstract void put_StartingSlide(
		int strStartingSlide);


	@VTID(13)
	@DISPID(2006)
	public abstract int get_EndingSlide();


	@VTID(14)
	@DISPID(2006)
	public abstract void put_EndingSlide(
		int endingSlide);


	@VTID(15)
	@DISPID(2007)
	public abstract PpSlideShowAdvanceMode get_AdvanceMode();


	@VTID(16)
	@DISPID(2007)
	public abstract void put_AdvanceMode(
		PpSlideShowAdvanceMode pSSPM);


	/**
	 * Run has no paired setter and is the only member here that returns a SlideShowWindow.
	 */
	@VTID(17)
	@DISPID(2008)
	public abstract SlideShowWindow Run();


	@VTID(18)
	@DISPID(2009)
	public abstract MsoTriState get_LoopUntilStopped();


	/**
	 * This flag and every flag setter below it take an MsoTriState.
	 */
	@VTID(19)
	@DISPID(2009)
	public abstract void put_LoopUntilStopped(
		MsoTriState pfIsLooping);


	@VTID(20)
	@DISPID(2010)
	public abstract PpSlideShowType get_ShowType();


	@VTID(21)
	@DISPID(2010)
	public abstract void put_ShowType(
		PpSlideShowType showType);


	@VTID(22)
	@DISPID(2011)
	public abstract MsoTriState get_ShowWithNarration();


	@VTID(23)
	@DISPID(2011)
	public abstract void put_ShowWithNarration(
		MsoTriState fIsNarrated);


	@VTID(24)
	@DISPID(2012)
	public abstract MsoTriState get_ShowWithAnimation();


	@VTID(25)
	@DISPID(2012)
	public abstract void put_ShowWithAnimation(
		MsoTriState fIsAnimated);


	@VTID(26)
	@DISPID(2013)
	public abstract String get_SlideShowName();


	@VTID(27)
	@DISPID(2013)
	public abstract void put_SlideShowName(
		String bstrName);


	@VTID(28)
	@DISPID(2014)
	public abstract PpSlideShowRangeType get_RangeType();


	@VTID(29)
	@DISPID(2014)
	public abstract void put_RangeType(
		PpSlideShowRangeType eRangeType);


	@VTID(30)
	@DISPID(2015)
	public abstract MsoTriState get_ShowScrollbar();


	@VTID(31)
	@DISPID(2015)
	public abstract void put_ShowScrollbar(
		MsoTriState fScrollbar);


	@VTID(32)
	@DISPID(2016)
	public abstract MsoTriState get_ShowPresenterView();


	@VTID(33)
	@DISPID(2016)
	public abstract void put_ShowPresenterView(
		MsoTriState fPresenterView);


	@VTID(34)
	@DISPID(2017)
	public abstract MsoTriState get_ShowMediaControls();


	/**
	 * ShowMediaControls uses the last slot, 35, with DISPID 2017, and new members must come after
	 * it in vtable order.
	 */
	@VTID(35)
	@DISPID(2017)
	public abstract void put_ShowMediaControls(
		MsoTriState fMediaControls);

}
