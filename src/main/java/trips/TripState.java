package trips;

/** What a trip's cards show: its title and a line of detail. */
public final class TripState {
    public final String title;
    public final String detail;

    public TripState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
