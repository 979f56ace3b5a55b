package com.norvavio.api.tree.wpp;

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

/**
 * Encapsulates the running of a slide show in a window during an on-screen presentation.
 */
@IID("{91493459-5A91-11CF-8700-00AA0060263B}")
public interface SlideShowView
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the current zoom factor of the running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Zoom"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2003)
	@VTID(9)
	int get_Zoom();

	/**
	 * <p>
	 * Returns a read-only Slide object that represents the slide in the running slide show. When the slide show is in a black or white state, this property returns Nothing.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Slide"
	 * </p>
	 * 
	 * @return Returns a value of type Slide
	 */

	@DISPID(2004)
	@VTID(10)
	com.norvavio.api.tree.wpp.Slide get_Slide();

	/**
	 * <p>
	 * Returns or sets the current pointer type in the running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PointerType"
	 * </p>
	 * 
	 * @return Returns a value of type PpSlideShowPointerType
	 */

	@DISPID(2005)
	@VTID(11)
	com.norvavio.api.tree.wpp.PpSlideShowPointerType get_PointerType();

	/**
	 * <p>
	 * Returns or sets the current pointer type in the running slide show.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PointerType"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpSlideShowPointerType
	 */

	@DISPID(2005)
	@VTID(12)
	void put_PointerType(
			com.norvavio.api.tree.wpp.PpSlideShowPointerType rhs);

	/**
	 * <p>
	 * Returns or sets the current state of the slide show. Can be one of the PpSlideShowState constants.
	 * </p>
	 * <p>
	 * Getter method for the COM property "State"
	 * </p>
	 * 
	 * @return Returns a value of type PpSlideShowState
	 */

	@DISPID(2006)
	@VTID(13)
	com.norvavio.api.tree.wpp.PpSlideShowState get_State();

	/**
	 * <p>
	 * Returns or sets the current state of the slide show. Can be one of the PpSlideShowState constants.
	 * </p>
	 * <p>
	 * Setter method for the COM property "State"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpSlideShowState
	 */

	@DISPID(2006)
	@VTID(14)
	void put_State(
			com.norvavio.api.tree.wpp.PpSlideShowState rhs);

	/**
	 * <p>
	 * Returns or sets the state of keyboard shortcuts for a running slide show. False if keyboard shortcuts are disabled.
	 * </p>
	 * <p>
	 * Getter method for the COM property "AcceleratorsEnabled"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2007)
	@VTID(15)
	com.norvavio.api.tree.kso.MsoTriState get_AcceleratorsEnabled();

	/**
	 * <p>
	 * Returns or sets the state of keyboard shortcuts for a running slide show. False if keyboard shortcuts are disabled.
	 * </p>
	 * <p>
	 * Setter method for the COM property "AcceleratorsEnabled"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(2007)
	@VTID(16)
	void put_AcceleratorsEnabled(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns the elapsed time, in seconds, for the running slide show's presentation.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresentationElapsedTime"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2008)
	@VTID(17)
	float get_PresentationElapsedTime();

	/**
	 * <p>
	 * Returns or sets the elapsed time, in seconds, for the current slide in the running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SlideElapsedTime"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2009)
	@VTID(18)
	float get_SlideElapsedTime();

	/**
	 * <p>
	 * Returns or sets the elapsed time, in seconds, for the current slide in the running slide show.
	 * </p>
	 * <p>
	 * Setter method for the COM property "SlideElapsedTime"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType float
	 */

	@DISPID(2009)
	@VTID(19)
	void put_SlideElapsedTime(
			float rhs);

	/**
	 * <p>
	 * Returns a read-only Slide object that represents the active slide when the running slide show transitioned to a black or white state.
	 * </p>
	 * <p>
	 * Getter method for the COM property "LastSlideViewed"
	 * </p>
	 * 
	 * @return Returns a value of type Slide
	 */

	@DISPID(2010)
	@VTID(20)
	com.norvavio.api.tree.wpp.Slide get_LastSlideViewed();

	/**
	 * <p>
	 * Returns the advance mode when running a slide show. Can be one of the PpSlideShowAdvanceMode constants.
	 * </p>
	 * <p>
	 * Getter method for the COM property "AdvanceMode"
	 * </p>
	 * 
	 * @return Returns a value of type PpSlideShowAdvanceMode
	 */

	@DISPID(2011)
	@VTID(21)
	com.norvavio.api.tree.wpp.PpSlideShowAdvanceMode get_AdvanceMode();

	/**
	 * <p>
	 * Returns the ColorFormat object that represents the current color of the pointer when the pointer type is ppSlideShowPointerPen in a running slide show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PointerColor"
	 * </p>
	 * 
	 * @return Returns a value of type ColorFormat
	 */

	@DISPID(2012)
	@VTID(22)
	com.norvavio.api.tree.wpp.ColorFormat get_PointerColor();

	/**
	 * <p>
	 * Returns msoTrue if the running slide show is a named show.
	 * </p>
	 * <p>
	 * Getter method for the COM property "IsNamedShow"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2013)
	@VTID(23)
	com.norvavio.api.tree.kso.MsoTriState get_IsNamedShow();

	/**
	 * <p>
	 * Returns the name of the running slide show if IsNamedShow is True.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SlideShowName"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2014)
	@VTID(24)
	String get_SlideShowName();

	/**
	 * <p>
	 * Draws a line on the running slide.
	 * </p>
	 * 
	 * @param beginX
	 *            Required Single. Coordinate of the point on the slide where drawing begins.
	 * @param beginY
	 *            Required Single. Coordinate of the point on the slide where drawing begins.
	 * @param endX
	 *            Required Single. Coordinate of the point on the slide where drawing ends.
	 * @param endY
	 *            Required Single. Coordinate of the point on the slide where drawing ends.
	 */

	@DISPID(2015)
	@VTID(25)
	void DrawLine(
			float beginX, float beginY,
			float endX, float endY);

	/**
	 * <p>
	 * Removes any annotations that have been drawn on the running slide.
	 * </p>
	 */

	@DISPID(2016)
	@VTID(26)
	void EraseDrawing();

	/**
	 * <p>
	 * Shows the first slide in the running slide show.
	 * </p>
	 */

	@DISPID(2017)
	@VTID(27)
	void First();

	/**
	 * <p>
	 * Shows the last slide or step in the running slide show.
	 * </p>
	 */

	@DISPID(2018)
	@VTID(28)
	void Last();

	/**
	 * <p>
	 * Moves to the next slide or click in the running slide show.
	 * </p>
	 */

	@DISPID(2019)
	@VTID(29)
	void Next();

	/**
	 * <p>
	 * Moves to the previous slide or click in the running slide show.
	 * </p>
	 */

	@DISPID(2020)
	@VTID(30)
	void Previous();

	/**
	 * <p>
	 * Moves to a specified slide in the running slide show.
	 * </p>
	 * 
	 * @param index
	 *            Required Integer. The slide number to which the running slide show moves.
	 * @param withPrevious
	 *            Optional MsoTriState. Defaults to msoTrue.
	 */

	@DISPID(2021)
	@VTID(31)
	void GotoSlide(
			int index,
			@Optional @DefaultValue("-1") com.norvavio.api.tree.kso.MsoTriState withPrevious);

	/**
	 * <p>
	 * Runs a named slide show.
	 * </p>
	 * 
	 * @param slideShowName
	 *            Required String . The name of the slide show to run.
	 */

	@DISPID(2022)
	@VTID(32)
	void GotoNamedShow(
			String slideShowName);

	/**
	 * <p>
	 * Ends the running of a named slide show.
	 * </p>
	 */

	@DISPID(2023)
	@VTID(33)
	void EndNamedShow();

	/**
	 * <p>
	 * Resets the slide timer for the running slide show. Used when the slide time is set for an intermediate step.
	 * </p>
	 */

	@DISPID(2024)
	@VTID(34)
	void ResetSlideTime();

	/**
	 * <p>
	 * Ends showing the running slide show.
	 * </p>
	 */

	@DISPID(2025)
	@VTID(35)
	void Exit();

	/**
	 * <p>
	 * Installs or removes a Framework mouse tracker in a slide show.
	 * </p>
	 * 
	 * @param tracker
	 *            Required MouseTracker. The mouse tracker to install.
	 * @param install
	 *            Required MsoTriState. Set to msoTrue to install the specified mouse tracker. To remove the tracker, set this argument to msoFalse.
	 */

	@DISPID(2026)
	@VTID(36)
	void InstallTracker(
			com.norvavio.api.tree.wpp.MouseTracker tracker,
			com.norvavio.api.tree.kso.MsoTriState install);

	/**
	 * <p>
	 * Returns the current slide show position within a slide.
	 * </p>
	 * <p>
	 * Getter method for the COM property "CurrentShowPosition"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2027)
	@VTID(37)
	int get_CurrentShowPosition();

	/**
	 * <p>
	 * Sets the position of the running slide show cursor.
	 * </p>
	 * 
	 * @param index
	 *            Required Long. The step to which the slide show cursor moves.
	 */

	@DISPID(2028)
	@VTID(38)
	void GotoClick(
			int index);

	/**
	 * <p>
	 * Returns the step number for the current step in a slide.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2029)
	@VTID(39)
	int GetClickIndex();

	/**
	 * <p>
	 * Returns the total number of steps in the current slide.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2030)
	@VTID(40)
	int GetClickCount();

	/**
	 * <p>
	 * Returns True if the first animation on the current slide is an automatic effect.
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2031)
	@VTID(41)
	boolean FirstAnimationIsAutomatic();

	/**
	 * <p>
	 * Allows you to access and control multimedia playing on the current slide.
	 * </p>
	 * 
	 * @param index
	 *            Required Variant. The index number or name of the player object to be returned.
	 * @return Returns a value of type Player
	 */

	@DISPID(2032)
	@VTID(42)
	com.norvavio.api.tree.wpp.Player Player(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Returns a value of msoTrue if the media controls are showing.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MediaControlsVisible"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(2033)
	@VTID(43)
	com.norvavio.api.tree.kso.MsoTriState get_MediaControlsVisible();

	/**
	 * <p>
	 * Returns the left edge of the media control bar, which is relative to the top-left corner of the slide.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MediaControlsLeft"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2034)
	@VTID(44)
	float get_MediaControlsLeft();

	/**
	 * <p>
	 * Returns the top edge of the media control bar relative to the top-left corner of the slide.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MediaControlsTop"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2035)
	@VTID(45)
	float get_MediaControlsTop();

	/**
	 * <p>
	 * Returns the width of the media controls in the window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MediaControlsWidth"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2036)
	@VTID(46)
	float get_MediaControlsWidth();

	/**
	 * <p>
	 * Returns the height of the media controls in the window, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "MediaControlsHeight"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2037)
	@VTID(47)
	float get_MediaControlsHeight();
}
