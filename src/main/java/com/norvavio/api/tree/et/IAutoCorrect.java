/*
 * Exposes autocorrect settings to Java through com4j. Each boolean option is a getter and setter
 * pair on adjacent vtable slots. Replacement entries are added, deleted or listed through calls
 * whose results or arguments are VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208D4-0001-0000-C000-000000000046}")

public  interface IAutoCorrect extends Com4jObject {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Both strings go to the native call as they are, and the result comes back as a VARIANT that
	 * com4j turns into a Java Object, so callers must check its runtime type.
	 */
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	Object AddReplacement(String what,
			String replacement);

	@VTID(11)
	boolean get_CapitalizeNamesOfDays();

	@VTID(12)
	void put_CapitalizeNamesOfDays(boolean value);

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object DeleteReplacement(String what);

	/**
	 * The index is optional. When it is null, com4j sends a missing argument and the server
	 * chooses what the returned VARIANT holds.
	 */
	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_ReplacementList(
			@Optional @MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * This setter pairs with the getter in slot 14. It takes the same optional index plus the new
	 * value, and both are marshalled as VARIANTs.
	 */
	@VTID(15)
	void put_ReplacementList(
			@Optional @MarshalAs(NativeType.VARIANT) Object index,
			@MarshalAs(NativeType.VARIANT) Object rhs);

	@VTID(16)
	boolean get_ReplaceText();

	@VTID(17)
	void put_ReplaceText(boolean value);

	@VTID(18)
	boolean get_TwoInitialCapitals();

	@VTID(19)
	void put_TwoInitialCapitals(boolean value);

	@VTID(20)
	boolean get_CorrectSentenceCap();

	@VTID(21)
	void put_CorrectSentenceCap(boolean value);

	@VTID(22)
	boolean get_CorrectCapsLock();

	@VTID(23)
	void put_CorrectCapsLock(boolean value);

	@VTID(24)
	boolean get_DisplayAutoCorrectOptions();

	@VTID(25)
	void put_DisplayAutoCorrectOptions(boolean value);

	@VTID(26)
	boolean get_AutoExpandListRange();

	@VTID(27)
	void put_AutoExpandListRange(boolean value);

	@VTID(28)
	boolean get_AutoFillFormulasInLists();

	@VTID(29)
	void put_AutoFillFormulasInLists(boolean value);

}
