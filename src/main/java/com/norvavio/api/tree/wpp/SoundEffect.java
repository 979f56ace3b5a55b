package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the animation sound effect for a shape or text range.
 */
@IID("{91493472-5A91-11CF-8700-00AA0060263B}")
public interface SoundEffect
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the name of the animation sound effect.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2003)
	@VTID(9)
	String get_Name();

	/**
	 * <p>
	 * Returns or sets the name of the animation sound effect.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType String
	 */

	@DISPID(2003)
	@VTID(10)
	void put_Name(
			String rhs);

	/**
	 * <p>
	 * Returns or sets the type of sound effect to be specified for the effect on the shape or text range.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return Returns a value of type PpSoundEffectType
	 */

	@DISPID(2004)
	@VTID(11)
	com.norvavio.api.tree.wpp.PpSoundEffectType get_Type();

	/**
	 * <p>
	 * Returns or sets the type of sound effect to be specified for the effect on the shape or text range.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Type"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpSoundEffectType
	 */

	@DISPID(2004)
	@VTID(12)
	void put_Type(
			com.norvavio.api.tree.wpp.PpSoundEffectType rhs);

	/**
	 * <p>
	 * Adds a sound file to a presentation and sets the sound effect as the source for the current SoundEffect object. This file is imported and stored in the presentation.
	 * </p>
	 * 
	 * @param fileName
	 *            Required String. Contains a string that specifies the name of the sound file to be added.
	 */

	@DISPID(2005)
	@VTID(13)
	void ImportFromFile(
			String fileName);

	/**
	 * <p>
	 * Plays the sound effect with the object.
	 * </p>
	 */

	@DISPID(2006)
	@VTID(14)
	void Play();
}
