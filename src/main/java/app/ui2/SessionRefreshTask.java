package app.ui2;

import kotlin.Unit;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionRefreshTask extends Lambda implements Function0, nb.f_2 {
    /** The row content form (app.ui2.JourneyScreens, id 10): the row's record, the tab names, the palette, the navigator. */
    public StoredItem item;
    public ArrayList tabs;
    public app.theme.SemanticPalette palette;
    /**
     * Used only by g. The action constructors leave item, tabs, palette and navigator unset.
     */
    public app.callbacks.MemberCallback navigator;

    /**
     * The row of a recurring record in the tabbed list (kind 1): its title, opening the recurrence
     * page on a click, and its cadence.
     */
    public SessionRefreshTask(StoredItem item, ArrayList tabs, app.theme.SemanticPalette palette, app.callbacks.MemberCallback navigator, int i) {
        super(0);
        this.$switch_field = i;
        this.$session = null;
        this.$deleteTarget$delegate = null;
        this.$scope = null;
        this.$viewModel = null;
        this.item = item;
        this.tabs = tabs;
        this.palette = palette;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // With the changed flags masked by 11 equal to 2 and composer.B() true, P is called and
        // the row is not drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        org.json.JSONObject json;
        // JSON that fails to parse becomes an empty object. optString then returns "" for both
        // keys, so the row shows an empty title and no cadence line.
        try {
            json = new org.json.JSONObject(this.item.json);
        } catch (org.json.JSONException unreadable) {
            json = new org.json.JSONObject();
        }
        // A local copy lets the click lambda capture the navigator alone instead of this.
        app.callbacks.MemberCallback navigator = this.navigator;
        // The click always opens the same "recurrence" route, whatever the item is.
        Function0 onOpen = () -> {
            navigator.navigate("recurrence");
            return Unit.INSTANCE;
        };
        p0.e5_2.b(json.optString("title"), androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onOpen, false), this.palette.inkPrimary.value(),
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String cadence = json.optString("cadence");
        // Keys that are missing or empty skip the second line entirely.
        if (!cadence.isEmpty()) {
            p0.e5_2.b(app.core.ContentJsonCodec.formatRecurrence(cadence), null, this.palette.inkSecondary.value(), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 3 is fixed by the four-argument constructor. The other constructors take the mode as
     * their last argument.
     */
    public final int $switch_field;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final TripViewModel $viewModel;
    public final ArchiveRow $session;
    public final s0.s0_2 $deleteTarget$delegate;

    public SessionRefreshTask(TripViewModel tripViewModel, ArchiveRow archiveRow, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 state) {
        super(0);
        this.$switch_field = 3;
        this.$viewModel = tripViewModel;
        this.$session = archiveRow;
        this.$scope = coroutineScope;
        this.$deleteTarget$delegate = state;
    }

    /**
     * This and the next constructor differ only in parameter order. Both take the mode explicitly.
     */
    public SessionRefreshTask(ArchiveRow archiveRow, s0.s0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, TripViewModel tripViewModel, int i) {
        super(0);
        this.$switch_field = i;
        this.$session = archiveRow;
        this.$deleteTarget$delegate = state;
        this.$scope = coroutineScope;
        this.$viewModel = tripViewModel;
    }

    public SessionRefreshTask(s0.s0_2 state, TripViewModel tripViewModel, ArchiveRow archiveRow, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        super(0);
        this.$switch_field = i;
        this.$deleteTarget$delegate = state;
        this.$viewModel = tripViewModel;
        this.$session = archiveRow;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        s0.s0_2 mutableState = this.$deleteTarget$delegate;
        ArchiveRow archiveRow = this.$session;
        TripViewModel tripViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        switch (this.$switch_field) {
            case 0:
                List list = HouseholdScreensKt.HouseholdCategories;
                // The delete target is cleared before the archive work starts.
                mutableState.setValue(null);
                // The kind passed equals the mode, so mode 1 passes 1 and mode 2 passes 2.
                HouseholdScreensKt.loadArchives(coroutineScope, tripViewModel, new ArchiveTripContinuation(tripViewModel, archiveRow, null, 0));
                return unit;
            case 1:
                List list2 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(null);
                HouseholdScreensKt.loadArchives(coroutineScope, tripViewModel, new ArchiveTripContinuation(tripViewModel, archiveRow, null, 1));
                return unit;
            case 2:
                List list3 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(null);
                HouseholdScreensKt.loadArchives(coroutineScope, tripViewModel, new ArchiveTripContinuation(tripViewModel, archiveRow, null, 2));
                return unit;
            case 3:
                // The lookup is keyed by the id of the row's stored item.
                UUID uUID = this.$session.item.id;
                TripViewModel tripViewModel2 = this.$viewModel;
                ArrayList arrayList = HouseholdScreensKt.findRecurrencePlans(tripViewModel2, uUID);
                ArrayList arrayList2 = new ArrayList(bb.p_2.o(arrayList, 10));
                // Plan ids are turned into lowercase strings with Locale.ROOT, the form passed to
                // findTodosForPlans.
                for (Object object : arrayList) {
                    String lowerCase = ((StoredItem)object).id.toString().toLowerCase(Locale.ROOT);
                    Intrinsics.e(lowerCase, "toLowerCase(...)");
                    arrayList2.add(lowerCase);
                }
                arrayList2 = HouseholdScreensKt.findTodosForPlans(tripViewModel2, bb.n_2.d0(arrayList2));
                // Delete directly only when nothing depends on this session
                if (arrayList.isEmpty() && arrayList2.isEmpty()) {
                    xb.w_2.q(coroutineScope, null, null, new NoteActionContinuation(tripViewModel2, archiveRow, false, null, 0), 3);
                } else {
                    mutableState.setValue(archiveRow);
                }
                return unit;
            case 4:
                List list4 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(null);
                // Mode 4 passes false, the same flag used for a direct delete in mode 3.
                xb.w_2.q(coroutineScope, null, null, new NoteActionContinuation(this.$viewModel, this.$session, false, null, 0), 3);
                return unit;
            default:
                List list5 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(null);
                // Any other mode differs from mode 4 only in passing true.
                xb.w_2.q(coroutineScope, null, null, new NoteActionContinuation(this.$viewModel, this.$session, true, null, 0), 3);
                return unit;
        }
    }
}
