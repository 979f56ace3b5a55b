package com.norvavio.api.tree.kso;

/**
 * The values are the ordinals 0 to 2, so the listed order must not change.
 */
public enum MsoBlogCategorySupport {
	msoBlogNoCategories,		// Post category is not supported by the blog provider.
	msoBlogOneCategory,			// A single category is supported by the blog provider.
	msoBlogMultipleCategories,	// Multiple categories are supported by the blog provider.
}
