package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for a model connection. CommandText is a VARIANT in both directions, while
 * CommandType uses the XlCmdType enum. ADOConnection is returned only as a dispatch Com4jObject
 * with no typed interface, so callers query for the interface they need.
 */
@IID("{000244D1-0001-0000-C000-000000000046}")
public abstract interface IModelConnection extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * 返回用于与此连接一起使用的命令文本。
	 */
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_CommandText();

	/**
	 * 设置用于与此连接一起使用的命令文本。
	 */
	@VTID(11)
	void put_CommandText(@MarshalAs(NativeType.VARIANT) Object commandText);

	/**
	 * 返回此连接的命令类型。
	 */
	@VTID(12)
	XlCmdType get_CommandType();

	/**
	 * 设置此连接的命令类型。
	 */
	@VTID(13)
	void put_CommandType(XlCmdType xlcmdType);

	/**
	 * 返回与当前模型连接关联的 ADO 连接对象。
	 */
	@VTID(14)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_ADOConnection();

	/**
	 * 返回与当前模型连接关联的计算成员集合。
	 */
	@VTID(15)
	CalculatedMembers get_CalculatedMembers();

};
