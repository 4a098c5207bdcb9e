/*
 * Plain JUnit tests, without Robolectric, for three helpers: the TimedText pool, the packed
 * RenderFlags integer and WordBreaker's break arrays.
 */
package render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import render.label.RenderFlags;
import render.label.WordBreaker;
import render.textpool.TimedText;

public class RenderHelpersTest {

    @Test
    public void timedTextIsReusedAfterRecycleWithFreshFields() {
        TimedText first = TimedText.obtain("a");
        first.recycle();
        // recycle clears the text to null and the timestamp to 0 before the object is reused.
        assertNull(first.text);
        assertEquals(0L, first.timestamp);
        TimedText again = TimedText.obtain("b");
        // obtain must hand back the object just recycled, not a new one, filled with the new text
        // and a new timestamp.
        assertSame(first, again);
        assertEquals("b", again.text);
        // The timestamp is in whole seconds and may differ from now by at most one.
        assertEquals(System.currentTimeMillis() / 1000L, again.timestamp, 1);
    }

    @Test
    public void renderFlagsPackWeightFamilyAndStyle() {
        // 328080 is 400 + (5 << 16): for the default, weight 400, family 5 and style 0.
        assertEquals(328080, new RenderFlags().getValue());
        RenderFlags flags = new RenderFlags(RenderFlags.WEIGHT_SEMI_BOLD, RenderFlags.FAMILY_SERIF, RenderFlags.STYLE_OBLIQUE);
        // Weight sits in the low bits, family from bit 16 and style from bit 24: 600 + 393216 +
        // 33554432.
        assertEquals(600 + (6 << 16) + (2 << 24), flags.getValue());
        assertEquals(600, flags.getWeight());
        assertEquals(6, flags.getFamily());
        assertEquals(2, flags.getStyle());
        assertTrue(flags.isBold());
        assertFalse(new RenderFlags(RenderFlags.WEIGHT_MEDIUM, RenderFlags.FAMILY_SANS, 0).isBold());
        // Only styles 1 and 2 count as italic.
        boolean[] italic = {false, true, true, false, false};
        for (int style = 0; style < italic.length; style++) {
            assertEquals(italic[style], new RenderFlags(RenderFlags.WEIGHT_NORMAL, RenderFlags.FAMILY_SANS, style).isItalic());
        }
    }

    @Test
    public void wordBreakerEndsWithTheLengthAndGivesNullForEmptyText() {
        // The breaks begin at 0 and end at the text length. "hi there" breaks after "hi" (2) and
        // after the space (3), ending at 8.
        assertArrayEquals(new int[]{0, 2, 3, 8}, new WordBreaker(WordBreaker.MODE_WORD).computeBreaks("hi there"));
        WordBreaker chars = new WordBreaker(WordBreaker.MODE_CHARACTER);
        assertArrayEquals(new int[]{0, 1, 2, 3}, chars.computeBreaks("abc"));
        // Empty text gives null, not an array holding only 0.
        assertNull(chars.computeBreaks(""));
    }
}
