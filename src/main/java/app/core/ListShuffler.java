/*
 * Shuffles a list of candidates with the Fisher-Yates method on the list from bb.n_2.a0, drawing
 * each swap index from a SplitMix64 generator whose state lives in the SplitMixState argument and
 * is advanced in place; the other methods do nothing.
 */
package app.core;

import app.cleanup.SplitMixState;
import app.model.CoupleListCandidate;

import java.util.ArrayList;

public abstract class ListShuffler extends app.biometric.AuthenticationCallback {
    public static ArrayList<CoupleListCandidate> shuffle(ArrayList<CoupleListCandidate> arrayList, SplitMixState splitMixState) {
        ArrayList mutableList = bb.n_2.a0(arrayList);
        // Lists of 0 or 1 elements come back without touching the state. For 3 elements, index 2
        // swaps with a draw in 0..2, then index 1 with a draw in 0..1, advancing the state twice,
        // so equal seeds give equal orders.
        if (mutableList.size() > 1) {
            for (int size = mutableList.size() - 1; size > 0; size--) {
                // SplitMix64 step on the shared state, reduced to an index in [0, size]
                long seed = splitMixState.seed + -7046029254386353131L;
                splitMixState.seed = seed;
                long mixed = (seed ^ seed >>> 30) * -4658895280553007687L;
                long mixed2 = (mixed ^ mixed >>> 27) * -7723592293110705685L;
                int nextRandomNonNegativeInt = (int) Long.remainderUnsigned(mixed2 ^ mixed2 >>> 31, size + 1);
                CoupleListCandidate coupleListCandidate = (CoupleListCandidate) mutableList.get(size);
                mutableList.set(size, mutableList.get(nextRandomNonNegativeInt));
                mutableList.set(nextRandomNonNegativeInt, coupleListCandidate);
            }
        }
        return mutableList;
    }

    public void appendText(int i, CharSequence charSequence) {
    }

    public void onEvent(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
    }

    public void reset() {
    }
}
