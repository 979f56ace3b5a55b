package com.norvavio.api.tree.wps;

/**
 *         Specifies the type of field that is ordered updating.
 */
public enum WdFieldKind {
	/**
	 * Invalid field.
	 */
	wdFieldKindNone,
	/**
	 * The field is automatically updated when changes occur in its associated
	 * range. Includes such fields as DDE or DDEAUTO fields, which are updated
	 * every time the other application sends a signal that the range specified
	 * by the associated field code is updated.
	 */
	wdFieldKindHot,
	/**
	 * The field is updated during repagination of the associated range (for
	 * example, a page field).
	 */
	wdFieldKindWarm,
	/**
	 * The field is updated only when explicitly requested by the user (for
	 * example, a SAVEDATE field).
	 */
	wdFieldKindCold
}
