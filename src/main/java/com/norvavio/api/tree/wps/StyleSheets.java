package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{07B7CC7E-E66C-11D3-9454-00105AA31A08}")
public abstract interface StyleSheets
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
	 * JAVADOC:Gets the number of elements in the collection. Long, read-only.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * JAVADOC:Gets a specified StyleSheet object from the collection. Read-only.
	 * </p>
	 * @param index  Mandatory Variant parameter.
	 * @return  Returns a value of type {@code StyleSheet}
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	StyleSheet Item(
		java.lang.Object index);


	// Methods:
	/**
	 * <p>
	 * JAVADOC:Adds a style sheet with the specified file name.
	 * </p>
	 * @param fileName  Mandatory String parameter.
	 * @param type  Mandatory WdStyleSheetLinkType parameter.
	 * @param title  Mandatory String parameter.
	 * @param precedence  Mandatory WdStyleSheetPrecedence parameter.
	 * @return  Returns a value of type {@code StyleSheet}
	 */

	@DISPID(2)
	@VTID(13)
	StyleSheet Add(
		java.lang.String fileName,
		WdStyleSheetLinkType type,
		java.lang.String title,
		WdStyleSheetPrecedence precedence);


};
