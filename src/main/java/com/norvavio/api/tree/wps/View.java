package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>
 * Represents all the visual elements of a window or pane, such as the ruler 
 * or document window, and their settings.
 * </p>
 * <p>
 * You cannot create new instances of this object by using the new operator. To access 
 * an existing View object, use the <b>View</b> property of a window or pane.
 * </p>
 */
@IID("{000209A5-0000-0000-C000-000000000046}")
public interface View extends Com4jObject {
    /**
     * Getter method for the COM property "Application"
     *
     */
    @VTID(7)
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    Application get_Application();

    /**
     * Getter method for the COM property "Creator"
     *
     * @return Returns a value of type int
     */
    @VTID(8)
    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    int get_Creator();

    /**
     * Getter method for the COM property "Parent"
     *
     */
    @VTID(9)
    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * Getter method for the COM property "Type"
     *
     * @return  the type of View object
     */
    @VTID(10)
    @DefaultMethod
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    WdViewType get_Type();

    /**
     * Setter method for the COM property "Type"
     *
     * @param type  the type of View object
     */
    @VTID(11)
    @DefaultMethod
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    void put_Type(
    		WdViewType type);

    /**
     * Getter method for the COM property "FullScreen"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(12)
    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    boolean get_FullScreen();

    /**
     * Setter method for the COM property "FullScreen"
     *
     * @param pfFullScreen  Mandatory boolean parameter.
     */
    @VTID(13)
    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    void put_FullScreen(
    		boolean pfFullScreen);

    /**
     * Getter method for the COM property "Draft"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(14)
    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    boolean get_Draft();

    /**
     * Setter method for the COM property "Draft"
     *
     * @param prop  Mandatory boolean parameter.
     */
    @VTID(15)
    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    void put_Draft(
    		boolean prop);

    /**
     * <b>True</b> to display all text formatting marks; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display all text formatting marks; otherwise, <b>False</b>.
     */
    @VTID(16)
    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    boolean get_ShowAll();

    /**
     * <b>True</b> to display all text formatting marks; otherwise, <b>False</b>.
     *
     * @param pfShowAll  <b>True</b> to display all text formatting marks; otherwise, <b>False</b>.
     */
    @VTID(17)
    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    void put_ShowAll(
    		boolean pfShowAll);

    /**
     * Getter method for the COM property "ShowFieldCodes"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(18)
    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    boolean get_ShowFieldCodes();

    /**
     * Setter method for the COM property "ShowFieldCodes"
     *
     * @param pfShowFieldCodes  Mandatory boolean parameter.
     */
    @VTID(19)
    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    void put_ShowFieldCodes(
    		boolean pfShowFieldCodes);

    /**
     * <b>True</b> to display mail merge data from the data source in place of mail merge fields; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display mail merge data from the data source in place of mail merge fields; otherwise, <b>False</b>.
     */
    @VTID(20)
    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    boolean get_MailMergeDataView();

    /**
     * <b>True</b> to display mail merge data from the data source in place of mail merge fields; otherwise, <b>False</b>.
     *
     * @param fMailMergeDataView  <b>True</b> to display mail merge data from the data source in place of mail merge fields; otherwise, <b>False</b>.
     */
    @VTID(21)
    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    void put_MailMergeDataView(
    		boolean fMailMergeDataView);

    /**
     * <b>True</b> to magnify view.
     *
     * @return  <b>True</b> to magnify view.
     */
    @VTID(22)
    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    boolean get_Magnifier();

    /**
     * <b>True</b> to magnify view.
     *
     * @param fMagnifier  <b>True</b> to magnify view.
     */
    @VTID(23)
    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    void put_Magnifier(
    		boolean fMagnifier);

    /**
     * Shows first line of each paragraph.
     *
     * @return  <b>True</b> to show the first line of each paragraph only; otherwise, <b>False</b>.
     */
    @VTID(24)
    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    boolean get_ShowFirstLineOnly();

    /**
     * Shows first line of each paragraph.
     *
     * @param fShowFirstLineOnly  <b>True</b> to show the first line of each paragraph only; otherwise, <b>False</b>.
     */
    @VTID(25)
    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    void put_ShowFirstLineOnly(
    		boolean fShowFirstLineOnly);

    /**
     * <b>True</b> to show formatting in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to show formatting in the document; otherwise, <b>False</b>.
     */
    @VTID(26)
    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    boolean get_ShowFormat();

    /**
     * <b>True</b> to show formatting in the document; otherwise, <b>False</b>.
     *
     * @param fShowFormat  <b>True</b> to show formatting in the document; otherwise, <b>False</b>.
     */
    @VTID(27)
    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    void put_ShowFormat(
    		boolean fShowFormat);

    /**
     * Returns a Zoom object that can be used to derive the current zoom settings.
     *
     * @return  Returns a value of type Zoom
     */
    @VTID(28)
    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    Zoom get_Zoom();

    /**
     * When <b>True</b>, anchors for objects are displayed in print layout or web layout view.
     *
     * @return  When <b>True</b>, anchors for objects are displayed in print layout or web layout view.
     */
    @VTID(29)
    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    boolean get_ShowObjectAnchors();

