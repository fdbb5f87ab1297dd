/*
 * Carries the whole session view in 24 final fields. Instances are built in one of three ways: by
 * the full constructor; by the defaults constructor, which fixes every field except four flags; or
 * by copy, whose int mask picks for each field either the source value or the argument.
 * copy$default only forwards to copy. Declaration order is a shared contract. The bit positions in
 * both masks, the constructor's parameter order, and the order of equals, hashCode and toString
 * all follow it, so reordering fields shifts every mask value that callers pass.
 */
package app.model2;

import bb.w_2;
import kotlin.collections.builders.ListBuilder;
import ob.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Immutable snapshot of the session. A change means building a new instance, for example with
 * copy.
 */
public final class SessionState {
    public final boolean loggedIn;
    public final boolean busy;
    /**
     * Starts null in the defaults constructor, and equals and hashCode accept null here.
     */
    public final String error;
    public final String accountLabel;
    /**
     * The defaults constructor fills this with an EntryState built from fixed arguments. It is
     * compared through EntryState's own equals and hashCode.
     */
    public final EntryState household;
    /**
     * The defaults constructor uses an Entitlement whose first argument is "FREE". getEntitlement
     * also returns this field.
     */
    public final Entitlement entitlement;
    /**
     * A count stored exactly as given. Nothing here derives it from the size of syncConflicts or
     * keeps it in step with that size.
     */
    public final int syncPendingCount;
    /**
     * A raw List. copy only accepts an ArrayList for it, and the defaults constructor stores
     * w_2.g.
     */
    public final List syncConflicts;
    public final boolean retainedArchiveMode;
    public final List inbox;
    /**
     * Stored separately from inbox. Neither constructor nor copy computes it from the list, so
     * callers must update both together.
     */
    public final int inboxUnreadCount;
    public final List incomingInvitations;
    public final InvitationPrompt pendingInvitationPrompt;
    public final String outgoingInvitationLine;
    /**
     * copy accepts this as a Kotlin ListBuilder and stores it as a plain List.
     */
    public final List devices;
    public final String ledgerNotice;
    public final PurchaseProposal purchaseProposal;
    /**
     * May be null, and it starts null. Bit 131072 in copy keeps the source value.
     */
    public final UUID productSearchPlanId;
    public final String productSearchStreaming;
    public final boolean aiFeaturesEnabled;
    /**
     * Bit 1048576 in both masks. The defaults constructor turns that bit into false, while copy
     * keeps the source value.
     */
    public final boolean hideCompletedPacking;
    public final boolean googleIdentityLinked;
    public final SavingsChallengeProposal savingsChallengeProposal;
    /**
     * May be null, and it starts null. Bit 8388608 is the highest bit that copy reads, so mask
     * bits above 16777215 are ignored.
     */
    public final SourceRef journeyDiaryProposal;

    /**
     * Adding a field means updating this constructor, the defaults constructor, copy (next bit
     * 16777216), equals, hashCode and toString together. Otherwise copies drop the field, or equal
     * states hash differently.
     */
    public SessionState(boolean loggedIn, boolean busy, String error, String accountLabel, EntryState household, Entitlement entitlement, int syncPendingCount, List syncConflicts, boolean retainedArchiveMode, List inbox, int inboxUnreadCount, List incomingInvitations, InvitationPrompt pendingInvitationPrompt, String outgoingInvitationLine, List devices, String ledgerNotice, PurchaseProposal purchaseProposal, UUID productSearchPlanId, String productSearchStreaming, boolean aiFeaturesEnabled, boolean hideCompletedPacking, boolean googleIdentityLinked, SavingsChallengeProposal savingsChallengeProposal, SourceRef journeyDiaryProposal) {
        // Every argument is stored as passed, with no checks, so the non-null rules that hashCode
        // relies on have to be kept by each caller.
        this.loggedIn = loggedIn;
        this.busy = busy;
        this.error = error;
        this.accountLabel = accountLabel;
        this.household = household;
        this.entitlement = entitlement;
        this.syncPendingCount = syncPendingCount;
        this.syncConflicts = syncConflicts;
        this.retainedArchiveMode = retainedArchiveMode;
        this.inbox = inbox;
        this.inboxUnreadCount = inboxUnreadCount;
        this.incomingInvitations = incomingInvitations;
        this.pendingInvitationPrompt = pendingInvitationPrompt;
        this.outgoingInvitationLine = outgoingInvitationLine;
        this.devices = devices;
        this.ledgerNotice = ledgerNotice;
        this.purchaseProposal = purchaseProposal;
        this.productSearchPlanId = productSearchPlanId;
        this.productSearchStreaming = productSearchStreaming;
        this.aiFeaturesEnabled = aiFeaturesEnabled;
        this.hideCompletedPacking = hideCompletedPacking;
        this.googleIdentityLinked = googleIdentityLinked;
        this.savingsChallengeProposal = savingsChallengeProposal;
        this.journeyDiaryProposal = journeyDiaryProposal;
    }

