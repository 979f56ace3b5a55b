package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{00020892-0000-0000-C000-000000000046}")
public interface Windows extends Com4jObject,Iterable<Com4jObject> {
	// 返回应用程序对象
	@DISPID(148)
	@PropGet
	Application get_Application();

	// 返回创建此对象的应用程序，返回类型是 XlCreator 常量
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	// 返回包含当前对象的父对象
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	// 在屏幕上安排窗口。
	// Parameter 1:ArrangeStyle——排列方式。
	// Parameter 2:ActiveWorkbook——
	// 如果为 true，则只排列活动工作簿的窗口。默认值为 False。
	// Parameter 3:SyncHorizontal——如果为 True，则水平滚动所有工作表中的窗口。
	// Parameter 4:SyncVertical——如果为 True，则垂直滚动所有工作表中的窗口。
	@DISPID(638)
	Object Arrange(
			@Optional @DefaultValue("1") XlArrangeStyle ArrangeStyle,
			@Optional Object ActiveWorkbook,
			@Optional Object SyncHorizontal,
			@Optional Object SyncVertical);

	// 返回集合中窗口的数量。
	@DISPID(118)
	@PropGet
	int get_Count();

	// 返回指定的 Windows 集合中的一个窗口。
	// Parameter:Index——窗口的标题或者索引号。
	@DISPID(170)
	@PropGet
	Window get_Item(Object index);

	// 返回枚举器。
	@Override
	@DISPID(-4)
	@PropGet
	Iterator<Com4jObject> iterator();

	// 返回指定的 Windows 集合中的一个窗口。
	// Parameter:Index——窗口的标题或者索引号。
	@DISPID(0)
	@PropGet
	@DefaultMethod
	Window get__Default(Object index);
	
	// 选定的窗口与指定工作表的窗口进行并排比较。
	// 参数 Window　需要参与并排比较的窗口。
	@DISPID(2246)
	boolean CompareSideBySideWith(Object window);
	
	// 取消当前所选的窗口的比较。
	@DISPID(2248)
	boolean BreakSideBySide();
	// 如果将自动同步选定的工作表窗口，则为 True。读/写 Boolean
	@DISPID(2249)
	@PropGet
	boolean get_SyncScrollingSideBySide();
	// 如果将自动同步选定的工作表窗口，则为 True。读/写 Boolean
	@DISPID(2249)
	@PropPut
	void put_SyncScrollingSideBySide(boolean sync);
	
	// 滚动恢复到并排比较开始时的窗口位置。
	@DISPID(2250)
	void ResetPositionsSideBySide();
}