    /**
     * When <b>True</b>, anchors for objects are displayed in print layout or web layout view.
     *
     * @param fShowObjectAnchors  When <b>True</b>, anchors for objects are displayed in print layout or web layout view.
     */
    @VTID(30)
    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    void put_ShowObjectAnchors(
    		boolean fShowObjectAnchors);

    /**
     * When <b>True</b>, text boundaries are displayed in print layout view.
     *
     * @return  When <b>True</b>, text boundaries are displayed in print layout view.
     */
    @VTID(31)
    @DISPID(12) //= 0xc. The runtime will prefer the VTID if present
    boolean get_ShowTextBoundaries();

    /**
     * When <b>True</b>, text boundaries are displayed in print layout view.
     *
     * @param fShowTextBoundaries  When <b>True</b>, text boundaries are displayed in print layout view.
     */
    @VTID(32)
    @DISPID(12) //= 0xc. The runtime will prefer the VTID if present
    void put_ShowTextBoundaries(
    		boolean fShowTextBoundaries);

    /**
     * <b>True</b> to display highlighting in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display highlighting in the document; otherwise, <b>False</b>.
     */
    @VTID(33)
    @DISPID(13) //= 0xd. The runtime will prefer the VTID if present
    boolean get_ShowHighlight();

    /**
     * <b>True</b> to display highlighting in the document; otherwise, <b>False</b>.
     *
     * @param fShowHighlight  <b>True</b> to display highlighting in the document; otherwise, <b>False</b>.
     */
    @VTID(34)
    @DISPID(13) //= 0xd. The runtime will prefer the VTID if present
    void put_ShowHighlight(
    		boolean fShowHighlight);

    /**
     * <b>True</b> to display all drawing objects in print layout view.
     *
     * @return  <b>True</b> to display all drawing objects in print layout view.
     */
    @VTID(35)
    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    boolean get_ShowDrawings();

    /**
     * <b>True</b> to display all drawing objects in print layout view.
     *
     * @param fShowDrawings  <b>True</b> to display all drawing objects in print layout view.
     */
    @VTID(36)
    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    void put_ShowDrawings(
    		boolean fShowDrawings);

    /**
     * <b>True</b> to display tabs in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display tabs in the document; otherwise, <b>False</b>.
     */
    @VTID(37)
    @DISPID(15) //= 0xf. The runtime will prefer the VTID if present
    boolean get_ShowTabs();

    /**
     * <b>True</b> to display tabs in the document; otherwise, <b>False</b>.
     *
     * @param fShowTabs  <b>True</b> to display tabs in the document; otherwise, <b>False</b>.
     */
    @VTID(38)
    @DISPID(15) //= 0xf. The runtime will prefer the VTID if present
    void put_ShowTabs(
    		boolean fShowTabs);

    /**
     * <b>True</b> to display spaces as dots in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display spaces as dots in the document; otherwise, <b>False</b>.
     */
    @VTID(39)
    @DISPID(16) //= 0x10. The runtime will prefer the VTID if present
    boolean get_ShowSpaces();

    /**
     * <b>True</b> to display spaces as dots in the document; otherwise, <b>False</b>.
     *
     * @param fShowSpaces  <b>True</b> to display spaces as dots in the document; otherwise, <b>False</b>.
     */
    @VTID(40)
    @DISPID(16) //= 0x10. The runtime will prefer the VTID if present
    void put_ShowSpaces(
    		boolean fShowSpaces);

    /**
     * <b>True</b> to display paragraph marks in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display paragraph marks in the document; otherwise, <b>False</b>.
     */
    @VTID(41)
    @DISPID(17) //= 0x11. The runtime will prefer the VTID if present
    boolean get_ShowParagraphs();

    /**
     * <b>True</b> to display paragraph marks in the document; otherwise, <b>False</b>.
     *
     * @param fShowParagraphs  <b>True</b> to display paragraph marks in the document; otherwise, <b>False</b>.
     */
    @VTID(42)
    @DISPID(17) //= 0x11. The runtime will prefer the VTID if present
    void put_ShowParagraphs(
    		boolean fShowParagraphs);

    /**
     * <b>True</b> to display hyphens and optional hyphens in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display hyphens and optional hyphens in the document; otherwise, <b>False</b>.
     */
    @VTID(43)
    @DISPID(18) //= 0x12. The runtime will prefer the VTID if present
    boolean get_ShowHyphens();

    /**
     * <b>True</b> to display hyphens and optional hyphens in the document; otherwise, <b>False</b>.
     *
     * @param fShowHyphens  <b>True</b> to display hyphens and optional hyphens in the document; otherwise, <b>False</b>.
     */
    @VTID(44)
    @DISPID(18) //= 0x12. The runtime will prefer the VTID if present
    void put_ShowHyphens(
    		boolean fShowHyphens);

