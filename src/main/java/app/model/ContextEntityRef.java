/*
 * Immutable reference to an entity by a type string and an id string, both required, with equality
 * and hashing on the pair.
 */
package app.model;

import app.text.TextFormatter;
import ob.Intrinsics;

public final class ContextEntityRef {
    public final String id;
    public final String type;

    /**
     * Arguments come type first, though the fields are declared id first; both are strings, so
     * swapping them at a call site still compiles.
     */
    public ContextEntityRef(String type, String id) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        this.type = type;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextEntityRef)) {
            return false;
        }
        ContextEntityRef contextEntityRef = (ContextEntityRef) obj;
        return Intrinsics.areEqual(this.type, contextEntityRef.type) && Intrinsics.areEqual(this.id, contextEntityRef.id);
    }

    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        // Both fields pass the constructor's non-null checks, so they are hashed without null
        // guards; type is weighted by 31.
        return (this.type.hashCode() * 31) + this.id.hashCode();
    }

    public String toString() {
        return TextFormatter.concat("ContextEntityRef(type=", this.type, ", id=", this.id, ")");
    }
}
