/*
 * Builds a BillingManager from the activity, the String first element of the Pair in selectedState
 * and the item list. It publishes that manager in resultState, registers a NotificationDispatcher
 * on its billingClient, and returns a ClearOnDispose holding the manager, or null, together with
 * resultState. The two switchId branches run the same steps and differ only in the 0 or 1 given to
 * PurchaseAckLambda and to ClearOnDispose.
 */
package app.ui2;

import android.app.Activity;

import java.util.List;

import app.billing.BillingManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.TripViewModel;
import app.notification.NotificationDispatcher;

public final class ActivityEffectLambda extends Lambda implements nb.d_2 {
    public final Activity activity;
    public final List items;
    public final s0.s0_2 selectedState;
    public final kotlinx.coroutines.CoroutineScope onSelect;
    public final TripViewModel repository;
    public final s0.s0_2 resultState;
    /**
     * Only 0 selects the first branch; any other value, such as 1 or 7, runs the default branch.
     */
    public final int switchId;

    /**
     * super(1) declares an arity of one, matching invoke's single receiver argument.
     */
    public ActivityEffectLambda(Activity activity, List list, s0.s0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, TripViewModel tripViewModel, s0.s0_2 mutableState2, int i) {
        super(1);
        this.switchId = i;
        this.activity = activity;
        this.items = list;
        this.selectedState = mutableState;
        this.onSelect = coroutineScope;
        this.repository = tripViewModel;
        this.resultState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BillingManager billingManager;
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter((s0.d0_2) obj, "$this$DisposableEffect");
                kotlin.Pair pair = (kotlin.Pair) this.selectedState.getValue();
                Activity activity = this.activity;
                // No manager is built when activity is null, when selectedState holds null or when
                // items is empty. resultState is then left as it was, and ClearOnDispose still
                // receives a null manager.
                if (activity == null || pair == null || this.items.isEmpty()) {
                    billingManager = null;
                } else {
                    // The Pair's first element must be a String or the cast throws
                    // ClassCastException. PurchaseAckLambda gets the whole Pair, not only that
                    // String, plus the scope and the view model.
                    BillingManager billingManager2 = new BillingManager(this.activity, (String) pair.getFirst(), this.items, new PurchaseAckLambda(this.onSelect, this.repository, pair, 0));
                    // resultState is set before billingClient.e runs, so it already holds the
                    // manager even if that call throws.
                    this.resultState.setValue(billingManager2);
                    NotificationDispatcher notificationDispatcher = new NotificationDispatcher(14, billingManager2);
                    billingManager2.billingClient.e(notificationDispatcher);
                    billingManager = billingManager2;
                }
                return new ClearOnDispose(billingManager, this.resultState, 0);
            default:
                Intrinsics.checkNotNullParameter((s0.d0_2) obj, "$this$DisposableEffect");
                kotlin.Pair pair2 = (kotlin.Pair) this.selectedState.getValue();
                Activity activity2 = this.activity;
                if (activity2 == null || pair2 == null || this.items.isEmpty()) {
                    billingManager = null;
                } else {
                    // Same steps as branch 0, except that PurchaseAckLambda receives 1 here and
                    // ClearOnDispose receives 1 below.
                    BillingManager billingManager3 = new BillingManager(this.activity, (String) pair2.getFirst(), this.items, new PurchaseAckLambda(this.onSelect, this.repository, pair2, 1));
                    this.resultState.setValue(billingManager3);
                    NotificationDispatcher notificationDispatcher2 = new NotificationDispatcher(14, billingManager3);
                    billingManager3.billingClient.e(notificationDispatcher2);
                    billingManager = billingManager3;
                }
                return new ClearOnDispose(billingManager, this.resultState, 1);
        }
    }
}
