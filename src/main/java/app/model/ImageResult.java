package app.model;

/**
 * The couple photo to show: a pinned memory (CustomFilter), a shared couple memory
 * (SharedMemory), or the loading or empty state.
 */
public interface ImageResult {
}
