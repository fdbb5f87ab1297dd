/*
 * Renders one row of an indexed attachment list. invoke receives the item scope, the row index, a
 * composer and a change mask, and takes the StoredItem at that index from $attachments. Items
 * whose type is "ATTACHMENT_META" go to JourneyScreens.SharedPhotoSection. Any other item has its
 * JSON parsed and its "attachmentIds" turned into a lowercase set, then is drawn as a card through
 * ComposeCardLambda, which gets the payload, that set, $state, $listState and the selection
 * delegate. Checked JSON errors leave invoke through rethrow.
 */
package app.journey3;


import app.core.IntClamp;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.ComposeCardLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AttachmentListItem extends Lambda implements nb.h_2 {
    public final List<StoredItem> $attachments;
    public final s0.c2_2 $listState;
    public final s0.s0_2 $selectedAttachmentIds$delegate;
    public final TripViewModel $state;

    public AttachmentListItem(List<StoredItem> $attachments, TripViewModel $state, s0.c2_2 $listState, s0.s0_2 $selectedAttachmentIds$delegate) {
        // Arity 4 matches the four parameters of invoke; the captured values are kept only for use
        // inside invoke.
        super(4);
        this.$attachments = $attachments;
        this.$state = $state;
        this.$listState = $listState;
        this.$selectedAttachmentIds$delegate = $selectedAttachmentIds$delegate;
    }

    @Override
    public final Object invoke(Object $this$itemsIndexed, Object p1, Object $composer, Object $changed) {
        try {
            z.b_2 scope = (z.b_2) $this$itemsIndexed;
            int index = ((Number) p1).intValue();
            s0.o_2 composer = (s0.o_2) $composer;
            int dirty = ((Number) $changed).intValue();
            int flags;
            // Bits 6 and 48 of the incoming mask describe scope and index. Only when those bits
            // are zero does the code ask composer.f or composer.d and fold in 4 or 2, and 32 or
            // 16.
            if ((dirty & 6) == 0) {
                flags = dirty | (composer.f(scope) ? 4 : 2);
            } else {
                flags = dirty;
            }
            if ((dirty & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            // Skip when neither the scope nor the index changed and the composer can skip.
            if ((flags & 147) == 146 && composer.B()) {
                composer.P();
            } else {
                // Throws IndexOutOfBoundsException if index falls outside $attachments.
                StoredItem item = $attachments.get(index);
                composer.V(1479877807);
                composer.V(-1753378910);
                // Both branches call composer.p(false) exactly twice, matching the two composer.V
                // calls above; keep those counts in step when editing either branch.
                if (Intrinsics.areEqual(item.type, "ATTACHMENT_META")) {
                    JourneyScreens.SharedPhotoSection(item, $state, composer, 72);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Malformed item.json throws JSONException, which passes through the catch and
                    // rethrow unchanged.
                    JSONObject payload = new JSONObject(item.json);
                    JSONArray rawAttachmentIds = payload.optJSONArray("attachmentIds");
                    // A missing or non-array "attachmentIds" yields an empty set rather than a
                    // failure.
                    if (rawAttachmentIds == null) {
                        rawAttachmentIds = new JSONArray();
                    }
                    tb.b_2 indices = IntClamp.until(0, rawAttachmentIds.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (((tb.c_2) iterator).i) {
                        // Locale.ROOT keeps the case mapping independent of the device language.
                        // The set then merges duplicates and case variants, so ["AB","ab"] becomes
                        // {"ab"}.
                        arrayList.add(rawAttachmentIds.optString(((IntIterator) iterator).nextInt()).toLowerCase(Locale.ROOT));
                    }
                    Set legacyAttachmentIds = CollectionsKt.toSet(arrayList);
                    e1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f);
                    f0.e_2 shape = f0.f_2.a(18);
                    p0.x2_2.c(modifier, shape, null, null, a1.g_2.c(-158565079, new ComposeCardLambda(payload, $state, item, legacyAttachmentIds, $listState, $selectedAttachmentIds$delegate, 4), composer), composer, 196614, 28);
                    composer.p(false);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original Throwable propagate as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
