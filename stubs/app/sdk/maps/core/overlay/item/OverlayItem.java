// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package app.sdk.maps.core.overlay.item;

public class OverlayItem {

    public static class OverlayItemState {
    }
}
