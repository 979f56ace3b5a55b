package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * Speech settings, bound by VTID slot from 7. This interface has no Application, Creator or Parent
 * members, so Speak takes slot 7 directly, and its last three arguments are optional VARIANTs.
 * Direction and SpeakCellOnEnter are each a getter and setter pair.
 */
@IID("{00024466-0001-0000-C000-000000000046}")
public interface ISpeech extends Com4jObject {
	// Methods:
	/**
	* <p>
	* Method Speak 
	* </p>
	* @param text Mandatory java.lang.String parameter.
	* @param speakAsync Optional parameter.
	* @param speakXml Optional parameter.
	* @param Purgebefore Optional parameter.
	*/

	@VTID(7)
	void Speak(
		java.lang.String text, 
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object speakAsync, 
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object speakXml, 
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Purgebefore);

	/**
	* <p>
	* Getter method for the COM property "Direction"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlSpeakDirection
	*/

	@VTID(8)
	com.norvavio.api.tree.et.XlSpeakDirection get_Direction();

	/**
	* <p>
	* Setter method for the COM property "Direction"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.et.XlSpeakDirection parameter.
	*/

	@VTID(9)
	void put_Direction(
		com.norvavio.api.tree.et.XlSpeakDirection lpReply);

	/**
	* <p>
	* Getter method for the COM property "SpeakCellOnEnter"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(10)
	boolean get_SpeakCellOnEnter();

	/**
	* <p>
	* Setter method for the COM property "SpeakCellOnEnter"
	* </p>
	* @param Enabled Mandatory boolean parameter.
	*/

	@VTID(11)
	void put_SpeakCellOnEnter(
		boolean Enabled);
}
