package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Contains one of the following objects: SlideShowTransition, Shape, Effect, or SoundEffect.
 */
@IID("{91493473-5A91-11CF-8700-00AA0060263B}")
public interface SoundFormat
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Plays the sound in the object.
	 * </p>
	 */

	@DISPID(2000)
	@VTID(7)
	void Play();

	/**
	 * <p>
	 * Imports a sound file into a presentation.
	 * </p>
	 * 
	 * @param fileName
	 *            Required String. The name of the sound file to be imported.
	 */

	@DISPID(2001)
	@VTID(8)
	void Import(
			String fileName);

	/**
	 * <p>
	 * Exports a sound file.
	 * </p>
	 * 
	 * @param fileName
	 *            Required String. The name of the sound file to be exported.
	 * @return Returns a value of type PpSoundFormatType
	 */

	@DISPID(2002)
	@VTID(9)
	com.norvavio.api.tree.wpp.PpSoundFormatType Export(
			String fileName);

	/**
	 * <p>
	 * Returns the type of sound effect in this SoundFormat object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return Returns a value of type PpSoundFormatType
	 */

	@DISPID(2003)
	@VTID(10)
	com.norvavio.api.tree.wpp.PpSoundFormatType get_Type();

	/**
	 * <p>
	 * Returns the fully qualified path and file name of the original source file for the sound.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SourceFullName"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2004)
	@VTID(11)
	String get_SourceFullName();
}
