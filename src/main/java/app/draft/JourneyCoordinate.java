/*
 * Immutable latitude/longitude pair with value equality, hashing and a readable toString.
 */
package app.draft;

public final class JourneyCoordinate {
    public final double latitude;
    public final double longitude;

    public JourneyCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyCoordinate)) {
            return false;
        }

        JourneyCoordinate that = (JourneyCoordinate)other;

        // Double.compare is used rather than ==. It treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0, which matches Double.hashCode, so equal coordinates always hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }

        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is 31 * latitude hash + longitude hash, so swapping the two values usually
        // changes it.
        int hash = Double.hashCode(this.latitude) * 31;
        hash += Double.hashCode(this.longitude);
        return hash;
    }

    public final String toString() {
        double lat = this.latitude;
        double lon = this.longitude;
        return "JourneyCoordinate(latitude=" + lat + ", longitude=" + lon + ")";
    }
}
