package app.ui2;

/**
 * The category the memory list is narrowed to; ALL shows every memory (it is what a reset of the
 * memory filter goes back to).
 */
public enum MemoryCategory {
    ALL
}
