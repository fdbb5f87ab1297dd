package app.model;

/** Memories are still loading, so no couple photo is chosen yet. */
public final class LoadingMemory implements ImageResult {
    public static final LoadingMemory INSTANCE = new LoadingMemory();

    private LoadingMemory() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
