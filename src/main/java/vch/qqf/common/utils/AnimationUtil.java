package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * With the developer option "Animator duration scale" off, every ValueAnimator ends at once.
     * Sets the scale back to 1 so that timed progress animations still run for their duration.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Throwable ignored) {
            // Not reachable on this system: the animators keep the system's scale.
        }
    }
}
