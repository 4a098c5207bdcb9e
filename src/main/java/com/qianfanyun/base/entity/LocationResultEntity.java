/*
 * A mutable holder with a plain getter and setter for each field and no checks. Nothing ties the
 * place-name strings to the coordinates or derives one from the other.
 */
package com.qianfanyun.base.entity;

/**
 * The current location: its point and the place named for it.
 */
public class LocationResultEntity {

    /**
     * Primitive doubles default to 0.0, so a result whose point was never set reads as latitude 0,
     * longitude 0 instead of as missing.
     */
    private double latitude;
    private double longitude;
    /**
     * The text fields stay null until they are set, and none is filled in from another.
     */
    private String city;
    private String address;
    private String province;
    private String district;
    /**
     * cityCode and adCode are stored separately and never copied into each other.
     */
    private String cityCode;
    private String adCode;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        // Stored as given; no range is checked here or in the other setters.
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
