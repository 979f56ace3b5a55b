package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F2B60A10-DED5-46FB-A914-3C6F4EBB6451}")
public abstract interface SmartTagRecognizers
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

	// Methods:
	/**
	 * <p>
	 * JAVADOC:Returns a single object from a collection.
	 * </p>
	 * @param index  Mandatory java.lang.Object parameter.
	 * @return  Returns a value of type {@code SmartTagRecognizer}
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	SmartTagRecognizer Item(
		java.lang.Object index);


	/**
	 * <p>
	 * JAVADOC:Reloads all smart tag recognizers.
	 * </p>
	 */

	@DISPID(1003)
	@VTID(13)
	void ReloadRecognizers();


};
