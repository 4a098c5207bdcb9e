/*
 * Callback set for overlay items: added, updated with an OverlayItemState, selected and removed,
 * plus pan offsets, integer zoom changes, visibility toggling and full refreshes.
 */
package app.map.delegate;

import app.sdk.maps.core.overlay.item.OverlayItem;

public interface MarkerEventListener {
    void onItemUpdated(OverlayItem overlayItem, OverlayItem.OverlayItemState overlayItemState);

    void setItemsVisible(boolean visible);

    void onItemAdded(OverlayItem overlayItem);

    void onPanned(float dx, float dy);

    void onZoomChanged(int zoom);

    void onItemSelected(OverlayItem overlayItem);

    void onItemRemoved(OverlayItem overlayItem);

    void onRefresh();
}
