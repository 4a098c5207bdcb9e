// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package mapsdk.base.extra;

public class GestureHelper {
}
