/*
 * Binds a COM interface through com4j whose only method beyond the Application, Creator and Parent
 * getters is Show. Show passes up to thirty positional VARIANT arguments to the native method in
 * slot 10 and returns a boolean.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002087A-0001-0000-C000-000000000046}")
public interface IDialog extends Com4jObject {
	/**
	 * Slots 7 to 9 return the owning Application, an XlCreator value and the parent; the parent
	 * arrives as an untyped dispatch object.
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Every argument is optional and untyped. The native method gives each position its meaning,
	 * and nothing here checks their count or types. Arguments are positional, so to pass Arg3 a
	 * caller must still fill Arg1 and Arg2, for example with com4j's missing-value Variant.
	 */
	@VTID(10)
	boolean Show(
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg1,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg2,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg3,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg4,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg5,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg6,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg7,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg8,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg9,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg10,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg11,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg12,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg13,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg14,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg15,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg16,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg17,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg18,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg19,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg20,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg21,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg22,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg23,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg24,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg25,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg26,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg27,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg28,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg29,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object Arg30);
};
