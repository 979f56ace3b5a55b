package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * com4j finds this interface by its IID, so the value must match what the server registers
 * exactly. If it differs, every cast to PivotTableChangeList fails.
 */
@IID("{000244C1-0000-0000-C000-000000000046}")
public abstract interface PivotTableChangeList extends Com4jObject,
		Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type ValueChange
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.ValueChange get__Default(java.lang.Object index);

	/**
	 * DISPID -4 is the standard COM enumerator member. Elements come back as plain Com4jObject and
	 * must be queried for ValueChange before use.
	 */
	@Override
	@DISPID(-4)
	@PropGet
	public abstract Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type ValueChange
	 */
	@DISPID(170)
	@PropGet
	com.norvavio.api.tree.et.ValueChange get_Item(java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * Only tuple and value are required. The three allocation arguments are optional.
	 */
	@DISPID(181)
	com.norvavio.api.tree.et.ValueChange Add(java.lang.String tuple,
			double value, @Optional java.lang.Object allocationValue,
			@Optional java.lang.Object allocationMethod, @Optional java.lang.Object allocationWeightExpression);
}
