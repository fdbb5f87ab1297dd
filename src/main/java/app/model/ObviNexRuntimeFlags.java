/*
 * Reports a fixed set of settings in which disabledMotionScenes is the only real field. The other
 * values printed by toString are literals written into toString and hashCode.
 */
package app.model;

import java.util.Set;
import bb.EmptySet;

public final class ObviNexRuntimeFlags {
    
    /**
     * Every instance starts with EmptySet.g, and the final reference cannot be reassigned after
     * construction.
     */
    public final Set disabledMotionScenes = EmptySet.g;

    
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ObviNexRuntimeFlags(closureEnabled=");
        builder.append(true);
        builder.append(", challengeEnabled=");
        builder.append(true);
        builder.append(", maxRounds=");
        builder.append(3);
        builder.append(", inviteExpiryHours=");
        builder.append(24);
        builder.append(", activeExpiryHours=");
        builder.append(72);
        builder.append(", motionKillSwitch=");
        builder.append(false);
        builder.append(", disabledMotionScenes=");
        builder.append(this.disabledMotionScenes);
        builder.append(')');
        return builder.toString();
    }

    
    public final int hashCode() {
        // Mixes the fixed literals into the hash, so results differ between instances only through
        // disabledMotionScenes.
        int result = Boolean.hashCode(true);
        result = result * 31 + Boolean.hashCode(true);
        result = result * 31 + 3;
        result = result * 31 + 24;
        result = result * 31 + 72;
        result = result * 31 + Boolean.hashCode(false);
        return result * 31 + this.disabledMotionScenes.hashCode();
    }

    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexRuntimeFlags)) {
            return false;
        }
        // Equality rests on disabledMotionScenes alone, which agrees with hashCode because every
        // other input there is constant.
        if (!this.disabledMotionScenes.equals(((ObviNexRuntimeFlags) other).disabledMotionScenes)) {
            return false;
        }
        return true;
    }
}
