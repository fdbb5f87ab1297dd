/*
 * Holds a two-argument callback that, when invoked with a composer object, calls one of six screen
 * functions with four captured objects and two int flags. caseIndex picks the function: 0 to 4
 * each have a branch, and any other value reaches the showInfoRow branch. Each branch returns
 * Unit.INSTANCE. The four constructors fill the same fields in different argument orders, so a
 * call site must place each argument where its branch later casts it.
 */
package app.chat.actions;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2;

import app.journey2.ComposerUpdater;

import app.journey3.JourneyScreens;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import app.agenda.TimelineRepository;

import app.theme.SemanticPalette;

import app.ui2.LedgerScreensKt;
import app.ui2.MemberType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class ComposableUpdateScope extends Lambda implements nb.f_2 {
    /**
     * Fixed at construction and read only by invoke to choose the branch.
     */
    public final int caseIndex;
    /**
     * The four Object slots have no fixed type; each branch casts them as it needs, e.g. first is
     * a TimelineRepository in case 2 but a String in case 3.
     */
    public final Object first;
    public final Object second;
    /**
     * flagA and flagB swap roles by branch: 0, 1, 4 and the default pass flagA | 1 through
     * updateChangedFlags and flagB as it is, while 2 and 3 pass flagA as a plain int argument and
     * build the flags from flagB | 1.
     */
    public final int flagA;
    public final int flagB;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the field of the same name; super(2) gives the lambda the arity of
     * two that invoke takes.
     */
    public ComposableUpdateScope(Object first, Object second, Object third, Object fourth, int flagA, int flagB, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (caseIndex) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    // OR-ing 1 sets the lowest bit before conversion, e.g. a flagA of 6 becomes 7
                    // and 7 stays 7.
                    PopupComposables.Popup((PositionProvider) this.first, (Function0) this.second, (PopupProperties) this.third, (a1.b_2) this.fourth, composer, ComposerUpdater.updateChangedFlags(flagA | 1), flagB);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    // JourneyLedger takes the slots in the order first, third, fourth, second, not
                    // in field order.
                    LedgerScreensKt.JourneyLedger((TripViewModel) this.first, (s1_2) this.third, (StoredItem) this.fourth, (Function0) this.second, composer, ComposerUpdater.updateChangedFlags(flagA | 1), flagB);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    TimelineRepository first = (TimelineRepository) this.first;
                    String second = (String) this.second;
                    String third = (String) this.third;
                    MemberType fourth = (MemberType) this.fourth;
                    // Here flagB supplies the flags, and flagA goes to EntryRow as its own int
                    // argument between the two strings and the MemberType.
                    int changedFlags = ComposerUpdater.updateChangedFlags(flagB | 1);
                    LedgerScreensKt.EntryRow(first, second, third, flagA, fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    String first = (String) this.first;
                    Set second = (Set) this.second;
                    SemanticPalette third = (SemanticPalette) this.third;
                    Function2 fourth = (Function2) this.fourth;
                    int changedFlags = ComposerUpdater.updateChangedFlags(flagB | 1);
                    // As in case 2, flagB supplies the flags, and flagA is OptionSelector's second
                    // argument.
                    LedgerScreensKt.OptionSelector(first, flagA, second, third, fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    JourneyScreens.showItinerary((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, ComposerUpdater.updateChangedFlags(flagA | 1), flagB);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerObject;
                    ((Number) changed).intValue();
                    // Reached for caseIndex 5 and any other value outside 0 to 4; second is passed
                    // last, after third and fourth.
                    JourneyScreens.showInfoRow((r1.f_2) this.first, (String) this.third, (String) this.fourth, (Function0) this.second, composer, ComposerUpdater.updateChangedFlags(flagA | 1), flagB);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The Function0 in fourth position is stored in second, so argument order here is the order
     * JourneyLedger and showInfoRow read the slots in.
     */
    public ComposableUpdateScope(Object first, Object third, Object fourth, Function0 second, int flagA, int flagB, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Fixes caseIndex 3; argument order matches OptionSelector's parameter order, with flagB last
     * as the flags source.
     */
    public ComposableUpdateScope(String first, int flagA, Set second, SemanticPalette third, Function2 fourth, int flagB) {
        super(2);
        caseIndex = 3;
        this.first = first;
        this.flagA = flagA;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagB = flagB;
    }

    /**
     * Fixes caseIndex 2; argument order matches EntryRow's parameter order, with flagB last as the
     * flags source.
     */
    public ComposableUpdateScope(TimelineRepository first, String second, String third, int flagA, MemberType fourth, int flagB) {
        super(2);
        caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flagA = flagA;
        this.fourth = fourth;
        this.flagB = flagB;
    }
}
