// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package com.autonavi.amap.mapcore;

public class AbstractCameraUpdateMessage {
}
