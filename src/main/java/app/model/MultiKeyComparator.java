package app.model;

import app.draft.JourneyItineraryItem;
import app.draft.JourneyPlanEntryComparator;
import app.journey2.ScoredItem;
import bb.a0_2;
import d2.e0_2;
import java.time.Instant;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import k2.k_2;
import k2.o_2;
import k2.r_2;
import k2.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiKeyComparator implements Comparator {
    // selects which ordering this comparator applies
    public final int variant;

    /**
     * Any variant outside 0–21 falls to the default branch and compares ScoredItem scores.
     */
    public MultiKeyComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoupleListItemRecord left = (CoupleListItemRecord) obj;
                CoupleListItemRecord right = (CoupleListItemRecord) obj2;
                // Lower rank first. Equal ranks fall back to the id text so that the order is
                // total.
                int rank = left.payload.sortOrder;
                int otherRank = right.payload.sortOrder;
                if (rank != otherRank) {
                    return Intrinsics.compare(rank, otherRank);
                }
                String str = left.id.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                Locale locale = Locale.ROOT;
                String str3 = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(str3, "toUpperCase(...)");
                String str2 = right.id.toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                String otherUpper = str2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherUpper, "toUpperCase(...)");
                return str3.compareTo(otherUpper);
            }
            case 1: {
                DatePlanJournalRecord left = (DatePlanJournalRecord) obj;
                DatePlanJournalRecord right = (DatePlanJournalRecord) obj2;
                // Earlier occurredAt first. Ties use the same upper-cased id text as variant 0.
                if (!Intrinsics.areEqual(left.occurredAt, right.occurredAt)) {
                    return left.occurredAt.compareTo(right.occurredAt);
                }
                String str2 = left.id.toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                Locale locale = Locale.ROOT;
                String str = str2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                String otherId = right.id.toString();
                Intrinsics.checkNotNullExpressionValue(otherId, "toString(...)");
                String otherUpper = otherId.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherUpper, "toUpperCase(...)");
                return str.compareTo(otherUpper);
            }
            case 2: {
                DatePlanTemplate left = (DatePlanTemplate) obj;
                DatePlanTemplate right = (DatePlanTemplate) obj2;
                if (Intrinsics.areEqual(left.payload.updatedAt, right.payload.updatedAt)) {
                    return left.id.compareTo(right.id);
                }
                // Later updatedAt first, because the operands are reversed. Equal keys order by id
                // ascending.
                return right.payload.updatedAt.compareTo(left.payload.updatedAt);
            }
            case 3:
                return ((Number) EntryTimeComparator.INSTANCE.invoke(obj, obj2)).intValue();
            case 4: {
                Map.Entry left = (Map.Entry) obj;
                Map.Entry right = (Map.Entry) obj2;
                // Smaller integer value first. Equal values order by key descending, since right
                // is compared to left.
                if (((Number) left.getValue()).intValue() != ((Number) right.getValue()).intValue()) return Intrinsics.compare(
                        ((Number) left.getValue()).intValue(),
                        ((Number) right.getValue()).intValue()
                );
                return ((String) right.getKey()).compareTo((String) left.getKey());
            }
            case 5: {
                MemoryViewData left = (MemoryViewData) obj;
                MemoryViewData right = (MemoryViewData) obj2;
                Instant occurredAt = left.occurredAt;
                Instant updatedAt = left.updatedAt;
                Instant otherOccurredAt = right.occurredAt;
                Instant otherUpdatedAt = right.updatedAt;
                // Newest occurredAt first, then newest updatedAt, then id text descending. Variant
                // 6 repeats this ordering exactly.
                if (!Intrinsics.areEqual(occurredAt, otherOccurredAt)) return right.occurredAt.compareTo(left.occurredAt);
                if (!Intrinsics.areEqual(updatedAt, otherUpdatedAt)) return otherUpdatedAt.compareTo(updatedAt);
                String otherId = right.id.toString();
                String str = left.id.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                return otherId.compareTo(str);
            }
            case 6: {
                MemoryViewData left = (MemoryViewData) obj;
                MemoryViewData right = (MemoryViewData) obj2;
                Instant occurredAt = left.occurredAt;
                Instant updatedAt = left.updatedAt;
                Instant otherOccurredAt = right.occurredAt;
                Instant otherUpdatedAt = right.updatedAt;
                if (!Intrinsics.areEqual(occurredAt, otherOccurredAt)) return right.occurredAt.compareTo(left.occurredAt);
                if (!Intrinsics.areEqual(updatedAt, otherUpdatedAt)) return otherUpdatedAt.compareTo(updatedAt);
                String otherId = right.id.toString();
                String str = left.id.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                return otherId.compareTo(str);
            }
            case 7: {
                ab.Pair left = (ab.Pair) obj;
                ab.Pair right = (ab.Pair) obj2;
                return MemoryRecapBuilder.recapRankComparator(MemoryRecapBuilder.instance, (MemoryViewData) left.g, (MemoryViewData) right.g);
            }
            case 8: {
                ContextLinkRecord left = (ContextLinkRecord) obj;
                ContextLinkRecord right = (ContextLinkRecord) obj2;
                Integer sortIndex = left.payload.sortOrder;
                // A null sortOrder counts as Integer.MAX_VALUE, so unindexed items go after
                // indexed ones. They tie with an explicit MAX_VALUE and then order by id.
                int otherValue = Integer.MAX_VALUE;
                int intValue;
                if (sortIndex != null) {
                    intValue = sortIndex;
                } else {
                    intValue = Integer.MAX_VALUE;
                }
                Integer otherSortIndex = right.payload.sortOrder;
                if (otherSortIndex != null) {
                    otherValue = otherSortIndex;
                }
                if (intValue != otherValue) return Intrinsics.compare(intValue, otherValue);
                String str = left.id.toString();
                String otherId = right.id.toString();
                Intrinsics.checkNotNullExpressionValue(otherId, "toString(...)");
                return str.compareTo(otherId);
            }
            case 9: {
                // The agenda's (todo, due day) pairs, which AgendaLoader makes as kotlin.Pair
                kotlin.Pair left = (kotlin.Pair) obj;
                kotlin.Pair right = (kotlin.Pair) obj2;
                if (Intrinsics.areEqual(left.getSecond(), right.getSecond())) return ((TodoSource) left.getFirst()).title.compareTo(((TodoSource) right.getFirst()).title);
                return ((LocalDate) left.getSecond()).compareTo((
                        ChronoLocalDate) right.getSecond());
            }
            case 10: {
                PlanSource left = (PlanSource) obj;
                PlanSource right = (PlanSource) obj2;
                String str;
                String otherStr;
                // startAt is compared as text, not parsed, so the order is lexicographic. Equal
                // strings fall back to id.
                if (Intrinsics.areEqual(left.startAt, right.startAt)) {
                    str = left.id;
                    otherStr = right.id;
                } else {
                    str = left.startAt;
                    otherStr = right.startAt;
                }
                return str.compareTo(otherStr);
            }
            case 11: {
                ReminderSource left = (ReminderSource) obj;
                ReminderSource right = (ReminderSource) obj2;
                String str;
                String otherStr;
                // Same rule as variant 10, applied to the nextDueAt text.
                if (Intrinsics.areEqual(left.nextDueAt, right.nextDueAt)) {
                    str = left.id;
                    otherStr = right.id;
                } else {
                    str = left.nextDueAt;
                    otherStr = right.nextDueAt;
                }
                return str.compareTo(otherStr);
            }
            case 12: {
                PartnerTodayItem left = (PartnerTodayItem) obj;
                PartnerTodayItem right = (PartnerTodayItem) obj2;
                if (Intrinsics.areEqual(left.occurredAt, right.occurredAt)) {
                    return left.id.compareTo(right.id);
                }
                // Newest occurredAt first. Ties order by id ascending.
                return right.occurredAt.compareTo(left.occurredAt);
            }
            case 13: {
                MemoryViewData left = (MemoryViewData) obj;
                MemoryViewData right = (MemoryViewData) obj2;
                // Newest occurredAt first, as in variant 5, but there is no updatedAt step and
                // ties go by id ascending.
                if (Intrinsics.areEqual(left.occurredAt, right.occurredAt)) {
                    String str = left.id.toString();
                    String otherId = right.id.toString();
                    Intrinsics.checkNotNullExpressionValue(otherId, "toString(...)");
                    return str.compareTo(otherId);
                }
                return right.occurredAt.compareTo(left.occurredAt);
            }
            case 14: {
                TodayUpcomingItem left = (TodayUpcomingItem) obj;
                TodayUpcomingItem right = (TodayUpcomingItem) obj2;
                int daysRemaining = left.daysRemaining;
                int otherDaysRemaining = right.daysRemaining;
                // Fewer days remaining first. Kinds are ordered by their wireName text, not by
                // declaration order.
                if (daysRemaining != otherDaysRemaining) return Intrinsics.compare(daysRemaining, otherDaysRemaining);
                ReminderKind kind = left.kind;
                ReminderKind otherKind = right.kind;
                if (kind != otherKind) {
                    return kind.wireName.compareTo(otherKind.wireName);
                }
                return left.id.compareTo(right.id);
            }
            case 15: {
                WeeklyQuestionSummary left = (WeeklyQuestionSummary) obj;
                WeeklyQuestionSummary right = (WeeklyQuestionSummary) obj2;
                String str;
                String otherStr;
                // Later dayKey first. Within a day, questionId is descending too.
                if (!Intrinsics.areEqual(left.dayKey, right.dayKey)) {
                    str = right.dayKey;
                    otherStr = left.dayKey;
                } else {
                    str = right.questionId;
                    otherStr = left.questionId;
                }
                return str.compareTo(otherStr);
            }
            case 16: {
                e0_2 left = (e0_2) obj;
                e0_2 right = (e0_2) obj2;
                float f = left.D.r.E;
                float otherF = right.D.r.E;
                // Values equal under == fall to the second key. This includes 0.0 and -0.0, which
                // Float.compare alone would separate.
                if (f == otherF) return Intrinsics.compare(left.t(), right.t());
                return Float.compare(f, otherF);
            }
            case 17: {
                o_2 left = (o_2) obj;
                o_2 right = (o_2) obj2;
                // A missing value for the key counts as 0.0f, so such items sort together with
                // explicit zeros.
                Object fallback = 0.0F;
                k_2 values = left.d;
                u_2 key = r_2.n;
                Object value = values.g.get(key);
                float floatValue = ((Number) (value == null ? fallback : value)).floatValue();
                Object otherValue = right.d.g.get(key);
                return Float.compare(floatValue, ((Number) (otherValue != null ? otherValue : fallback)).floatValue());
            }
            case 18: {
                a0_2 left = (a0_2) obj;
                a0_2 right = (a0_2) obj2;
                if (Intrinsics.areEqual(
                        ((JourneyItineraryItem) left.b).startTime,
                        ((JourneyItineraryItem) right.b).startTime
                )) return left.a - right.a;
                return ((JourneyItineraryItem) left.b).startTime.compareTo(
                        ((JourneyItineraryItem) right.b).startTime
                );
            }
            case 19:
                return ((Number) JourneyPlanEntryComparator.INSTANCE.g(obj, obj2)).intValue();
            case 20: {
                ab.Pair left = (ab.Pair) obj;
                ab.Pair right = (ab.Pair) obj2;
                return ((Number) left.h).intValue()
                - ((Number) left.g).intValue() - (((Number) right.h).intValue()
                - ((Number) right.g).intValue());
            }
            case 21: {
                // Shorter arrays sort first regardless of content: {9} comes before {0, 0}. Equal
                // lengths compare signed bytes at the first difference: {1, 2} vs {1, 5} gives -3,
                // and (byte) 0x80 sorts before 0x7F.
                byte[] arr1 = (byte[]) obj;
                byte[] arr2 = (byte[]) obj2;
                if (arr1.length != arr2.length) return arr1.length - arr2.length;
                for (int i = 0; i < arr1.length; ++i) {
                    if (arr1[i] != arr2[i])
                        return arr1[i] - arr2[i];
                }
                return 0;
            }
            default:
                return Intrinsics.compare(
                        ((ScoredItem) obj).score,
                        ((ScoredItem) obj2).score
                );
        }
    }
}
