package com.norvavio.api.tree.wps;

/**
 * <i>native:</i> KsoOfdServiceProviderType
 */
public enum KsoOfdServiceProviderType {
	/**
	 * <i>native:</i> KsoOfdServiceProviderSuwell
	 */
	KsoOfdServiceProviderSuwell, 
	/**
	 * <i>native:</i> KsoOfdServiceProviderFoxit
	 */
	KsoOfdServiceProviderFoxit;
}
