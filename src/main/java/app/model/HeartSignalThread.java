/*
 * Immutable value holder that groups a heart signal record with its contributions, its reactions
 * and a reply cursor. `equals` compares all four fields null-safely. `hashCode` folds the fields
 * in declaration order with factor 31, so equal threads hash alike.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextFormatter;

public final class HeartSignalThread {
    public final HeartSignalRecord signal;
    public final List contributions;
    public final List reactions;
    /**
     * May be null; `hashCode` counts a null cursor as 0 and `equals` treats two nulls as equal.
     */
    public final HeartSignalReplyCursor nextReplyCursor;

    public HeartSignalThread(HeartSignalRecord signal, List contributions, List reactions, HeartSignalReplyCursor nextReplyCursor) {
        this.signal = signal;
        this.contributions = contributions;
        this.reactions = reactions;
        this.nextReplyCursor = nextReplyCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeartSignalThread)) return false;
        HeartSignalThread that = (HeartSignalThread) o;
        if (!Intrinsics.areEqual(this.signal, that.signal)) return false;
        if (!Intrinsics.areEqual(this.contributions, that.contributions)) return false;
        if (!Intrinsics.areEqual(this.reactions, that.reactions)) return false;
        if (!Intrinsics.areEqual(this.nextReplyCursor, that.nextReplyCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // `signal` is dereferenced directly, so hashing a thread whose signal is null throws
        // `NullPointerException`, although `equals` accepts it.
        int result = this.signal.hashCode() * 31;
        result = TextFormatter.combineObjectHash(this.contributions, result, 31);
        result = TextFormatter.combineObjectHash(this.reactions, result, 31);
        HeartSignalReplyCursor cursor = this.nextReplyCursor;
        result += (cursor == null ? 0 : cursor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HeartSignalThread(signal=" + this.signal + ", contributions=" + this.contributions + ", reactions=" + this.reactions + ", nextReplyCursor=" + this.nextReplyCursor + ")";
    }
}
