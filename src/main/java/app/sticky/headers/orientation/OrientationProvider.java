package app.sticky.headers.orientation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Maps {@link RecyclerView} orientation and reverse layout.
 */
public interface OrientationProvider {

    /**
     * Callers compare the result with RecyclerView.VERTICAL and treat anything else as horizontal.
     */
    int getOrientation(RecyclerView rv);

    boolean isReverseLayout(RecyclerView rv);
}
