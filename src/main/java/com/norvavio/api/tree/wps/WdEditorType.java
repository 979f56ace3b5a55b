package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 *         Specifies the type of intended editor.
 */
public enum WdEditorType implements ComEnum {
	/**
	 * Everyone who opens the document.
	 */
	wdEditorEveryone(-1),
	/**
	 * The owners of the document.
	 */
	wdEditorOwners(-4),
	/**
	 * The editors of the document.
	 */
	wdEditorEditors(-5),
	/**
	 * The current user of the document.
	 */
	wdEditorCurrent(-6);

	private final int value;

	private WdEditorType(final int value) {
		this.value = value;
	}

	/**
	 * COM receives this fixed code, not the ordinal. The codes skip -2 and -3, so the code cannot
	 * be worked out from ordinal().
	 */
	@Override
	public int comEnumValue() {
		return this.value;
	}
}
