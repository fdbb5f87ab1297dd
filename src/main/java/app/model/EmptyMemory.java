package app.model;

/** No couple memory with a photo or video to show. */
public final class EmptyMemory implements ImageResult {
    public static final EmptyMemory INSTANCE = new EmptyMemory();

    private EmptyMemory() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
