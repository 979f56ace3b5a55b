package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One subdocument within a master document, bound through com4j. Locked is the only read/write
 * property, a pair on DISPID 1 at slots 10 and 11. Range, Name, Path, HasFile and Level have only
 * getters. Level is the outline level, as an int. Split takes the Range at which to divide. Open
 * returns a Document for the subdocument. Delete removes it. Delete, Split and Open use DISPIDs
 * 100 to 102, at slots 17 to 19.
 */
@IID("{00020989-0000-0000-C000-000000000046}")
public abstract interface Subdocument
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
	 * JAVADOC:True if the object is locked. Read/write Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(1)
	@VTID(10)
	boolean get_Locked();

	/**
	 * <p>
	 * JAVADOC:True if the object is locked. Read/write Boolean.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(1)
	@VTID(11)
	void put_Locked(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns a Range object that represents the part of the document contained in the subdocument. Read-only Range.
	 * </p>
	 * @return  Returns a value of type {@code Range}
	 */

	@DISPID(2)
	@VTID(12)
	Range get_Range();

	/**
	 * <p>
	 * JAVADOC:Returns the name of the object. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(3)
	@VTID(13)
	java.lang.String get_Name();

	/**
	 * <p>
	 * JAVADOC:Returns the path of the object being referenced. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(4)
	@VTID(14)
	java.lang.String get_Path();

	/**
	 * <p>
	 * JAVADOC:True if an object is associated with an external file. Read-only Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(5)
	@VTID(15)
	boolean get_HasFile();

	/**
	 * <p>
	 * JAVADOC:Returns the current outline level of the subdocument. Read-only Long.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(6)
	@VTID(16)
	int get_Level();

	// Methods:
	/**
	 * <p>
	 * JAVADOC:Deletes the object.
	 * </p>
	 */

	@DISPID(100)
	@VTID(17)
	void Delete();


	/**
	 * <p>
	 * JAVADOC:Splits the subdocument at the specified range.
	 * </p>
	 * @param range  Mandatory Range parameter.
	 */

	@DISPID(101)
	@VTID(18)
	void Split(
		Range range);


	/**
	 * <p>
	 * JAVADOC:Opens the subdocument. Document object that represents the subdocument.
	 * </p>
	 * @return  Returns a value of type {@code Document}
	 */

	@DISPID(102)
	@VTID(19)
	Document Open();


};
