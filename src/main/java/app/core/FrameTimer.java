/*
 * Tracks sample durations in microseconds, keeping a count plus the minimum and maximum for a
 * window. The window restarts after a gap of a second or more between samples, or after every
 * 500th sample. start() records a start time and close() feeds the time elapsed since then into
 * addSample, so each close() needs a start() after the last reset.
 */
package app.core;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public int sampleCount;
    public long startMicros;
    public static final HashMap registry = new HashMap<>();
    /**
     * The fields start at the int range bounds, so the first sample replaces both the minimum and
     * the maximum.
     */
    public long minMicros = 2147483647L;
    public long maxMicros = -2147483648L;
    public long lastSampleMicros;

    public FrameTimer(String name) {}

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void addSample(long durationMicros) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        long lastMicros = this.lastSampleMicros;
        // Start over when samples are more than a second apart
        if (lastMicros != 0 && nowMicros - lastMicros >= 1000000) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
        this.lastSampleMicros = nowMicros;
        this.sampleCount++;
        this.minMicros = Math.min(this.minMicros, durationMicros);
        this.maxMicros = Math.max(this.maxMicros, durationMicros);
        // Sample 500 also passes this every-50th check before the reset below, so it still calls
        // ensureInstance.
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            ProtoEncodingConfig.ensureInstance();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    @Override // java.io.Closeable
    public void close() {
        long start = this.startMicros;
        // startMicros is 0 until start() runs, and becomes 0 again after any reset in addSample.
        if (start == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        this.recordElapsed(start);
    }

    public void recordElapsed(long startMicros) {
        this.addSample(SystemClock.elapsedRealtimeNanos() / 1000 - startMicros);
    }
}
