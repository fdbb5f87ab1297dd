package app.cleanup;

public final class MotionState {

    public final p.x_2 historyX;

    public final p.x_2 historyY;

    public long lastTimestamp = 0L;

    public long timestamp = 0L;

    public MotionState() {
        // Read only to make sure the class is initialized.
        int unused = p.e0_2.a;

        this.historyX = new p.x_2(6);
        this.historyY = new p.x_2(6);
    }

    // Weighted average: three quarters of the previous value, one quarter of the new one.
    public static final long estimateDistance(MotionState state, long newValue, long previousAverage) {

        state.getClass();

        // A previous value of zero means there is no history yet, so the new value is returned as
        // is.
        if (previousAverage == 0L) return newValue;
        long position = 4L;

        // Integer division truncates: a previous value of 10 and a new value of 6 give 10/4*3 +
        // 6/4 = 6 + 1 = 7.
        long weightedPrevious = previousAverage / position * 3;

        return newValue / position + weightedPrevious;
    }
}
