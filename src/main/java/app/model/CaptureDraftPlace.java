/*
 * Immutable value describing where a capture draft was taken: a place name, a city code and three
 * optional coordinate readings. It has value equality over all five fields and a JSON form that
 * leaves out any coordinate that is null.
 */
package app.model;

import ob.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Place metadata for a capture draft.
 */
public final class CaptureDraftPlace {
  public final String placeName;
  public final Double latitude;
  public final Double longitude;
  public final Double horizontalAccuracy;
  public final String cityCode;

  /**
   * Argument order differs from field order: latitude, longitude and accuracy come first and may
   * be null. placeName and cityCode are required because hashCode calls methods on both.
   */
  public CaptureDraftPlace(final Double latitude, final Double longitude, final Double horizontalAccuracy, final String placeName, final String cityCode) {
    Intrinsics.f(placeName, "placeName");
    Intrinsics.f(cityCode, "cityCode");
    this.placeName = placeName;
    this.latitude = latitude;
    this.longitude = longitude;
    this.horizontalAccuracy = horizontalAccuracy;
    this.cityCode = cityCode;
  }

  /**
   * Each set bit drops the matching argument: bit 2 nulls latitude, bit 4 nulls longitude and bit
   * 8 nulls accuracy, while cityCode is always empty. For example, mask 6 keeps only
   * horizontalAccuracy.
   */
  public CaptureDraftPlace(String placeName, Double latitude, Double longitude, Double horizontalAccuracy, int defaultsMask) {
    this(
       ((defaultsMask & 2) != 0) ? (Double) null : latitude,
       ((defaultsMask & 4) != 0) ? (Double) null : longitude,
       ((defaultsMask & 8) != 0) ? (Double) null : horizontalAccuracy,
       placeName,
       "");
  }

  /**
   * placeName and cityCode are always written. Each coordinate key appears only when its value is
   * non-null, so a reader must treat a missing key as no reading rather than expect a JSON null.
   */
  public JSONObject toJson() throws JSONException {
    final JSONObject json = new JSONObject().put("placeName", this.placeName).put("cityCode", this.cityCode);
    final Number latitude = this.latitude;
    if (latitude != null) {
      json.put("latitude", latitude.doubleValue());
    }

    final Number longitude = this.longitude;
    if (longitude != null) {
      json.put("longitude", longitude.doubleValue());
    }

    final Number horizontalAccuracy = this.horizontalAccuracy;
    if (horizontalAccuracy != null) {
      json.put("horizontalAccuracy", horizontalAccuracy.doubleValue());
    }

    Intrinsics.e(json, "apply(...)");
    return json;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CaptureDraftPlace)) return false;
    final CaptureDraftPlace other = (CaptureDraftPlace) o;
    if (!Intrinsics.a(this.placeName, other.placeName)) return false;
    if (!Intrinsics.a(this.latitude, other.latitude)) return false;
    if (!Intrinsics.a(this.longitude, other.longitude)) return false;
    if (!Intrinsics.a(this.horizontalAccuracy, other.horizontalAccuracy)) return false;
    if (!Intrinsics.a(this.cityCode, other.cityCode)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null coordinates contribute 0 to the hash; placeName and cityCode are dereferenced here, so
    // neither may be null.
    int result = this.placeName.hashCode();
    result = 31 * result + ((this.latitude == null) ? 0 : this.latitude.hashCode());
    result = 31 * result + ((this.longitude == null) ? 0 : this.longitude.hashCode());
    result = 31 * result + ((this.horizontalAccuracy == null) ? 0 : this.horizontalAccuracy.hashCode());
    result = 31 * result + this.cityCode.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("CaptureDraftPlace(").append("placeName=").append(this.placeName).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", horizontalAccuracy=").append(this.horizontalAccuracy).append(", cityCode=").append(this.cityCode).append(")").toString();
  }
}
