/*
 * Comparison and Compose state helpers that share no state. They cover a selector-based comparator
 * factory, a remembered boolean state that an interaction collector keeps up to date, and
 * null-aware compare, max and min for Comparable values.
 */
package app.core;

import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.model.SelectingComparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import interaction.InteractionCollector;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComparableKt {
    /**
     * An empty selector array is rejected with IllegalArgumentException before any comparator is
     * built.
     */
    public static SelectingComparator ofAll(Function1... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new SelectingComparator(7, selectors);
    }

    /**
     * Reads two remembered slots in a fixed order, and that order must stay the same on every
     * composition. The first slot holds a state created once with FALSE. The second holds an
     * InteractionCollector, rebuilt whenever the composer reports that interactionSource changed.
     * The collector is then passed to launchedEffect together with interactionSource.
     */
    public static final s0.s0_2 rememberBooleanState(InteractionSource interactionSource, s0.o_2 composer) {
        Object remembered = composer.rememberedValue();
        s0.n0 empty = ComposeMarkers.EMPTY;
        if (remembered == empty) {
            remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE, s0.n0.STATE_POLICY);
            composer.updateRememberedValue(remembered);
        }
        s0.s0_2 mutableState = (s0.s0_2) remembered;
        boolean sourceChanged = composer.changed(interactionSource);
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(interactionSource, mutableState, null, 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerUpdater.launchedEffect(interactionSource, (Function2) rememberedEffect, composer);
        return mutableState;
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares as
     * 0; for example (null, "a") gives -1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * On a tie, both maxOf and minOf return a.
     */
    public static Comparable maxOf(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b) <= 0 ? a : b;
    }
}
