package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of story ranges, bound through com4j. Item is keyed by a WdStoryType value rather
 * than by position or name, and returns the Range for that story. Iteration yields Com4jObject
 * items, which must be queried for Range before use. The slots follow the usual collection layout:
 * iterator 7, Count 8, Item 12.
 */
@IID("{0002098C-0000-0000-C000-000000000046}")
public abstract interface StoryRanges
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
	 * @param storyType  Mandatory WdStoryType parameter.
	 * @return  Returns a value of type {@code Range}
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	Range Item(
		WdStoryType storyType);


};
