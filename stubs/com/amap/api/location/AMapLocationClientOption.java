// Stand-in for the AMap SDK's location option: it keeps each value under its setter's name.
package com.amap.api.location;

public class AMapLocationClientOption {

    /**
     * Unlike the SDK, these values are never read back.
     */
    private boolean c0, a0, Q;
    private AMapLocationMode R;

    public void c0(boolean on) {
        c0 = on;
    }

    public void R(AMapLocationMode mode) {
        R = mode;
    }

    public void a0(boolean on) {
        a0 = on;
    }

    public void Q(boolean on) {
        Q = on;
    }

    /**
     * Lacks the SDK's Battery_Saving and Device_Sensors modes.
     */
    public enum AMapLocationMode {
        Hight_Accuracy
    }
}
