package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoSoftEdgeType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Soft edge settings, bound through com4j. Each property is a get/put pair that shares one DISPID
 * but uses adjacent vtable slots. For example, Type is on DISPID 1, with get at slot 7 and put at
 * slot 8. Radius is a single-precision float. Type uses MsoSoftEdgeType from the kso package.
 */
@IID("{D040DAF9-6CE4-4BE8-839D-F4538A4301CF}")
public abstract interface SoftEdgeFormat
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:Returns or sets the type of soft edge formatting for the specified shape. Read/write. 
	 * </p>
	 * @return  Returns a value of type {@code MsoSoftEdgeType}
	 */

	@DISPID(1)
	@VTID(7)
	MsoSoftEdgeType get_Type();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the type of soft edge formatting for the specified shape. Read/write. 
	 * </p>
	 * @param pval  Mandatory MsoSoftEdgeType parameter.
	 */

	@DISPID(1)
	@VTID(8)
	void put_Type(
		MsoSoftEdgeType pval);


	/**
	 * <p>
	 * JAVADOC:Returns or sets the radius of the soft edge. Read/write Single.
	 * </p>
	 * @return  Returns a value of type {@code float}
	 */

	@DISPID(2)
	@VTID(9)
	float get_Radius();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the radius of the soft edge. Read/write Single.
	 * </p>
	 * @param pval  Mandatory float parameter.
	 */

	@DISPID(2)
	@VTID(10)
	void put_Radius(
		float pval);


	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(11)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(12)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(1002)
	@VTID(13)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();


};
