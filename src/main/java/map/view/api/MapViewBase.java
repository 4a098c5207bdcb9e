/*
 * Abstract map item that implements MapViewport without defining any of its methods, adds abstract
 * accessors for title, snippet, position, anchor, visibility, rotation, tag and id, and is the
 * type MapController.setMarkerOptions accepts.
 */
package map.view.api;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.IPoint;

import mapsdk.engine.core.map.ui.items.OverlayItem;

public abstract class MapViewBase implements MapViewport {

    /**
     * Dragging and clicking default to off; subclasses override these to turn them on.
     */
    public boolean isDraggable() {
        return false;
    }

    public boolean isClickable() {
        return false;
    }

    public abstract float getZIndex();

    public abstract void setTag(Object object);

    public abstract void setRotation(float r);

    public abstract void setVisible(boolean b);

    public abstract void setAnchor(IPoint p);

    public abstract void setTitle(String title);

    public abstract void setCenter(LatLng latLng);

    public abstract void setSnippet(String title);

    public abstract void setCallback(OverlayItem callback);

    public abstract boolean isRotating();

    public abstract boolean isAnimating();

    public abstract Object getObject();

    public abstract String getId();

    public abstract void remove();

    public abstract String getSnippet();

    public abstract String getTitle();

    public abstract LatLng getPosition();
}