    /**
     * Selecting <b>True</b> displays hidden text; otherwise, <b>False</b>.
     *
     * @return  Selecting <b>True</b> displays hidden text; otherwise, <b>False</b>.
     */
    @VTID(45)
    @DISPID(19) //= 0x13. The runtime will prefer the VTID if present
    boolean get_ShowHiddenText();

    /**
     * Selecting <b>True</b> displays hidden text; otherwise, <b>False</b>.
     *
     * @param fShowHiddenText  Selecting <b>True</b> displays hidden text; otherwise, <b>False</b>.
     */
    @VTID(46)
    @DISPID(19) //= 0x13. The runtime will prefer the VTID if present
    void put_ShowHiddenText(
    		boolean fShowHiddenText);

    /**
     * Determines whether wrapping will take place at the right edge of the window rather than at the right margin.
     *
     * @return  Determines whether wrapping will take place at the right edge of the window rather than at the right margin.
     */
    @VTID(47)
    @DISPID(20) //= 0x14. The runtime will prefer the VTID if present
    boolean get_WrapToWindow();

    /**
     * Determines whether wrapping will take place at the right edge of the window rather than at the right margin.
     *
     * @param fWrapToWindow  Determines whether wrapping will take place at the right edge of the window rather than at the right margin.
     */
    @VTID(48)
    @DISPID(20) //= 0x14. The runtime will prefer the VTID if present
    void put_WrapToWindow(
    		boolean fWrapToWindow);

    /**
     * <b>True</b> to display placeholders where pictures occur; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display placeholders where pictures occur; otherwise, <b>False</b>.
     */
    @VTID(49)
    @DISPID(21) //= 0x15. The runtime will prefer the VTID if present
    boolean get_ShowPicturePlaceHolders();

    /**
     * <b>True</b> to display placeholders where pictures occur; otherwise, <b>False</b>.
     *
     * @param fShowPicturePlaceHolders  <b>True</b> to display placeholders where pictures occur; otherwise, <b>False</b>.
     */
    @VTID(50)
    @DISPID(21) //= 0x15. The runtime will prefer the VTID if present
    void put_ShowPicturePlaceHolders(
    		boolean fShowPicturePlaceHolders);

    /**
     * <b>True</b> to display bookmarks in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display bookmarks in the document; otherwise, <b>False</b>.
     */
    @VTID(51)
    @DISPID(22) //= 0x16. The runtime will prefer the VTID if present
    boolean get_ShowBookmarks();

    /**
     * <b>True</b> to display bookmarks in the document; otherwise, <b>False</b>.
     *
     * @param fShowBookmarks  <b>True</b> to display bookmarks in the document; otherwise, <b>False</b>.
     */
    @VTID(52)
    @DISPID(22) //= 0x16. The runtime will prefer the VTID if present
    void put_ShowBookmarks(
    		boolean fShowBookmarks);

    /**
     * The shading option for fields.
     *
     * @return  The shading option for fields.
     */
    @VTID(53)
    @DISPID(23) //= 0x17. The runtime will prefer the VTID if present
    WdFieldShading get_FieldShading();

    /**
     * The shading option for fields.
     *
     * @param pFieldShading  The shading option for fields.
     */
    @VTID(54)
    @DISPID(23) //= 0x17. The runtime will prefer the VTID if present
    void put_FieldShading(
    		WdFieldShading pFieldShading);

    /**
     * <b>True</b> to display animated text in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display animated text in the document; otherwise, <b>False</b>.
     */
    @VTID(55)
    @DISPID(24) //= 0x18. The runtime will prefer the VTID if present
    boolean get_ShowAnimation();

    /**
     * <b>True</b> to display animated text in the document; otherwise, <b>False</b>.
     *
     * @param fShowAnimation  <b>True</b> to display animated text in the document; otherwise, <b>False</b>.
     */
    @VTID(56)
    @DISPID(24) //= 0x18. The runtime will prefer the VTID if present
    void put_ShowAnimation(
    		boolean fShowAnimation);

    /**
     * <b>True</b> to display table cell boundaries.
     *
     * @return  <b>True</b> to display table cell boundaries.
     */
    @VTID(57)
    @DISPID(25) //= 0x19. The runtime will prefer the VTID if present
    boolean get_TableGridlines();

    /**
     * <b>True</b> to display table cell boundaries.
     *
     * @param fTableGridlines  <b>True</b> to display table cell boundaries.
     */
    @VTID(58)
    @DISPID(25) //= 0x19. The runtime will prefer the VTID if present
    void put_TableGridlines(
    		boolean fTableGridlines);

    /**
     * Fonts smaller than this value (in points) are displayed larger.
     *
     * @return  Fonts smaller than this value (in points) are displayed larger.
     */
    @VTID(59)
    @DISPID(26) //= 0x1a. The runtime will prefer the VTID if present
    int get_EnlargeFontsLessThan();

    /**
     * Fonts smaller than this value (in points) are displayed larger.
     *
     * @param prop  Fonts smaller than this value (in points) are displayed larger.
     */
    @VTID(60)
    @DISPID(26) //= 0x1a. The runtime will prefer the VTID if present
    void put_EnlargeFontsLessThan(
    		int prop);

