/*
 * Builds ready-to-start view animations: alpha fade-in and fade-out, plus center-anchored scale-up
 * from nothing and scale-down to nothing. Each method wraps one animation in a new AnimationSet
 * with fill-after on, so the view keeps its final alpha or scale once it ends. Fades take a
 * caller-chosen duration, while scales always run for a fixed 300 ms and attach the caller's
 * listener to the set. No state is shared, so every call returns a fresh object.
 */
package app.animation.util;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

public class AnimationHelper {

    /**
     * Fixed length in milliseconds for both scale animations, which take no duration argument.
     */
    private static final int defaultDuration = 300;
    /**
     * Used by the fades when the requested duration is zero or negative, so fadeIn(ctx, 0) and
     * fadeIn(ctx, -5) both run 300 ms.
     */
    private static final int fallbackDuration = 300;

    public static Animation fadeIn(Context ctx, int duration) {
        AnimationSet animationSet = new AnimationSet(ctx, null);
        // Without fill-after the view would snap back to its previous alpha when the animation
        // ends.
        animationSet.setFillAfter(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);

        // Non-positive durations fall back to the default
        if (duration > 0)
            animation.setDuration(duration);
        else
            animation.setDuration(fallbackDuration);

        animationSet.addAnimation(animation);

        return animationSet;
    }

    public static Animation fadeOut(Context ctx, int duration) {
        AnimationSet animationSet = new AnimationSet(ctx, null);
        // Keeps the view drawn fully transparent afterwards; this changes only drawing, not the
        // view's visibility.
        animationSet.setFillAfter(true);

        Animation animation = new AlphaAnimation(1.0f, 0.0f);

        if (duration > 0)
            animation.setDuration(duration);
        else
            animation.setDuration(fallbackDuration);

        animationSet.addAnimation(animation);

        return animationSet;
    }

    public static Animation scaleIn(Context ctx, Animation.AnimationListener callback) {
        AnimationSet animationSet = new AnimationSet(ctx, null);
        animationSet.setFillAfter(true);

        // Scale around the view's center
        Animation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        animation.setDuration(defaultDuration);
        // The listener sits on the set, so its start and end events cover the whole set.
        animationSet.setAnimationListener(callback);

        animationSet.addAnimation(animation);

        return animationSet;
    }

    public static Animation scaleOut(Context ctx, Animation.AnimationListener callback) {
        AnimationSet animationSet = new AnimationSet(ctx, null);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(callback);

        // Both axes shrink from 1 to 0 toward the view's center, mirroring scaleIn.
        Animation animation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(defaultDuration);

        animationSet.addAnimation(animation);

        return animationSet;
    }

}
