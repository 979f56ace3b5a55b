package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots start at 9, after those this interface inherits. get_LanguageID is listed last but holds
 * slot 9 and DISPID 1. get_LanguagePreferredForEditing is an indexed getter, so each language
 * needs its own call.
 */
@IID("{000C0353-0000-0000-C000-000000000046}")
public interface LanguageSettings extends IMsoDispObj {
	// Getter methods
	/**
	 * <p>
	 * Indicates whether a particular MsoLanguageID is recognized as a preferred
	 * editing language.
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 * @param languageID The ID of the language for which to indicate whether it's
	 *                   recognized as a preferred editing language. <br/>
	 *                   Mandatory com . wps . api . tree . kso . MsoLanguageID
	 *                   parameter .
	 */
	@DISPID(2)
	@VTID(10)
	public boolean get_LanguagePreferredForEditing(MsoLanguageID languageID);

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object.
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(3)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	// Methods
	/**
	 * <p>
	 * The ID of the language requested.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 * @param appLangID Mandatory com . wps . api . tree . kso . MsoAppLanguageID
	 *                  parameter .
	 */
	@DISPID(1)
	@VTID(9)
	public int get_LanguageID(MsoAppLanguageID appLangID);
};
