/*
 * Draws the body of a card in Compose from a column scope, a composer and change flags, with kind
 * picking the layout. Kind 0 shows an item from the JSONObject with its title, kind label and
 * expiry text, followed by a row of two buttons. Kind 1 shows a goal with its title, saved and
 * target amounts and end date. Its row holds one button shown only while the status is not
 * completed and a second button that always shows. Both branches emit a column and a nested row
 * through the same open, create-or-reuse, set and close steps, and both skip drawing when the
 * composer allows it.
 */
package app.journey3;

import org.json.JSONObject;

import app.core.BuilderAppender;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.ui2.ItemActionHandler;
import app.ui2.WorkManagerUtils;

public final class SummaryCardContent extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int kind;
    public final JSONObject item;
    public final StoredItem storedItem;
    public final s0.s0_2 state;
    public final TripViewModel viewModel;

    /**
     * Sets kind 0; the other constructor sets kind 1 and differs only in the order of its
     * parameters.
     */
    public SummaryCardContent(JSONObject json, TripViewModel tripViewModel, StoredItem storedItem, s0.s0_2 state) {
        super(3);
        this.kind = 0;
        this.item = json;
        this.viewModel = tripViewModel;
        this.storedItem = storedItem;
        this.state = state;
    }

    public SummaryCardContent(JSONObject json, StoredItem storedItem, s0.s0_2 state, TripViewModel tripViewModel) {
        super(3);
        this.kind = 1;
        this.item = json;
        this.storedItem = storedItem;
        this.state = state;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Household content card with expiry date
                y.v_2 columnScope = (y.v_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ob.j_2.f(columnScope, "$this$Card");
                // Drawing is skipped only when the changed bits masked with 81 equal exactly 16
                // and composer.B() is true; composer.P() then runs instead. For example, changed
                // 16 gives 16 & 81 = 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    float spacing = 8;
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6);
                    // The composite key and local map are read before composer.Z() opens the node,
                    // and are written into it afterwards.
                    int compositeKey = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(paddedModifier, composer);
                    composer.Z();
                    d2.i nodeConstructor = d2.j_2.b;
                    // When composer.O is true a new node is made from nodeConstructor; otherwise
                    // composer.i0() is called.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 nodeSetter = d2.j_2.g;
                    // The key setter runs when composer.O is true or when the stored key no longer
                    // equals compositeKey, and is skipped otherwise.
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        q4.c_2.u(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    JSONObject json = this.item;
                    // A missing title falls back to the default text given here, unlike the goal
                    // branch, whose title falls back to "".
                    String title = json.optString("title", "家庭内容");
                    ob.j_2.e(title, "optString(...)");
                    p0.e5_2.b(title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // optString("expiresAt") gives "" when the key is absent, and that text passes
                    // through wb.g_2.R with 10 before it is joined after the kind label.
                    p0.e5_2.b(BuilderAppender.concat(json.optString("kindLabel", "家庭内容"), " · 保留至 ", wb.g_2.R(10, json.optString("expiresAt"))), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.k(p0.k5_2.a)).l, composer, 0, 0, 65534);
                    // The row repeats the column's node steps with its own key and local map,
                    // reusing nodeConstructor and nodeSetter.
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.p, composer, 6);
                    int rowKey = composer.P;
                    s0.c1_2 rowLocalMap = composer.m();
                    e1.q_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(rowLocalMap, d2.j_2.e, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        q4.c_2.u(rowKey, composer, rowKey, nodeSetter);
                    }
                    s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                    // Both button actions carry storedItem: the first through ItemActionHandler
                    // kind 21 with the view model, and the second through StateAssigner kind 3
                    // with state.
                    ItemActionHandler itemActionHandler = new ItemActionHandler(this.viewModel, this.storedItem, 21);
                    StoredItem storedItem = this.storedItem;
                    p0.x2_2.b(itemActionHandler, null, false, null, null, null, null, null, DescriptorTable.goalRestoreLambda, composer, 805306368, 510);
                    p0.x2_2.g(new StateAssigner(storedItem, this.state, 3), null, false, null, null, null, null, DescriptorTable.goalDeleteForeverOutlinedLambda, composer, 805306368, 510);
                    // There is one p(true) for each Z opened above, closing the row before the
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return ab.r_2.a;
            default:
                // Savings goal card with saved and target amounts
                y.v_2 columnScope2 = (y.v_2) scopeArg;
                s0.o_2 composer2 = (s0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ob.j_2.f(columnScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    e1.n_2 modifierCompanion2 = e1.n_2.a;
                    e1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 16);
                    // The goal card spaces its column by 7 but its row by 8, whereas the household
                    // card uses 8 for both.
                    y.u_2 columnPolicy2 = y.s_2.a(y.j_2.g(7), e1.b_2.s, composer2, 6);
                    int compositeKey2 = composer2.P;
                    s0.c1_2 localMap2 = composer2.m();
                    e1.q_2 materialized2 = e1.a_2.c(paddedModifier2, composer2);
                    composer2.Z();
                    d2.i nodeConstructor2 = d2.j_2.b;
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    s0.d_2.Z(columnPolicy2, d2.j_2.f, composer2);
                    s0.d_2.Z(localMap2, d2.j_2.e, composer2);
                    d2.h_2 nodeSetter2 = d2.j_2.g;
                    if (composer2.O || !ob.j_2.a(composer2.K(), Integer.valueOf(compositeKey2))) {
                        q4.c_2.u(compositeKey2, composer2, compositeKey2, nodeSetter2);
                    }
                    s0.d_2.Z(materialized2, d2.j_2.d, composer2);
                    JSONObject json2 = this.item;
                    String title2 = json2.optString("title");
                    ob.j_2.e(title2, "optString(...)");
                    p0.e5_2.b(title2, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // savedAmount falls back to "0", but targetAmount and endAt fall back to "",
                    // so a goal with no target shows nothing after the target label.
                    p0.e5_2.b(ComposerUtils.concat("已省 ¥", json2.optString("savedAmount", "0"), " / 目标 ¥", json2.optString("targetAmount")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    p0.e5_2.b(WorkManagerUtils.concat("截至 ", json2.optString("endAt")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer2.k(p0.k5_2.a)).l, composer2, 0, 0, 65534);
                    y.v0_2 rowPolicy2 = y.u0_2.a(y.j_2.g(8), e1.b_2.p, composer2, 6);
                    int rowKey2 = composer2.P;
                    s0.c1_2 rowLocalMap2 = composer2.m();
                    e1.q_2 rowModifier2 = e1.a_2.c(modifierCompanion2, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    s0.d_2.Z(rowPolicy2, d2.j_2.f, composer2);
                    s0.d_2.Z(rowLocalMap2, d2.j_2.e, composer2);
                    if (composer2.O || !ob.j_2.a(composer2.K(), Integer.valueOf(rowKey2))) {
                        q4.c_2.u(rowKey2, composer2, rowKey2, nodeSetter2);
                    }
                    s0.d_2.Z(rowModifier2, d2.j_2.d, composer2);
                    // Opens a group with this fixed key around the optional button; the p(false)
                    // below closes it whether or not the button is emitted.
                    composer2.V(-826267222);
                    // Only an exact "completed" status hides the button. A missing status defaults
                    // to "active", so the button shows, as it does for any other value such as
                    // "Completed".
                    boolean completed = ob.j_2.a(json2.optString("status", "active"), "completed");
                    StoredItem storedItem2 = this.storedItem;
                    if (!completed) {
                        p0.x2_2.b(new StateAssigner(storedItem2, this.state, 4), null, false, null, null, null, null, null, DescriptorTable.goalRecordSavedMoneyLambda, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    // This button is emitted in every case, through ItemActionHandler kind 23 over
                    // the same view model and item.
                    p0.x2_2.i(new ItemActionHandler(this.viewModel, storedItem2, 23), null, false, null, null, null, DescriptorTable.goalMoveToTrashLambda, composer2, 805306368, 510);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return ab.r_2.a;
        }
    }
}
