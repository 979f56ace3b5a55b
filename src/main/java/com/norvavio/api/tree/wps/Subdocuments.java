package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020988-0000-0000-C000-000000000046}")
public abstract interface Subdocuments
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
	 * JAVADOC:The number of items in the collection.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1)
	@VTID(10)
	int get_Count();

	/**
	 * <p>
	 * JAVADOC:Gets an Enumerator corresponding to this collection.
	 * </p>
	 * @return  Returns a value of type {@code java.util.Iterator<Com4jObject>}
	 */

	@DISPID(-4)
	@VTID(11)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * JAVADOC:Specifies whether the master document is expanded to show each subdocument.  Read/write Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(2)
	@VTID(12)
	boolean get_Expanded();

	/**
	 * <p>
	 * JAVADOC:Specifies whether the master document is expanded to show each subdocument.  Read/write Boolean.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(2)
	@VTID(13)
	void put_Expanded(
		boolean pRetVal);


	// Methods:
	/**
	 * <p>
	 * JAVADOC:Returns a single object from a collection.
	 * </p>
	 * @param index  Mandatory int parameter.
	 * @return  Returns a value of type {@code Subdocument}
	 */

	@DISPID(0)
	@VTID(14)
	@DefaultMethod
	Subdocument Item(
		int index);


	/**
	 * <p>
	 * JAVADOC:Adds the specified file as a subdocument.
	 * </p>
	 * @param fileName  Mandatory java.lang.Object parameter.
	 * @param range  Optional parameter.  Object java.lang.Object parameter.
	 * @param confirm  Optional parameter.  Object java.lang.Object parameter.
	 * @param readOnly  Optional parameter.  Object java.lang.Object parameter.
	 * @param pasteLink  Optional parameter.  Object java.lang.Object parameter.
	 * @param style  Optional parameter.  Object java.lang.Object parameter.
	 * @param characterSet  Optional parameter.  Object java.lang.Object parameter.
	 * @param visible  Optional parameter.  Object java.lang.Object parameter.
	 * @return  Returns a value of type {@code Subdocument}
	 */

	@DISPID(100)
	@VTID(15)
	Subdocument AddFromFile(
		java.lang.Object fileName,
		@Optional java.lang.Object range,
		@Optional java.lang.Object confirm,
		@Optional java.lang.Object readOnly,
		@Optional java.lang.Object pasteLink,
		@Optional java.lang.Object style,
		@Optional java.lang.Object characterSet,
		@Optional java.lang.Object visible);


	/**
	 * <p>
	 * JAVADOC:Converts the specified range to a subdocument and returns a Subdocument object that represents the new subdocument.
	 * </p>
	 * @param range  Mandatory Range parameter.
	 * @return  Returns a value of type {@code Subdocument}
	 */

	@DISPID(101)
	@VTID(16)
	Subdocument AddFromRange(
		Range range);


	/**
	 * <p>
	 * JAVADOC:Merges two or more subdocuments.
	 * </p>
	 * @param target  Optional parameter.  Object java.lang.Object parameter.
	 * @param confirm  Optional parameter.  Object java.lang.Object parameter.
	 */

	@DISPID(102)
	@VTID(17)
	void Merge(
		@Optional java.lang.Object target,
		@Optional java.lang.Object confirm);


	/**
	 * <p>
	 * JAVADOC:Deletes a subdocument from the collection.
	 * </p>
	 */

	@DISPID(103)
	@VTID(18)
	void Delete();


	/**
	 * <p>
	 * JAVADOC:Selects all subdocuments in the collection.
	 * </p>
	 */

	@DISPID(104)
	@VTID(19)
	void Select();


};
