/*
 * Three feature install modes with no stored values; ordinals 0 to 2 follow declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoFeatureInstall {
	msoFeatureInstallNone,
	msoFeatureInstallOnDemand,
	msoFeatureInstallOnDemandWithUI;
}
