package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlEndStyleCap;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * ErrorBars接口
 */
@IID("{000208CE-0000-0000-C000-000000000046}")
public abstract interface ErrorBars extends Com4jObject {
	/**
	 * 获取Application对象
	 */
	@DISPID(148)
	@PropGet
	public abstract Application get_Application();

	/**
	 * 获取Creator编号
	 */
	@DISPID(149)
	@PropGet
	public abstract XlCreator get_Creator();

	/**
	 * 获取Parent对象
	 */
	@DISPID(150)
	@PropGet
	public abstract Com4jObject get_Parent();

	/**
	 * 对象名称
	 */
	@DISPID(110)
	@PropGet
	public abstract String get_Name();

	/**
	 * 选择对象
	 */
	@DISPID(235)
	public abstract Object Select();

	/**
	 * 图表对象的边框
	 */
	@DISPID(128)
	@PropGet
	public abstract Border get_Border();

	/**
	 * 删除所选对象
	 */
	@DISPID(117)
	public abstract Object Delete();

	/**
	 * 清除旧格式
	 */
	@DISPID(112)
	public abstract Object ClearFormats();

	/**
	 * 返回或设置误差条的风格
	 */
	@DISPID(1124)
	@PropGet
	public abstract XlEndStyleCap get_EndStyle();

	/**
	 * 返回或设置误差条的风格
	 */
	@DISPID(1124)
	@PropPut
	public abstract void put_EndStyle(XlEndStyleCap rhs);

	/**
	 * 获取ChartFormat对象
	 */
	@DISPID(116)
	@PropGet
	public abstract ChartFormat get_Format();
}
