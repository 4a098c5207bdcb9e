// Replacement for the AMap SDK's PoiItem: one row of the POI table g/b/a/g/i/pois.csv.
package com.amap.api.services.core;

public class PoiItem {

    public final String title, category, province, city, district, address, cityCode, adCode;
    public final LatLonPoint point;

    /** row: name, category, province, city, district, address, latitude, longitude, city code, ad code. */
    public PoiItem(String[] row) {
        title = row[0];
        category = row[1];
        province = row[2];
        city = row[3];
        district = row[4];
        address = row[5];
        point = new LatLonPoint(Double.parseDouble(row[6]), Double.parseDouble(row[7]));
        cityCode = row[8];
        adCode = row[9];
    }

    public String x() {
        return title;
    }

    public String e() {
        return city;
    }

    public String b() {
        return district;
    }

    public String u() {
        return address;
    }

    public LatLonPoint l() {
        return point;
    }
}
