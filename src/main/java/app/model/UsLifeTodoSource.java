/*
 * Immutable value holding an id, a done flag and an optional completedAt text, with equality and
 * hashing over all three.
 */
package app.model;

import app.core.BuilderAppender;
import ob.j_2;
import app.text.TextFormatter;

public final class UsLifeTodoSource {
    public final String id;
    public final boolean done;
    public final String completedAt;

    /**
     * The parameter order is id, completedAt, done, which differs from the field order, so callers
     * must pass the string before the flag.
     */
    public UsLifeTodoSource(String id, String completedAt, boolean done) {
        this.id = id;
        this.done = done;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsLifeTodoSource)) {
            return false;
        }
        UsLifeTodoSource usLifeTodoSource = (UsLifeTodoSource) other;
        return j_2.a(this.id, usLifeTodoSource.id) && this.done == usLifeTodoSource.done && j_2.a(this.completedAt, usLifeTodoSource.completedAt);
    }

    @Override
    public final int hashCode() {
        // id seeds the hash and must be non-null; a null completedAt adds 0.
        int result = TextFormatter.mixBoolean(this.id.hashCode() * 31, 31, this.done);
        String completedAt = this.completedAt;
        return result + (completedAt == null ? 0 : completedAt.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderAppender.finish(new StringBuilder("UsLifeTodoSource(id=").append(this.id).append(", done=").append(this.done)
                .append(", completedAt="), this.completedAt, ")");
    }
}