    /** Builds a state from defaults; set bits in {@code defaults} replace the matching arguments with their defaults. */
    public SessionState(boolean loggedIn, boolean retainedArchiveMode, boolean aiFeaturesEnabled, boolean hideCompletedPacking, int defaults) {
        // Bits follow field order: 1 = loggedIn, 256 = retainedArchiveMode, 524288 =
        // aiFeaturesEnabled, 1048576 = hideCompletedPacking. Every other field is fixed. A set bit
        // gives false, except aiFeaturesEnabled, which defaults to true. So defaults = 524288 with
        // aiFeaturesEnabled = false still yields true. accountLabel, outgoingInvitationLine,
        // ledgerNotice and productSearchStreaming start as empty strings, not null, because
        // hashCode dereferences them.
        this(
                (defaults & 1) != 0 ? false : loggedIn,
                false,
                null,
                "",
                new EntryState(null, null, 0, null, null, null, null, 0, false, 1023),
                new Entitlement("FREE", "免费版", true, 0L, 0L, 0L, 0L, false, false, false, w_2.g),
                0,
                w_2.g,
                (defaults & 256) != 0 ? false : retainedArchiveMode,
                w_2.g,
                0,
                w_2.g,
                null,
                "",
                w_2.g,
                "",
                null,
                null,
                "",
                (defaults & 524288) != 0 ? true : aiFeaturesEnabled,
                (defaults & 1048576) != 0 ? false : hideCompletedPacking,
                false,
                null,
                null
        );
    }

