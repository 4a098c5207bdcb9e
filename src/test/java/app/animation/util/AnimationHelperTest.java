/*
 * Robolectric tests for AnimationHelper's factories. Each factory returns an AnimationSet with
 * fill-after whose first child is an alpha or a scale animation. The tests sample that child at
 * fractions of its duration and check its ends, the 300 ms fallback duration and that a listener
 * hears each set end.
 */
package app.animation.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static Transformation at(Animation set, float fraction) {
        Animation child = ((AnimationSet) set).getAnimations().get(0);
        // ScaleAnimation resolves its pivot in initialize, so the child is sized before it is
        // sampled.
        child.initialize(100, 100, 100, 100);
        Transformation t = new Transformation();
        // Samples at start + fraction × duration; for example, fadeIn(500) at fraction 1 samples
        // at 0 + 500. The caller must set the start time to 0 first, because an unset start is
        // taken from this very sample and reads as fraction 0.
        child.getTransformation(child.getStartTime() + (long) (child.getDuration() * fraction), t);
        return t;
    }

    @Test
    public void fadesRunBetweenTheirEndsAndKeepTheLast() {
        Animation in = AnimationHelper.fadeIn(context, 500);
        // Fill-after is set on the set, so the final alpha stays once the fade ends.
        assertTrue(in.getFillAfter());
        Animation child = ((AnimationSet) in).getAnimations().get(0);
        assertTrue(child instanceof AlphaAnimation);
        assertEquals(500, child.getDuration());
        child.setStartTime(0);
        // Fading in runs alpha from 0 to 1; fading out, below, runs from 1 to 0.
        assertEquals(0f, at(in, 0f).getAlpha(), 1e-4f);
        assertEquals(1f, at(in, 1f).getAlpha(), 1e-4f);

        Animation out = AnimationHelper.fadeOut(context, 200);
        ((AnimationSet) out).getAnimations().get(0).setStartTime(0);
        assertTrue(out.getFillAfter());
        assertEquals(200, ((AnimationSet) out).getAnimations().get(0).getDuration());
        assertEquals(1f, at(out, 0f).getAlpha(), 1e-4f);
        assertEquals(0f, at(out, 1f).getAlpha(), 1e-4f);
    }

    @Test
    public void nonPositiveFadeDurationFallsBackTo300() {
        // Both a zero and a negative duration become 300 ms.
        assertEquals(300, ((AnimationSet) AnimationHelper.fadeIn(context, 0)).getAnimations().get(0).getDuration());
        assertEquals(300, ((AnimationSet) AnimationHelper.fadeOut(context, -5)).getAnimations().get(0).getDuration());
    }

    @Test
    public void scalesGrowAndShrinkWithTheListenerOnTheSet() {
        // An array holds the count because the anonymous listener can capture only effectively
        // final locals.
        final int[] ends = new int[1];
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) { }
            public void onAnimationEnd(Animation animation) { ends[0]++; }
            public void onAnimationRepeat(Animation animation) { }
        };
        for (Animation set : new Animation[]{AnimationHelper.scaleIn(context, listener), AnimationHelper.scaleOut(context, listener)}) {
            assertTrue(set.getFillAfter());
            Animation child = ((AnimationSet) set).getAnimations().get(0);
            assertTrue(child instanceof ScaleAnimation);
            assertEquals(300, child.getDuration());
            // Each set is sampled at 0 and at 301 ms, just past its 300 ms end. Each then fires
            // onAnimationEnd once, 2 in all, which shows the listener is on the set.
            set.initialize(100, 100, 100, 100);
            set.setStartTime(0);
            Transformation t = new Transformation();
            set.getTransformation(0, t);
            set.getTransformation(301, t);
        }
        assertEquals(2, ends[0]);
        float[] values = new float[9];
        Animation in = AnimationHelper.scaleIn(context, null);
        // setStartTime on the set passes down to its children, so at() sees start 0.
        in.setStartTime(0);
        // values[0] is the matrix's x scale: scaleIn ends at 1 and scaleOut ends at 0.
        at(in, 1f).getMatrix().getValues(values);
        assertEquals(1f, values[0], 1e-4f);
        Animation out = AnimationHelper.scaleOut(context, null);
        ((AnimationSet) out).getAnimations().get(0).setStartTime(0);
        at(out, 1f).getMatrix().getValues(values);
        assertEquals(0f, values[0], 1e-4f);
    }
}
