/*
 * com4j binding for a chart trendline's COM interface: each method's @VTID number picks one slot
 * in the native vtable of the interface named by the @IID, and calling the method invokes that
 * slot directly. Readable and writable properties sit in adjacent slots, with the setter one past
 * its getter; for example, Backward is read at 8 and written at 9. Slot numbers decide which
 * native entry runs, not declaration order. Members can be reordered freely, but editing a number
 * rebinds the call to a different native entry.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C170E-0000-0000-C000-000000000046}")
public interface IMsoTrendline extends Com4jObject {
	// Getter methods
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();
	
	@VTID(8)
	public double get_Backward();

	@VTID(10)
	public IMsoBorder get_Border();

	@VTID(12)
	public IMsoDataLabel get_DataLabel();

	@VTID(14)
	public boolean get_DisplayEquation();

	@VTID(16)
	public boolean get_DisplayRSquared();

	@VTID(18)
	public double get_Forward();

	@VTID(20)
	public int get_Index();

	@VTID(21)
	public double get_Intercept();

	@VTID(23)
	public boolean get_InterceptIsAuto();

	@VTID(25)
	public String get_Name();

	@VTID(27)
	public boolean get_NameIsAuto();

	@VTID(29)
	public int get_Order();

	@VTID(31)
	public int get_Period();

	@VTID(34)
	public XlTrendlineType get_Type();

	@VTID(36)
	public IMsoChartFormat get_Format();

	/**
	 * Parent and Application are marshalled as IDispatch and come back as untyped Com4jObject, so
	 * callers need queryInterface to reach a typed view.
	 */
	@VTID(37)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Application();

	@VTID(38)
	public int get_Creator();

	/**
	 * Backward2 and Forward2 use their own slots, 39 to 42, apart from Backward and Forward at 8/9
	 * and 18/19, so they are distinct native entries.
	 */
	@VTID(39)
	public double get_Backward2();

	@VTID(41)
	public double get_Forward2();

	// Setter methods
	@VTID(9)
	public void put_Backward(double backward);

	@VTID(15)
	public void put_DisplayEquation(boolean displayEquation);

	@VTID(17)
	public void put_DisplayRSquared(boolean displayRSquared);

	@VTID(19)
	public void put_Forward(double forward);

	@VTID(22)
	public void put_Intercept(double intercept);

	@VTID(24)
	public void put_InterceptIsAuto(boolean interceptIsAuto);

	@VTID(26)
	public void put_Name(String name);

	@VTID(28)
	public void put_NameIsAuto(boolean nameIsAuto);

	@VTID(30)
	public void put_Order(int order);

	@VTID(32)
	public void put_Period(int period);

	@VTID(35)
	public void put_Type(XlTrendlineType type);

	@VTID(40)
	public void put_Backward2(double backward2);

	@VTID(42)
	public void put_Forward2(double forward2);

	// Methods
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public Object ClearFormats();

	/**
	 * ClearFormats, Delete and Select hand back the native VARIANT result as a plain Java Object.
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Delete();

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Select();
};