    /**
     * Determines whether the main text layer is visible in print layout view.
     *
     * @return  Determines whether the main text layer is visible in print layout view.
     */
    @VTID(61)
    @DISPID(27) //= 0x1b. The runtime will prefer the VTID if present
    boolean get_ShowMainTextLayer();

    /**
     * Determines whether the main text layer is visible in print layout view.
     *
     * @param prop  Determines whether the main text layer is visible in print layout view.
     */
    @VTID(62)
    @DISPID(27) //= 0x1b. The runtime will prefer the VTID if present
    void put_ShowMainTextLayer(
    		boolean prop);

    /**
     * Getter method for the COM property "SeekView"
     *
     * @return  Returns a value of type WdSeekView
     */
    @VTID(63)
    @DISPID(28) //= 0x1c. The runtime will prefer the VTID if present
    WdSeekView get_SeekView();

    /**
     * Setter method for the COM property "SeekView"
     *
     * @param fSeekCurrentPageHeader  Mandatory WdSeekView parameter.
     */
    @VTID(64)
    @DISPID(28) //= 0x1c. The runtime will prefer the VTID if present
    void put_SeekView(
    		WdSeekView fSeekCurrentPageHeader);

    /**
     * Getter method for the COM property "SplitSpecial"
     *
     * @return  Returns a value of type WdSpecialPane
     */
    @VTID(65)
    @DISPID(29) //= 0x1d. The runtime will prefer the VTID if present
    WdSpecialPane get_SplitSpecial();

    /**
     * Setter method for the COM property "SplitSpecial"
     *
     * @param pType  Mandatory WdSpecialPane parameter.
     */
    @VTID(66)
    @DISPID(29) //= 0x1d. The runtime will prefer the VTID if present
    void put_SplitSpecial(
    		WdSpecialPane pType);

    /**
     * Getter method for the COM property "BrowseToWindow"
     *
     * @return  Returns a value of type int
     */
    @VTID(67)
    @DISPID(30) //= 0x1e. The runtime will prefer the VTID if present
    int get_BrowseToWindow();

    /**
     * Setter method for the COM property "BrowseToWindow"
     *
     * @param fBrowseToWindow  Mandatory int parameter.
     */
    @VTID(68)
    @DISPID(30) //= 0x1e. The runtime will prefer the VTID if present
    void put_BrowseToWindow(
    		int fBrowseToWindow);

    /**
     * <b>True</b> to display optional line breaks in the document; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> to display optional line breaks in the document; otherwise, <b>False</b>.
     */
    @VTID(69)
    @DISPID(31) //= 0x1f. The runtime will prefer the VTID if present
    boolean get_ShowOptionalBreaks();

    /**
     * <b>True</b> to display optional line breaks in the document; otherwise, <b>False</b>.
     *
     * @param fShowOptionalBreaks  <b>True</b> to display optional line breaks in the document; otherwise, <b>False</b>.
     */
    @VTID(70)
    @DISPID(31) //= 0x1f. The runtime will prefer the VTID if present
    void put_ShowOptionalBreaks(
    		boolean fShowOptionalBreaks);

    /**
     * Collapses text under headings to show headings only.
     *
     * @param level Optional:the heading level
     */
    @VTID(71)
    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    void CollapseOutline(
                    @Optional Object level);

    /**
     * Expands text under headings.
     *
     * @param level Optional:the heading level
     */
    @VTID(72)
    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    void ExpandOutline(
                    @Optional Object level);

    /**
     * Displays text under all headings.
     */
    @VTID(73)
    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    void ShowAllHeadings();

    /**
     * Displays headings down to the specified heading level.
     *
     * @param level Required: the lowest heading level to display
     */
    @VTID(74)
    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    void ShowHeading(
                    int level);

    /**
     * Moves to the previous header or footer.
     */
    @VTID(75)
    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    void PreviousHeaderFooter();

    /**
     * Selects the next header or footer.
     */
    @VTID(76)
    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    void NextHeaderFooter();

    /**
     * When <b>True</b>, page boundaries are displayed.
     *
     * @return  When <b>True</b>, page boundaries are displayed.
     */
    @VTID(77)
    @DISPID(32) //= 0x20. The runtime will prefer the VTID if present
    boolean get_DisplayPageBoundaries();

    /**
     * When <b>True</b>, page boundaries are displayed.
     *
     * @param fDisplayPageBoundaries  When <b>True</b>, page boundaries are displayed.
     */
    @VTID(78)
    @DISPID(32) //= 0x20. The runtime will prefer the VTID if present
    void put_DisplayPageBoundaries(
    		boolean fDisplayPageBoundaries);

    /**
     * <b>True</b> if smart tags will be displayed in the document; otherwise, <b>False</b>
     *
     * @return  <b>True</b> if smart tags will be displayed in the document; otherwise, <b>False</b>
     */
    @VTID(79)
    @DISPID(33) //= 0x21. The runtime will prefer the VTID if present
    boolean get_DisplaySmartTags();

