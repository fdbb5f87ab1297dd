package app.journey3;

import java.util.List;

/** The itinerary screen's tables. */
public final class ItineraryScreenKt {
    private ItineraryScreenKt() {
    }

    /** The travel-style presets an itinerary suggestion can be asked for (the journey screens' travel styles). */
    public static final List presets = JourneyScreens.travelStyles;
}
