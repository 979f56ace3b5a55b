package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Proxy for replacement settings. Each get_/put_ pair shares one DISPID but uses two consecutive
 * slots, getter first. For example, Font is DISPID 10 with slots 10 and 11. Swapping the two slot
 * numbers would send reads to the setter.
 */
@IID("{000209B1-0000-0000-C000-000000000046}")
public abstract interface Replacement extends Com4jObject {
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
	   * Getter method for the COM property "Font"
	   * </p>
	   * @return  Returns a value of type Font
	   */

	@VTID(10)

	@DISPID(10)// = 0xa. The runtime will prefer the VTID if present
	Font get_Font();

	/**
	   * <p>
	   * Setter method for the COM property "Font"
	   * </p>
	   * @param rhs Mandatory Font parameter.
	   */

	@VTID(11)

	@DISPID(10)// = 0xa. The runtime will prefer the VTID if present
	void put_Font(
		Font rhs);

	/**
	   * <p>
	   * Getter method for the COM property "ParagraphFormat"
	   * </p>
	   * @return  Returns a value of type ParagraphFormat
	   */

	@VTID(12)

	@DISPID(11)// = 0xb. The runtime will prefer the VTID if present
	ParagraphFormat get_ParagraphFormat();

	/**
	   * <p>
	   * Setter method for the COM property "ParagraphFormat"
	   * </p>
	   * @param rhs Mandatory ParagraphFormat parameter.
	   */

	@VTID(13)

	@DISPID(11)// = 0xb. The runtime will prefer the VTID if present
	void put_ParagraphFormat(
		ParagraphFormat rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Style"
	   * </p>
	   * @return  Returns a value of type Object
	   */

	@VTID(14)

	@DISPID(12)// = 0xc. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Style();

	/**
	   * <p>
	   * Setter method for the COM property "Style"
	   * </p>
	   * @param rhs Mandatory Object parameter.
	   */

	@VTID(15)

	@DISPID(12)// = 0xc. The runtime will prefer the VTID if present
	void put_Style(
		Object rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Text"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(16)

	@DISPID(15)// = 0xf. The runtime will prefer the VTID if present
	String get_Text();

	/**
	   * <p>
	   * Setter method for the COM property "Text"
	   * </p>
	   * @param rhs Mandatory String parameter.
	   */

	@VTID(17)

	@DISPID(15)// = 0xf. The runtime will prefer the VTID if present
	void put_Text(
		String rhs);

	/**
	   * <p>
	   * Getter method for the COM property "LanguageID"
	   * </p>
	   * @return  Returns a value of type WdLanguageID
	   */

	@VTID(18)

	@DISPID(16)// = 0x10. The runtime will prefer the VTID if present
	WdLanguageID get_LanguageID();

	/**
	   * <p>
	   * Setter method for the COM property "LanguageID"
	   * </p>
	   * @param rhs Mandatory WdLanguageID parameter.
	   */

	@VTID(19)

	@DISPID(16)// = 0x10. The runtime will prefer the VTID if present
	void put_LanguageID(
		WdLanguageID rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Highlight"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(20)

	@DISPID(17)// = 0x11. The runtime will prefer the VTID if present
	int get_Highlight();

	/**
	   * <p>
	   * Setter method for the COM property "Highlight"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(21)

	@DISPID(17)// = 0x11. The runtime will prefer the VTID if present
	void put_Highlight(
		int rhs);

	/**
	 * Only a getter is declared, so Frame is read-only here. Slot 23 already belongs to the
	 * LanguageIDFarEast getter, so a setter cannot just take the next slot number.
	 */
	@VTID(22)

	@DISPID(18)// = 0x12. The runtime will prefer the VTID if present
	Frame get_Frame();

	/**
	   * <p>
	   * Getter method for the COM property "LanguageIDFarEast"
	   * </p>
	   * @return  Returns a value of type WdLanguageID
	   */

	@VTID(23)

	@DISPID(19)// = 0x13. The runtime will prefer the VTID if present
	WdLanguageID get_LanguageIDFarEast();

	/**
	   * <p>
	   * Setter method for the COM property "LanguageIDFarEast"
	   * </p>
	   * @param rhs Mandatory WdLanguageID parameter.
	   */

	@VTID(24)

	@DISPID(19)// = 0x13. The runtime will prefer the VTID if present
	void put_LanguageIDFarEast(
		WdLanguageID rhs);

	/**
	 * Slot 25 and DISPID 20. It sits between the LanguageIDFarEast and NoProofing pairs, so its
	 * slot number fixes where the later slots start.
	 */
	@VTID(25)

	@DISPID(20)// = 0x14. The runtime will prefer the VTID if present
	void ClearFormatting();

	/**
	   * <p>
	   * Getter method for the COM property "NoProofing"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(26)

	@DISPID(21)// = 0x15. The runtime will prefer the VTID if present
	int get_NoProofing();

	/**
	   * <p>
	   * Setter method for the COM property "NoProofing"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(27)

	@DISPID(21)// = 0x15. The runtime will prefer the VTID if present
	void put_NoProofing(
		int rhs);

	}
