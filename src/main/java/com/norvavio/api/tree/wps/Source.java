package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One data source, bound through com4j. Application, Creator and Parent use DISPIDs 100 to 102
 * here, not the 1000 to 1002 used by most interfaces in this package. get_Field and put_Field
 * share DISPID 104 and are keyed by field name; the setter takes the name first, then the value.
 * XML and Cited have only getters. Delete comes last, at slot 15.
 */
@IID("{4A6AE865-199D-4EA3-9F6B-125BD9C40EDF}")
public abstract interface Source
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(100)
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(101)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(102)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Retrieves the tag for this data source
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(103)
	@VTID(10)
	java.lang.String get_Tag();

	/**
	 * <p>
	 * JAVADOC:Get the value for a field in this data source.
	 * </p>
	 * @param field  Mandatory java.lang.String parameter.
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(104)
	@VTID(11)
	java.lang.String get_Field(
		java.lang.String field);


	/**
	 * <p>
	 * JAVADOC:Set the value for a field in this data source.
	 * </p>
	 * @param field  Mandatory java.lang.String parameter.
	 * @param valueRHS  Mandatory java.lang.String parameter.
	 */

	@DISPID(104)
	@VTID(12)
	void put_Field(
		java.lang.String field,
		java.lang.String valueRHS);


	/**
	 * <p>
	 * JAVADOC:Retrieves the xml string that makes up this data source.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(105)
	@VTID(13)
	java.lang.String get_XML();

	/**
	 * <p>
	 * JAVADOC:Determines whether this source has been cited.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(107)
	@VTID(14)
	boolean get_Cited();

	// Methods:
	/**
	 * <p>
	 * JAVADOC:Deletes this data source.
	 * </p>
	 */

	@DISPID(106)
	@VTID(15)
	void Delete();


};
