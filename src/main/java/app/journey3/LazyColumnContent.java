/*
 * Fills a lazy column each time it is invoked with the column scope. A header bound to the UI
 * state comes first, then sections picked by the session's household flag. All sections are built
 * from the same captured view model and state holders. The trailing row block is sized from the
 * captured ArrayList as it stands at that call.
 */
package app.journey3;

import app.model2.SessionState;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.ui2.JourneyComposableLambda;
import app.ui2.ShareScreenButtons;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list content. Which sections appear depends on whether the account is in a
 * household yet.
 */
public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final s0.c2_2 uiState;
    public final TripViewModel viewModel;
    public final s0.s0_2 nameState;
    public final s0.s0_2 emailState;
    public final s0.s0_2 loadingState;
    public final StoredItem item;
    public final s0.s0_2 selectedState;
    public final ob.a_2 callback;
    public final s0.s0_2 visibleState;
    /**
     * This list is read at each invocation, so its size at that moment sets how many rows are
     * added and whether the empty-list section is added.
     */
    public final ArrayList items;

    public LazyColumnContent(
            ArrayList items, s0.s0_2 uiState, TripViewModel viewModel, s0.s0_2 nameState,
            s0.s0_2 emailState, s0.s0_2 loadingState, StoredItem item,
            s0.s0_2 selectedState, nb.d_2 callback, s0.s0_2 visibleState) {
        super(1);
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.item = item;
        this.selectedState = selectedState;
        // The nb.d_2 argument is kept as ob.a_2, so it must also implement ob.a_2 or construction
        // throws ClassCastException. The later casts back to nb.d_2 then always hold.
        this.callback = (ob.a_2) callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object param1) {
        final z.f_2 $this$LazyColumn = (z.f_2) param1;
        // The header is added first on every call, ahead of either branch, so it precedes every
        // other section whatever the household flag says.
        z.f_2.h($this$LazyColumn, null, new a1.b_2(new HeaderContent(uiState, 2), true, -69808428), 3);
        // With no household yet only the sections that set one up are added. The remaining
        // sections and the item list are added only once the account is in a household.
        if(!((SessionState) uiState.getValue()).household.isJoined()) {
            z.f_2.h($this$LazyColumn, null, ComposableLambdas.lambda9, 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new JourneyComposableLambda(viewModel, nameState, emailState, loadingState, 12, false), true, 632727874), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new ShareScreenButtons(13, loadingState), true, -51502431), 3);
        } else {
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new InviteContentLambda(uiState, viewModel, nameState, emailState, loadingState, 1), true, 159378608), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new PendingChangesContent(uiState, viewModel, 1), true, -2030793895), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new AnniversaryCard(item, selectedState, 1), true, 1512624248), 3);
            // The five HomeSectionItems sections go in with caseId order 2, 3, 4, 0, 1. The order
            // of these calls is the order in which the sections are added, so moving a call moves
            // its section.
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new HomeSectionItems((nb.d_2) callback, 2), true, 761075095), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new HomeSectionItems((nb.d_2) callback, 3), true, 9525942), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new HomeSectionItems((nb.d_2) callback, 4), true, -742023211), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new HomeSectionItems((nb.d_2) callback, 0), true, -1493572364), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new HomeSectionItems((nb.d_2) callback, 1), true, 2049845779), 3);
            z.f_2.h($this$LazyColumn, null, new a1.b_2(new FamilyEventItemLambda(1, visibleState, viewModel), true, 1298296626), 3);
            // An empty list adds the ComposableLambdas.lambda20 section, and the row block below
            // is still added, with a count of zero.
            if(this.items.isEmpty()) {
                z.f_2.h($this$LazyColumn, null, ComposableLambdas.lambda20, 3);
            }
            // The result of bb.n_2.S(items) is shared by both c1.a_2 builders and ItemListContent,
            // and its size is the row count passed below.
            final List safeItems = bb.n_2.S(items);
            final int count = safeItems.size();
            final c1.a_2 itemBuilder = new c1.a_2(10, safeItems);
            final c1.a_2 itemBuilder2 = new c1.a_2(11, safeItems);
            final a1.b_2 item2 = new a1.b_2(new ItemListContent(1, safeItems), true, -632812321);
            $this$LazyColumn.i(
                    count,
                    itemBuilder,
                    itemBuilder2,
                    item2
            );
        }
        return ab.r_2.a;
    }
}
