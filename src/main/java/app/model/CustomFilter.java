/*
 * Wraps one MemoryViewData as an ImageResult. Equality and hashing are delegated to that memory
 * value, and the text form is Custom(memory=...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFilter implements ImageResult {
    public final MemoryViewData memory;

    public CustomFilter(MemoryViewData memory) {
        this.memory = memory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CustomFilter) && Intrinsics.areEqual(this.memory, ((CustomFilter) obj).memory);
    }

    public final int hashCode() {
        // memory must be non-null by the time the object is hashed, because the constructor does
        // not check it.
        return this.memory.hashCode();
    }

    public final String toString() {
        return "Custom(memory=" + this.memory + ")";
    }
}
