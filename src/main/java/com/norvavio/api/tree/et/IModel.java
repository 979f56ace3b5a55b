package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 表示工作簿中的数据模型。
 * 
 */
@IID("{000244DB-0001-0000-C000-000000000046}")
public abstract interface IModel extends Com4jObject {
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
	 * 返回含有数据模型中当前所有表格的集合。
	 */
	@VTID(10)
	ModelTables get_ModelTables();

	/**
	 * 返回含有数据模型中当前所有关系的集合。
	 */
	@VTID(11)
	ModelRelationships get_ModelRelationships();

	/**
	 * 刷新数据模型中的所有表格。
	 */
	@VTID(12)
	void Refresh();

	/**
	 * 将工作簿连接添加到模型中。
	 */
	@VTID(13)
	WorkbookConnection AddConnection(WorkbookConnection workbookConnection);

	/**
	 * 为模型创建一个工作簿连接。
	 */
	@VTID(14)
	WorkbookConnection CreateModelWorkbookConnection(
			@MarshalAs(NativeType.VARIANT) Object source);

	/**
	 * 返回与该模型关联的工作簿连接。
	 */
	@VTID(15)
	WorkbookConnection get_DataModelConnection();

	/**
	 * 返回该模型的名称。
	 */
	@VTID(16)
	String get_Name();

	/**
	 * 初始化数据模型。
	 */
	@VTID(17)
	void Initialize();

};
