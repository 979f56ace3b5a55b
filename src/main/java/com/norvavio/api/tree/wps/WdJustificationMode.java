package com.norvavio.api.tree.wps;

/**
 *         Specifies character spacing and adjustment options for justified text.
 */
public enum WdJustificationMode {
	/**
	 * Expands or spaces out text (including Roman text) to justify a line. This
	 * setting corresponds to Normal in the user interface.
	 */
	wdJustificationModeExpand,
	/**
	 * Compresses punctuation and kana for East Asian text, and condenses Roman
	 * spacing if needed to justify a line. This setting corresponds to Compress
	 * Punctuation and Kana in the user interface and is the default.
	 */
	wdJustificationModeCompress,
	/**
	 * Compresses East Asian kana only or condenses Roman text in order to
	 * justify a line. This setting corresponds to Compress Kana Only in the
	 * user interface.
	 */
	wdJustificationModeCompressKana
}
