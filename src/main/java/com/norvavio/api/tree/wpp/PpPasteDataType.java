/*
 * Has no ComEnum, so com4j sends ordinals, 0 for ppPasteDefault through 11 for ppPasteShape;
 * inserting a constant shifts every later value.
 */
package com.norvavio.api.tree.wpp;

public enum PpPasteDataType {
	ppPasteDefault,
	ppPasteBitmap,
	ppPasteEnhancedMetafile,
	ppPasteMetafilePicture,
	ppPasteGIF,
	ppPasteJPG,
	ppPastePNG,
	ppPasteText,
	ppPasteHTML,
	ppPasteRTF,
	ppPasteOLEObject,
	ppPasteShape;
}
