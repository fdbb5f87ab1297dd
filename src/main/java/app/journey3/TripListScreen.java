/*
 * Fills a lazy column. invoke adds three fixed header items and an empty-state item when both
 * source lists are empty, then one row per entry of either the filter result or the combined trips
 * and photos. Every state holder, list and callback arrives through the constructor and is only
 * read here; invoke passes them on to the content lambdas it creates.
 */
package app.journey3;

import android.content.Context;

import app.capture.ItemComparator;

import app.navigation.TripViewModel;

import app.ui2.ShareScreenButtons;

import kotlin.Unit;


import c1.ItemBuilder;

import kotlin.jvm.functions.Function1;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class TripListScreen extends Lambda implements nb.d_2 {
    public final s0.s0_2 tripsState;
    public final ArrayList tripList;
    public final s0.s0_2 selectedState;
    public final s0.s0_2 filterState;
    public final s0.s0_2 sortState;
    public final s0.s0_2 editState;
    public final s0.s0_2 pendingState;
    public final s0.c2_2 scrollState;
    public final TripViewModel tripSettings;
    public final ArrayList photoList;
    public final ArrayList sectionItems;
    public final Context context;
    public final s0.s0_2 tripListState;
    public final ShareExportAction tripRepository;
    public final c.k_2 callbacks;

    /**
     * Parameter order differs from field order. The two leading lists go to tripList then
     * photoList, lazyListState goes to scrollState, and mutableState7, though last, goes to
     * pendingState, so callers must keep this order.
     */
    public TripListScreen(ArrayList arrayList, ArrayList arrayList2, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 lazyListState, TripViewModel tripViewModel, ArrayList arrayList3, s0.s0_2 mutableState6, Context context, ShareExportAction shareExportAction, c.k_2 clickCallback, s0.s0_2 mutableState7) {
        super(1);
        this.tripsState = mutableState;
        this.tripList = arrayList;
        this.selectedState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.editState = mutableState5;
        this.pendingState = mutableState7;
        this.scrollState = lazyListState;
        this.tripSettings = tripViewModel;
        this.photoList = arrayList2;
        this.sectionItems = arrayList3;
        this.tripListState = mutableState6;
        this.context = context;
        this.tripRepository = shareExportAction;
        this.callbacks = clickCallback;
    }

    @Override
    public final Object invoke(Object p) {
        z.f_2 lazyListScopeBuilder = (z.f_2) p;
        Intrinsics.f(lazyListScopeBuilder, "$this$LazyColumn");
        // The three header items are added in this order on every call. Each is wrapped in a1.b_2
        // with true and its own fixed int.
        z.f_2.h(lazyListScopeBuilder, null, new a1.b_2(new ShareScreenButtons(6, this.tripsState), true, 1481988467), 3);
        z.f_2.h(lazyListScopeBuilder, null, new a1.b_2(new SearchResultsContent(this.selectedState, this.filterState, this.sortState, this.editState, this.scrollState, this.tripSettings, 1), true, 1317561194), 3);
        z.f_2.h(lazyListScopeBuilder, null, new a1.b_2(new LocationSharingLambda(this.sectionItems, this.tripListState, this.tripSettings, this.context, this.tripRepository, this.callbacks, 1), true, 613698219), 3);
        ArrayList arrayList = this.tripList;
        // The empty check looks at the unfiltered lists only. A non-null but empty filter result
        // with non-empty lists therefore shows neither the empty item nor any rows.
        if (arrayList.isEmpty() && this.photoList.isEmpty()) {
            z.f_2.h(lazyListScopeBuilder, null, DescriptorTable.familyEmptyTimeline, 3);
        }
        // Filtered results when present, otherwise all trips followed by photos; then sorted.
        List arrayList2 = (List) this.filterState.getValue();
        if (arrayList2 == null) {
            arrayList2 = bb.n_2.Q(arrayList, this.photoList);
        }
        // bb.n_2.U runs with ItemComparator(6) on every invoke. The same listU goes to both
        // ItemBuilder and AttachmentListItem, so the row count and each row's content read one
        // list.
        List listU = bb.n_2.U(arrayList2, new ItemComparator(6));
        lazyListScopeBuilder.i(listU.size(), null, new ItemBuilder(1, listU), new a1.b_2(new AttachmentListItem(listU, this.tripSettings, this.scrollState, this.pendingState), true, -632812321));
        return Unit.INSTANCE;
    }
}
