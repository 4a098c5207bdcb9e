/*
 * Empty subtype of MapProjection, returned by MapController.getProjection.
 */
package map.view.api;

import app.map.delegate.MapProjection;

public interface MapPointView extends MapProjection {


}
