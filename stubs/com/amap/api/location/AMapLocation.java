// Stand-in for the AMap SDK's AMapLocation: a platform Location with an error code and the place named for it.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.services.core.PoiItem;

public class AMapLocation extends Location {

    /**
     * In this stub errorCode and errorInfo are final and have no setters, unlike the AMap SDK's
     * AMapLocation, which has setErrorCode and setErrorInfo.
     */
    private final int errorCode;
    private final String errorInfo;
    private String city, address, district, cityCode, adCode, province;

    /** A failure: errorCode is not 0 and errorInfo says why. */
    public AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    /** A fix, its place named from the POI table row nearest to it. */
    public AMapLocation(Location location, PoiItem place) {
        super(location);
        errorCode = 0;
        errorInfo = "success";
        city = place.city;
        address = place.address;
        district = place.district;
        cityCode = place.cityCode;
        adCode = place.adCode;
        province = place.province;
    }

    public int F() {
        return errorCode;
    }

    public String G() {
        return errorInfo;
    }

    public String y() {
        return city;
    }

    public String v() {
        return address;
    }

    public String E() {
        return district;
    }

    public String z() {
        return cityCode;
    }

    public String u() {
        return adCode;
    }

    public String B() {
        return province;
    }
}
