package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of spelling suggestions, bound through com4j. Its layout differs from most
 * collections here. Application, Creator and Parent come first; then iterator at slot 10, Count on
 * DISPID 1 at slot 11, and Item at slot 13. Item takes an int. get_SpellingErrorType belongs to
 * the collection as a whole, not to any single suggestion.
 */
@IID("{000209AA-0000-0000-C000-000000000046}")
public abstract interface SpellingSuggestions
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
	 * JAVADOC:Returns an Enumerator that enumerates all the elements in the SpellingSuggestions collection. Read-only Enumerator object.
	 * </p>
	 * @return  Returns a value of type {@code java.util.Iterator<Com4jObject>}
	 */

	@DISPID(-4)
	@VTID(10)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * JAVADOC:Returns the number of spell suggestions in the collection. Read-only Long.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * JAVADOC:Returns a WdSpellingErrorType constant that describes the error type. Read-only WdSpellingErrorType.
	 * </p>
	 * @return  Returns a value of type {@code WdSpellingErrorType}
	 */

	@DISPID(2)
	@VTID(12)
	WdSpellingErrorType get_SpellingErrorType();

	/**
	 * <p>
	 * JAVADOC:Returns a single SpellingSuggestion object from the collection.
	 * </p>
	 * @param index  Mandatory int parameter.
	 * @return  Returns a value of type {@code SpellingSuggestion}
	 */

	@DISPID(0)
	@VTID(13)
	@DefaultMethod
	SpellingSuggestion Item(
		int index);


};
