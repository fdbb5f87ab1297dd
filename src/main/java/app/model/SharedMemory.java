/*
 * Immutable wrapper that presents one MemoryViewData as an ImageResult. Its equality, hash and
 * text form all delegate to that memory.
 */
package app.model;

import ob.j_2;

public final class SharedMemory implements ImageResult {
    public final MemoryViewData memory;

    public SharedMemory(MemoryViewData memoryViewData) {
        this.memory = memoryViewData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedMemory)) {
            return false;
        }
        SharedMemory other = (SharedMemory) obj;
        if (!j_2.a(this.memory, other.memory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // memory is dereferenced directly, so hashing a SharedMemory built with null throws
        // NullPointerException.
        return this.memory.hashCode();
    }

    public final String toString() {
        return "SharedMemory(memory=" + this.memory + ")";
    }
}
