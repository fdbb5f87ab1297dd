/*
 * Bundles many unrelated two-argument callbacks into one class: each instance stores a variant
 * number and four untyped slots, and g switches on the variant to cast those slots and its two
 * arguments to whatever that branch needs. Most branches take a composer and an integer flag. They
 * either forward the slots to a screen function such as ScheduleDialog or FinanceScreen, or lay
 * out a small piece of UI inline, such as a dialog's two-button row, a voucher list or a list of
 * finance accounts. Variant 1 is a comparator for CoupleListRecord values that orders by recall
 * rank, then by updatedAt, then by id. Variant 15 handles a checklist item being checked. Callers
 * must put values of exactly the types the chosen variant casts to into the slots, or g throws
 * ClassCastException at that cast.
 */
package app.cleanup;

import a9.ga_2;

import app.ui2.OpenDialogAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b9.ac_2;
import b9.cd;
import b9.ed;

import app.core.StateHolder;
import app.core.RecallRanker;
import app.core.ScheduleDialogKt;

import app.agenda.TimelineRepository;
import app.agenda.Family;

import app.chat.actions.ChatActionLambda;

import app.journey.StateSetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.markdown.FormComponentsKt;
import app.markdown.Widgets;

import app.model.EntryConfig;
import app.model2.StoredItem;
import app.model.FinanceAccountRow;
import app.model.FinanceSettings;
import app.model.CoupleListRecord;
import app.model.CoupleListItemRecord;
import app.model.RecallComparator;
import app.model.PlanStatus;

import app.navigation.NavigatorPopAction;
import app.navigation.StringDispatchAdapter;
import app.navigation.NavigatorBackAction;
import app.navigation.TripViewModel;

import p0.e5_2;
import p0.w1_2;

import app.richtext.ButtonVariant;

import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;


import app.ui2.AnniversaryPlan;
import app.ui2.CalendarScreensKt;
import app.ui2.ChatLoader;
import app.ui2.ChatScreenKt;
import app.ui2.RetryActionLambda;
import app.ui2.ChatViewModel;
import app.ui2.ChecklistStateSetter;
import app.ui2.CloseDialogLambda;
import app.ui2.ItemListContent2;
import app.ui2.RouteNavigationLambda;
import app.ui2.RemoveItemAction;
import app.ui2.ChatLaunchLambda;
import app.ui2.ScreensKt;
import app.ui2.MemberClickLambda;
import app.ui2.SemanticsLambdas;
import app.ui2.ToggleItemTask;
import app.ui2.ToggleStateLambda;
import app.ui2.ArchiveRow;
import app.ui2.VoucherScreensKt;
import app.ui2.LedgerScreensKt;
import app.ui2.HouseholdScreensKt;
import app.ui2.SectionRenderer;
import app.core.ComposeScreens;

