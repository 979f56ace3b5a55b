/*
 * Lists three check-in version kinds with no explicit integer, only ordinals 0 to 2.
 */
package com.norvavio.api.tree.wpp;

public enum PpCheckInVersionType {ppCheckInMinorVersion, ppCheckInMajorVersion, ppCheckInOverwriteVersion,}