    /**
     * <b>True</b> if smart tags will be displayed in the document; otherwise, <b>False</b>
     *
     * @param pfDisplaySmartTags  <b>True</b> if smart tags will be displayed in the document; otherwise, <b>False</b>
     */
    @VTID(80)
    @DISPID(33) //= 0x21. The runtime will prefer the VTID if present
    void put_DisplaySmartTags(
    		boolean pfDisplaySmartTags);

    /**
     * <b>True</b> if revisions and comments are shown in the Balloons; otherwise, <b>False</b>.
     *
     * @return  <b>True</b> if revisions and comments are shown in the Balloons; otherwise, <b>False</b>.
     */
    @VTID(81)
    @DISPID(34) //= 0x22. The runtime will prefer the VTID if present
    boolean get_ShowRevisionsAndComments();

    /**
     * <b>True</b> if revisions and comments are shown in the Balloons; otherwise, <b>False</b>.
     *
     * @param pfShowRevisionsAndComments  <b>True</b> if revisions and comments are shown in the Balloons; otherwise, <b>False</b>.
     */
    @VTID(82)
    @DISPID(34) //= 0x22. The runtime will prefer the VTID if present
    void put_ShowRevisionsAndComments(
    		boolean pfShowRevisionsAndComments);

    /**
     * <b>True</b> if comments are shown in the document; otherwise <b>False</b>.
     *
     * @return  <b>True</b> if comments are shown in the document; otherwise <b>False</b>.
     */
    @VTID(83)
    @DISPID(35) //= 0x23. The runtime will prefer the VTID if present
    boolean get_ShowComments();

    /**
     * <b>True</b> if comments are shown in the document; otherwise <b>False</b>.
     *
     * @param pfShowComments  <b>True</b> if comments are shown in the document; otherwise <b>False</b>.
     */
    @VTID(84)
    @DISPID(35) //= 0x23. The runtime will prefer the VTID if present
    void put_ShowComments(
    		boolean pfShowComments);

    /**
     * <b>True</b> if insertions and deletions are shown inline (that is, within the text, rather than in Balloons); otherwise, <b>False</b>.
     *
     * @return  <b>True</b> if insertions and deletions are shown inline (that is, within the text, rather than in Balloons); otherwise, <b>False</b>.
     */
    @VTID(85)
    @DISPID(36) //= 0x24. The runtime will prefer the VTID if present
    boolean get_ShowInsertionsAndDeletions();

    /**
     * <b>True</b> if insertions and deletions are shown inline (that is, within the text, rather than in Balloons); otherwise, <b>False</b>.
     *
     * @param pfShowInsertionsAndDeletions  <b>True</b> if insertions and deletions are shown inline (that is, within the text, rather than in Balloons); otherwise, <b>False</b>.
     */
    @VTID(86)
    @DISPID(36) //= 0x24. The runtime will prefer the VTID if present
    void put_ShowInsertionsAndDeletions(
    		boolean pfShowInsertionsAndDeletions);

    /**
     * <b>True</b> for the ability to view formatting changes as ScreenTips, or as formatting marks within the text.
     *
     * @return  <b>True</b> for the ability to view formatting changes as ScreenTips, or as formatting marks within the text.
     */
    @VTID(87)
    @DISPID(37) //= 0x25. The runtime will prefer the VTID if present
    boolean get_ShowFormatChanges();

    /**
     * <b>True</b> for the ability to view formatting changes as ScreenTips, or as formatting marks within the text.
     *
     * @param pfShowFormatChanges  <b>True</b> for the ability to view formatting changes as ScreenTips, or as formatting marks within the text.
     */
    @VTID(88)
    @DISPID(37) //= 0x25. The runtime will prefer the VTID if present
    void put_ShowFormatChanges(
    		boolean pfShowFormatChanges);

    /**
     * Determines whether reviewed text or original text is displayed.
     *
     * @return  Determines whether reviewed text or original text is displayed.
     */
    @VTID(89)
    @DISPID(38) //= 0x26. The runtime will prefer the VTID if present
    WdRevisionsView get_RevisionsView();

    /**
     * Determines whether reviewed text or original text is displayed.
     *
     * @param pRevisionsView  Determines whether reviewed text or original text is displayed.
     */
    @VTID(90)
    @DISPID(38) //= 0x26. The runtime will prefer the VTID if present
    void put_RevisionsView(
    		WdRevisionsView pRevisionsView);

    /**
     * Determines how tracked changes are displayed.
     *
     * @return  Determines how tracked changes are displayed.
     */
    @VTID(91)
    @DISPID(39) //= 0x27. The runtime will prefer the VTID if present
    WdRevisionsMode get_RevisionsMode();

    /**
     * Determines how tracked changes are displayed.
     *
     * @param pRevisionsMode  Determines how tracked changes are displayed.
     */
    @VTID(92)
    @DISPID(39) //= 0x27. The runtime will prefer the VTID if present
    void put_RevisionsMode(
    		WdRevisionsMode pRevisionsMode);

