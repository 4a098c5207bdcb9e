/*
 * Handle for a vector overlay fed raw bytes through setData, which returns an int. Attributes,
 * visibility, image mode and two TextureOverlay listener hooks are set separately, and remove is
 * also provided.
 */
package app.map.delegate;

import app.sdk.maps.core.overlay.TextureOverlay.TextureGenerateListener;
import app.sdk.maps.core.overlay.TextureOverlay.TextureUpdateListener;

import app.map.model.overlay.attr.OverlayAttribute;

public interface VectorOverlay {
    void remove();

    void setAttribute(OverlayAttribute attribute);

    int setData(byte[] data);

    void setGenerateCrossImageListener(TextureGenerateListener listener);

    void setImageMode(boolean imageMode);

    void setOnCrossVectorUpdateListener(TextureUpdateListener listener);

    void setVisible(boolean visible);
}
