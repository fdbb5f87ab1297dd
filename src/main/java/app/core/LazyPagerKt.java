/*
 * Composes a pager with horizontal orientation. It works out which inputs changed and skips the
 * body when none did. Otherwise it remembers an item provider, a coroutine scope, a measure
 * policy, semantic state, fling behavior, a bring-into-view spec and beyond-bounds state, reusing
 * each from the last composition unless its inputs changed. These are chained with modifiers into
 * lazyLayout, and the function leaves a restart lambda holding its arguments. Two byte helpers,
 * one for range comparison and one for bounds checking, share no state with it.
 */
package app.core;

import app.gesture.PointerInputs;
import app.journey.CompositionLocals;
import app.journey2.ComposeMarkers;
import app.journey2.ComposerUpdater;
import app.journey2.DerivedState;
import app.journey2.LazyListState;
import app.journey2.ScopeHolder;
import app.ui.DerivedValueLambda;
import app.ui.ValueAccessor;
import app.ui.content.PageSize;
import app.ui.content.PagerBeyondBoundsState;
import app.ui.content.PagerBringIntoViewSpec;
import app.ui.content.PagerContentLambda;
import app.ui.content.PagerFlingBehavior;
import app.ui.content.PagerMeasurePolicy;
import app.ui.content.PagerSemanticState;
import app.ui.content.PagerSemanticsLambda;
import app.ui.content.PagerState;
import app.ui.content.PagerStateLambda;
import app.ui.content.UiActionLambda;
import androidx.lifecycle.i0_2;
import kotlinx.coroutines.CoroutineScope;
import foundation.BringIntoViewSpec;
import foundation.BringIntoViewSpecs;
import foundation.Orientation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gestures.FlingBehavior;
import gestures.SnapPosition;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.LazyLayoutSemanticState;
import nestedinput.NestedScrollConnection;
import padding.PaddingValues;
import ub.c_2;
import semantics.SemanticsModifiers;
import uicore.Alignment;
import uicore.Alignments;
import uicore.ColumnAlignment;
import uicore.ModifierCompanion;
import unit.LayoutDirection;

