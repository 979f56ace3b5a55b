package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * MS Word Sentences 对象
 *
 */

@IID("{0002095B-0000-0000-C000-000000000046}")
public abstract interface Sentences
	extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * _NewEnum。			
返回所有枚举器对象 Sentence 对象在文档正文部分是。			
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
	 * Returns the number of items in a collection.			


Count 属性的 Sentences 集合返回一个长整型指示在集合中的次数存在着一个与典型集合不同的属性，它不是由其 Count 属性的值指定的值指示文档中出现。			
只读。			
该属性返回的 11 由于 Microsoft Word 校正一个句子的字符后完整的停止并完全旅行 (前面的句子)据认为，一个句子的。			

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
返回文档 (的第一个句子只读).			
	 *
	 * @return Returns a value of type Range
	 */
	@VTID(9)
	@DISPID(3)
	com.norvavio.api.tree.wps.Range get_First();

	/**
	 * <p>
	 * Getter method for the COM property "Last"
	 * </p>
	 * Last。			
返回文档 (最后一句只读).			
	 *
	 * @return Returns a value of type Range
	 */
	@VTID(10)
	@DISPID(4)
	com.norvavio.api.tree.wps.Range get_Last();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 返回一个 Application 对象创建的应用程序。			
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
	 * 返回一个 32-位整数，表明代表文档。消息的 Microsoft Word 应用程序。			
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
	 * 返回一个对象 (代表 Parent 对象) 图 MethodIcon 的创建。			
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
	 * Getter method for the COM property ""
	 * </p>
	 * 返回句子中指定的序号。			
	 *
	 * @param index In value.
	 * @return Returns a value of type Range
	 */
	@VTID(14)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Range Item(
		int index);

}
