package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of Source objects, bound through com4j. Item takes an int index rather than a
 * Variant, so only numeric positions can be passed through this binding. Add takes the source as
 * an XML string and returns nothing. A newly added Source must therefore be fetched afterwards
 * through Item or by iterating. Add uses DISPID 107.
 */
@IID("{FA02A26B-6550-45C5-B6F0-80E757CD3482}")
public abstract interface Sources
	extends Com4jObject,Iterable<Com4jObject>
{
	// Methods:
	/**
	 * <p>
	 * JAVADOC:Gets an Enumerator corresponding to this collection.
	 * </p>
	 * @return  Returns a value of type {@code java.util.Iterator<Com4jObject>}
	 */

	@DISPID(-4)
	@VTID(7)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	// Properties:
	/**
	 * <p>
	 * JAVADOC:The number of items in the collection.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(2)
	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(9)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(10)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Returns a single object from a collection.
	 * </p>
	 * @param index  Mandatory int parameter.
	 * @return  Returns a value of type {@code Source}
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	Source Item(
		int index);


	/**
	 * <p>
	 * JAVADOC:Adds a source to the collection.
	 * </p>
	 * @param xml  Mandatory java.lang.String parameter.
	 */

	@DISPID(107)
	@VTID(13)
	void Add(
		java.lang.String xml);


};
