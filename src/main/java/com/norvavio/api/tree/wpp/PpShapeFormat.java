/*
 * Ordinal-mapped image formats run from GIF at 0 through EMF at 5, so declaration order matters.
 */
package com.norvavio.api.tree.wpp;

public enum PpShapeFormat {
	ppShapeFormatGIF,
	ppShapeFormatJPG,
	ppShapeFormatPNG,
	ppShapeFormatBMP,
	ppShapeFormatWMF,
	ppShapeFormatEMF;
}
