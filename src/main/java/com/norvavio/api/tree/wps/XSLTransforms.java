package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * <p>此类表示表示一个给定文档相关联的 XSL 转换集。</p>
 * <p>示例：</p>
 * <p>设 objDoc = Application.ActiveDocument</p>
 * <p>设 objTransforms = objDoc.XSLTransforms</p>
 * <p>设 objTransform = objTransforms.Item(0)</p>
 */
@IID("{C774F5EA-A539-4284-A1BE-30AEC052D899}")
public abstract interface XSLTransforms
	extends Com4jObject, Iterable<Com4jObject>
{
	/**
	 * <p>返回此集合的枚举符</p>
	 * <p>返回值为 Iterator&lt;Com4jObject&gt;。</p>
	 */
	@Override
	@DISPID(-4)
	@VTID(7)
	Iterator<Com4jObject> iterator();


	/**
	 * <p>此集合中 XSLTransform 对象的个数</p>
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();


	/**
	 * <p>此集合的父对象中的 Application 对象</p>
	 * <p>检索只读 Application 值。</p>
	 */
	@DISPID(1000)
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();


	/**
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(1001)
	@VTID(10)
	int get_Creator();


	/**
	 * <p>检索此集合的 Dispatch 对象的父对象。</p>
	 * <p>检索只读 Object 值。</p>
	 */
	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


	/**
	 * <p>通过自己的整数索引或是其自己的文本索引获得此XSLTransforms中的某个XSLTransform对象。</p>
	 * @param prop  - 所请求转换的索引。</p>
	 * <p>返回值为 XSLTransform。</p>
	 */
	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.XSLTransform Item(
		java.lang.Object prop);


	/**
	 * <p>在此集合中新建一个 XSL 转换。</p>
	 * @param xSLTransformURI  - XSL 转换路径名。</p>
	 * @param alias  - 用在显示中的转换的别名。</p>
	 * @param install  - TRUE 表示命名空间绑定到整个计算机而不只是绑定到当前文档。</p>
	 * <p>返回值为 XSLTransform。</p>
	 */
	@DISPID(101)
	@VTID(13)
	com.norvavio.api.tree.wps.XSLTransform Add(
		java.lang.String xSLTransformURI,
		@Optional Object alias,
		@Optional @DefaultValue("0") boolean install);
}
