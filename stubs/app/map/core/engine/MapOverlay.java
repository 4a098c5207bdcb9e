// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package app.map.core.engine;

public class MapOverlay {
}
