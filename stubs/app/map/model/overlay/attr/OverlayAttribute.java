// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package app.map.model.overlay.attr;

public class OverlayAttribute {
}
