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
 * MS Word Sections 对象
 *
 */


@IID("{0002095A-0000-0000-C000-000000000046}")
public abstract interface Sections
	extends com4j.Com4jObject, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * Returns an enumerator object for the collection. Used by the For Each...Next statement.			
只读。
只读基本性的不愿意做在它的编辑功能主要是为了方便一些部分的 Microsoft Word 对象模型。 在一个文档中或Set** Set oSection = ActiveDocument.Range(0, 100).Sections。**返回用户提供的指定范围内的节。			
	 *
	 * @return Returns a value of type Iterator
	 */
	@VTID(7)
	@DISPID(-4)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 完全返回 Collection 对象集合中的对象项目的数量。只读。			
	 *
	 * @return Returns a value of type int
	 */
	@VTID(8)
	@DISPID(2)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "First"
	 * </p>
	 * First。			
返回集合中的第一个 Section 对象。</br>
只读。</br>
第一个对象在整个文档和第一个对象的范围在一个范围中。</br>
	 *
	 * @return Returns a value of type Section
	 */
	@VTID(9)
	@DISPID(3)
	com.norvavio.api.tree.wps.Section get_First();

	/**
	 * <p>
	 * Getter method for the COM property "Last"
	 * </p>
	 * Last。			
返回最后一个 Section 对象。</br>
只读。</br>
对象的最后一个在整个文档和最后一个在一个范围中的对象。</br>
	 *
	 * @return Returns a value of type Section
	 */
	@VTID(10)
	@DISPID(4)
	com.norvavio.api.tree.wps.Section get_Last();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 返回一个 Application 对象，代表关联对象的 Microsoft Word 创建。</br>
只读。			
	 *
	 * @return Returns a value of type Application
	 */
	@VTID(11)
	@DISPID(0x3e8)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 返回一个 32-位整数，表明要创建此对象的 Microsoft Word 应用程序。			
	 *
	 * @return Returns a value of type int
	 */
	@VTID(12)
	@DISPID(0x3e9)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 返回一个对象 (代表 Parent 对象) 图 MethodIcon 的创建。</br>
只读。			
	 *
	 * @return Returns a value of type Object
	 */
	@VTID(13)
	@DISPID(0x3ea)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "PageSetup"
	 * </p>
	 * PageSetup。			
返回单个 PageSetup 对象，代表用于文档范围内的节或所有选中的节的页面设置。			
	 *
	 * @return Returns a value of type PageSetup
	 */
	@VTID(14)
	@DISPID(0x44d)
	com.norvavio.api.tree.wps.PageSetup get_PageSetup();

	/**
	 * <p>
	 * Setter method for the COM property "PageSetup"
	 * </p>
	 * PageSetup。			
返回单个 PageSetup 对象，代表用于文档范围内的节或所有选中的节的页面设置。			
	 *
	 * @param rhs New value for property
	 */
	@VTID(15)
	@DISPID(0x44d)
	void put_PageSetup(
		com.norvavio.api.tree.wps.PageSetup rhs);

	/**
	 * <p>
	 * Getter method for the COM property ""
	 * </p>
	 * 返回一个指定对象 (序号 MethodIcon 中的项数和返回值的对象) 图 MethodIcon。			
	 *
	 * @param index Mandatory int parameter.
	 * @return Returns a value of type Section
	 */
	@VTID(16)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Section Item(
		int index);

	/**
	 * <p>
	 * 方法 ""
	 * </p>
	 * 返回一个新创建的指定范围内的对象。</br>
只读。			
	 *
	 * @param before Optional Object parameter.
	 * @param start Optional Object parameter.
	 * @return Returns a value of type Section
	 */
	@VTID(17)
	@DISPID(5)
	com.norvavio.api.tree.wps.Section Add(
		@Optional
		Object before, @Optional
		Object start);

}
