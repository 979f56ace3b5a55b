package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface describing one set of data model changes, bound by this IID. Every member is a
 * getter, so nothing here alters the model. Added, deleted and modified tables come back as name
 * lists. Renamed tables and changed columns come back in their own change collections.
 */
@IID("{000244E4-0001-0000-C000-000000000046}")
public abstract interface IModelChanges extends Com4jObject {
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
	 * 添加了新表的表名称集合。
	 */
	@VTID(10)
	ModelTableNames get_TablesAdded();

	/**
	 * 删除了表的表名称集合。
	 */
	@VTID(11)
	ModelTableNames get_TablesDeleted();

	/**
	 * 已修改的表的表名称集合。
	 */
	@VTID(12)
	ModelTableNames get_TablesModified();

	/**
	 * 模型中更改的表名称集合。
	 */
	@VTID(13)
	ModelTableNameChanges get_TableNamesChanged();

	/**
	 * 如果模型中的关系发生了更改，则返回true。
	 */
	@VTID(14)
	boolean get_RelationshipChange();

	/**
	 * 已添加到模型中的列的列表。
	 */
	@VTID(15)
	ModelColumnNames get_ColumnsAdded();

	/**
	 * 已从模型中删除的列的列表。
	 */
	@VTID(16)
	ModelColumnNames get_ColumnsDeleted();

	/**
	 * 返回ModelColumnChanges 集合，该集合包含模型中更改的列。
	 */
	@VTID(17)
	ModelColumnChanges get_ColumnsChanged();

	/**
	 * 已添加到模型中的度量值的列表。
	 */
	@VTID(18)
	ModelMeasureNames get_MeasuresAdded();

	/**
	 * 如果模型中的更改类型未知，则返回true。
	 */
	@VTID(19)
	boolean get_UnknownChange();

	/**
	 * 模型中发生更改的位置。
	 */
	@VTID(20)
	XlModelChangeSource get_Source();

};
