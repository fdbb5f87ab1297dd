/*
 * Immutable snapshot of four network flags: connected, validated, metered and not roaming.
 * Equality and hashing cover all four, and toString lists them.
 */
package work.constraints;

import q4.TextFormatter;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order is isConnected, isValidated, isMetered, isNotRoaming, which differs from
     * the field declaration order, so positional callers must follow this list. For example, new
     * NetworkState(true, false, true, true) is connected, unvalidated, metered and not roaming.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState state = (NetworkState) other;
        if (this.isConnected != state.isConnected) return false;
        if (this.isValidated != state.isValidated) return false;
        if (this.isMetered != state.isMetered) return false;
        if (this.isNotRoaming != state.isNotRoaming) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isConnected);
        result = TextFormatter.combine(result * 31, 31, this.isValidated);
        result = TextFormatter.combine(result, 31, this.isMetered);
        // isConnected's Boolean.hashCode (1231 for true, 1237 for false) is scaled by 31. It is
        // then combined with isValidated and isMetered through TextFormatter.combine, and
        // isNotRoaming's hash is added last, in constructor order.
        return Boolean.hashCode(this.isNotRoaming) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
