package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Error接口
 */
@IID("{0002445D-0000-0000-C000-000000000046}")
public abstract interface Error extends Com4jObject {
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
	 * 获取该错误是否存在
	 */
	@DISPID(6)
	@PropGet
	public abstract boolean get_Value();

	/**
	 * 返回或设置是否忽略 WPS 表格错误
	 */
	@DISPID(2210)
	@PropGet
	public abstract boolean get_Ignore();

	/**
	 * 返回或设置是否忽略 WPS 表格错误
	 */
	@DISPID(2210)
	@PropPut
	public abstract void put_Ignore(boolean rhs);
}
