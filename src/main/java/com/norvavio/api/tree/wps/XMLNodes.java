package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * <p>此类表示基础 XML 结构中的 XML 节点集合。</p>
 * <p>示例：</p>
 * <p>设 objDocument = Application.ActiveDocument</p>
 * <p>设 objNodes = objDocument.XMLNodes</p>
 * <p>设 objNode = objNodes.Item(1)</p>
 */
@IID("{D36C1F42-7044-4B9E-9CA3-85919454DB04}")
public abstract interface XMLNodes
	extends Com4jObject, Iterable<Com4jObject>
{
	/**
	 * <p>返回集合的枚举符</p>
	 * <p>返回值为 Iterator&lt;Com4jObject&gt;。</p>
	 */
	@Override
	@DISPID(-4)
	@VTID(7)
	Iterator<Com4jObject> iterator();


	/**
	 * <p>对象数的集合</p>
	 * <p>检索只读 int 值。</p>
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();


	/**
	 * <p>属性集合父对象的一个 Application 对象</p>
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
	 * <p>检索此属性的 Dispatch 对象的父对象</p>
	 * <p>检索只读 Object 值。</p>
	 */
	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


	/**
	 * <p>通过整数索引获得此 XMLNodes 中的某个 XMLNode 对象。</p>
	 * @param index  - 所请求节点的基于 1 的索引编号。</p>
	 * <p>返回值为 XMLNode。</p>
	 */
	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.XMLNode Item(
		int index);


	/**
	 * <p>将节点添加到此集合的末尾。</p>
	 * @param bstrXML  - 要添加的节点的 XML。</p>
	 * @param bstrMergeNamespace  - 要添加的节点的命名空间。如果整个集合的节点都具有同样的命名空间，则可以忽略此参数。</p>
	 * @param range  - 要向其中添加节点的范围。新节点将按照指定范围中的顺序添加到 <p>.XMLNodes 集合的末尾 如果未指定范围，则新节点将添加到集合末尾，并且位于文档结尾。  此外，如果节点是根节点，它将被追加到末尾，但是如果范围内已经存在一个节点，新的根节点则会覆盖原来的根节点。</p>
	 * <p>返回值为 XMLNode。</p>
	 */
	@DISPID(100)
	@VTID(13)
	com.norvavio.api.tree.wps.XMLNode Add(
		java.lang.String bstrXML,
		java.lang.String bstrMergeNamespace,
		@Optional Object range);
}
