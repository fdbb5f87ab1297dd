package app.domain;

/** A suggested place: its name, and its coordinates when known. */
public final class PlaceSuggestion {
    public final String name;
    public final Double latitude;
    public final Double longitude;

    public PlaceSuggestion(String name, Double latitude, Double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
