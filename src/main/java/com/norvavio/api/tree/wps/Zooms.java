package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>
 * 一个 Zooms 对象，它表示所有视图的显示缩放集合。
 * </p>
 * <p>
 * 使用 Zooms（索引），其中索引是直视类型常量，以表示特定缩放。
 * </p>
 */
@IID("{000209A7-0000-0000-C000-000000000046}")
public interface Zooms extends com4j.Com4jObject {
	// Properties:
	/**
	 * <p>
	 * 获取用于表示当前对象用户的 Application 对象。
	 * </p>
	 * <p>
	 * 获取应用程序对象，应用程序可以使用该对象激活此对象。如果应用程序在引人对象的线程中，则该值将作为对象的本机对象返回。
	 * 否则，应用程序将在编组池中创建一个应用程序对象，并返回该对象。
	 * </p>
	 */
	@DISPID(1000)
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * 获取应用程序中最上层容器对象的 32 位数字，用于表示创建了此对象所代表的对象。只读整型。
	 * </p>
	 * <p>
	 * 返回该对象的创建者记号。
	 * </p>
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * 获取对象的“父”。
	 * </p>
	 * <p>
	 * 返回父对象。
	 * </p>
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	// Methods:
	/**
	 * <p>
	 * 返回一个 Zoom 对象，表示单个直视的缩放。
	 * </p>
	 * <p>
	 * pViewType 指定要返回的直视类型。
	 * </p>
	 */
	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	Zoom Item(WdViewType pViewType);

}
