/*
 * Comparator whose kind decides how to read one delegate object. Kinds 0 to 6, and any value
 * outside 0 to 7, cast the delegate to a two-argument function type and unbox its Number result.
 * Kind 7 treats the delegate as an array of selectors compared one after another. The delegate's
 * runtime type must match the kind, or compare throws ClassCastException.
 */
package app.model;

import app.agenda.RankComparator;
import app.cleanup.TripLambda;
import app.core.ComparableKt;
import app.ui.ScreenLambda;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;

import java.io.Serializable;
import java.util.Comparator;

public final class SelectingComparator implements Comparator<Object> {
    public final int kind;
    public final Serializable delegate;

    /**
     * kind and delegate are not checked against each other here; a mismatch shows up only when
     * compare first runs.
     */
    public SelectingComparator(int kind, Serializable delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public int compare(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((TripLambda) this.delegate).invoke(obj1, obj2)).intValue();
            case 1:
                return ((Number) ((ScreenLambda) this.delegate).invoke(obj1, obj2)).intValue();
            case 2:
                // Kinds 2 through 5 run the same cast and call, so they behave identically here.
                return ((Number) ((OrderedComparator) this.delegate).invoke(obj1, obj2)).intValue();
            case 3:
                return ((Number) ((OrderedComparator) this.delegate).invoke(obj1, obj2)).intValue();
            case 4:
                return ((Number) ((OrderedComparator) this.delegate).invoke(obj1, obj2)).intValue();
            case 5:
                return ((Number) ((OrderedComparator) this.delegate).invoke(obj1, obj2)).intValue();
            case 6:
                return ((Number) ((ConfirmDialogAction) this.delegate).invoke(obj1, obj2)).intValue();
            case 7:
                // Compares by each selector in turn; the first non-equal result wins.
                Function1[] function1Arr = (Function1[]) this.delegate;
                Intrinsics.checkNotNullParameter(function1Arr, "$selectors");
                for (Function1 selector : function1Arr) {
                    // Example: with selectors [age, name], comparing (30, "b") with (30, "a")
                    // gives 0 on age, so name decides.
                    int compareNullable = ComparableKt.compareNullable((Comparable) selector.invoke(obj1), (Comparable) selector.invoke(obj2));
                    if (compareNullable != 0) {
                        return compareNullable;
                    }
                }
                return 0;
            // Any kind other than 0 to 7, including negative values, lands here.
            default:
                return ((Number) ((RankComparator) this.delegate).invoke(obj1, obj2)).intValue();
        }
    }
}
