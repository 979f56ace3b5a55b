package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoCharacterSet;
import com.norvavio.api.tree.kso.WebPageFont;
import com.norvavio.api.tree.kso.WebPageFonts;
import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Provides access to the default web options that are used when a user publishes a presentation as a Web page.
 */
@IID("{914934CD-5A91-11CF-8700-00AA0060263B}")
public abstract interface DefaultWebOptions extends Com4jObject {
	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns an <b>MsoTriState</b> indicating whether navigation aids are included when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(7)
	@DISPID(2001)
	MsoTriState get_IncludeNavigation();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Sets an <b>MsoTriState</b> indicating whether navigation aids are included when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(8)
	@DISPID(2001)
	void put_IncludeNavigation(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the type of frame that will be used for browsers. Read/write.
	 * </p>
	 */
	@VTID(9)
	@DISPID(2002)
	PpFrameColors get_FrameColors();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the type of frame that will be used for browsers. Read/write.
	 * </p>
	 */
	@VTID(10)
	@DISPID(2002)
	void put_FrameColors(PpFrameColors rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether graphics are resized to fit the browser when the user publishes a presentation as a Web page.
	 * </p>
	 */
	@VTID(11)
	@DISPID(2003)
	MsoTriState get_ResizeGraphics();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether graphics are resized to fit the browser when the user publishes a presentation as a Web page.
	 * </p>
	 */
	@VTID(12)
	@DISPID(2003)
	void put_ResizeGraphics(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether slide animation will be displayed in the browser.
	 * </p>
	 */
	@VTID(13)
	@DISPID(2004)
	MsoTriState get_ShowSlideAnimation();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether slide animation will be displayed in the browser.
	 * </p>
	 */
	@VTID(14)
	@DISPID(2004)
	void put_ShowSlideAnimation(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether files of the Web page will be kept in a separate folder.
	 * </p>
	 */
	@VTID(15)
	@DISPID(2005)
	MsoTriState get_OrganizeInFolder();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether files of the Web page will be kept in a separate folder.
	 * </p>
	 */
	@VTID(16)
	@DISPID(2005)
	void put_OrganizeInFolder(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether long file names can be used when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(17)
	@DISPID(2006)
	MsoTriState get_UseLongFileNames();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether long file names can be used when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(18)
	@DISPID(2006)
	void put_UseLongFileNames(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether a presentation will be saved in the Web page using VML.
	 * </p>
	 */
	@VTID(19)
	@DISPID(2007)
	MsoTriState get_RelyOnVML();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether a presentation will be saved in the Web page using VML.
	 * </p>
	 */
	@VTID(20)
	@DISPID(2007)
	void put_RelyOnVML(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether a presentation can be saved in the Web page using PNG.
	 * </p>
	 */
	@VTID(21)
	@DISPID(2008)
	MsoTriState get_AllowPNG();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether a presentation can be saved in the Web page using PNG.
	 * </p>
	 */
	@VTID(22)
	@DISPID(2008)
	void put_AllowPNG(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoScreenSize</b> indicating the size at which the Web page is optimally viewed.
	 * </p>
	 */
	@VTID(23)
	@DISPID(2009)
	MsoScreenSize get_ScreenSize();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoScreenSize</b> indicating the size at which the Web page is optimally viewed.
	 * </p>
	 */
	@VTID(24)
	@DISPID(2009)
	void put_ScreenSize(MsoScreenSize rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the encoding that will be applied when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(25)
	@DISPID(2010)
	MsoEncoding get_Encoding();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the encoding that will be applied when a presentation is published as a Web page.
	 * </p>
	 */
	@VTID(26)
	@DISPID(2010)
	void put_Encoding(MsoEncoding rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> value indicating whether hyperlinks will be updated every time a presentation is saved as a Web page.
	 * </p>
	 */
	@VTID(27)
	@DISPID(2011)
	MsoTriState get_UpdateLinksOnSave();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> value indicating whether hyperlinks will be updated every time a presentation is saved as a Web page.
	 * </p>
	 */
	@VTID(28)
	@DISPID(2011)
	void put_UpdateLinksOnSave(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether to save a presentation as a Microsoft Office HTML document.
	 * </p>
	 */
	@VTID(29)
	@DISPID(2012)
	MsoTriState get_CheckIfOfficeIsHTMLEditor();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether to save a presentation as a Microsoft Office HTML document.
	 * </p>
	 */
	@VTID(30)
	@DISPID(2012)
	void put_CheckIfOfficeIsHTMLEditor(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether the presentation is always saved in the default encoding language.
	 * </p>
	 */
	@VTID(31)
	@DISPID(2013)
	MsoTriState get_AlwaysSaveInDefaultEncoding();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTriState</b> indicating whether the presentation is always saved in the default encoding language.
	 * </p>
	 */
	@VTID(32)
	@DISPID(2013)
	void put_AlwaysSaveInDefaultEncoding(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * The font settings used when publishing Web pages. Read-only.
	 * </p>
	 */
	@VTID(33)
	@DISPID(2014)
	WebPageFonts get_Fonts();

	/**
	 * <p>
	 * The font settings used when publishing Web pages. Read-only.
	 * </p>
	 */
	@VTID(33)
	@ReturnValue(defaultPropertyThrough = WebPageFonts.class)
	WebPageFont get_Fonts(MsoCharacterSet characterSet);

	/**
	 * <p>
	 * Returns a <b>String</b> specifying the suffix that Microsoft PowerPoint should add to a folder name when creating support files for a Web page. Read-only.
	 * </p>
	 */
	@VTID(34)
	@DISPID(2015)
	String get_FolderSuffix();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTargetBrowser</b> constant indicating the browser target that the presentation is optimized for.
	 * </p>
	 */
	@VTID(35)
	@DISPID(2016)
	MsoTargetBrowser get_TargetBrowser();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>msoTargetBrowser</b> constant indicating the browser target that the presentation is optimized for.
	 * </p>
	 */
	@VTID(36)
	@DISPID(2016)
	void put_TargetBrowser(MsoTargetBrowser rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>MsoTriState</b> indicating whether the Save As dialog box defaults to saving in the .mht format.
	 * </p>
	 */
	@VTID(37)
	@DISPID(2017)
	MsoTriState get_SaveNewWebPagesAsWebArchives();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets an <b>MsoTriState</b> indicating whether the Save As dialog box defaults to saving in the .mht format.
	 * </p>
	 */
	@VTID(38)
	@DISPID(2017)
	void put_SaveNewWebPagesAsWebArchives(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value that indicates the version of HTML to use when you publish a presentation as a Web page.
	 * </p>
	 */
	@VTID(39)
	@DISPID(2018)
	PpHTMLVersion get_HTMLVersion();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value that indicates the version of HTML to use when you publish a presentation as a Web page.
	 * </p>
	 */
	@VTID(40)
	@DISPID(2018)
	void put_HTMLVersion(PpHTMLVersion rhs);
};
