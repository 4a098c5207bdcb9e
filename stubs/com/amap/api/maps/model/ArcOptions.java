// Declaration of the map engine's type; the engine (a renderer) is not rebuilt here.
package com.amap.api.maps.model;

public class ArcOptions {
}
