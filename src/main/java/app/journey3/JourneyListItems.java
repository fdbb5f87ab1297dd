/*
 * Supplies the body for one list position. Given a scope, an index, a composer and change flags,
 * it reads items[index] and draws it. All four branches complete the flags the same way and then
 * either draw the item or only call P(). Cases 0 and 1 wrap a ComposeSwitchLambda, ids 13 and 14,
 * in p0.x2_2.c; case 2 hands the item to the a1.b_2 in extra; the default passes
 * ArchiveSection.type and the item to HomeComposablesKt.ActivityItemRow.
 */
package app.journey3;

import app.core.HomeComposablesKt;

import app.model2.DeviceInfo;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import app.ui.content.ComposeSwitchLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * List item callback. classId fixes the element type and the type of extra: 0 is DeviceInfo
 * with state, 1 is JourneyAlbumEntry with TripViewModel, 2 is StoredItem with a1.b_2, and any
 * other value is StoredItem with ArchiveSection. A mismatched extra throws ClassCastException.
 */
public final class JourneyListItems extends Lambda implements nb.h_2 {
    public final int classId;
    public final Object extra;
    public final List items;

    /**
     * Arity 4 matches invoke. The list and extra references are stored directly, so later changes
     * to the list are seen by later calls.
     */
    public JourneyListItems(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        List list = this.items;
        switch (i) {
            case 0:
                z.b_2 fragmentMessageAdapter = (z.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.o_2 composer = (s0.o_2) obj3;
                int parsePartial = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument: when the caller left them clear, they become
                // 4 if f(scope) is true and 2 otherwise.
                if ((parsePartial & 6) == 0) {
                    parsePartial |= composer.f(fragmentMessageAdapter) ? 4 : 2;
                }
                // Bits 48 describe the index the same way: 32 when d(index) is true and 16
                // otherwise.
                if ((parsePartial & 48) == 0) {
                    parsePartial |= composer.d(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and B() is true. Example: incoming
                // 128 with f and d false becomes 128|2|16 = 146, so B() decides; incoming 0
                // becomes 18, which always draws.
                if ((parsePartial & 147) != 146 || !composer.B()) {
                    // The index must lie inside items, or get throws IndexOutOfBoundsException.
                    DeviceInfo itineraryItem = (DeviceInfo) list.get(intValue);
                    composer.V(-1386731759);
                    p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(-1003761130, new ComposeSwitchLambda(13, itineraryItem, (s0.s0_2) this.extra), composer), composer, 196614, 28);
                    composer.p(false);
                } else {
                    composer.P();
                }
                // Every branch returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                // Same flag handling as case 0; here extra must be a TripViewModel.
                z.b_2 fragmentMessageAdapter2 = (z.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                s0.o_2 composer2 = (s0.o_2) obj3;
                int parsePartial2 = ((Number) obj4).intValue();
                if ((parsePartial2 & 6) == 0) {
                    parsePartial2 |= composer2.f(fragmentMessageAdapter2) ? 4 : 2;
                }
                if ((parsePartial2 & 48) == 0) {
                    parsePartial2 |= composer2.d(intValue2) ? 32 : 16;
                }
                if ((parsePartial2 & 147) != 146 || !composer2.B()) {
                    JourneyAlbumEntry journeyAlbumEntry = (JourneyAlbumEntry) list.get(intValue2);
                    composer2.V(76721998);
                    p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(18), null, null, a1.g_2.c(2118240098, new ComposeSwitchLambda(14, journeyAlbumEntry, (TripViewModel) this.extra), composer2), composer2, 196614, 28);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 fragmentMessageAdapter3 = (z.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.o_2 composer3 = (s0.o_2) obj3;
                int parsePartial3 = ((Number) obj4).intValue();
                if ((parsePartial3 & 6) == 0) {
                    parsePartial3 |= composer3.f(fragmentMessageAdapter3) ? 4 : 2;
                }
                if ((parsePartial3 & 48) == 0) {
                    parsePartial3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((parsePartial3 & 147) != 146 || !composer3.B()) {
                    // This branch casts items to ArrayList, so any other List implementation
                    // throws ClassCastException here.
                    StoredItem it = (StoredItem) ((ArrayList) list).get(intValue3);
                    composer3.V(-2020739606);
                    ((a1.b_2) this.extra).d(it, composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 fragmentMessageAdapter4 = (z.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                s0.o_2 composer4 = (s0.o_2) obj3;
                int parsePartial4 = ((Number) obj4).intValue();
                if ((parsePartial4 & 6) == 0) {
                    parsePartial4 |= composer4.f(fragmentMessageAdapter4) ? 4 : 2;
                }
                if ((parsePartial4 & 48) == 0) {
                    parsePartial4 |= composer4.d(intValue4) ? 32 : 16;
                }
                if ((parsePartial4 & 147) != 146 || !composer4.B()) {
                    StoredItem item = (StoredItem) list.get(intValue4);
                    composer4.V(-1097457497);
                    // Reads the type of the single ArchiveSection in extra for every row, so all
                    // rows get that same type.
                    HomeComposablesKt.ActivityItemRow(((ArchiveSection) this.extra).type, item, composer4, 64);
                    composer4.p(false);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
