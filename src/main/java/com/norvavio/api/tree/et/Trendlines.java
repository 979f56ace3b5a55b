package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Trendlines for series.
 */
@IID("{000208BD-0000-0000-C000-000000000046}")
public interface Trendlines extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * Returns the Application object that represents the Wps application.
	 */
	@DISPID(148)
	// = 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	/**
	 * Returns a value that represents the creator of the object.
	 */
	@DISPID(149)
	// = 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	/**
	 * Returns the parent object of the current object.
	 */
	@DISPID(150)
	// = 0x96. The runtime will prefer the VTID if present
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * Creates a new Trendline in a chart and adds it to the collection.
	 */
	@DISPID(181)
	// = 0xb5. The runtime will prefer the VTID if present
	Trendline Add(
			@Optional @DefaultValue("-4132") XlTrendlineType type,
			@Optional Object order,
			@Optional Object period,
			@Optional Object forward,
			@Optional Object backward,
			@Optional Object intercept,
			@Optional Object equation,
			@Optional Object r2,
			@Optional Object rsq);

	/**
	 * Returns a number that represents the number of objects in the collection.
	 */
	@DISPID(118)
	// = 0x76. The runtime will prefer the VTID if present
	@PropGet
	int get_Count();

	/**
	 * Returns a Trendline that represents a trendline in a series in a chart. Index is the index number of the trendline to be returned.
	 */
	@DISPID(170)
	// = 0xaa. The runtime will prefer the VTID if present
	Trendline Item(
			@Optional Object index);

	/**
	 * Returns an enumerator that iterates through a collection. Cannot be used directly in Visual Basic code.
	 */
	@Override
	@DISPID(-4)
	// = 0xfffffffc. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();

	/**
	 * Returns a Trendline that represents a trendline in a series in a chart. Index is the index number of the trendline to be returned.
	 */
	@DISPID(0)
	// = 0x00000000. The runtime will prefer the VTID if present
	@DefaultMethod
	Trendline _Default(
			@Optional Object index);
}