    /**
     * Determines the width of the Revisions panel.
     *
     * @return  Determines the width of the Revisions panel.
     */
    @VTID(93)
    @DISPID(40) //= 0x28. The runtime will prefer the VTID if present
    float get_RevisionsBalloonWidth();

    /**
     * Determines the width of the Revisions panel.
     *
     * @param pRevisionsBalloonWidth  Determines the width of the Revisions panel.
     */
    @VTID(94)
    @DISPID(40) //= 0x28. The runtime will prefer the VTID if present
    void put_RevisionsBalloonWidth(
    		float pRevisionsBalloonWidth);

    /**
     * Determines how the width of the Revisions panel is measured.
     *
     * @return  Determines how the width of the Revisions panel is measured.
     */
    @VTID(95)
    @DISPID(41) //= 0x29. The runtime will prefer the VTID if present
    WdRevisionsBalloonWidthType get_RevisionsBalloonWidthType();

    /**
     * Determines how the width of the Revisions panel is measured.
     *
     * @param pRevisionsBalloonWidthType  Determines how the width of the Revisions panel is measured.
     */
    @VTID(96)
    @DISPID(41) //= 0x29. The runtime will prefer the VTID if present
    void put_RevisionsBalloonWidthType(
    		WdRevisionsBalloonWidthType pRevisionsBalloonWidthType);

    /**
     * Determines whether the Revisions panel will be displayed on the right side or the left side of the document window.
     *
     * @return  Determines whether the Revisions panel will be displayed on the right side or the left side of the document window.
     */
    @VTID(97)
    @DISPID(42) //= 0x2a. The runtime will prefer the VTID if present
    WdRevisionsBalloonMargin get_RevisionsBalloonSide();

    /**
     * Determines whether the Revisions panel will be displayed on the right side or the left side of the document window.
     *
     * @param fRevisionsBalloonSide  Determines whether the Revisions panel will be displayed on the right side or the left side of the document window.
     */
    @VTID(98)
    @DISPID(42) //= 0x2a. The runtime will prefer the VTID if present
    void put_RevisionsBalloonSide(
    		WdRevisionsBalloonMargin fRevisionsBalloonSide);

    /**
     * Returns a Reviewers object that represents the people whose authorship is tracked in the document.
     *
     * @return  Returns a value of type Reviewers
     */
    @VTID(99)
    @DISPID(43) //= 0x2b. The runtime will prefer the VTID if present
    Reviewers get_Reviewers();

    /**
     * Returns a single reviewer from the Reviewers collection.
     *
     * @param index Mandatory Object parameter.
     *   @return  Returns a value of type Reviewer
     */
    @VTID(99)
    @ReturnValue(defaultPropertyThrough={Reviewers.class})
    Reviewer get_Reviewers(
                    Object index);

    /**
     * <b>True</b> if connecting lines are displayed between each balloon and its associated text.
     *
     * @return  <b>True</b> if connecting lines are displayed between each balloon and its associated text.
     */
    @VTID(100)
    @DISPID(44) //= 0x2c. The runtime will prefer the VTID if present
    boolean get_RevisionsBalloonShowConnectingLines();

    /**
     * <b>True</b> if connecting lines are displayed between each balloon and its associated text.
     *
     * @param pfRevisionsBalloonShowConnectingLines  <b>True</b> if connecting lines are displayed between each balloon and its associated text.
     */
    @VTID(101)
    @DISPID(44) //= 0x2c. The runtime will prefer the VTID if present
    void put_RevisionsBalloonShowConnectingLines(
    		boolean pfRevisionsBalloonShowConnectingLines);

    /**
     * <b>True</b> if the document is displayed in reading layout view.
     *
     * @return  <b>True</b> if the document is displayed in reading layout view.
     */
    @VTID(102)
    @DISPID(45) //= 0x2d. The runtime will prefer the VTID if present
    boolean get_ReadingLayout();

    /**
     * <b>True</b> if the document is displayed in reading layout view.
     *
     * @param pfReadingLayout  <b>True</b> if the document is displayed in reading layout view.
     */
    @VTID(103)
    @DISPID(45) //= 0x2d. The runtime will prefer the VTID if present
    void put_ReadingLayout(
    		boolean pfReadingLayout);

    /**
     * Returns the level of XML markup displayed.
     *
     * @return  Returns the level of XML markup displayed.
     */
    @VTID(104)
    @DISPID(46) //= 0x2e. The runtime will prefer the VTID if present
    int get_ShowXMLMarkup();

    /**
     * Sets the level of XML markup displayed.
     *
     * @param pShowXMLMarkup  the level of XML markup displayed.
     */
    @VTID(105)
    @DISPID(46) //= 0x2e. The runtime will prefer the VTID if present
    void put_ShowXMLMarkup(
    		int pShowXMLMarkup);

    /**
     * Getter method for the COM property "ShadeEditableRanges"
     *
     * @return  Returns a value of type int
     */
    @VTID(106)
    @DISPID(47) //= 0x2f. The runtime will prefer the VTID if present
    int get_ShadeEditableRanges();

