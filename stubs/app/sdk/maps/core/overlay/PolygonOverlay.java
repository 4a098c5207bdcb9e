// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package app.sdk.maps.core.overlay;

public class PolygonOverlay {
}
