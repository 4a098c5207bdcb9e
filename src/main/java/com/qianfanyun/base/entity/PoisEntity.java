/*
 * A plain holder for one search result. Its point is a nested PointEntity that names the axes x
 * and y rather than latitude and longitude.
 */
package com.qianfanyun.base.entity;

/**
 * One POI of a search: its name, address and point.
 */
public class PoisEntity {

    private String name;
    private String addr;
    /**
     * Null until set, so a caller reading coordinates has to check getPoint first.
     */
    private PointEntity point;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public PointEntity getPoint() {
        return point;
    }

    public void setPoint(PointEntity point) {
        this.point = point;
    }

    /**
     * x is the longitude, y the latitude.
     */
    public static class PointEntity {

        /**
         * Both default to 0.0, so an unset point reads as longitude 0, latitude 0.
         */
        private double x;
        private double y;

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }
    }
}