    /**
     * Setter method for the COM property "ShadeEditableRanges"
     *
     * @param pShadeEditableRanges  Mandatory int parameter.
     */
    @VTID(107)
    @DISPID(47) //= 0x2f. The runtime will prefer the VTID if present
    void put_ShadeEditableRanges(
    		int pShadeEditableRanges);

    /**
     * When <b>True</b>, ink comments are displayed in the document.
     *
     * @return  When <b>True</b>, ink comments are displayed in the document.
     */
    @VTID(108)
    @DISPID(48) //= 0x30. The runtime will prefer the VTID if present
    boolean get_ShowInkAnnotations();

    /**
     * When <b>True</b>, ink comments are displayed in the document.
     *
     * @param pfShowInkAnnotations  When <b>True</b>, ink comments are displayed in the document.
     */
    @VTID(109)
    @DISPID(48) //= 0x30. The runtime will prefer the VTID if present
    void put_ShowInkAnnotations(
    		boolean pfShowInkAnnotations);

    /**
     * Returns or sets a value that indicates whether document background colors and images are displayed.
     *
     * @return  Returns or sets a value that indicates whether document background colors and images are displayed.
     */
    @VTID(110)
    @DISPID(49) //= 0x31. The runtime will prefer the VTID if present
    boolean get_DisplayBackgrounds();

    /**
     * Returns or sets a value that indicates whether document background colors and images are displayed.
     *
     * @param pDisplayBackgrounds  Returns or sets a value that indicates whether document background colors and images are displayed.
     */
    @VTID(111)
    @DISPID(49) //= 0x31. The runtime will prefer the VTID if present
    void put_DisplayBackgrounds(
    		boolean pDisplayBackgrounds);

    /**
     * Getter method for the COM property "ReadingLayoutActualView"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(112)
    @DISPID(50) //= 0x32. The runtime will prefer the VTID if present
    boolean get_ReadingLayoutActualView();

    /**
     * Setter method for the COM property "ReadingLayoutActualView"
     *
     * @param pReadingLayoutActualView  Mandatory boolean parameter.
     */
    @VTID(113)
    @DISPID(50) //= 0x32. The runtime will prefer the VTID if present
    void put_ReadingLayoutActualView(
    		boolean pReadingLayoutActualView);

    /**
     * When <b>True</b>, the display of multiple pages in <b>Reading Layout</b> view is allowed.
     *
     * @return  When <b>True</b>, the display of multiple pages in <b>Reading Layout</b> view is allowed.
     */
    @VTID(114)
    @DISPID(51) //= 0x33. The runtime will prefer the VTID if present
    boolean get_ReadingLayoutAllowMultiplePages();

    /**
     * When <b>True</b>, the display of multiple pages in <b>Reading Layout</b> view is allowed.
     *
     * @param pReadingLayoutAllowMultiplePages  When <b>True</b>, the display of multiple pages in <b>Reading Layout</b> view is allowed.
     */
    @VTID(115)
    @DISPID(51) //= 0x33. The runtime will prefer the VTID if present
    void put_ReadingLayoutAllowMultiplePages(
    		boolean pReadingLayoutAllowMultiplePages);

    /**
     * Determines whether editing is enabled for a document in <b>Reading Layout</b> view.
     *
     * @return  Determines whether editing is enabled for a document in <b>Reading Layout</b> view.
     */
    @VTID(116)
    @DISPID(53) //= 0x35. The runtime will prefer the VTID if present
    boolean get_ReadingLayoutAllowEditing();

    /**
     * Determines whether editing is enabled for a document in <b>Reading Layout</b> view.
     *
     * @param pReadingLayoutAllowEditing  Determines whether editing is enabled for a document in <b>Reading Layout</b> view.
     */
    @VTID(117)
    @DISPID(53) //= 0x35. The runtime will prefer the VTID if present
    void put_ReadingLayoutAllowEditing(
    		boolean pReadingLayoutAllowEditing);

    /**
     * Retrieves or sets the way margins are displayed when a document is displayed in <b>Reading Layout</b> view.
     *
     * @return  Retrieves or sets the way margins are displayed when a document is displayed in <b>Reading Layout</b> view.
     */
    @VTID(118)
    @DISPID(54) //= 0x36. The runtime will prefer the VTID if present
    WdReadingLayoutMargin get_ReadingLayoutTruncateMargins();

    /**
     * Retrieves or sets the way margins are displayed when a document is displayed in <b>Reading Layout</b> view.
     *
     * @param pReadingLayoutTruncateMargins  Retrieves or sets the way margins are displayed when a document is displayed in <b>Reading Layout</b> view.
     */
    @VTID(119)
    @DISPID(54) //= 0x36. The runtime will prefer the VTID if present
    void put_ReadingLayoutTruncateMargins(
    		WdReadingLayoutMargin pReadingLayoutTruncateMargins);

