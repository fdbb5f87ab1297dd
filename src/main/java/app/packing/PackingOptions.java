package app.packing;

import java.util.List;

/**
 * The activities a packing profile can name, as pairs of stored key and label: the journey
 * screens' travel styles, which the packing plan reads back by key.
 */
public final class PackingOptions {
    public static final List items = screens.JourneyScreens.travelStyles;

    private PackingOptions() {
    }
}
