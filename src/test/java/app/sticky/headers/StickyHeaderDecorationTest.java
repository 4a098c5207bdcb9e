/*
 * Checks StickyHeaderDecoration.drawHeader and LinearOrientationProvider against a RecyclerView
 * laid out by hand at 400 by 300, with padding 10, 20, 30, 40. A recording Canvas logs save,
 * clipRect, translate and restore in the order they are called, so each case compares the exact
 * call sequence. A clip is expected only when the list clips to its padding. It then covers the
 * padded area, less the header's trailing margin across the scroll axis.
 */
package app.sticky.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.sticky.headers.orientation.LinearOrientationProvider;
import app.sticky.headers.rendering.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickyHeaderDecorationTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Each override records the call and still calls super, so the Canvas save stack stays real
     * and getSaveCount can confirm that every save was restored.
     */
    static class RecordingCanvas extends Canvas {
        final List<String> calls = new ArrayList<>();

        @Override public int save() { calls.add("save"); return super.save(); }
        @Override public boolean clipRect(Rect r) { calls.add("clip " + r.toShortString()); return super.clipRect(r); }
        @Override public void translate(float dx, float dy) { calls.add("translate " + dx + "," + dy); super.translate(dx, dy); }
        @Override public void restore() { calls.add("restore"); super.restore(); }
    }

    private RecyclerView list(RecyclerView.LayoutManager manager, boolean clipToPadding) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(manager);
        rv.setPadding(10, 20, 30, 40);
        rv.setClipToPadding(clipToPadding);
        // Calling layout directly, without a window, fixes the bounds at 0..400 by 0..300, so the
        // padded area is [10,20][370,260].
        rv.layout(0, 0, 400, 300);
        return rv;
    }

    private List<String> draw(int orientation, boolean clipToPadding, ViewGroup.LayoutParams params) {
        RecyclerView rv = list(new LinearLayoutManager(activity, orientation, false), clipToPadding);
        View header = new View(activity);
        header.setLayoutParams(params);
        RecordingCanvas canvas = new RecordingCanvas();
        // Only the offset rect's left and top, 3 and 50, reach the translate; its right and bottom
        // are 0.
        new StickyHeaderDecoration(new LinearOrientationProvider()).drawHeader(rv, canvas, header, new Rect(3, 50, 0, 0));
        // A new Canvas has a save count of 1, so this holds only if drawHeader restores everything
        // it saved.
        assertEquals(1, canvas.getSaveCount());
        return canvas.calls;
    }

    @Test
    public void drawHeaderClipsToThePaddedAreaLessTheMarginAndRestores() {
        ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(100, 40);
        margins.setMargins(1, 2, 5, 7);
        // Vertical, with margins 1, 2, 5, 7: only the right margin is subtracted, 370 - 5 = 365.
        // The left and top margins leave the clip at 10 and 20.
        assertEquals(Arrays.asList("save", "clip [10,20][365,260]", "translate 3.0,50.0", "restore"),
                draw(RecyclerView.VERTICAL, true, margins));
        // Horizontal: only the bottom margin is subtracted, 260 - 7 = 253.
        assertEquals(Arrays.asList("save", "clip [10,20][370,253]", "translate 3.0,50.0", "restore"),
                draw(RecyclerView.HORIZONTAL, true, margins));
        // Plain LayoutParams carry no margins, so the clip is the whole padded area.
        assertEquals(Arrays.asList("save", "clip [10,20][370,260]", "translate 3.0,50.0", "restore"),
                draw(RecyclerView.VERTICAL, true, new ViewGroup.LayoutParams(100, 40)));
        // Without clipToPadding no clip is set, but save, translate and restore still happen.
        assertEquals(Arrays.asList("save", "translate 3.0,50.0", "restore"),
                draw(RecyclerView.VERTICAL, false, margins));
    }

    @Test
    public void linearOrientationProviderReadsTheManagerAndRefusesOthers() {
        LinearOrientationProvider provider = new LinearOrientationProvider();
        RecyclerView rv = list(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, true), true);
        // Both answers come from the LinearLayoutManager's own orientation and reverse settings.
        assertEquals(RecyclerView.HORIZONTAL, provider.getOrientation(rv));
        assertTrue(provider.isReverseLayout(rv));
        // The one-argument LinearLayoutManager constructor gives a vertical layout that is not
        // reversed.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        assertFalse(provider.isReverseLayout(rv));
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        // A StaggeredGridLayoutManager has no orientation this provider will read, so
        // getOrientation must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> provider.getOrientation(rv));
    }
}
