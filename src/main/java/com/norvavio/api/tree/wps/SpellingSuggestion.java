package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One spelling suggestion, bound through com4j. get_Name is the default member (DISPID 0) and
 * holds the suggested text. It sits last, at slot 10, after Application, Creator and Parent.
 */
@IID("{000209AB-0000-0000-C000-000000000046}")
public abstract interface SpellingSuggestion
	extends Com4jObject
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
	 * JAVADOC:Returns the text of the spelling suggestion. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	java.lang.String get_Name();


};
