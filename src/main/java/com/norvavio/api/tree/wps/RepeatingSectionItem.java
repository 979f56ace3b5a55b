package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{4265ED97-A922-4CA4-8CD8-99684CCA9CDB}")
public abstract interface RepeatingSectionItem extends Com4jObject {
	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(7)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(8)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(9)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * <p>
	   * Getter method for the COM property "Range"
	   * </p>
	   * @return  Returns a value of type Range
	   */

	@VTID(10)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	Range get_Range();

	/**
	 * Slot 11 and DISPID 2. The result is typed as RepeatingSectionItem, so the host's answer is
	 * wrapped with this same interface.
	 */
	@VTID(11)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	RepeatingSectionItem InsertItemBefore();

	/**
	 * Mirrors the call above in slot 12 and DISPID 3. Keep the two slots as they are, since Before
	 * and After differ only by slot number.
	 */
	@VTID(12)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	RepeatingSectionItem InsertItemAfter();

	/**
	 * Slot 13 and DISPID 4. Declared void, so nothing comes back to say which item was removed.
	 */
	@VTID(13)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	void Delete();

	}
