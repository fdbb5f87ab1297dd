/*
 * Two update timings; ModeSwitchMap indexes them by ordinal, so their order matters.
 */
package app.playback;

public enum UpdateMode {
    Immediately,
    OnIterationFinish;

    private UpdateMode() {
    }
}
