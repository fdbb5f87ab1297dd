/*
 * Immutable value for the privacy gate: whether it is locked, whether authentication is running,
 * and the message to show. The int-flag constructor builds states from a bit mask and can swap in
 * the standard prompt. equals, hashCode and toString cover all three fields.
 */
package app.media;

import app.core.BuilderAppender;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.TextFormatter;

/** State of the privacy gate. */
public final class PrivacyLockState {

    public final boolean authenticating;
    public final boolean locked;
    public final String message;

    public PrivacyLockState(final boolean locked, final boolean authenticating, final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.locked = locked;
        this.authenticating = authenticating;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyLockState)) return false;
        final PrivacyLockState that = (PrivacyLockState) other;
        // This parses as (!this.locked) == that.locked, which is true exactly when the two flags
        // differ.
        if (!this.locked == that.locked) return false;
        if (!this.authenticating == that.authenticating) return false;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
            return this.message.hashCode() + TextFormatter.addBooleanHash(Boolean.hashCode(this.locked) * 31, 31, this.authenticating);
    }

    @Override
    public final String toString() {
        return BuilderAppender.appendAndBuild(new StringBuilder("PrivacyLockState(locked=").append(this.locked).append(", authenticating=")
                .append(this.authenticating).append(", message="), this.message, ")");
    }

    /** The gate's first state: locked, with the fixed prompt. */
    public PrivacyLockState() {
        this(7, null);
    }

    /**
     * Bit 1 sets locked, and bit 4 swaps in the fixed prompt for message. authenticating is always
     * false, and bit 2 is ignored. Flags 3 gives a locked state with the caller's message, and
     * flags 2 an unlocked one.
     */
    public PrivacyLockState(final int flags, final String message) {
        this((flags & 1) != 0, false, (flags & 4) != 0 ? "\u8BF7\u9A8C\u8BC1\u8BBE\u5907\u8EAB\u4EFD\u540E\u7EE7\u7EED" : message);
    }
}
