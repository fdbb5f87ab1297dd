package app.model;

/** Looks a heart action up by its stored key; an unknown key gives MISS_YOU. */
public final class HeartActionKeys {
    private HeartActionKeys() {
    }

    public static HeartAction fromKey(String key) {
        return CoupleChallengeKt.parseStatusOrMiss(key);
    }
}
