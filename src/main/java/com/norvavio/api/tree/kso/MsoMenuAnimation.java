/*
 * Four menu animation modes, identified only by the ordinals 0 to 3.
 */
package com.norvavio.api.tree.kso;

public enum MsoMenuAnimation {
	msoMenuAnimationNone,
	msoMenuAnimationRandom,
	msoMenuAnimationUnfold,
	msoMenuAnimationSlide;
}
