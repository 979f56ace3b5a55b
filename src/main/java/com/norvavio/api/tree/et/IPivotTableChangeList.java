/*
 * Binds a native collection of pivot value changes through com4j; it can be read by index, walked
 * with Java iteration, and grown through Add. Slot 11 backs the Iterable contract and yields
 * untyped Com4jObject elements, which callers must query for ValueChange.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244C1-0001-0000-C000-000000000046}")
public interface IPivotTableChangeList extends Com4jObject,Iterable<Com4jObject> {

	@VTID( 7 )
	Application get_Application();

	@VTID( 8 )
	XlCreator get_Creator();

	@VTID( 9 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@DefaultMethod
	@VTID( 10 )
	ValueChange get__Default(
		@MarshalAs(NativeType.VARIANT) Object index);

	@Override
	@VTID( 11 )
	Iterator<Com4jObject> iterator();

	@VTID( 12 )
	ValueChange get_Item(
		@MarshalAs(NativeType.VARIANT) Object index);

	@VTID( 13 )
	int get_Count();

	/**
	 * Takes a name and a double value, followed by three positional optional VARIANTs, and returns
	 * the resulting ValueChange.
	 */
	@VTID( 14 )
	ValueChange Add(
		String uniqueName,
		double value,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3);
};
