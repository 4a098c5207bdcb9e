// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package com.autonavi.base.amap.mapcore;

public class FPoint {
}
