package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 一个 Zoom 对象，表示单个视图的显示缩放。
 * <p>
 * 请注意，缩放范围和最大放大不仅随视图类型而变化，还受到文档大小和窗口大小的影响。
 */
@IID("{000209A6-0000-0000-C000-000000000046}")
public interface Zoom extends com4j.Com4jObject {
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
	 * return int
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * return Com4jObject
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * 获取屏幕百分比。
	 * </p>
	 * <p>
	 * 返回屏幕百分比。
	 * </p>
	 */
	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	int get_Percentage();

	/**
	 * <p>
	 * 设置屏幕百分比。
	 * </p>
	 */
	@DISPID(0)
	@VTID(11)
	@DefaultMethod
	void put_Percentage(int pPercentage);

	/**
	 * <p>
	 * 返回或设置一个 WdPageFit 常量，该常量表示当前视图的缩放。可读写。
	 * </p>
	 * <p>
	 * 缩放打印视图和阅读版式视图。
	 * </p>
	 */
	@DISPID(1)
	@VTID(12)
	WdPageFit get_PageFit();

	/**
	 * <p>
	 * 返回或设置一个 WdPageFit 常量，该常量表示当前视图的缩放。可读写。
	 * </p>
	 * <p>
	 * 缩放打印视图和阅读版式视图。
	 * </p>
	 */
	@DISPID(1)
	@VTID(13)
	void put_PageFit(WdPageFit pPageFit);

	/**
	 * <p>
	 * 获取或设置显示页数。
	 * </p>
	 * <p>
	 * 读取/写入整型。
	 * </p>
	 */
	@DISPID(2)
	@VTID(14)
	int get_PageRows();

	/**
	 * <p>
	 * 获取或设置显示页数。
	 * </p>
	 * <p>
	 * 读取/写入整型。
	 * </p>
	 */
	@DISPID(2)
	@VTID(15)
	void put_PageRows(int pPageRows);

	/**
	 * <p>
	 * 获取或设置有多少显示列。
	 * </p>
	 * <p>
	 * 读取/写入整型。
	 * </p>
	 */
	@DISPID(3)
	@VTID(16)
	int get_PageColumns();

	/**
	 * <p>
	 * 获取或设置有多少显示列。
	 * </p>
	 * <p>
	 * 读取/写入整型。
	 * </p>
	 */
	@DISPID(3)
	@VTID(17)
	void put_PageColumns(int pPageColumns);
}