// Shared two-argument lambda; the variant selects which composable body (or comparator) runs.
public final class TripLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Branch number that g switches on; 0 to 28 pick an explicit case, while 29 (always set by the
     * last constructor) or any other value falls through to the default branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant: an nb.a_2 callback in 4, 7 and 8, the
     * RecallComparator used for rank-0 ties in 1, and the dialog-visibility holder in 13 and the
     * default branch.
     */
    public final Object first;
    /**
     * Second slot; it holds the TripViewModel in 4, 8, 14, 17, 18, 21, 25 and 27, but a
     * MemberCallback in 12 and the SemanticPalette in 2.
     */
    public final Object second;
    /**
     * Third slot; in variant 1 it is the query string passed to RecallRanker.rankFor for both
     * records.
     */
    public final Object third;
    /**
     * Fourth slot; in variant 1 the ZoneId used for ranking, in 5 the holder of newly picked
     * attachments, in 26 the add-account dialog holder.
     */
    public final Object fourth;

    /**
     * Stores the slots in parameter order; super(2) gives the lambda an arity of two, matching the
     * two arguments g receives.
     */
    public TripLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on variant. Every branch returns ab.r_2.a except variant 1, which returns the
     * boxed int of its comparison. For UI branches arg is the composer and arg2 a Number flag;
     * variant 1 takes two CoupleListRecord values, and variant 15 takes a CoupleListItemRecord and
     * a Boolean.
     */
    @Override
    public final Object g(Object arg, Object arg2) {
        switch (this.variant) {
            case 0: {
                // Forwards the slots in the order ScheduleDialog declares them: the nb.a_2 in
                // first, the e1.q_2 in second, the ScheduleDialogState in third and the nb.f_2 in
                // fourth.
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                ScheduleDialogKt.ScheduleDialog((nb.a_2) this.first, (e1.q_2) this.second, (ScheduleDialogState) this.third, (nb.f_2) this.fourth, composer, s0.d_2.c0(1));
                return ab.r_2.a;
            }
            case 1: {
                // Orders two records by the rank of an item taken from each record's items list,
                // then by recall order, then by updatedAt and id.
                CoupleListRecord left = (CoupleListRecord) arg;
                CoupleListRecord right = (CoupleListRecord) arg2;
                ZoneId zoneId = (ZoneId) this.fourth;
                String query = (String) this.third;
                List list = (List) this.second;
                List leftItems = left.items;
                String leftKey = left.payload.updatedAt;
                CoupleListItemRecord leftFirst = (CoupleListItemRecord) bb.n_2.C(leftItems);
                // When bb.n_2.C returns null for the items, the record gets the constant rank 5.
                // Two such records tie here and fall through to the tie-breakers below.
                int leftRank = leftFirst != null ? RecallRanker.rankFor(list, query, zoneId, leftFirst) : 5;
                List rightItems = right.items;
                String rightKey = right.payload.updatedAt;
                CoupleListItemRecord rightFirst = (CoupleListItemRecord) bb.n_2.C(rightItems);
                int rightRank = rightFirst != null ? RecallRanker.rankFor(list, query, zoneId, rightFirst) : 5;
                // Unequal ranks alone decide the result through ob.j_2.g, so updatedAt is never
                // consulted for records of different rank.
                if (leftRank != rightRank) {
                    return ob.j_2.g(leftRank, rightRank);
                }
                // Only a tie at rank 0 with both item lists non-empty is passed to the
                // RecallComparator in first, applied to bb.n_2.B of each list. Ties at any other
                // rank go to the key comparison below.
                if (leftRank == 0 && !leftItems.isEmpty() && !rightItems.isEmpty()) {
                    return ((RecallComparator) this.first).compare((CoupleListItemRecord) bb.n_2.B(leftItems), (CoupleListItemRecord) bb.n_2.B(rightItems));
                }
                // The arguments are reversed (right against left), so the larger updatedAt string
                // sorts first: with left "a" and right "b", "b".compareTo("a") is positive and
                // left is placed after right. Equal keys fall back to ascending order of the ids'
                // string form, so records with identical keys still get a fixed order.
                return leftKey.equals(rightKey) ? left.id.toString().compareTo(right.id.toString()) : rightKey.compareTo(leftKey);
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) arg;
                int changed = ((Number) arg2).intValue();
                SemanticPalette palette = (SemanticPalette) this.second;
                AnniversaryPlan plan = (AnniversaryPlan) this.first;
                // With a flag of 2, the masked value 2 & 11 is 2, so if B() also returns true the
                // whole body is skipped and only P() runs. A flag of 3 gives 3 & 11 = 3, and the
                // body always renders.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // An empty datePlans list shows a fixed message in inkSecondary at size 16 in
                    // place of the Section. Either way, the add button after this if/else is still
                    // emitted.
                    if (plan.datePlans.isEmpty()) {
                        composer.V(-437576807);
                        e5_2.b("当天还没有约会安排。", null, palette.inkSecondary.value(), ga_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.V(-437572888);
                        // The Section's content is an ItemListContent2 built from the plan, the
                        // StringDispatchAdapter in third and the palette, passed through a1.g_2.c
                        // with a fixed integer.
                        FormComponentsKt.Section(null, a1.g_2.c(-1442000958, new ItemListContent2(plan, (StringDispatchAdapter) this.third, palette, 1), composer), composer, 48);
                        composer.p(false);
                    }
                    // Each V call in this branch is closed by a p(false) before the next V, on
                    // every path through the branch.
                    composer.V(-437536656);
                    s0.s0_2 dialogVisible = (s0.s0_2) this.fourth;
                    Object remembered = composer.K();
                    // The OpenDialogAction over the holder in fourth is built only when K returns
                    // s0.l_2.a, and is then handed to f0. On later passes the object K returns is
                    // reused, so the button keeps one callback instance.
                    if (remembered == s0.l_2.a) {
                        remembered = new OpenDialogAction(4, dialogVisible);
                        composer.f0(remembered);
                    }
                    nb.a_2 onAdd = (nb.a_2) remembered;
                    composer.p(false);
                    // The add button is emitted whether or not plans exist, so a day with plans
                    // can still get another.
                    Widgets.OutlineButton("安排当天约会", onAdd, null, false, false, null, composer, 54, 60);
                }
                return ab.r_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                TripViewModel viewModel = (TripViewModel) this.first;
                String text = (String) this.second;
                StringDispatchAdapter planViewModel = (StringDispatchAdapter) this.third;
                NavigatorBackAction recordViewModel = (NavigatorBackAction) this.fourth;
                // The slots reach anniversaryDetail out of order: text, then the composer, then
                // the viewModel from first, the NavigatorBackAction from fourth and the
                // StringDispatchAdapter from third.
                LedgerScreensKt.anniversaryDetail(s0.d_2.c0(9), text, composer, viewModel, recordViewModel, planViewModel);
                return ab.r_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // The callback in first goes last among VoucherEditScreen's own arguments, after
                // the view model, the ArchiveRow and the string.
                VoucherScreensKt.VoucherEditScreen((TripViewModel) this.second, (ArchiveRow) this.third, (String) this.fourth, (nb.a_2) this.first, composer, s0.d_2.c0(3145));
                return ab.r_2.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) arg;
                int changed = ((Number) arg2).intValue();
                // Slot roles in this branch: first holds the note text, second the list of stored
                // voucher strings, third the palette, fourth the list of newly picked attachments.
                s0.s0_2 note = (s0.s0_2) this.first;
                s0.s0_2 newAttachments = (s0.s0_2) this.fourth;
                s0.s0_2 existingVouchers = (s0.s0_2) this.second;
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List presets = VoucherScreensKt.presets;
                    String noteText = (String) note.getValue();
                    composer.V(305557777);
                    Object remembered = composer.K();
                    // The note handler is built once, when K returns s0.l_2.a; because it only
                    // captures the note holder, reusing it on later passes is enough.
                    if (remembered == s0.l_2.a) {
                        remembered = new StateSetter(16, note);
                        composer.f0(remembered);
                    }
                    nb.d_2 onNoteChange = (nb.d_2) remembered;
                    composer.p(false);
                    FormComponentsKt.LabeledTextField("备注", "例如：发票放在书房抽屉", noteText, onNoteChange, null, 500, false, true, false, 0, false, null, composer, 12782646, 0, 16208);
                    composer.V(305560442);
                    Iterable vouchers = (List) existingVouchers.getValue();
                    SemanticPalette palette = (SemanticPalette) this.third;
                    // Emits one row per stored voucher string. Every row shows the same fixed
                    // label, so the voucher value is used only to build that row's remove action.
                    for (String voucher : (Iterable<String>) vouchers) {
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 44, 0.0F, 2);
                        e1.h_2 alignment = e1.b_2.q;
                        y.v0_2 measurePolicy = y.u0_2.a(y.j_2.a, alignment, composer, 48);
                        // This setup sequence (hash, locals, materialized modifier, Z, then
                        // l(factory) when O is true or i0 otherwise, followed by the Z setters)
                        // recurs in every inline layout in g. Each instance is later followed by a
                        // p(true), here at the end of the loop body.
                        int hash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i factory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.Z(locals, d2.j_2.e, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        // The hash is written through q4.c_2.u only when O is true or when
                        // ob.j_2.a finds that K no longer matches the current hash.
                        if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                            q4.c_2.u(hash, composer, hash, setHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        long textColor = palette.inkPrimary.value();
                        long textSize = ga_2.b(16);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        e5_2.b("已有凭证", new LayoutWeightElement(1.0F, true), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        long removeColor = palette.accent.value();
                        long removeSize = ga_2.b(16);
                        composer.V(154310752);
                        // Unlike the note handler, this remove action captures the voucher, so it
                        // is rebuilt whenever f reports the voucher changed, not only on the
                        // sentinel. Without that check, a row could keep a remove action built for
                        // a different voucher string.
                        boolean voucherChanged = composer.f(voucher);
                        Object rememberedRemove = composer.K();
                        if (voucherChanged || rememberedRemove == s0.l_2.a) {
                            rememberedRemove = new RemoveItemAction(voucher, existingVouchers, 1);
                            composer.f0(rememberedRemove);
                        }
                        nb.a_2 onRemove = (nb.a_2) rememberedRemove;
                        composer.p(false);
                        // onRemove is attached to the remove text through
                        // androidx.compose.foundation.a_2.f, so the action belongs to that text
                        // rather than to the whole row.
                        e5_2.b("移除", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onRemove, false), 10), removeColor, removeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        composer.p(true);
                    }
                    composer.p(false);
                    int size = ((List) existingVouchers.getValue()).size();
                    // The grid is shown when the combined count is under 4 or when attachments are
                    // already picked. With 4 stored and none new, 4 < 4 fails and the list is
                    // empty, so the grid is hidden; with 2 stored and 1 new, it shows.
                    if (((List) newAttachments.getValue()).size() + size < 4 || !((List) newAttachments.getValue()).isEmpty()) {
                        List attachments = (List) newAttachments.getValue();
                        composer.V(305577235);
                        Object rememberedChange = composer.K();
                        // Like the note handler, the attachment handler is built once on the
                        // sentinel and reused afterwards.
                        if (rememberedChange == s0.l_2.a) {
                            rememberedChange = new StateSetter(17, newAttachments);
                            composer.f0(rememberedChange);
                        }
                        nb.d_2 onAttachmentsChange = (nb.d_2) rememberedChange;
                        composer.p(false);
                        // The limit passed is 4 minus the stored voucher count: with 2 stored, the
                        // grid receives 2.
                        LedgerScreensKt.showPhotoGrid(attachments, onAttachmentsChange, 4 - ((List) existingVouchers.getValue()).size(), composer, 56, 0);
                    }
                }
                return ab.r_2.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                TripViewModel viewModel = (TripViewModel) this.first;
                String text = (String) this.second;
                StringDispatchAdapter planViewModel = (StringDispatchAdapter) this.third;
                NavigatorBackAction recordViewModel = (NavigatorBackAction) this.fourth;
                // Same slot layout and argument order as variant 3, but it calls
                // HouseholdScreensKt.ShowDetail.
                HouseholdScreensKt.ShowDetail(s0.d_2.c0(9), text, composer, viewModel, recordViewModel, planViewModel);
                return ab.r_2.a;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // Second and third are strings, first is the nb.a_2 callback and fourth the
                // nb.d_2, in the order EditTextScreen takes them.
                ScreensKt.EditTextScreen((String) this.second, (String) this.third, (nb.a_2) this.first, (nb.d_2) this.fourth, composer, s0.d_2.c0(3457));
                return ab.r_2.a;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // The ChatLoader comes from fourth and the callback from first.
                ScreensKt.ChatScreen((TripViewModel) this.second, (String) this.third, (nb.a_2) this.first, (ChatLoader) this.fourth, composer, s0.d_2.c0(393));
                return ab.r_2.a;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // EventListScreen receives the StoredItem from second, the List from third, the
                // nb.a_2 from first and the nb.f_2 from fourth.
                ScreensKt.EventListScreen((StoredItem) this.second, (List) this.third, (nb.a_2) this.first, (nb.f_2) this.fourth, composer, s0.d_2.c0(3529));
                return ab.r_2.a;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // The nb.d_2 in fourth is passed before the nb.a_2 in first, the reverse of
                // variant 9's callback order.
                ScreensKt.EventEditScreen((StoredItem) this.second, (String) this.third, (nb.d_2) this.fourth, (nb.a_2) this.first, composer, s0.d_2.c0(3465));
                return ab.r_2.a;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // Slots are passed in order first to fourth, unlike most forwarding branches,
                // which lead with second.
                ChatScreenKt.chatInputBar((TripViewModel) this.first, (ChatViewModel) this.second, (RetryActionLambda) this.third, (nb.d_2) this.fourth, composer, s0.d_2.c0(3145));
                return ab.r_2.a;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                TripViewModel viewModel = (TripViewModel) this.first;
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.second;
                NavigatorPopAction journeyViewModel = (NavigatorPopAction) this.third;
                String text = (String) this.fourth;
                // Here navController is read from second and journeyViewModel from third; variants
                // 16 and 19 read navController from fourth instead.
                ChatScreenKt.chatScreen(s0.d_2.c0(9), navController, text, composer, viewModel, journeyViewModel);
                return ab.r_2.a;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) arg;
                // Same skip rule as variant 2: a masked flag of 2 with B() true runs only P().
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y.f_2 arrangement = y.j_2.g(10);
                    s0.s0_2 dialogVisible = (s0.s0_2) this.first;
                    TimelineRepository repository = (TimelineRepository) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    UUID uuid = (UUID) this.fourth;
                    y.v0_2 measurePolicy = y.u0_2.a(arrangement, e1.b_2.p, composer, 6);
                    int hash = composer.P;
                    s0.c1_2 locals = composer.m();
                    e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                    d2.k_2.a.getClass();
                    d2.i factory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(locals, d2.j_2.e, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                        q4.c_2.u(hash, composer, hash, setHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    composer.V(-1274641253);
                    Object remembered = composer.K();
                    // The cancel lambda over dialogVisible is cached through K and f0. The revoke
                    // lambda built below is created anew on every pass with the repository, scope,
                    // holder and uuid.
                    if (remembered == s0.l_2.a) {
                        remembered = new CloseDialogLambda(6, dialogVisible);
                        composer.f0(remembered);
                    }
                    nb.a_2 onCancel = (nb.a_2) remembered;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F, true);
                    // Both buttons get a LayoutWeightElement of 1.0 with fill, so they take equal
                    // shares of the row's width.
                    Widgets.ActionButton("取消", ButtonVariant.SECONDARY, onCancel, cancelWeight, false, composer, 438, 16);
                    ChatLaunchLambda onRevoke = new ChatLaunchLambda(repository, scope, dialogVisible, uuid);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement revokeWeight = new LayoutWeightElement(1.0F, true);
                    Widgets.ActionButton("撤销", ButtonVariant.DESTRUCTIVE, onRevoke, revokeWeight, false, composer, 54, 16);
                    // This p(true) pairs with the Z opened for the row above; the buttons are
                    // emitted between them.
                    composer.p(true);
                }
                return ab.r_2.a;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // RecordDetailScreen receives two separate callbacks, first and fourth, after the
                // view model and the StoredItem.
                ScreensKt.RecordDetailScreen((TripViewModel) this.second, (StoredItem) this.third, (nb.a_2) this.first, (nb.a_2) this.fourth, composer, s0.d_2.c0(3145));
                return ab.r_2.a;
            }
            case 15: {
                CoupleListItemRecord item = (CoupleListItemRecord) arg;
                boolean checked = (Boolean) arg2;
                Family checklist = (Family) this.first;
                // With a null Family in first, the check change is ignored and only ab.r_2.a is
                // returned.
                if (checklist != null) {
                    // The ToggleItemTask receives the repository from third, the item, the new
                    // checked value, the checklist and the holder from fourth, and is passed to
                    // xb.w_2.q together with the scope from second.
                    xb.w_2.q((kotlinx.coroutines.CoroutineScope) this.second, null, null, new ToggleItemTask((TimelineRepository) this.third, item, checked, checklist, (s0.s0_2) this.fourth, null), 3);
                }
                return ab.r_2.a;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                TripViewModel viewModel = (TripViewModel) this.first;
                String text = (String) this.second;
                NavigatorPopAction journeyViewModel = (NavigatorPopAction) this.third;
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.fourth;
                // navController comes from fourth here, while variant 12 reads it from second; the
                // arguments then go to QuizPanel in the same order as variant 12.
                SectionRenderer.QuizPanel(s0.d_2.c0(9), navController, text, composer, viewModel, journeyViewModel);
                return ab.r_2.a;
            }
            case 17: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // Third must be an ArrayList and fourth a b1.i, or the casts fail.
                CalendarScreensKt.DayItemsScreen((TripViewModel) this.second, (ArrayList) this.third, (nb.a_2) this.first, (b1.i) this.fourth, composer, s0.d_2.c0(457));
                return ab.r_2.a;
            }
            case 18: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // DatePickerScreen gets the LocalDate from third, the nb.a_2 from first and the
                // nb.d_2 from fourth.
                CalendarScreensKt.DatePickerScreen((TripViewModel) this.second, (LocalDate) this.third, (nb.a_2) this.first, (nb.d_2) this.fourth, composer, s0.d_2.c0(457));
                return ab.r_2.a;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                TripViewModel viewModel = (TripViewModel) this.first;
                String text = (String) this.second;
                NavigatorPopAction journeyViewModel = (NavigatorPopAction) this.third;
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.fourth;
                // Same slot layout as variant 16, forwarded to showQuestionHistory.
                SectionRenderer.showQuestionHistory(s0.d_2.c0(9), navController, text, composer, viewModel, journeyViewModel);
                return ab.r_2.a;
            }
            case 20: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // Here first is a TimelineRepository rather than a callback, and all four slots
                // are passed in order.
                ScreensKt.EntryFormScreen((TimelineRepository) this.first, (StoredItem) this.second, (EntryConfig) this.third, (String) this.fourth, composer, s0.d_2.c0(73));
                return ab.r_2.a;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // FilterableListScreen receives the callback in first as its last own argument.
                SectionRenderer.FilterableListScreen((TripViewModel) this.second, (app.callbacks.MemberCallback) this.third, (NavigatorPopAction) this.fourth, (nb.a_2) this.first, composer, s0.d_2.c0(3081));
                return ab.r_2.a;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) arg;
                int changed = ((Number) arg2).intValue();
                String text = (String) this.second;
                app.callbacks.MemberCallback navController = (app.callbacks.MemberCallback) this.first;
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(11981878);
                    // The non-short-circuit | makes f run for both navController and text on every
                    // pass, and the navigation lambda is rebuilt if either changed.
                    boolean inputsChanged = composer.f(navController) | composer.f(text);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == s0.l_2.a) {
                        remembered = new RouteNavigationLambda(navController, text, 5);
                        composer.f0(remembered);
                    }
                    nb.a_2 onRecord = (nb.a_2) remembered;
                    composer.p(false);
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(e1.n_2.a, Dimens.screenPadding, 8);
                    PlanStatus status;
                    boolean enabled;
                    // The button is enabled only when third is non-null and the status is neither
                    // COMPLETED nor CANCELLED. With third null it is disabled without reading
                    // fourth; with a null status it is enabled, because null equals neither
                    // constant.
                    if ((StoredItem) this.third != null && (status = (PlanStatus) this.fourth) != PlanStatus.COMPLETED && status != PlanStatus.CANCELLED) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    Widgets.PrimaryButton("记录旅程", onRecord, buttonModifier, enabled, null, composer, 390, 16);
                }
                return ab.r_2.a;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // Here first is the String and is passed first, followed by the other slots in
                // order.
                SectionRenderer.showJourneyDetail((String) this.first, (TripViewModel) this.second, (app.callbacks.MemberCallback) this.third, (NavigatorBackAction) this.fourth, composer, s0.d_2.c0(65));
                return ab.r_2.a;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) arg;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else if (!((FinanceSettings) this.first).locked) {
                    e1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 44);
                    // The button is enabled only while the Boolean in second is false.
                    boolean enabled = !(Boolean) ((s0.s0_2) this.second).getValue();
                    composer.V(312768124);
                    s0.s0_2 toggled = (s0.s0_2) this.third;
                    Object remembered = composer.K();
                    // ToggleStateLambda over the holder in third is built once on the sentinel and
                    // reused afterwards.
                    if (remembered == s0.l_2.a) {
                        remembered = new ToggleStateLambda(24, toggled);
                        composer.f0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    composer.p(false);
                    // The click handler and the enabled flag go through foundation a_2.f, and
                    // k2.m_2.a then adds SemanticsLambdas.iconButton to that modifier.
                    e1.q_2 clickableModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(6, buttonModifier, null, onClick, enabled), false, SemanticsLambdas.iconButton);
                    e1.i center = e1.b_2.k;
                    SemanticPalette palette = (SemanticPalette) this.fourth;
                    b2.g0_2 measurePolicy = y.p_2.e(center, false);
                    int hash = composer.P;
                    s0.c1_2 locals = composer.m();
                    e1.q_2 materialized = e1.a_2.c(clickableModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i factory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(locals, d2.j_2.e, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                        q4.c_2.u(hash, composer, hash, setHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    // The icon from ed.a() is drawn inside the box in inkSecondary, and p(true)
                    // then closes the box.
                    w1_2.b(ed.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
                    composer.p(true);
                }
                return ab.r_2.a;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // The s1_2 in third is the same holder type that variant 26 reads its account list
                // from.
                ScreensKt.FinanceScreen((TripViewModel) this.second, (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) this.third, (FinanceSettings) this.fourth, (nb.a_2) this.first, composer, s0.d_2.c0(3657));
                return ab.r_2.a;
            }
            case 26: {
                s0.o_2 composer = (s0.o_2) arg;
                // The skip test is inverted here: rendering happens when the masked flag is not 2
                // or B() is false, and the skip path with P() sits after the block.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.B()) {
                    composer.V(-1346826218);
                    com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 holder = (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) this.first;
                    // The account rows come from the holder's field d, which must be an ArrayList.
                    ArrayList accounts = (ArrayList) holder.d;
                    s0.s0_2 selected = (s0.s0_2) this.second;
                    SemanticPalette palette = (SemanticPalette) this.third;
                    int size = accounts.size();
                    int index = 0;
                    ThemeColor accent;
                    // accent is assigned before the exit test, so even an empty list gives it
                    // MINT_GREEN for the add row after the loop.
                    while (true) {
                        accent = ThemeColor.MINT_GREEN;
                        if (index >= size) {
                            break;
                        }
                        Object element = accounts.get(index);
                        index++;
                        FinanceAccountRow row = (FinanceAccountRow) element;
                        // Each row's click lambda captures that row and the selected holder, and
                        // is created anew on every pass rather than cached.
                        e1.q_2 rowModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 44, 0.0F, 2), null, new MemberClickLambda(22, row, selected), false);
                        e1.h_2 alignment = e1.b_2.q;
                        y.v0_2 measurePolicy = y.u0_2.a(y.j_2.g(10), alignment, composer, 54);
                        int hash = composer.P;
                        s0.c1_2 locals = composer.m();
                        e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i factory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                        s0.d_2.Z(locals, d2.j_2.e, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                            q4.c_2.u(hash, composer, hash, setHash);
                        }
                        s0.d_2.Z(materialized, d2.j_2.d, composer);
                        // Builds and caches the credit card icon on first use.
                        r1.f_2 icon = cd.a;
                        // cd.a is a static field, so once one row builds the path, every later row
                        // and every instance reuses the stored icon.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                            b6.c_2 path = f7.j0_2.d(20.0F, 4.0F, 4.0F, 4.0F);
                            path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.i(2.0F, 18.0F);
                            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.i(22.0F, 6.0F);
                            path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            f7.j0_2.u(path, 20.0F, 18.0F, 4.0F, 18.0F);
                            path.o(-6.0F);
                            path.h(16.0F);
                            path.o(6.0F);
                            path.d();
                            path.k(20.0F, 8.0F);
                            path.i(4.0F, 8.0F);
                            path.i(4.0F, 6.0F);
                            path.h(16.0F);
                            path.o(2.0F);
                            path.d();
                            r1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            cd.a = icon;
                        }
                        LinkedHashMap palettes = SemanticPalette.PALETTES;
                        // Both the row icons and the add icon use the accent of the MINT_GREEN
                        // palette, not the palette in third.
                        long iconTint = StateHolder.paletteFor(accent).accent.value();
                        w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.p(e1.n_2.a, 28), iconTint, composer, 432, 0);
                        e5_2.b(row.name, null, palette.inkPrimary.value(), ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        // The subtitle text comes from s1_2.d applied to the holder and the row's
                        // kind.
                        e5_2.b(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2.d(holder, row.kind), null, palette.inkSecondary.value(), ga_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                        BigDecimal balance = row.balance;
                        // The absolute balance is rounded to 2 places with HALF_EVEN before
                        // formatting. For example, 1234.567 becomes 1234.57 and then "1,234.57",
                        // 0.125 becomes 0.12, and 5.10 prints as "5.1" because the pattern drops
                        // trailing zeros.
                        String formatted = new DecimalFormat("#,##0.##").format(balance.abs().setScale(2, RoundingMode.HALF_EVEN));
                        // The sign is carried by the prefix alone, because the number was made
                        // absolute: -1234.5 is shown with "-¥" plus "1,234.5".
                        e5_2.b(a9.h_2.k(balance.signum() < 0 ? "-¥" : "¥", formatted), null, palette.inkPrimary.value(), ga_2.b(15), r2.k_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    }
                    // This p(false) closes the V opened before the loop; the add row below sits
                    // outside it.
                    composer.p(false);
                    r1.f_2 addIcon = ac_2.a();
                    LinkedHashMap palettes = SemanticPalette.PALETTES;
                    long addColor = StateHolder.paletteFor(accent).accent.value();
                    composer.V(-1346793650);
                    s0.s0_2 addDialogVisible = (s0.s0_2) this.fourth;
                    Object remembered = composer.K();
                    // ChecklistStateSetter over the holder in fourth is built once on the
                    // sentinel, so the add row keeps one callback instance.
                    if (remembered == s0.l_2.a) {
                        remembered = new ChecklistStateSetter(1, addDialogVisible);
                        composer.f0(remembered);
                    }
                    nb.a_2 onAdd = (nb.a_2) remembered;
                    composer.p(false);
                    ScreensKt.AddRow("添加家庭账户", addIcon, addColor, onAdd, composer, 3078);
                    return ab.r_2.a;
                }
                // Reached only when the masked flag is 2 and B() returned true.
                composer.P();
                return ab.r_2.a;
            }
            case 27: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // FinanceAccountsScreen receives two callbacks, first and fourth, after the view
                // model and the holder.
                ScreensKt.FinanceAccountsScreen((TripViewModel) this.second, (com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2) this.third, (nb.a_2) this.first, (nb.a_2) this.fourth, composer, s0.d_2.c0(3529));
                return ab.r_2.a;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) arg;
                ((Number) arg2).intValue();
                // clickableItem takes the r1.f_2 in second, two strings from third and fourth, and
                // the callback in first.
                ComposeScreens.clickableItem((r1.f_2) this.second, (String) this.third, (String) this.fourth, (nb.a_2) this.first, composer, s0.d_2.c0(49));
                return ab.r_2.a;
            }
            default: {
                // Reached for variant 29, which the last constructor always sets, and for any
                // other value not listed above; it builds a cancel/delete row like variant 13.
                s0.o_2 composer = (s0.o_2) arg;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y.f_2 arrangement = y.j_2.g(10);
                    s0.s0_2 dialogVisible = (s0.s0_2) this.first;
                    TripViewModel viewModel = (TripViewModel) this.second;
                    String text = (String) this.third;
                    nb.a_2 onDeleted = (nb.a_2) this.fourth;
                    y.v0_2 measurePolicy = y.u0_2.a(arrangement, e1.b_2.p, composer, 6);
                    int hash = composer.P;
                    s0.c1_2 locals = composer.m();
                    e1.q_2 materialized = e1.a_2.c(e1.n_2.a, composer);
                    d2.k_2.a.getClass();
                    d2.i factory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
                    s0.d_2.Z(locals, d2.j_2.e, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    if (composer.O || !ob.j_2.a(composer.K(), hash)) {
                        q4.c_2.u(hash, composer, hash, setHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    composer.V(736949714);
                    Object remembered = composer.K();
                    if (remembered == s0.l_2.a) {
                        // Only the cancel lambda is cached; the delete lambda below captures text,
                        // onDeleted, dialogVisible and the view model, and is rebuilt on every
                        // pass.
                        remembered = new CloseDialogLambda(0, dialogVisible);
                        composer.f0(remembered);
                    }
                    nb.a_2 onCancel = (nb.a_2) remembered;
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F, true);
                    Widgets.ActionButton("取消", ButtonVariant.SECONDARY, onCancel, cancelWeight, false, composer, 438, 16);
                    ChatActionLambda onDelete = new ChatActionLambda(text, onDeleted, dialogVisible, viewModel);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement deleteWeight = new LayoutWeightElement(1.0F, true);
                    // Both buttons carry weight 1.0, so the destructive button is as wide as
                    // cancel.
                    Widgets.ActionButton("删除", ButtonVariant.DESTRUCTIVE, onDelete, deleteWeight, false, composer, 54, 16);
                    composer.p(true);
                }
                return ab.r_2.a;
            }
        }
    }

    /**
     * The flags argument is ignored; this behaves exactly like the four-slot constructor.
     */
    public TripLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters arrive as second, third, fourth and then first, with first typed as nb.a_2; flags
     * is ignored.
     */
    public TripLambda(Object second, Object third, Object fourth, nb.a_2 first, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Here first must be an nb.a_2 and fourth a kotlin.Function; flags is ignored.
     */
    public TripLambda(Object second, Object third, nb.a_2 first, kotlin.Function fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes variant at 29 so g takes its default branch, and places each argument in the slot that
     * branch reads: dialogVisible in first, viewModel in second, text in third, onDeleted in
     * fourth.
     */
    public TripLambda(String text, nb.a_2 onDeleted, s0.s0_2 dialogVisible, TripViewModel viewModel) {
        super(2);
        this.variant = 29;
        this.first = dialogVisible;
        this.second = viewModel;
        this.third = text;
        this.fourth = onDeleted;
    }
}
