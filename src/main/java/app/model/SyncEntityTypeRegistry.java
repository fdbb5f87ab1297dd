/*
 * Decides which entity type names may be synced. A name passes only if it is in the supported set,
 * built from a fixed list plus SyncEntityTypes.entityTypes, and is absent from the local-only set.
 * Both sets are built once, when the class loads.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;

public abstract class SyncEntityTypeRegistry {
    /**
     * Kotlin's Set.plus returns a LinkedHashSet, which makes the cast hold and keeps the fixed
     * names first in insertion order.
     */
    public static final LinkedHashSet<String> supportedTypes = (LinkedHashSet) SetsKt.plus(SetsKt.setOf(new String[]{"TODO", "LEDGER", "LEDGER_ACCOUNT", "LEDGER_TRANSACTION", "LEDGER_ADJUSTMENT", "FINANCE_POLICY", "SAVINGS_GOAL", "SAVINGS_CHALLENGE", "SAVINGS_CONTRIBUTION", "PURCHASE_PLAN", "HOUSEHOLD_ARCHIVE", "RECURRENCE_PLAN", "ARCHIVE_HISTORY", "JOURNEY", "JOURNEY_DAY", "JOURNEY_BOOKING", "JOURNEY_TRACK", "JOURNEY_SUGGESTION", "JOURNEY_FOOTPRINT", "JOURNEY_MEMORY", "PHOTO_VERSION", "AI_SHARED_CHAT", "AI_RESULT_CACHE", "RECYCLE_BIN_ENTRY", "ANNIVERSARY", "CHAT", "MESSAGE", "MOMENT", "CHECK_IN", "PROFILE_STATUS", "HOUSEHOLD_AVATAR"}), SyncEntityTypes.entityTypes);
    public static final LinkedHashSet<String> localOnlyTypes = (LinkedHashSet) SetsKt.plus(CollectionsKt.toSet(SyncEntityTypes.localOnlyTypes), (Iterable) SetsKt.setOf(new String[]{"PRIVATE_CHAT", "SYNC_OUTBOX", "BLOB_UPLOAD_OUTBOX"}));

    public static void requireSupportedType(String entityType) {
        Intrinsics.checkNotNullParameter(entityType, "type");
        // Exclusion wins over inclusion: a name present in both sets, such as "SYNC_OUTBOX" if
        // SyncEntityTypes lists it, is still rejected.
        if (!supportedTypes.contains(entityType) || localOnlyTypes.contains(entityType)) {
            // The message ends with the diagnostic code SYNC-001, which is the same for every
            // rejected type.
            throw new IllegalStateFailure("\u8fd9\u7c7b\u8bb0\u5f55\u5c1a\u672a\u517c\u5bb9\u5f53\u524d\u7248\u672c\uff0c\u8bf7\u66f4\u65b0\u540e\u91cd\u8bd5\uff08\u517c\u5bb9\u8bca\u65ad\uff1aSYNC-001\uff09");
        }
    }
}
