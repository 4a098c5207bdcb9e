// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package com.autonavi.base.ae.gmap;

public class GLMapEngine {
}
