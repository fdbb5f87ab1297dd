/*
 * Pairs my heart signal record with my partner's, the minutes between them and a list of covered
 * keys. Equality, hashing and the string form cover all four fields in constructor order.
 */
package app.model;

import java.util.List;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Resonance extends ResonanceBase {

    public final List<String> coveredKeys;

    public final HeartSignalRecord mine;

    public final HeartSignalRecord partner;

    public final int minutesApart;

    public Resonance(HeartSignalRecord mine, HeartSignalRecord partner, int minutesApart, List<String> coveredKeys) {
        this.mine = mine;
        this.partner = partner;
        this.minutesApart = minutesApart;
        this.coveredKeys = coveredKeys;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public List<String> getCoveredKeys() {
        return this.coveredKeys;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resonance)) {
            return false;
        }
        Resonance resonance = (Resonance) obj;
        // mine and partner are compared with their own equals, minutesApart as an int, then
        // coveredKeys in list order.
        return Intrinsics.areEqual(this.mine, resonance.mine) && Intrinsics.areEqual(this.partner, resonance.partner) && this.minutesApart == resonance.minutesApart && Intrinsics.areEqual(this.coveredKeys, resonance.coveredKeys);
    }

    @Override
    public int hashCode() {
        // mine and partner are dereferenced directly and must be non-null. minutesApart is folded
        // in through HashCombiner.combineInt before coveredKeys is added last.
        int mineHash = this.mine.hashCode() * 31;
        int partnerHash = (this.partner.hashCode() + mineHash) * 31;
        int minutesHash = HashCombiner.combineInt(this.minutesApart, partnerHash, 31);
        return this.coveredKeys.hashCode() + minutesHash;
    }

    @Override
    public String toString() {
        return "Resonance(mine=" + this.mine + ", partner=" + this.partner + ", minutesApart=" + this.minutesApart + ", coveredKeys=" + this.coveredKeys + ")";
    }
}
