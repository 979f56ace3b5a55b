package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.Signature;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Most slots here are void and take no arguments, so they only claim their vtable numbers.
 */
@IID("{0002442E-0001-0000-C000-000000000046}")
public abstract interface IDummy extends Com4jObject {
	// Methods:

	@VTID(7)
	void _ActiveSheetOrChart();


	/**
	 * Declared with no arguments and no result. Keep it at slot 8.
	 */
	@VTID(8)
	void RGB();


	@VTID(9)
	void ChDir();


	@VTID(10)
	void DoScript();


	@VTID(11)
	void DirectObject();


	@VTID(12)
	void RefreshDocument();


	/**
	 * setup is required and sent as a VARIANT. The result is typed as Signature from the kso
	 * package.
	 */
	@VTID(13)
	Signature AddSignatureLine(
			@MarshalAs(NativeType.VARIANT) Object setup);


	/**
	 * Same shape as AddSignatureLine, but at slot 14.
	 */
	@VTID(14)
	Signature AddNonVisibleSignature(
			@MarshalAs(NativeType.VARIANT) Object setup);

	/**
	 * <p>
	 * Getter method for the COM property "ShowSignaturesPane"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(15)
	boolean get_ShowSignaturesPane();

	/**
	 * <p>
	 * Setter method for the COM property "ShowSignaturesPane"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(16)
	void put_ShowSignaturesPane(boolean pVal);


	@VTID(17)
	void ThemeFontScheme();


	@VTID(18)
	void ThemeColorScheme();


	@VTID(19)
	void ThemeEffectScheme();


	@VTID(20)
	void Load();
};