    /**
     * Copies {@code source}; set bits in {@code defaults} keep the source's value instead of the argument.
     * Without bit 1 the copy is logged in.
     */
    public static SessionState copy(
            SessionState source,
            boolean busy,
            String error,
            String accountLabel,
            EntryState household,
            Entitlement entitlement,
            int syncPendingCount,
            ArrayList syncConflicts,
            boolean retainedArchiveMode,
            List inbox,
            int inboxUnreadCount,
            List incomingInvitations,
            InvitationPrompt pendingInvitationPrompt,
            String outgoingInvitationLine,
            ListBuilder devices,
            String ledgerNotice,
            PurchaseProposal purchaseProposal,
            UUID productSearchPlanId,
            String productSearchStreaming,
            boolean aiFeaturesEnabled,
            boolean hideCompletedPacking,
            boolean googleIdentityLinked,
            SavingsChallengeProposal savingsChallengeProposal,
            SourceRef journeyDiaryProposal,
            int defaults
    ) {
        // Bit 2^k keeps the k-th field, counting from 0 in field order. To replace only error,
        // pass defaults = 16777215 - 4 = 16777211 (all 24 bits set except 4). defaults = 0 takes
        // every argument. There is no loggedIn argument: the result is either true or
        // source.loggedIn, so logging out needs a new instance.
        boolean l = (defaults & 1) != 0 ? source.loggedIn : true;
        // Each line below tests bit 2^k for the k-th field. For example, defaults = 16777215 - 2 -
        // 4 = 16777209 replaces both busy and error and keeps the other 22 fields from source.
        boolean b = (defaults & 2) != 0 ? source.busy : busy;
        String e = (defaults & 4) != 0 ? source.error : error;
        String a = (defaults & 8) != 0 ? source.accountLabel : accountLabel;
        // Bit 16 is field index 4 (household), counting loggedIn as index 0.
        EntryState hh = (defaults & 16) != 0 ? source.household : household;
        Entitlement ent = (defaults & 32) != 0 ? source.entitlement : entitlement;
        // A kept count is not recomputed. If syncConflicts is replaced while bit 64 is set, the
        // pending count stays at the source's number.
        int pending = (defaults & 64) != 0 ? source.syncPendingCount : syncPendingCount;
        // Lists are stored as given. A kept list is the same object as in source, so mutating it
        // shows in both states.
        List conflicts = (defaults & 128) != 0 ? source.syncConflicts : syncConflicts;
        // Bit 256 here keeps the source's retainedArchiveMode. In the defaults constructor the
        // same bit forces false.
        boolean retained = (defaults & 256) != 0 ? source.retainedArchiveMode : retainedArchiveMode;
        List inboxList = (defaults & 512) != 0 ? source.inbox : inbox;
        int unread = (defaults & 1024) != 0 ? source.inboxUnreadCount : inboxUnreadCount;
        List incoming = (defaults & 2048) != 0 ? source.incomingInvitations : incomingInvitations;
        InvitationPrompt prompt = (defaults & 4096) != 0 ? source.pendingInvitationPrompt : pendingInvitationPrompt;
        String outgoing = (defaults & 8192) != 0 ? source.outgoingInvitationLine : outgoingInvitationLine;
        // Bit 16384 is 2^14, and devices is the 15th field. A replaced list is the ListBuilder the
        // caller passed, stored without copying.
        List devs = (defaults & 16384) != 0 ? source.devices : devices;
        String notice = (defaults & 32768) != 0 ? source.ledgerNotice : ledgerNotice;
        PurchaseProposal purchase = (defaults & 65536) != 0 ? source.purchaseProposal : purchaseProposal;
        UUID productId = (defaults & 131072) != 0 ? source.productSearchPlanId : productSearchPlanId;
        String productStream = (defaults & 262144) != 0 ? source.productSearchStreaming : productSearchStreaming;
        // Bit 524288 keeps the source value here. In the defaults constructor the same bit forces
        // true, so one mask value has different effects in the two places.
        boolean aiEnabled = (defaults & 524288) != 0 ? source.aiFeaturesEnabled : aiFeaturesEnabled;
        boolean hideCompleted = (defaults & 1048576) != 0 ? source.hideCompletedPacking : hideCompletedPacking;
        boolean googleLinked = (defaults & 2097152) != 0 ? source.googleIdentityLinked : googleIdentityLinked;
        SavingsChallengeProposal savingsProposal = (defaults & 4194304) != 0 ? source.savingsChallengeProposal : savingsChallengeProposal;
        // Bit 8388608 (2^23) is the last bit. All 24 bits set means 16777215, and that returns a
        // state equal to source.
        SourceRef diaryProposal = (defaults & 8388608) != 0 ? source.journeyDiaryProposal : journeyDiaryProposal;
        // The arguments are positional and must match the full constructor's parameter order.
        // Swapping two locals of the same type, such as two Strings or two booleans, still
        // compiles but puts the values in the wrong fields.
        return new SessionState(
                l,
                b,
                e,
                a,
                hh,
                ent,
                pending,
                conflicts,
                retained,
                inboxList,
                unread,
                incoming,
                prompt,
                outgoing,
                devs,
                notice,
                purchase,
                productId,
                productStream,
                aiEnabled,
                hideCompleted,
                googleLinked,
                savingsProposal,
                diaryProposal
        );
    }

