/*
 * Immutable place description. It holds optional latitude, longitude and accuracy as boxed
 * Doubles, plus a place name and a city code. equals compares all five in order and hashCode folds
 * them with multiplier 31. Four getters expose every field except accuracy.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class MemoryLocation {
    /**
     * Boxed so that each of the three numbers can be absent. hashCode counts a null number as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final Double accuracy;
    public final String placeName;
    public final String cityCode;

    public MemoryLocation(Double latitude, Double longitude, Double accuracy, String placeName, String cityCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.placeName = placeName;
        this.cityCode = cityCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryLocation)) {
            return false;
        }
        MemoryLocation other = (MemoryLocation) obj;
        if (!j_2.a(this.latitude, other.latitude)) {
            return false;
        }
        if (!j_2.a(this.longitude, other.longitude)) {
            return false;
        }
        if (!j_2.a(this.accuracy, other.accuracy)) {
            return false;
        }
        if (!j_2.a(this.placeName, other.placeName)) {
            return false;
        }
        if (!j_2.a(this.cityCode, other.cityCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double latitude = this.latitude;
        // With all three numbers null, latitudeHash = 0 * 31 = 0 and longitudeHash = (0 + 0) * 31
        // = 0. The accuracy step then hands (0 + 0) * 31 = 0 to combineHash together with
        // placeName.
        int latitudeHash = (latitude != null ? latitude.hashCode() : 0) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude != null ? longitude.hashCode() : 0)) * 31;
        Double accuracy = this.accuracy;
        // cityCode is the only field dereferenced directly, so hashing needs it non-null even
        // though the numbers are null-guarded.
        return this.cityCode.hashCode() + WorkManagerUtils.combineHash((longitudeHash + (accuracy != null ? accuracy.hashCode() : 0)) * 31, 31, this.placeName);
    }

    public final String toString() {
        // StringBuilder.append prints "null" for any absent number, so the text form works for
        // partial locations.
        StringBuilder builder = new StringBuilder("MemoryLocation(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", accuracy=");
        builder.append(this.accuracy);
        builder.append(", placeName=");
        builder.append(this.placeName);
        builder.append(", cityCode=");
        return BuilderAppender.appendSuffix(builder, this.cityCode, ")");
    }

    public final String getCityCode() {
        return this.cityCode;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPlaceName() {
        return this.placeName;
    }
}
