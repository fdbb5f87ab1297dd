package app.cleanup;

/**
 * The running state of a SplitMix64 sequence. One state is handed to several shuffles in turn, so
 * each shuffle continues where the last one stopped.
 */
public final class SplitMixState {
    public long seed;
}