    /** copy under the name of the data class's default-argument copy, which some callers use. */
    public static SessionState copy$default(SessionState source, boolean busy, String error, String accountLabel, EntryState household, Entitlement entitlement, int syncPendingCount, ArrayList syncConflicts, boolean retainedArchiveMode, List inbox, int inboxUnreadCount, List incomingInvitations, InvitationPrompt pendingInvitationPrompt, String outgoingInvitationLine, ListBuilder devices, String ledgerNotice, PurchaseProposal purchaseProposal, UUID productSearchPlanId, String productSearchStreaming, boolean aiFeaturesEnabled, boolean hideCompletedPacking, boolean googleIdentityLinked, SavingsChallengeProposal savingsChallengeProposal, SourceRef journeyDiaryProposal, int defaults) {
        // Forwards every argument unchanged, mask included, so both names give the same result for
        // the same inputs.
        return copy(source, busy, error, accountLabel, household, entitlement, syncPendingCount, syncConflicts, retainedArchiveMode, inbox, inboxUnreadCount, incomingInvitations, pendingInvitationPrompt, outgoingInvitationLine, devices, ledgerNotice, purchaseProposal, productSearchPlanId, productSearchStreaming, aiFeaturesEnabled, hideCompletedPacking, googleIdentityLinked, savingsChallengeProposal, journeyDiaryProposal, defaults);
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns at once, without running the 24 field comparisons.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SessionState)) return false;
        SessionState that = (SessionState) o;
        // Primitive fields are compared with != and reference fields through Intrinsics.a. The
        // fields go in declaration order, and the first mismatch returns false.
        if (this.loggedIn != that.loggedIn) return false;
        if (this.busy != that.busy) return false;
        if (!Intrinsics.a(this.error, that.error)) return false;
        if (!Intrinsics.a(this.accountLabel, that.accountLabel)) return false;
        if (!Intrinsics.a(this.household, that.household)) return false;
        if (!Intrinsics.a(this.entitlement, that.entitlement)) return false;
        if (this.syncPendingCount != that.syncPendingCount) return false;
        if (!Intrinsics.a(this.syncConflicts, that.syncConflicts)) return false;
        if (this.retainedArchiveMode != that.retainedArchiveMode) return false;
        if (!Intrinsics.a(this.inbox, that.inbox)) return false;
        if (this.inboxUnreadCount != that.inboxUnreadCount) return false;
        if (!Intrinsics.a(this.incomingInvitations, that.incomingInvitations)) return false;
        if (!Intrinsics.a(this.pendingInvitationPrompt, that.pendingInvitationPrompt)) return false;
        if (!Intrinsics.a(this.outgoingInvitationLine, that.outgoingInvitationLine)) return false;
        if (!Intrinsics.a(this.devices, that.devices)) return false;
        if (!Intrinsics.a(this.ledgerNotice, that.ledgerNotice)) return false;
        if (!Intrinsics.a(this.purchaseProposal, that.purchaseProposal)) return false;
        if (!Intrinsics.a(this.productSearchPlanId, that.productSearchPlanId)) return false;
        if (!Intrinsics.a(this.productSearchStreaming, that.productSearchStreaming)) return false;
        if (this.aiFeaturesEnabled != that.aiFeaturesEnabled) return false;
        if (this.hideCompletedPacking != that.hideCompletedPacking) return false;
        if (this.googleIdentityLinked != that.googleIdentityLinked) return false;
        if (!Intrinsics.a(this.savingsChallengeProposal, that.savingsChallengeProposal)) return false;
        // Reached only when all 23 earlier fields matched, so this comparison alone decides the
        // result.
        return Intrinsics.a(this.journeyDiaryProposal, that.journeyDiaryProposal);
    }
 
    @Override
    public int hashCode() {
        // Only error, pendingInvitationPrompt, purchaseProposal, productSearchPlanId,
        // savingsChallengeProposal and journeyDiaryProposal may be null. Every other reference
        // field is dereferenced here and must be non-null.
        int result = Boolean.hashCode(this.loggedIn);
        // Boolean.hashCode gives 1231 for true and 1237 for false. A state with loggedIn true and
        // busy false reaches 1231 * 31 + 1237 = 39398 at this step.
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.accountLabel.hashCode();
        result = result * 31 + this.household.hashCode();
        result = result * 31 + this.entitlement.hashCode();
        result = result * 31 + Integer.hashCode(this.syncPendingCount);
        // List hashCode combines the hashCode of every element, so the cost of each hash grows
        // with the size of syncConflicts, inbox, incomingInvitations and devices.
        result = result * 31 + this.syncConflicts.hashCode();
        result = result * 31 + Boolean.hashCode(this.retainedArchiveMode);
        result = result * 31 + this.inbox.hashCode();
        result = result * 31 + Integer.hashCode(this.inboxUnreadCount);
        result = result * 31 + this.incomingInvitations.hashCode();
        result = result * 31 + (this.pendingInvitationPrompt == null ? 0 : this.pendingInvitationPrompt.hashCode());
        result = result * 31 + this.outgoingInvitationLine.hashCode();
        result = result * 31 + this.devices.hashCode();
        result = result * 31 + this.ledgerNotice.hashCode();
        result = result * 31 + (this.purchaseProposal == null ? 0 : this.purchaseProposal.hashCode());
        result = result * 31 + (this.productSearchPlanId == null ? 0 : this.productSearchPlanId.hashCode());
        result = result * 31 + this.productSearchStreaming.hashCode();
        result = result * 31 + Boolean.hashCode(this.aiFeaturesEnabled);
        result = result * 31 + Boolean.hashCode(this.hideCompletedPacking);
        result = result * 31 + Boolean.hashCode(this.googleIdentityLinked);
        result = result * 31 + (this.savingsChallengeProposal == null ? 0 : this.savingsChallengeProposal.hashCode());
        result = result * 31 + (this.journeyDiaryProposal == null ? 0 : this.journeyDiaryProposal.hashCode());
        // The products may overflow int and wrap around. That does not matter, as long as equal
        // states still produce equal results.
        return result;
    }
 
    @Override
    public String toString() {
        // Prints all 24 fields in declaration order. Lists use their own toString, a null prints
        // as null, and an empty string leaves nothing after its equals sign.
        return "SessionState(loggedIn=" + this.loggedIn + ", busy=" + this.busy + ", error=" + this.error + ", accountLabel=" + this.accountLabel +
                ", household=" + this.household + ", entitlement=" + this.entitlement + ", syncPendingCount=" + this.syncPendingCount + ", syncConflicts=" + this.syncConflicts +
                ", retainedArchiveMode=" + this.retainedArchiveMode + ", inbox=" + this.inbox + ", inboxUnreadCount=" + this.inboxUnreadCount +
                ", incomingInvitations=" + this.incomingInvitations + ", pendingInvitationPrompt=" + this.pendingInvitationPrompt + ", outgoingInvitationLine=" + this.outgoingInvitationLine +
                ", devices=" + this.devices + ", ledgerNotice=" + this.ledgerNotice + ", purchaseProposal=" + this.purchaseProposal +
                ", productSearchPlanId=" + this.productSearchPlanId + ", productSearchStreaming=" + this.productSearchStreaming + ", aiFeaturesEnabled=" + this.aiFeaturesEnabled +
                ", hideCompletedPacking=" + this.hideCompletedPacking + ", googleIdentityLinked=" + this.googleIdentityLinked + ", savingsChallengeProposal=" + this.savingsChallengeProposal +
                ", journeyDiaryProposal=" + this.journeyDiaryProposal + ")";
    }
 
    /**
     * A plain accessor that returns the same object as the public entitlement field.
     */
    public Entitlement getEntitlement() {
        return entitlement;
    }
}
