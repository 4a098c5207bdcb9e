// Replacement for the AMap SDK's search exception.
package com.amap.api.services.core;

/**
 * Carries no message or error code, unlike the SDK's.
 */
public class AMapException extends Exception {
}