public abstract class LazyPagerKt {
    /**
     * Each input has a three-bit slot starting at bit 1, with bit 0 kept separate: ten slots in
     * changed and six in changed1, including the fixed constants. The composer fills any slot the
     * caller left at 0, writing 4 when the value changed and 2 when it did not. State sits in bits
     * 4 to 6, for example, so a changed state sets 32 in dirty.
     */
    public static final void LazyPagerItems(e1.q_2 modifier, PagerState state, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled, float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection, Alignment verticalAlignment, SnapPosition snapPosition, a1.b_2 pageContent, s0.o_2 composer, int changed, int changed1) {
        // The alignment and the orientation below are fixed locally, yet they are still
        // change-tracked like the arguments.
        ColumnAlignment horizontalAlignment = Alignments.DEFAULT_ALIGNMENT;
        composer.startRestartGroup(538371694);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The literal false and 0 also take slots, in bits 10 to 12 and bits 22 to 24, and
            // later checks read those slots.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        Orientation orientation = Orientation.Horizontal;
        if ((24576 & changed) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(0) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? (composer.changedInstance(nestedScrollConnection) ? 4 : 2) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear in both masks, every slot has its 2
        // (unchanged) bit set, and the composer allows skipping. Even then the restart lambda
        // below is still installed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A stateBits value of 32 means state reported a change, and that forces the
            // state-based lambdas, the fling behavior and the bring-into-view spec to be rebuilt.
            int stateBits = dirty & 112;
            Object remembered = composer.rememberedValue();
            s0.n0 empty = ComposeMarkers.EMPTY;
            if (stateBits == 32 || remembered == empty) {
                remembered = new PagerStateLambda(state, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 providerPageCount = (Function0) remembered;
            // stateFlags moves the slot for state down into bits 1 to 3, so the tests below can
            // treat it as the first slot.
            int dirtyShr3 = dirty >> 3;
            int stateFlags = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            int providerFlags = stateFlags | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            s0.s0_2 latestContent = ComposerUpdater.rememberUpdatedState(pageContent, composer);
            s0.s0_2 latestKey = ComposerUpdater.rememberUpdatedState(null, composer);
            // When a slot's bits 1 to 3 are 0 or have bit 3 set, the slot is asked again through
            // composer.changed. When bits 1 to 2 equal 4, it counts as changed. For example, 0 xor
            // 6 gives 6, which is above 4 and triggers the query, while 2 xor 6 gives 4, which
            // does not. The same test recurs below for other slots.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(providerPageCount);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                Class<LazyListState> stateClass = LazyListState.class;
                s0.n0 derivedPolicy = s0.n0.DERIVED_POLICY;
                // The provider comes from two derived states: the first reads the latest content,
                // the latest key and the lambda, and the second combines that with state. The
                // remembered ValueAccessor exposes the second one's value.
                DerivedState intervalContent = ComposerUpdater.derivedStateOf(new UiActionLambda(latestContent, latestKey, providerPageCount, 0), derivedPolicy);
                DerivedState itemProviderState = ComposerUpdater.derivedStateOf(new DerivedValueLambda(5, intervalContent, state), derivedPolicy);
                rememberedProvider = new ValueAccessor(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            c_2 itemProvider = (c_2) rememberedProvider;
            Object rememberedScope = composer.rememberedValue();
            // When no scope is remembered yet, one is created from the composer and wrapped by
            // Hierarchy.rememberScopeCanceller. Its coroutineScope goes to the measure policy and
            // to the semantics lambda.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty ? Hierarchy.rememberScopeCanceller(ComposerUpdater.createCompositionCoroutineScope(composer), composer) : rememberedScope)).coroutineScope;
            Object rememberedPageCount = composer.rememberedValue();
            // This second lambda over state is built with 0 instead of 1, is rebuilt under the
            // same condition, and is handed to the measure policy.
            if (stateBits == 32 || rememberedPageCount == empty) {
                rememberedPageCount = new PagerStateLambda(state, 0);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            // Regroups the changed bits into the layout expected by the measure policy inputs
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            int policyFlags = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000 | dirty1Shl18 & 0xe000000
                    | dirty1Shl18 & 0x70000000;
            int reverseLayoutBits = dirty & 0x1c00;
            // After the regrouping, state's slot is read from bits 4 to 6 of policyFlags.
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            // Every input that PagerMeasurePolicy captures feeds this flag, and so do the literal
            // false and the orientation; any one of them changing forces a new policy.
            boolean policyInputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (policyFlags & 0xc00000) == 8388608);
            boolean snapPositionChanged;
            // snapPosition is read from changed1 directly, where its slot occupies bits 13 to 15.
            if (((dirty1Shr12 & 0xe ^ 6) <= 4 || !composer.changed(snapPosition)) && (dirty1Shr12 & 6) != 4) {
                snapPositionChanged = false;
            } else {
                snapPositionChanged = true;
            }
            // The policy also depends on the page-count lambda, the literal 0 and the coroutine
            // scope, so a new scope leads to a new measure policy.
            boolean policyChanged = policyInputsChanged | snapPositionChanged | composer.changed(pageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(0) || (policyFlags & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicyValue;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicyValue = rememberedPolicy;
            } else {
                measurePolicyValue = new PagerMeasurePolicy(state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment, snapPosition, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            Function2 measurePolicy = (Function2) measurePolicyValue;
            // Semantic state depends only on state and the literal false; here, dirtyShr3 & 6
            // equal to 4 is the state slot reporting a change.
            boolean semanticStateKeyChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (dirtyShr3 & 6) == 4;
            boolean semanticStateChanged = composer.changed(false) | semanticStateKeyChanged;
            Object rememberedSemanticState = composer.rememberedValue();
            if (semanticStateChanged || rememberedSemanticState == empty) {
                rememberedSemanticState = new PagerSemanticState(state, false);
                composer.updateRememberedValue(rememberedSemanticState);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) rememberedSemanticState;
            // Fling behavior is rebuilt when the flingBehavior slot (bits 16 to 18) holds exactly
            // 4, which is 131072, or when state changed. An undecided slot triggers no composer
            // query here.
            boolean flingChanged = (dirty & 0x70000) == 131072 | stateBits == 32;
            Object rememberedFling = composer.rememberedValue();
            if (flingChanged || rememberedFling == empty) {
                rememberedFling = new PagerFlingBehavior(flingBehavior, state);
                composer.updateRememberedValue(rememberedFling);
            }
            PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) rememberedFling;
            // The default spec is read from the BringIntoViewSpecs.LOCAL composition local, so a
            // different provided spec also produces a new wrapper.
            BringIntoViewSpec defaultSpec = (BringIntoViewSpec) composer.consume(BringIntoViewSpecs.LOCAL);
            boolean specChanged = composer.changed(defaultSpec) | stateBits == 32;
            Object rememberedSpec = composer.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = new PagerBringIntoViewSpec(state, defaultSpec);
                composer.updateRememberedValue(rememberedSpec);
            }
            PagerBringIntoViewSpec bringIntoViewSpec = (PagerBringIntoViewSpec) rememberedSpec;
            // The caller's modifier first gets state's remeasurement and await-layout modifiers,
            // in that order, before the layout-semantics modifier is applied.
            e1.q_2 layoutSemanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Scroll semantics are added only when user scrolling is enabled; otherwise only the
            // companion is appended.
            e1.q_2 pagerModifier = userScrollEnabled ? layoutSemanticsModifier.then(SemanticsModifiers.semantics(companion, false, new PagerSemanticsLambda(false, state, coroutineScope, 0))) : layoutSemanticsModifier.then(companion);
            // Beyond-bounds state watches state's slot and the literal 0, whose slot (bits 22 to
            // 24) is shifted into bits 4 to 6.
            int beyondBoundsFlags = stateFlags | dirty >> 18 & 0x70;
            boolean beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsFlags & 6) == 4)
                    | !(((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(0)) && (beyondBoundsFlags & 0x30) != 32);
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new PagerBeyondBoundsState(state);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            // From the inside out, the chain is the beyond-bounds modifier, then the scrolling
            // container with the pager fling behavior and bring-into-view spec, then a pointer
            // input on state. That result goes through a_2.a with nestedScrollConnection, and
            // lazyLayout receives it together with the item provider, prefetch state and measure
            // policy.
            ScheduleDialogKt.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(ScrollingContainerKt.scrollingContainer(BeyondBoundsKt.beyondBoundsModifier(pagerModifier, (PagerBeyondBoundsState) rememberedBeyondBounds, state.beyondBoundsInfo,
                    (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION), orientation, userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, pagerFlingBehavior, state.interactionSource, bringIntoViewSpec, composer, 0).then(PointerInputs.pointerInput(companion, state, new i0_2(state, null, 5))), nestedScrollConnection, null),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        // This runs whether or not the body was skipped, and a non-null scope receives a
        // PagerContentLambda holding every original argument and both changed masks.
        s0.g1_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PagerContentLambda(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Compares byteCount bytes from each offset, with no range checks beyond the array accesses
     * themselves; a byteCount of 0 or less returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative value in either one through the sign bit.
        // size - offset < byteCount avoids computing offset + byteCount, which could overflow. For
        // example, size 10, offset 4 and byteCount 7 fail because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
