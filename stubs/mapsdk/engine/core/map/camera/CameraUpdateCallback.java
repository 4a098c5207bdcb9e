// Declaration of the map engine's type: the engine is a renderer and is not rebuilt.
package mapsdk.engine.core.map.camera;

public interface CameraUpdateCallback {
}
