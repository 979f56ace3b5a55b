package com.norvavio.api.tree.wps;

/**
 *         Specifies the orientation and delivery point barcode (POSTNET) style
 *         of the envelope.
 */
public enum WdEnvelopeOrientation {
	/**
	 * Text is oriented from the left edge of envelope. Barcode is placed in the
	 * lower half, left corner.
	 */
	wdLeftPortrait,
	/**
	 * Text is oriented from the center of the envelope. Barcode is placed in
	 * the lower half, right corner.
	 */
	wdCenterPortrait,
	/**
	 * Text is oriented from the right edge of envelope. Barcode is placed in
	 * the upper half, left corner.
	 */
	wdRightPortrait,
	/**
	 * Text is oriented from the top right of envelope. Barcode is placed in the
	 * upper half, left corner.
	 */
	wdLeftLandscape,
	/**
	 * Text is oriented from the center of the envelope. Barcode is placed in
	 * the lower half, center.
	 */
	wdCenterLandscape,
	/**
	 * Text is oriented from the bottom right of envelope. Barcode is placed in
	 * the upper half, right corner.
	 */
	wdRightLandscape,
	/**
	 * Text is oriented from the smaller edge, left of envelope. Barcode is
	 * placed in the upper half, left corner.
	 */
	wdLeftClockwise,
	/**
	 * Text is oriented from the center of the envelope. Barcode is placed in
	 * the lower half, center.
	 */
	wdCenterClockwise,
	/**
	 * Text is oriented from the smaller edge, right of envelope. Barcode is
	 * placed in the upper half, left corner.
	 */
	wdRightClockwise
}
