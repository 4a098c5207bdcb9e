/*
 * Fills a Rect the caller supplies with a view's layout margins, writing into it instead of
 * returning a new Rect.
 */
package app.sticky.headers.calculation;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Reads the layout margins of a header view.
 */
public class MarginCalculator {

    /**
     * Puts the view's left, top, right and bottom margins into margins, or zeros when its layout
     * params carry no margins.
     */
    public void computeMargins(Rect margins, View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only MarginLayoutParams carry margins; plain LayoutParams, and null when the view has no
        // params yet, fall to the else branch.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            margins.set(marginParams.leftMargin, marginParams.topMargin, marginParams.rightMargin,
                    marginParams.bottomMargin);
        } else {
            // Writing zeros instead of leaving the Rect as it was keeps values from an earlier
            // call out of a reused Rect.
            margins.set(0, 0, 0, 0);
        }
    }
}
