/*
 * Two-outcome callback: a location entity on success, or a message string on failure.
 */
package app.common.api.map;

import com.qianfanyun.base.entity.LocationResultEntity;

/**
 * Hears the result of MapProvider.startLocation.
 */
public interface LocationResultListener {

    void locationSuccess(LocationResultEntity result);

    void locationError(String msg);
}
