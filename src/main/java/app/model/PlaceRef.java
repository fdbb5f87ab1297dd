/*
 * Holds a named place with a city code and a latitude/longitude pair in final fields, compared
 * field by field.
 */
package app.model;

import app.core.BuilderAppender;

public final class PlaceRef {
    public final String cityCode;
    public final double latitude;
    public final double longitude;
    public final String placeName;

    /**
     * No argument is checked here, so cityCode and placeName can be null, but hashCode
     * dereferences both and then throws NullPointerException.
     */
    public PlaceRef(String cityCode, double latitude, double longitude, String placeName) {
        this.cityCode = cityCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceRef)) {
            return false;
        }
        PlaceRef placeRef = (PlaceRef) obj;
        if (!ob.j_2.a(this.cityCode, placeRef.cityCode)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches Double.hashCode used in hashCode.
        if (Double.compare(this.latitude, placeRef.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, placeRef.longitude) != 0) {
            return false;
        }
        if (!ob.j_2.a(this.placeName, placeRef.placeName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.cityCode.hashCode() * 31;
        // Each coordinate adds its Double.hashCode before the total is multiplied by 31; placeName
        // is added last with no further multiply.
        int withLatitude = (Double.hashCode(this.latitude) + result) * 31;
        int withLongitude = (Double.hashCode(this.longitude) + withLatitude) * 31;
        String placeName = this.placeName;
        return withLongitude + placeName.hashCode();
    }

    public final String toString() {
        return BuilderAppender.appendAndBuild(new StringBuilder("PlaceRef(cityCode=").append(this.cityCode).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", placeName="), this.placeName, ")");
    }

    public final String getCityCode() {
        return this.cityCode;
    }

    /**
     * getLat and getLng expose the latitude and longitude fields under shorter names.
     */
    public final double getLat() {
        return this.latitude;
    }

    public final double getLng() {
        return this.longitude;
    }
}
