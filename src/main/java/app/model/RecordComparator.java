/*
 * Comparator whose kind field picks one of thirty branches, each comparing a different record type
 * by a time or date field, sort order, round index, id text, amount, count, or the second element
 * of a pair or triple. Every branch casts both arguments to its expected type, so mixing kinds and
 * item types throws ClassCastException. Branches that read the second argument's key first hand
 * l9_2.c the keys swapped, so they order the opposite way to first-then-second branches.
 * ComparatorChain uses instances as the primary step before its tie-breaks.
 */
package app.model;

import app.core.l9_2;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;

public final class RecordComparator implements Comparator {
    /**
     * This value selects the branch. Kinds 0 to 28 have explicit cases, and every other value,
     * negatives included, falls to the default.
     */
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Swapped: the second Triple's middle element goes first, opposite to
                // first-then-second order.
                kotlin.Triple tuple = (kotlin.Triple) second;
                kotlin.Triple tuple2 = (kotlin.Triple) first;
                return l9_2.c((Comparable) tuple.getSecond(), (Comparable) tuple2.getSecond());
            case 1:
                ChatMessageItem chatMessageItem = (ChatMessageItem) first;
                ChatMessageItem chatMessageItem2 = (ChatMessageItem) second;
                return l9_2.c(chatMessageItem.createdAt, chatMessageItem2.createdAt);
            case 2:
                ChatConversation chatConversation = (ChatConversation) second;
                ChatConversation chatConversation2 = (ChatConversation) first;
                // Kinds 2 and 3 are identical, both ordering conversations by updatedAt with the
                // arguments swapped.
                return l9_2.c(chatConversation.updatedAt, chatConversation2.updatedAt);
            case 3:
                ChatConversation chatConversation3 = (ChatConversation) second;
                ChatConversation chatConversation4 = (ChatConversation) first;
                return l9_2.c(chatConversation3.updatedAt, chatConversation4.updatedAt);
            case 4:
                CoupleListCandidate coupleListCandidate = (CoupleListCandidate) first;
                CoupleListCandidate coupleListCandidate2 = (CoupleListCandidate) second;
                // Ids are compared as their toString text, so the order follows the characters of
                // that text.
                return l9_2.c(coupleListCandidate.id.toString(), coupleListCandidate2.id.toString());
            case 5:
                CoupleListRecord coupleListRecord = (CoupleListRecord) second;
                CoupleListRecord coupleListRecord2 = (CoupleListRecord) first;
                // List records compare by payload.updatedAt with the arguments swapped.
                return l9_2.c(coupleListRecord.payload.updatedAt, coupleListRecord2.payload.updatedAt);
            case 6:
                CoupleListEvidence coupleListEvidence = (CoupleListEvidence) first;
                CoupleListEvidence coupleListEvidence2 = (CoupleListEvidence) second;
                return l9_2.c(coupleListEvidence.createdAt, coupleListEvidence2.createdAt);
            case 7:
                CoupleListMessage coupleListMessage = (CoupleListMessage) first;
                CoupleListMessage coupleListMessage2 = (CoupleListMessage) second;
                return l9_2.c(coupleListMessage.createdAt, coupleListMessage2.createdAt);
            case 8:
                ObviNexRoundSnapshot obviNexRoundSnapshot = (ObviNexRoundSnapshot) first;
                ObviNexRoundSnapshot obviNexRoundSnapshot2 = (ObviNexRoundSnapshot) second;
                // Kinds 8, 10, 11 and 23 are the same roundIndex comparison in first-then-second
                // order.
                return l9_2.c(obviNexRoundSnapshot.roundIndex, obviNexRoundSnapshot2.roundIndex);
            case 9:
                ObviNexInteractionRecord obviNexInteractionRecord = (ObviNexInteractionRecord) first;
                ObviNexInteractionRecord obviNexInteractionRecord2 = (ObviNexInteractionRecord) second;
                return l9_2.c(obviNexInteractionRecord.payload.updatedAt, obviNexInteractionRecord2.payload.updatedAt);
            case 10:
                ObviNexRoundSnapshot obviNexRoundSnapshot3 = (ObviNexRoundSnapshot) first;
                ObviNexRoundSnapshot obviNexRoundSnapshot4 = (ObviNexRoundSnapshot) second;
                return l9_2.c(obviNexRoundSnapshot3.roundIndex, obviNexRoundSnapshot4.roundIndex);
            case 11:
                ObviNexRoundSnapshot obviNexRoundSnapshot5 = (ObviNexRoundSnapshot) first;
                ObviNexRoundSnapshot obviNexRoundSnapshot6 = (ObviNexRoundSnapshot) second;
                return l9_2.c(obviNexRoundSnapshot5.roundIndex, obviNexRoundSnapshot6.roundIndex);
            case 12:
                DatePlanRecord datePlanRecord = (DatePlanRecord) first;
                DatePlanRecord datePlanRecord2 = (DatePlanRecord) second;
                // Kinds 12 and 15 both compare payload.startAt in first-then-second order.
                return l9_2.c(datePlanRecord.payload.startAt, datePlanRecord2.payload.startAt);
            case 13:
                DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) first;
                DatePlanStepPayload datePlanStepPayload2 = (DatePlanStepPayload) second;
                // Step payloads, like the checklist payloads of kind 14, compare by sortOrder in
                // first-then-second order.
                return l9_2.c(datePlanStepPayload.sortOrder, datePlanStepPayload2.sortOrder);
            case 14:
                DatePlanChecklistPayload datePlanChecklistPayload = (DatePlanChecklistPayload) first;
                DatePlanChecklistPayload datePlanChecklistPayload2 = (DatePlanChecklistPayload) second;
                return l9_2.c(datePlanChecklistPayload.sortOrder, datePlanChecklistPayload2.sortOrder);
            case 15:
                DatePlanRecord datePlanRecord3 = (DatePlanRecord) first;
                DatePlanRecord datePlanRecord4 = (DatePlanRecord) second;
                return l9_2.c(datePlanRecord3.payload.startAt, datePlanRecord4.payload.startAt);
            case 16:
                kotlin.Pair pair = (kotlin.Pair) second;
                kotlin.Pair pair2 = (kotlin.Pair) first;
                // The second component is cast to Instant, so a pair holding any other type there
                // fails here.
                return l9_2.c((Instant) pair.getSecond(), (Instant) pair2.getSecond());
            case 17:
                kotlin.Triple tuple3 = (kotlin.Triple) second;
                kotlin.Triple tuple4 = (kotlin.Triple) first;
                return l9_2.c((Instant) tuple3.getSecond(), (Instant) tuple4.getSecond());
            case 18:
                kotlin.Pair pair3 = (kotlin.Pair) first;
                kotlin.Pair pair4 = (kotlin.Pair) second;
                // Compares the HeartSignalReplyCursor values themselves rather than a field of
                // them, in first-then-second order.
                return l9_2.c((HeartSignalReplyCursor) pair3.getSecond(), (HeartSignalReplyCursor) pair4.getSecond());
            case 19:
                MemoryViewData memoryViewData = (MemoryViewData) second;
                MemoryViewData memoryViewData2 = (MemoryViewData) first;
                // Each item goes through ob.j_2.f with the label "it" before its occurredAt is
                // read; the swap reverses the order.
                ob.j_2.f(memoryViewData, "it");
                Instant instant = memoryViewData.occurredAt;
                ob.j_2.f(memoryViewData2, "it");
                return l9_2.c(instant, memoryViewData2.occurredAt);
            case 20:
                LedgerCategorySlice ledgerCategorySlice = (LedgerCategorySlice) second;
                LedgerCategorySlice ledgerCategorySlice2 = (LedgerCategorySlice) first;
                return l9_2.c(ledgerCategorySlice.amount, ledgerCategorySlice2.amount);
            case 21:
                MemoryCityGroup memoryCityGroup = (MemoryCityGroup) second;
                MemoryCityGroup memoryCityGroup2 = (MemoryCityGroup) first;
                // Compares how many memory ids each group holds, with the arguments swapped.
                return l9_2.c(memoryCityGroup.memoryIds.size(), memoryCityGroup2.memoryIds.size());
            case 22:
                MemoryMediaRef memoryMediaRef = (MemoryMediaRef) first;
                MemoryMediaRef memoryMediaRef2 = (MemoryMediaRef) second;
                // Kinds 22 and 27 are identical sortOrder comparisons.
                return l9_2.c(memoryMediaRef.sortOrder, memoryMediaRef2.sortOrder);
            case 23:
                ObviNexRoundSnapshot obviNexRoundSnapshot7 = (ObviNexRoundSnapshot) first;
                ObviNexRoundSnapshot obviNexRoundSnapshot8 = (ObviNexRoundSnapshot) second;
                return l9_2.c(obviNexRoundSnapshot7.roundIndex, obviNexRoundSnapshot8.roundIndex);
            case 24:
                ObviNexAnswerPayload obviNexAnswerPayload = (ObviNexAnswerPayload) first;
                ObviNexAnswerPayload obviNexAnswerPayload2 = (ObviNexAnswerPayload) second;
                // Answer payloads compare by createdAt in first-then-second order.
                return l9_2.c(obviNexAnswerPayload.createdAt, obviNexAnswerPayload2.createdAt);
            case 25:
                Map.Entry entry = (Map.Entry) second;
                Map.Entry entry2 = (Map.Entry) first;
                // Map values must be Comparable; the swap puts the second entry's value first.
                return l9_2.c((Comparable) entry.getValue(), (Comparable) entry2.getValue());
            case 26:
                MemoryViewData memoryViewData3 = (MemoryViewData) second;
                MemoryViewData memoryViewData4 = (MemoryViewData) first;
                // countDistinctParticipants runs on both items at every comparison, so a sort
                // calls it many times per item rather than once.
                return l9_2.c(memoryViewData3.countDistinctParticipants(), memoryViewData4.countDistinctParticipants());
            case 27:
                MemoryMediaRef memoryMediaRef3 = (MemoryMediaRef) first;
                MemoryMediaRef memoryMediaRef4 = (MemoryMediaRef) second;
                return l9_2.c(memoryMediaRef3.sortOrder, memoryMediaRef4.sortOrder);
            case 28:
                MemoryViewData memoryViewData5 = (MemoryViewData) first;
                MemoryViewData memoryViewData6 = (MemoryViewData) second;
                // Ids are compared as toString text in first-then-second order.
                return l9_2.c(memoryViewData5.id.toString(), memoryViewData6.id.toString());
            default:
                // The default handles kind 29 and any unmatched value, ordering
                // PartnerActivitySource by occurredAt with the arguments swapped.
                PartnerActivitySource partnerActivitySource = (PartnerActivitySource) second;
                PartnerActivitySource partnerActivitySource2 = (PartnerActivitySource) first;
                return l9_2.c(partnerActivitySource.occurredAt, partnerActivitySource2.occurredAt);
        }
    }
}
