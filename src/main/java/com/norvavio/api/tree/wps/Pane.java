package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Pane (Word) */
@IID("{00020960-0000-0000-C000-000000000046}")
public abstract interface Pane extends Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * 获取与创建该类型的对象相关联的 <b>Application</b> 对象。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns an object of type Application
	 */

	@DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * 获取 Application 的创建代码。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * 获取直接创建指定的 Pane 对象的父对象。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns an object of type Com4jObject
	 */

	@DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Document"
	 * </p>
	 * @return  Returns an object of type Document
	 */

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(10)
	com.norvavio.api.tree.wps.Document get_Document();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Selection"
	 * </p>
	 * @return  Returns an object of type Selection
	 */

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(11)
	com.norvavio.api.tree.wps.Selection get_Selection();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "DisplayRulers"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(12)
	boolean get_DisplayRulers();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "DisplayRulers"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(13)
	void put_DisplayRulers(
		boolean pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "DisplayVerticalRuler"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(5) //= 0x5. The runtime will prefer the VTID if present
	@VTID(14)
	boolean get_DisplayVerticalRuler();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "DisplayVerticalRuler"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(5) //= 0x5. The runtime will prefer the VTID if present
	@VTID(15)
	void put_DisplayVerticalRuler(
		boolean pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Zooms"
	 * </p>
	 * @return  Returns an object of type Zooms
	 */

	@DISPID(7) //= 0x7. The runtime will prefer the VTID if present
	@VTID(16)
	com.norvavio.api.tree.wps.Zooms get_Zooms();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Zooms"
	 * </p>
	 * @param index Mandatory unspecified parameter.
	 * @return  Returns an object of type Zoom
	 */

	@VTID(16)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.Zooms.class})
	com.norvavio.api.tree.wps.Zoom get_Zooms(
		com.norvavio.api.tree.wps.WdViewType index);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(9) //= 0x9. The runtime will prefer the VTID if present
	@VTID(17)
	int get_Index();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "View"
	 * </p>
	 * @return  Returns an object of type View
	 */

	@DISPID(10) //= 0xa. The runtime will prefer the VTID if present
	@VTID(18)
	com.norvavio.api.tree.wps.View get_View();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Next"
	 * </p>
	 * @return  Returns an object of type Pane
	 */

	@DISPID(11) //= 0xb. The runtime will prefer the VTID if present
	@VTID(19)
	com.norvavio.api.tree.wps.Pane get_Next();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Previous"
	 * </p>
	 * @return  Returns an object of type Pane
	 */

	@DISPID(12) //= 0xc. The runtime will prefer the VTID if present
	@VTID(20)
	com.norvavio.api.tree.wps.Pane get_Previous();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "HorizontalPercentScrolled"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(21)
	int get_HorizontalPercentScrolled();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "HorizontalPercentScrolled"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(22)
	void put_HorizontalPercentScrolled(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "VerticalPercentScrolled"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(14) //= 0xe. The runtime will prefer the VTID if present
	@VTID(23)
	int get_VerticalPercentScrolled();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "VerticalPercentScrolled"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(14) //= 0xe. The runtime will prefer the VTID if present
	@VTID(24)
	void put_VerticalPercentScrolled(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "MinimumFontSize"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(15) //= 0xf. The runtime will prefer the VTID if present
	@VTID(25)
	int get_MinimumFontSize();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "MinimumFontSize"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(15) //= 0xf. The runtime will prefer the VTID if present
	@VTID(26)
	void put_MinimumFontSize(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "BrowseToWindow"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(16) //= 0x10. The runtime will prefer the VTID if present
	@VTID(27)
	boolean get_BrowseToWindow();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "BrowseToWindow"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(16) //= 0x10. The runtime will prefer the VTID if present
	@VTID(28)
	void put_BrowseToWindow(
		boolean pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "BrowseWidth"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(17) //= 0x11. The runtime will prefer the VTID if present
	@VTID(29)
	int get_BrowseWidth();

	/**
	 * <p>
	 * Method Activate 
	 * </p>
	 */

	@DISPID(100) //= 0x64. The runtime will prefer the VTID if present
	@VTID(30)
	void Activate();

	/**
	 * <p>
	 * Method Close 
	 * </p>
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(31)
	void Close();

	/**
	 * <p>
	 * Method LargeScroll 
	 * </p>
	 * @param down Optional parameter.
	 * @param up Optional parameter.
	 * @param toRight Optional parameter.
	 * @param toLeft Optional parameter.
	 */

	@DISPID(102) //= 0x66. The runtime will prefer the VTID if present
	@VTID(32)
	void LargeScroll(
		@Optional() Object down, 
		@Optional() Object up, 
		@Optional() Object toRight, 
		@Optional() Object toLeft);

	/**
	 * <p>
	 * Method SmallScroll 
	 * </p>
	 * @param down Optional parameter.
	 * @param up Optional parameter.
	 * @param toRight Optional parameter.
	 * @param toLeft Optional parameter.
	 */

	@DISPID(103) //= 0x67. The runtime will prefer the VTID if present
	@VTID(33)
	void SmallScroll(
		@Optional() Object down, 
		@Optional() Object up, 
		@Optional() Object toRight, 
		@Optional() Object toLeft);

	/**
	 * <p>
	 * Method AutoScroll 
	 * </p>
	 * @param direction Mandatory java.lang.Integer parameter.
	 */

	@DISPID(104) //= 0x68. The runtime will prefer the VTID if present
	@VTID(34)
	void AutoScroll(
		int direction);

	/**
	 * <p>
	 * Method PageScroll 
	 * </p>
	 * @param down Optional parameter.
	 * @param up Optional parameter.
	 */

	@DISPID(105) //= 0x69. The runtime will prefer the VTID if present
	@VTID(35)
	void PageScroll(
		@Optional() Object down, 
		@Optional() Object up);

	/**
	 * <p>
	 * Method NewFrameset 
	 * </p>
	 */

	@DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
	@VTID(36)
	void NewFrameset();

	/**
	 * <p>
	 * Method TOCInFrameset 
	 * </p>
	 */

	@DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
	@VTID(37)
	void TOCInFrameset();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Frameset"
	 * </p>
	 * @return  Returns an object of type Frameset
	 */

	@DISPID(18) //= 0x12. The runtime will prefer the VTID if present
	@VTID(38)
	com.norvavio.api.tree.wps.Frameset get_Frameset();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Pages"
	 * </p>
	 * @return  Returns an object of type Pages
	 */

	@DISPID(19) //= 0x13. The runtime will prefer the VTID if present
	@VTID(39)
	com.norvavio.api.tree.wps.Pages get_Pages();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Pages"
	 * </p>
	 * @param index Mandatory java.lang.Integer parameter.
	 * @return  Returns an object of type Page
	 */

	@VTID(39)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.Pages.class})
	com.norvavio.api.tree.wps.Page get_Pages(
		int index);
};