    /**
     * Getter method for the COM property "ShowMarkupAreaHighlight"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(120)
    @DISPID(52) //= 0x34. The runtime will prefer the VTID if present
    boolean get_ShowMarkupAreaHighlight();

    /**
     * Setter method for the COM property "ShowMarkupAreaHighlight"
     *
     * @param pShowMarkupAreaHighlight  Mandatory boolean parameter.
     */
    @VTID(121)
    @DISPID(52) //= 0x34. The runtime will prefer the VTID if present
    void put_ShowMarkupAreaHighlight(
    		boolean pShowMarkupAreaHighlight);

    /**
     * Getter method for the COM property "Panning"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(122)
    @DISPID(55) //= 0x37. The runtime will prefer the VTID if present
    boolean get_Panning();

    /**
     * Setter method for the COM property "Panning"
     *
     * @param pPanning  Mandatory boolean parameter.
     */
    @VTID(123)
    @DISPID(55) //= 0x37. The runtime will prefer the VTID if present
    void put_Panning(
    		boolean pPanning);

    /**
     * When <b>True</b>, crop marks are displayed.
     *
     * @return  When <b>True</b>, crop marks are displayed.
     */
    @VTID(124)
    @DISPID(56) //= 0x38. The runtime will prefer the VTID if present
    boolean get_ShowCropMarks();

    /**
     * When <b>True</b>, crop marks are displayed.
     *
     * @param pShowCropMarks  When <b>True</b>, crop marks are displayed.
     */
    @VTID(125)
    @DISPID(56) //= 0x38. The runtime will prefer the VTID if present
    void put_ShowCropMarks(
    		boolean pShowCropMarks);

    /**
     * Returns or sets the method used to mark document edits and format changes.
     *
     * @return  Returns or sets the method used to mark document edits and format changes.
     */
    @VTID(126)
    @DISPID(57) //= 0x39. The runtime will prefer the VTID if present
    WdRevisionsMode get_MarkupMode();

    /**
     * Returns or sets the method used to mark document edits and format changes.
     *
     * @param pMarkupMode  Returns or sets the method used to mark document edits and format changes.
     */
    @VTID(127)
    @DISPID(57) //= 0x39. The runtime will prefer the VTID if present
    void put_MarkupMode(
    		WdRevisionsMode pMarkupMode);

    /**
     * Getter method for the COM property "ConflictMode"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(128)
    @DISPID(58) //= 0x3a. The runtime will prefer the VTID if present
    boolean get_ConflictMode();

    /**
     * Setter method for the COM property "ConflictMode"
     *
     * @param pConflictMode  Mandatory boolean parameter.
     */
    @VTID(129)
    @DISPID(58) //= 0x3a. The runtime will prefer the VTID if present
    void put_ConflictMode(
    		boolean pConflictMode);

    /**
     * Getter method for the COM property "ShowOtherAuthors"
     *
     * @return  Returns a value of type boolean
     */
    @VTID(130)
    @DISPID(59) //= 0x3b. The runtime will prefer the VTID if present
    boolean get_ShowOtherAuthors();

    /**
     * Setter method for the COM property "ShowOtherAuthors"
     *
     * @param pShowOtherAuthors  Mandatory boolean parameter.
     */
    @VTID(131)
    @DISPID(59) //= 0x3b. The runtime will prefer the VTID if present
    void put_ShowOtherAuthors(
    		boolean pShowOtherAuthors);

    /**
     * Expands all headings to show all headings and their body text.
     */
    @VTID(132)
    @DISPID(1107) //= 0x453. The runtime will prefer the VTID if present
    void ExpandAllHeadings();

    /**
     * Collapses all headings to show headings only.
     */
    @VTID(133)
    @DISPID(1108) //= 0x454. The runtime will prefer the VTID if present
    void CollapseAllHeadings();

    /**
     * Returns a RevisionsFilter object for a document.
     *
     * @return  Returns a value of type RevisionsFilter
     */
    @VTID(134)
    @DISPID(62) //= 0x3e. The runtime will prefer the VTID if present
    RevisionsFilter get_RevisionsFilter();

    /**
     * Returns or sets the view's page color.
     *
     * @return  Returns or sets the view's page color.
     */
    @VTID(135)
    @DISPID(63) //= 0x3f. The runtime will prefer the VTID if present
    WdPageColor get_PageColor();

    /**
     * Returns or sets the view's page color.
     *
     * @param pPageColor  Returns or sets the view's page color.
     */
    @VTID(136)
    @DISPID(63) //= 0x3f. The runtime will prefer the VTID if present
    void put_PageColor(
    		WdPageColor pPageColor);

    /**
     * Returns or sets the width of view columns.
     *
     * @return  Returns or sets the width of view columns.
     */
    @VTID(137)
    @DISPID(64) //= 0x40. The runtime will prefer the VTID if present
    WdColumnWidth get_ColumnWidth();

    /**
     * Returns or sets the width of view columns.
     *
     * @param pColumnWidth  Returns or sets the width of view columns.
     */
    @VTID(138)
    @DISPID(64) //= 0x40. The runtime will prefer the VTID if present
    void put_ColumnWidth(
    		WdColumnWidth pColumnWidth);
}
