// Declaration of the map engine's type: the engine is a renderer and is not rebuilt.
package com.autonavi.base.ae.gmap;

public class GLMapState {
}
