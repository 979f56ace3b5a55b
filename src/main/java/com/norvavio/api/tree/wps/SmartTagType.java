package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One smart tag type, bound through com4j. The one-argument get_SmartTagActions and
 * get_SmartTagRecognizers overloads reuse slots 11 and 12 and have no DISPID of their own. Each
 * fetches the whole collection, then calls that collection's default method with the index, so the
 * index rules are those of the collection's Item. get_Name is the default member, on DISPID 0.
 */
@IID("{5E9A888C-E5DC-4DCB-8308-3C91FB61E6F4}")
public abstract interface SmartTagType
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:Represents the smart tag type name.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(0)
	@VTID(7)
	@DefaultMethod
	java.lang.String get_Name();

	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(8)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(9)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(1002)
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Represents a collection of actions that the smart tag type supports. 
	 * </p>
	 * @return  Returns a value of type {@code SmartTagActions}
	 */

	@DISPID(1003)
	@VTID(11)
	SmartTagActions get_SmartTagActions();

	/**
	 * <p>
	 * JAVADOC:Represents a collection of actions that the smart tag type supports. 
	 * </p>
	 * @return  Returns a value of type {@code SmartTagAction}
	 */

	@VTID(11)
	@ReturnValue(defaultPropertyThrough={SmartTagActions.class})
	SmartTagAction get_SmartTagActions(
		java.lang.Object index);

	/**
	 * <p>
	 * JAVADOC:Represents a collection of smart tag recognizers for this smart tag type. 
	 * </p>
	 * @return  Returns a value of type {@code SmartTagRecognizers}
	 */

	@DISPID(1004)
	@VTID(12)
	SmartTagRecognizers get_SmartTagRecognizers();

	/**
	 * <p>
	 * JAVADOC:Represents a collection of smart tag recognizers for this smart tag type. 
	 * </p>
	 * @return  Returns a value of type {@code SmartTagRecognizer}
	 */

	@VTID(12)
	@ReturnValue(defaultPropertyThrough={SmartTagRecognizers.class})
	SmartTagRecognizer get_SmartTagRecognizers(
		java.lang.Object index);

	/**
	 * <p>
	 * JAVADOC:Represents a smart tag type name suitable for end-user viewing. 
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(1005)
	@VTID(13)
	java.lang.String get_FriendlyName();


};
