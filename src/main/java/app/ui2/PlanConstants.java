package app.ui2;

/**
 * The date-plan screens' file class as its lambdas see it: the stability markers that the
 * compiled lambdas read when they run (the Compose compiler's stable-class flags, 0 for these
 * classes).
 */
public final class PlanConstants {
    public static final int initMarker = 0;

    public static final int value = 0;

    public static final int maxCount = 0;

    public static final int INDEX = 0;

    private PlanConstants() {
    }
}
