/*
 * Two-argument function object whose behaviour is chosen by variant. Variants 0 and 2 order
 * MemoryMediaRef values, and 1 and 3 pass MemoryViewData pairs to
 * MemoryRecapBuilder.recapRankComparator. Variant 4 forwards a b_2 and d_2 pair to v_2.f. Every
 * other value writes a key and value through SecureStorage.putString. The constructor hands its
 * first seven arguments to h_2 and keeps only variant itself.
 */
package app.model;

import kotlin.Unit;
import app.media.SecureStorage;
import app.journey.v_2;
import j1.b_2;
import k1.d_2;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import ob.h_2;

public final class OrderedComparator extends h_2 implements nb.f_2 {
    public final int variant;

    public OrderedComparator(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    // variant selects which bound function this reference stands for
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
            case 2: {
                MemoryMediaRef left = (MemoryMediaRef) o;
                MemoryMediaRef right = (MemoryMediaRef) o1;
                // Both arguments go through checkNotNullParameter before any field is read.
                Intrinsics.checkNotNullParameter(left, "p0");
                Intrinsics.checkNotNullParameter(right, "p1");
                int leftRank = left.sortOrder;
                // For example, sortOrder values 3 and 3 are equal, so the id comparison decides,
                // while 1 and 4 differ, so the ids are never compared.
                int rightRank = right.sortOrder;
                // Ascending by sortOrder, then by id.
                return leftRank != rightRank ? Intrinsics.compare(leftRank, rightRank) : left.id.compareTo(right.id);
            }
            case 1:
            case 3: {
                MemoryViewData left = (MemoryViewData) o;
                MemoryViewData right = (MemoryViewData) o1;
                Intrinsics.checkNotNullParameter(left, "p0");
                Intrinsics.checkNotNullParameter(right, "p1");
                // Casts h to MemoryRecapBuilder, so this branch throws ClassCastException if h
                // holds another type.
                return MemoryRecapBuilder.recapRankComparator((MemoryRecapBuilder) h, left, right);
            }
            case 4: {
                b_2 first = (b_2) o;
                d_2 second = (d_2) o1;
                return v_2.f((v_2) h, first, second);
            }
            default: {
                // Covers variant 5 and above and all negatives, and returns Unit.INSTANCE rather
                // than an ordering.
                String key = (String) o;
                String value = (String) o1;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(value, "p1");
                ((SecureStorage) h).putString(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
