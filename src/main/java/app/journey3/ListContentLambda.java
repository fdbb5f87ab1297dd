/*
 * Fills a lazy column with the sections of a journey screen in a fixed order, all built from
 * values captured at construction. i adds six sections unconditionally and up to three more,
 * depending on pendingRecord and session. Each section is added by calling z.f_2.h with a new
 * content lambda wrapped in a1.b_2, together with a fixed int and true. The lambda keeps no state
 * beyond its final fields: the s0 state holders, lists and map are passed straight through to the
 * section lambdas that use them.
 */
package app.journey3;

import android.content.Context;
import app.chat.actions.ChatActionLambda;
import app.dialog.DialogRequester;
import app.model2.StoredItem;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui2.PackingContentLambda;
import app.ui2.RecordingContentLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

// Composable lambda that renders a list of sections inside a LazyColumn.
public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements nb.d_2 {

    /**
     * The only field tested for null. When it is non-null, a RecordingContentLambda section is
     * inserted after the second section.
     */
    public final StoredItem pendingRecord;
    /**
     * Compared with the literals active, inProgress and completed to decide which optional
     * sections appear, and also passed to the first and itinerary sections. It must be non-null,
     * because equals is called on it.
     */
    public final String session;
    public final SemanticPalette status;
    public final JSONObject payload;
    public final String title;
    public final String subtitle;
    public final String code;
    public final TripViewModel theme;
    public final StoredItem account;
    public final StringDispatchAdapter actions;
    public final String name;
    public final s0.s0_2 expanded;
    public final String detail;
    public final StoredItem owner;
    public final s0.c2_2 selected;
    public final DialogRequester controller;
    public final List items;
    public final boolean enabled;
    public final s0.s0_2 visibleState;
    public final s0.s0_2 filterState;
    public final ArrayList activeItems;
    public final Context context;
    public final ChatActionLambda navigator;
    public final c.k_2 onItemClick;
    public final s0.s0_2 scrollState;
    public final ArrayList completedItems;
    public final c.k_2 onDismiss;
    public final LinkedHashMap counts;
    public final s0.s0_2 loading;
    public final s0.s0_2 errorState;
    public final s0.s0_2 sortState;
    public final s0.s0_2 filterQuery;
    public final StoredItem finalRecord;

    /**
     * Arguments are stored positionally into the fields. Several arguments share the String,
     * StoredItem or s0.s0_2 types, so swapping two of them at a call site still compiles but sends
     * the values to the wrong sections.
     */
    public ListContentLambda(StoredItem activeItem, String groupLabel, SemanticPalette creatorPalette,
                             JSONObject contentData, String title, String badgeLabel, String itemId,
                             TripViewModel tracker, StoredItem selectedPerson, StringDispatchAdapter itemBuilder,
                             String subtitle, s0.s0_2 expandedItem, String footer, StoredItem viewerItem,
                             s0.c2_2 pagerState, DialogRequester queue, List itinerary, boolean enableSave,
                             s0.s0_2 statusFilter, s0.s0_2 filterTag, ArrayList historyItems,
                             Context previewData, ChatActionLambda filteredItems, c.k_2 onRemove,
                             s0.s0_2 completedResult, ArrayList actionItem, c.k_2 checkoutAction,
                             LinkedHashMap onSubmit, s0.s0_2 onDateSelected, s0.s0_2 currentSort,
                             s0.s0_2 selectedSort, s0.s0_2 onFilterChange, StoredItem errorMessage) {
        // Arity one matches i, which takes the lazy column scope.
        super(1);
        this.pendingRecord = activeItem;
        this.session = groupLabel;
        this.status = creatorPalette;
        this.payload = contentData;
        this.title = title;
        this.subtitle = badgeLabel;
        this.code = itemId;
        this.theme = tracker;
        this.account = selectedPerson;
        this.actions = itemBuilder;
        this.name = subtitle;
        this.expanded = expandedItem;
        this.detail = footer;
        this.owner = viewerItem;
        this.selected = pagerState;
        this.controller = queue;
        this.items = itinerary;
        this.enabled = enableSave;
        this.visibleState = statusFilter;
        this.filterState = filterTag;
        this.activeItems = historyItems;
        this.context = previewData;
        this.navigator = filteredItems;
        this.onItemClick = onRemove;
        this.scrollState = completedResult;
        this.completedItems = actionItem;
        this.onDismiss = checkoutAction;
        this.counts = onSubmit;
        this.loading = onDateSelected;
        this.errorState = currentSort;
        this.sortState = selectedSort;
        this.filterQuery = onFilterChange;
        this.finalRecord = errorMessage;
    }

    @Override
    public final Object i(Object obj) {
        // The argument is cast to z.f_2, and any other type throws ClassCastException.
        z.f_2 LazyColumn = (z.f_2) obj;
        // Sections are added in call order, which is their order in the column: two cards, the
        // optional pendingRecord section, the itinerary card, the plan timeline, the optional
        // active section, two more cards, and the optional completed section. Each a1.b_2 wrapper
        // gets its own fixed int.
        ob.j_2.f(LazyColumn, "$this$LazyColumn");        z.f_2.h(LazyColumn, null, new a1.b_2(new JourneyCardContent4(this.session, this.status, this.payload, this.title, this.subtitle, this.code, this.theme, this.account, 1), true, -1909757832), 3);        z.f_2.h(LazyColumn, null, new a1.b_2(new JourneyCardContent(this.status, this.payload, this.actions, this.name, 1), true, 382586145), 3);        StoredItem anything = this.pendingRecord;
        // A null pendingRecord omits only this section; the sections after it are still added.
        if (anything != null) {
            z.f_2.h(LazyColumn, null, new a1.b_2(new RecordingContentLambda(anything, this.title, this.subtitle, this.code, this.status, this.expanded, this.theme, this.account), true, -885750915), 3);
        }        z.f_2.h(LazyColumn, null, new a1.b_2(new ItineraryCardContent(this.detail, this.title, this.subtitle, this.code, this.owner, this.session, this.status, this.selected, this.controller, this.theme, this.account, 1), true, 1155628096), 3);        z.f_2.h(LazyColumn, null, new a1.b_2(new PlanTimelineLambda(this.items, this.status, this.enabled, this.account, this.title, this.visibleState, this.filterState, 1), true, 1928670047), 3);
        // Either value adds the section built from activeItems, context, navigator, onItemClick
        // and scrollState. A session of completed, for example, skips it.
        if (this.session.equals("active") || this.session.equals("inProgress")) {
            z.f_2.h(LazyColumn, null, new a1.b_2(new RecordingContentLambda(this.activeItems, this.status, this.theme, this.account, this.context, this.navigator, this.onItemClick, this.scrollState), true, 905722598), 3);
        }        z.f_2.h(LazyColumn, null, new a1.b_2(new JourneyCardContent2(this.status, this.completedItems, this.onDismiss, this.counts, this.theme, this.loading, 1), true, -1593255298), 3);        z.f_2.h(LazyColumn, null, new a1.b_2(new JourneyCardContent3(this.status, this.actions, this.name, this.controller, this.theme, this.account, this.errorState, this.sortState, this.filterQuery, this.context, 1), true, -820213347), 3);
        // Only completed adds the final section, so the active and completed sections never appear
        // together. With session completed and pendingRecord null, the column holds seven
        // sections, and it can hold at most eight.
        if (this.session.equals("completed")) {
            // This last section reuses account, theme, controller and selected, which earlier
            // sections also receive, plus finalRecord, which no other section reads.
            z.f_2.h(LazyColumn, null, new a1.b_2(new PackingContentLambda(this.account, this.finalRecord, this.theme, this.controller, this.selected, 2), true, 1678764549), 3);
        }        return ab.r_2.a;
    }
}
