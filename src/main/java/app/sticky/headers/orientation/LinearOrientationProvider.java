/*
 * Reads the orientation and the reverse-layout flag from a RecyclerView whose layout manager must
 * be a LinearLayoutManager, checking this on every call.
 */
package app.sticky.headers.orientation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Implementation of OrientationProvider that works for {@link LinearLayoutManager}.
 */
public class LinearOrientationProvider implements OrientationProvider {

    private void checkLinearLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // A null layout manager also fails this instanceof test, so a RecyclerView without one
        // throws IllegalStateException too.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            throw new IllegalStateException("StickyListHeadersDecoration can only be used with a LinearLayoutManager.");
        }
    }

    @Override
    public int getOrientation(RecyclerView rv) {
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        checkLinearLayoutManager(layoutManager);
        // Returns the manager's orientation, which StickyHeaderDecoration compares against
        // RecyclerView.VERTICAL.
        return ((LinearLayoutManager) layoutManager).getOrientation();
    }

    @Override
    public boolean isReverseLayout(RecyclerView rv) {
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        checkLinearLayoutManager(layoutManager);
        return ((LinearLayoutManager) layoutManager).getReverseLayout();
    }
}
