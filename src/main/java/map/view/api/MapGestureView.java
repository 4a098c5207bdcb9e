/*
 * Marker interface adding no members to UiSettings; MapController.getWordBreaker returns it.
 */
package map.view.api;

import app.map.delegate.UiSettings;

public interface MapGestureView extends UiSettings {
}
