package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the document window.
 */
@IID("{91493457-5A91-11CF-8700-00AA0060263B}")
public abstract interface DocumentWindow extends Com4jObject {
	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns an <b>Application</b> object that represents the parent application of the specified object. Read-only.
	 * </p>
	 */
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns a <b>Selection</b> object that represents the active window selection. Read-only.
	 * </p>
	 */
	@VTID(9)
	@DISPID(2003)
	Selection get_Selection();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns a <b>View</b> object that represents the document's current view. Read-only.
	 * </p>
	 */
	@VTID(10)
	@DISPID(2004)
	View get_View();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns a <b>Presentation</b> object that represents the presentation for this window. Read-only.
	 * </p>
	 */
	@VTID(11)
	@DISPID(2005)
	Presentation get_Presentation();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the current view type for this window. Can be one of the <b>PpViewType</b> constants.
	 * </p>
	 */
	@VTID(12)
	@DISPID(2006)
	PpViewType get_ViewType();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the current view type for this window. Can be one of the <b>PpViewType</b> constants.
	 * </p>
	 */
	@VTID(13)
	@DISPID(2006)
	void put_ViewType(PpViewType rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a <b>MsoTriState</b>value that indicates whether the window is in black-and-white view or color view. When this property is set to <b>msoTrue</b>,
	 * the view is changed to black and white; when it's <b>msoFalse</b>, the view is changed to color.
	 * </p>
	 */
	@VTID(14)
	@DISPID(2007)
	MsoTriState get_BlackAndWhite();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a <b>MsoTriState</b>value that indicates whether the window is in black-and-white view or color view. When this property is set to <b>msoTrue</b>,
	 * the view is changed to black and white; when it's <b>msoFalse</b>, the view is changed to color.
	 * </p>
	 */
	@VTID(15)
	@DISPID(2007)
	void put_BlackAndWhite(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Indicates whether the window is active. Read-only.
	 * </p>
	 */
	@VTID(16)
	@DISPID(2008)
	MsoTriState get_Active();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Indicates whether a document window is maximized, minimized, or at normal size. Can be one of the <b>PpWindowState</b> constants.
	 * </p>
	 */
	@VTID(17)
	@DISPID(2009)
	PpWindowState get_WindowState();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Indicates whether a document window is maximized, minimized, or at normal size. Can be one of the <b>PpWindowState</b> constants.
	 * </p>
	 */
	@VTID(18)
	@DISPID(2009)
	void put_WindowState(PpWindowState rhs);

	/**
	 * <p>
	 * Returns the title for the window.
	 * </p>
	 */
	@VTID(19)
	@DISPID(0)
	@DefaultMethod
	java.lang.String get_Caption();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the distance in points between the left edge of the document window and the left edge of the Microsoft PowerPoint window.
	 * </p>
	 */
	@VTID(20)
	@DISPID(2010)
	float get_Left();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the distance in points between the left edge of the document window and the left edge of the Microsoft PowerPoint window.
	 * </p>
	 */
	@VTID(21)
	@DISPID(2010)
	void put_Left(float rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the distance in points between the top of the document window and the top of the Microsoft PowerPoint window.
	 * </p>
	 */
	@VTID(22)
	@DISPID(2011)
	float get_Top();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the distance in points between the top of the document window and the top of the Microsoft PowerPoint window.
	 * </p>
	 */
	@VTID(23)
	@DISPID(2011)
	void put_Top(float rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the width, in points, of the document window.
	 * </p>
	 */
	@VTID(24)
	@DISPID(2012)
	float get_Width();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the width, in points, of the document window.
	 * </p>
	 */
	@VTID(25)
	@DISPID(2012)
	void put_Width(float rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the height, in points, of the document window.
	 * </p>
	 */
	@VTID(26)
	@DISPID(2013)
	float get_Height();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the height, in points, of the document window.
	 * </p>
	 */
	@VTID(27)
	@DISPID(2013)
	void put_Height(float rhs);

	/**
	 * <p>
	 * Scales the current slide to fit in the document window.
	 * </p>
	 */
	@VTID(28)
	@DISPID(2014)
	void FitToPage();

	/**
	 * <p>
	 * Activates the document window.
	 * </p>
	 */
	@VTID(29)
	@DISPID(2015)
	void Activate();

	/**
	 * <p>
	 * Scrolls the document window a specified number of screens. The default value for the <i>Down</i> argument is 1.
	 * </p>
	 */
	@VTID(30)
	@DISPID(2016)
	void LargeScroll(@Optional @DefaultValue("1") int down, @Optional @DefaultValue("0") int up,
			@Optional @DefaultValue("0") int toRight, @Optional @DefaultValue("0") int toLeft);

	/**
	 * <p>
	 * Scrolls the document window a specified number of lines. The default value for the <i>Down</i> argument is 1.
	 * </p>
	 */
	@VTID(31)
	@DISPID(2017)
	void SmallScroll(@Optional @DefaultValue("1") int down, @Optional @DefaultValue("0") int up,
			@Optional @DefaultValue("0") int toRight, @Optional @DefaultValue("0") int toLeft);

	/**
	 * <p>
	 * Opens a new document window on a presentation.
	 * </p>
	 */
	@VTID(32)
	@DISPID(2018)
	DocumentWindow NewWindow();

	/**
	 * <p>
	 * Closes the specified document window.
	 * </p>
	 */
	@VTID(33)
	@DISPID(2019)
	void Close();

	/**
	 * <p>
	 * Returns the Microsoft Windows handle to the window associated with the specified object.
	 * </p>
	 */
	@VTID(34)
	@DISPID(2020)
	int get_HWND();

	/**
	 * <p>
	 * Returns a <b>Pane</b> object that represents the active pane in the specified document window.
	 * </p>
	 */
	@VTID(35)
	@DISPID(2021)
	Pane get_ActivePane();

	/**
	 * <p>
	 * Returns a collection of <b>Pane</b> objects for the specified document window.
	 * </p>
	 */
	@VTID(36)
	@DISPID(2022)
	Panes get_Panes();

	/**
	 * <p>
	 * Returns a single <b>Pane</b> object of the specified document window.
	 * </p>
	 */
	@VTID(36)
	@ReturnValue(defaultPropertyThrough = Panes.class)
	Pane get_Panes(int index);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the width of both the upper and lower panes of a vertically split window.
	 * </p>
	 */
	@VTID(37)
	@DISPID(2023)
	int get_SplitVertical();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the width of both the upper and lower panes of a vertically split window.
	 * </p>
	 */
	@VTID(38)
	@DISPID(2023)
	void put_SplitVertical(int rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the height of both the right and left panes of a horizontally split window.
	 * </p>
	 */
	@VTID(39)
	@DISPID(2024)
	int get_SplitHorizontal();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the height of both the right and left panes of a horizontally split window.
	 * </p>
	 */
	@VTID(40)
	@DISPID(2024)
	void put_SplitHorizontal(int rhs);

	/**
	 * <p>
	 * Returns a <b>TextRange</b> or a <b>Shape</b> object depending on whether a character or a shape is under the specified point.
	 * </p>
	 */
	@VTID(41)
	@DISPID(2025)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject RangeFromPoint(int x, int y);

	/**
	 * <p>
	 * Converts the horizontal location of the specified object to the number of pixels between the left edge of the slide and the insertion point of the object.
	 * </p>
	 */
	@VTID(42)
	@DISPID(2026)
	int PointsToScreenPixelsX(float points);

	/**
	 * <p>
	 * Converts the vertical location of the specified object to the number of pixels between the top edge of the slide and the insertion point of the object.
	 * </p>
	 */
	@VTID(43)
	@DISPID(2027)
	int PointsToScreenPixelsY(float points);

	/**
	 * <p>
	 * Scrolls the specified object into view.
	 * </p>
	 */
	@VTID(44)
	@DISPID(2028)
	void ScrollIntoView(float left, float top, float width, float height, @Optional @DefaultValue("-1") MsoTriState start);

	/**
	 * <p>
	 * Returns <b>True</b> if the specified section is expanded.
	 * </p>
	 */
	@VTID(45)
	@DISPID(2029)
	boolean IsSectionExpanded(int index);

	/**
	 * <p>
	 * Expands the specified section.
	 * </p>
	 */
	@VTID(46)
	@DISPID(2030)
	void ExpandSection(int index, boolean expand);
};
