package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of Reviewer objects. Unlike most interfaces here, the enumerator takes slot 7, so
 * Application, Creator and Parent start one slot later (8 to 10) than elsewhere.
 */
@IID("{12DCDC9A-5418-48A3-BBE6-EB57BAE275E8}")
public abstract interface Reviewers
	extends
		Com4jObject,
		Iterable<Com4jObject> {
	/**
	 * DISPID -4 is the COM enumerator id that com4j uses for iterator(). Elements arrive as
	 * Com4jObject and must be turned into Reviewer by the caller. Item takes an Object index,
	 * unlike the int index of the other collections.
	 */
	@Override
	@VTID(7)
	@DISPID(-4)// = 0xfffffffc. The runtime will prefer the VTID if present
	java.util.Iterator<Com4jObject> iterator();

	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(8)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(9)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(10)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * <p>
	   * Getter method for the COM property "Count"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(11)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	int get_Count();

	/**
	   * <p>
	   * Getter method for the COM property "Item"
	   * </p>
	   * @param index Mandatory Object parameter.
	   * @return  Returns a value of type Reviewer
	   */

	@VTID(12)

	@DISPID(0)
	@DefaultMethod()

	Reviewer Item(
		Object index);

	}
