package com.norvavio.api.tree.wps;

/**
 * Specifies the animation effect to be used.
 */
public enum WdAnimation {
    /**
     * No animation.
     */
    wdAnimationNone,
    /**
     * Las Vegas lights.
     */
    wdAnimationLasVegasLights,
    /**
     * Blinking background.
     */
    wdAnimationBlinkingBackground,
    /**
     * Sparkle text.
     */
    wdAnimationSparkleText,
    /**
     * Marching black ants.
     */
    wdAnimationMarchingBlackAnts,
    /**
     * Marching red ants.
     */
    wdAnimationMarchingRedAnts,
    /**
     * Shimmer
     */
    wdAnimationShimmer,
    /**
     * Sent by ordinal, so the declaration order is the value: wdAnimationNone is 0 through
     * wdAnimationShimmer at 6.
     */
    ;
}
