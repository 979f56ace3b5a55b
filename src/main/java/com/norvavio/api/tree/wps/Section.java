package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**Section 对象
 * 包含文档页面属性页眉和页脚
 *
 */


@IID("{00020959-0000-0000-C000-000000000046}")
public abstract interface Section
	extends Com4jObject
{
	/**
	 * <p>
	 * Getter method for the COM property "Range"
	 * </p>
	 * Range。			
返回用于表示指定的节的范围的 Range 对象。
换句话说就是，返回用于描述指定节的范围的 Range 对象。
	 *
	 * @return Returns a value of type Range
	 */
	@VTID(7)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Application 属性节返回一个 Application 对象，代表关联对象的创建。
	 *
	 * @return Returns a value of type Application
	 */
	@VTID(8)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 代表 Microsoft Word 的应用程序创建对象
返回一个32位整数，用来表明这个对象是 Microsoft Word 的应用程序创建对象。此属性定义和返回的特殊常量中列出的下表。
	 *
	 * @return Returns a value of type int
	 */
	@VTID(9)
	@DISPID(1001)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 属性返回一个 Application 对象，代表 parent 的创建对象。
 在此情况下，父创建对象的节是 Document 对象
	 *
	 * @return Returns a value of type Object
	 */
	@VTID(10)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "PageSetup"
	 * </p>
	 * PageSetup。			
PageSetup 属性节返回一个 PageSetup 对象，代表了文档各个节的页面设置。
PageSetup 对象是每一部分整个文档的范围。
	 *
	 * @return Returns a value of type PageSetup
	 */
	@VTID(11)
	@DISPID(1101)
	com.norvavio.api.tree.wps.PageSetup get_PageSetup();

	/**
	 * <p>
	 * Setter method for the COM property "PageSetup"
	 * </p>
	 * PageSetup。			
PageSetup 属性节返回一个 PageSetup 对象，代表了文档各个节的页面设置。
PageSetup 对象是每一部分整个文档的范围。
	 *
	 * @param rhs New value for property
	 */
	@VTID(12)
	@DISPID(1101)
	void put_PageSetup(
		com.norvavio.api.tree.wps.PageSetup rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Headers"
	 * </p>
	 * 返回的 HeadersFooters 集合一个代表指定的节中的页眉。只读。			

	 *
	 * @return Returns a value of type HeadersFooters
	 */
	@VTID(13)
	@DISPID(0x79)
	com.norvavio.api.tree.wps.HeadersFooters get_Headers();

	/**
	 * <p>
	 * Getter method for the COM property "Headers"
	 * </p>
	 * 返回的 HeadersFooters 集合一个代表指定的节中的页眉。只读。			

	 *
	 * @param index Mandatory com.norvavio.api.tree.wps.WdHeaderFooterIndex parameter.
	 * @return Returns a value of type HeaderFooter
	 */
	@VTID(13)
	@ReturnValue(defaultPropertyThrough={HeadersFooters.class})
	com.norvavio.api.tree.wps.HeaderFooter get_Headers(
		com.norvavio.api.tree.wps.WdHeaderFooterIndex index);

	/**
	 * <p>
	 * Getter method for the COM property "Footers"
	 * </p>
	 * 返回的 HeadersFooters 集合一个代表指定的节中的页脚。			
只读。			
指定页面设置对话框和页面上的每一部分(表示一个 Microsoft Word 文档可以附加到一节上的页脚影响具体的)。
	 *
	 * @return Returns a value of type HeadersFooters
	 */
	@VTID(14)
	@DISPID(0x7a)
	com.norvavio.api.tree.wps.HeadersFooters get_Footers();

	/**
	 * <p>
	 * Getter method for the COM property "Footers"
	 * </p>
	 * 返回的 HeadersFooters 集合一个代表指定的节中的页脚。			
只读。			
指定页面设置对话框和页面上的每一部分(表示一个 Microsoft Word 文档可以附加到一节上的页脚影响具体的)。
	 *
	 * @param index Mandatory com.norvavio.api.tree.wps.WdHeaderFooterIndex parameter.
	 * @return Returns a value of type HeaderFooter
	 */
	@VTID(14)
	@ReturnValue(defaultPropertyThrough={HeadersFooters.class})
	com.norvavio.api.tree.wps.HeaderFooter get_Footers(
		com.norvavio.api.tree.wps.WdHeaderFooterIndex index);

	/**
	 * <p>
	 * Getter method for the COM property "ProtectedForForms"
	 * </p>
	 * ProtectedForForms。			
布尔值， truee 如果从编辑保护指定的部分 (限制模式下工作)。默认值为 false。
限制作用将在文档只有在该工作选项卡上 (文档 > 工具 > 选项部分)工具输入限制容纳的 木牌值受到保护只有在这些部分可以编辑。
请注意，在文档中整个只有在 ProtectedForm 属性被设置为 false 的部分都受到限制器限制，文档将无法编辑。				

	 *
	 * @return Returns a value of type boolean
	 */
	@VTID(15)
	@DISPID(0x7b)
	boolean get_ProtectedForForms();

	/**
	 * <p>
	 * Setter method for the COM property "ProtectedForForms"
	 * </p>
	 * ProtectedForForms。			
布尔值， truee 如果从编辑保护指定的部分 (限制模式下工作)。默认值为 false。
限制作用将在文档只有在该工作选项卡上 (文档 > 工具 > 选项部分)工具输入限制容纳的 木牌值受到保护只有在这些部分可以编辑。
请注意，在文档中整个只有在 ProtectedForm 属性被设置为 false 的部分都受到限制器限制，文档将无法编辑。				

	 *
	 * @param rhs New value for property
	 */
	@VTID(16)
	@DISPID(0x7b)
	void put_ProtectedForForms(
		boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * Index。			
返回值为指定部分在所有部门的索引。		
请注意，此属性不添加整个文档。        				
 	
	 *
	 * @return Returns a value of type int
	 */
	@VTID(17)
	@DISPID(0x7c)
	int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * Returns a Borders object that represents the borders surrounding the body of a section.

or get_Borders Property.。			
返回一个边框对象 (代表这一部分的主体周围边界的 只读)。指定指定部分的主体周围边界的外观的线条样式设置。
	 *
	 * @return Returns a value of type Borders
	 */
	@VTID(18)
	@DISPID(0x44c)
	com.norvavio.api.tree.wps.Borders get_Borders();

	/**
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * Returns a Borders object that represents the borders surrounding the body of a section.

or get_Borders Property.。			
返回一个边框对象 (代表这一部分的主体周围边界的 只读)。指定指定部分的主体周围边界的外观的线条样式设置。
	 *
	 * @param index Mandatory com.norvavio.api.tree.wps.WdBorderType parameter.
	 * @return Returns a value of type Border
	 */
	@VTID(18)
	@ReturnValue(defaultPropertyThrough={Borders.class})
	com.norvavio.api.tree.wps.Border get_Borders(
		com.norvavio.api.tree.wps.WdBorderType index);

	/**
	 * <p>
	 * Setter method for the COM property "Borders"
	 * </p>
	 * Returns a Borders object that represents the borders surrounding the body of a section.

or get_Borders Property.。			
返回一个边框对象 (代表这一部分的主体周围边界的 只读)。指定指定部分的主体周围边界的外观的线条样式设置。
	 *
	 * @param rhs New value for property
	 */
	@VTID(19)
	@DISPID(0x44c)
	void put_Borders(
		com.norvavio.api.tree.wps.Borders rhs);

}
