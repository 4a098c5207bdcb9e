/*
 * Draws a sticky header view onto a RecyclerView canvas at a given offset, clipping it to the
 * list's padded area when the layout manager clips to padding. The clip box comes from the
 * RecyclerView's size and padding, minus the header's right or bottom margin depending on
 * orientation. It is kept in one reused Rect.
 */
package app.sticky.headers.rendering;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.sticky.headers.calculation.MarginCalculator;
import app.sticky.headers.orientation.OrientationProvider;

public class StickyHeaderDecoration {
    private final OrientationProvider orientationProvider;
    private final MarginCalculator marginCalculator;
    private final Rect headerRect = new Rect();

    public StickyHeaderDecoration(OrientationProvider orientationProvider) {
        this(orientationProvider, new MarginCalculator());
    }

    private void computeHeaderBounds(Rect rect, RecyclerView parent, View header) {
        marginCalculator.computeMargins(rect, header);

        // Vertical lists lose the right margin and horizontal ones the bottom margin. With width
        // 1080, padding 16 on each side and a right margin of 8, the box runs from x 16 to 1056.
        if (orientationProvider.getOrientation(parent) == RecyclerView.VERTICAL) {
            rect.set(parent.getPaddingLeft(), parent.getPaddingTop(),
                    parent.getWidth() - parent.getPaddingRight() - rect.right, parent.getHeight()
                            - parent.getPaddingBottom());
        } else {
            rect.set(parent.getPaddingLeft(), parent.getPaddingTop(),
                    parent.getWidth() - parent.getPaddingRight(), parent.getHeight()
                            - parent.getPaddingBottom() - rect.bottom);
        }
    }

    public void drawHeader(RecyclerView rv, Canvas canvas, View view, Rect offset) {
        // save and restore stop the clip and the translation from reaching later drawing on the
        // same canvas.
        canvas.save();

        if (rv.getLayoutManager().getClipToPadding()) {
            computeHeaderBounds(headerRect, rv, view);
            canvas.clipRect(headerRect);
        }

        canvas.translate(offset.left, offset.top);
        view.draw(canvas);
        canvas.restore();
    }

    private StickyHeaderDecoration(OrientationProvider orientationProvider, MarginCalculator marginCalculator) {
        this.orientationProvider = orientationProvider;
        this.marginCalculator = marginCalculator;
    }
}
