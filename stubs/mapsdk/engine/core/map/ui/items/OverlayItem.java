// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package mapsdk.engine.core.map.ui.items;

public class OverlayItem {
}
