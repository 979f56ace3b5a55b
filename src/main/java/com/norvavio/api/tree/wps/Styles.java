package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002092D-0000-0000-C000-000000000046}")
public abstract interface Styles
	extends Com4jObject,Iterable<Com4jObject>
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Returns an enumerator for the collection.
	 * </p>
	 * @return  Returns a value of type {@code java.util.Iterator<Com4jObject>}
	 */

	@DISPID(-4)
	@VTID(10)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * JAVADOC:The number of items in the collection.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * JAVADOC:Returns a single object from a collection.
	 * </p>
	 * @param index  Mandatory java.lang.Object parameter.
	 * @return  Returns a value of type {@code Style}
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	Style Item(
		java.lang.Object index);


	// Methods:
	/**
	 * <p>
	 * JAVADOC:Adds a new style to the document.
	 * </p>
	 * @param name  Required.  String value that contains the name of the new style.
	 * @param type  Optional parameter.  Object java.lang.Object parameter.
	 * @return  Returns a value of type {@code Style}
	 */

	@DISPID(100)
	@VTID(13)
	Style Add(
		java.lang.String name,
		@Optional java.lang.Object type);


};
