/*
 * Turns billing client results into BillingState updates for one BillingManager. Each handler
 * reads result.a. A value of 0 selects the normal path. Any other value gives the manager's state
 * a copy of the current BillingState with an error message, made by BillingState.copy with mask 3
 * so the connected flag and product list are kept. onProductDetailsResponse rebuilds the manager's
 * productDetailsById map, which launchPurchaseFlow reads later. onPurchasesQueried sends a
 * successful query into the manager's handlePurchases.
 */
package app.billing;

import ac.t0_2;

import app.dispatch.TaskDispatcher;

import bb.n_2;
import bb.p_2;

import i6.f_2;
import i6.g_2;
import i6.h_2;
import i6.i;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ob.Intrinsics;

public final class BillingCallbacks {
    /**
     * The manager whose state and productDetailsById these handlers read and write; this class
     * holds no other data.
     */
    public final BillingManager manager;

    public BillingCallbacks(BillingManager manager) {
        this.manager = manager;
    }

    public void onAcknowledged(i6.d_2 result) {
        Intrinsics.f(result, "result");
        BillingManager billingManager = this.manager;
        t0_2 mutableState = billingManager.state;
        // A result.a of 0 picks the message that membership is active, and any other value picks
        // the message that Google Play is still completing the transaction, so neither outcome
        // counts as an error.
        String str = result.a == 0 ? "会员权益已生效" : "权益已确认，Google Play 正在完成交易";
        mutableState.j(null, BillingState.copy((BillingState) mutableState.getValue(), false, str, 3));
    }

    public void onProductDetailsResponse(i6.d_2 result, TaskDispatcher dispatcher) {
        LinkedHashMap linkedHashMap = this.manager.productDetailsById;
        t0_2 mutableState = this.manager.state;
        Intrinsics.f(result, "result");
        if (result.a != 0) {
            mutableState.j(null, BillingState.copy((BillingState) mutableState.getValue(), false, "暂时无法取得会员方案", 3));
            return;
        }
        List list = (List) dispatcher.target;
        Intrinsics.e(list, "getProductDetailsList(...)");
        // The map is cleared only after a zero result, so a failed query leaves the earlier
        // entries usable by launchPurchaseFlow; if two details share the same c, the later one
        // wins.
        linkedHashMap.clear();
        for (i productDetails : (List<i>) list) {
            String productId = productDetails.c;
            Intrinsics.e(productId, "getProductId(...)");
            linkedHashMap.put(productId, productDetails);
        }
        ArrayList arrayList = new ArrayList(p_2.o(list, 10));
        for (i productDetails2 : (List<i>) list) {
            ArrayList offers = productDetails2.i;
            // Each step yields null when the one before it is missing, and a missing price becomes
            // an empty string, so a product with no offers still appears in the list.
            h_2 offer = offers == null ? null : (h_2) n_2.C(offers);
            g_2 pricingPhases = offer == null ? null : offer.b;
            ArrayList phaseList = pricingPhases == null ? null : pricingPhases.g;
            f_2 pricingPhase = phaseList == null ? null : (f_2) n_2.J(phaseList);
            String str = pricingPhase == null ? null : pricingPhase.a;
            if (str == null) {
                str = "";
            }
            String productId2 = productDetails2.c;
            Intrinsics.e(productId2, "getProductId(...)");
            String title = productDetails2.f;
            Intrinsics.e(title, "getName(...)");
            arrayList.add(new PlayProduct(productId2, title, str));
        }
        BillingManager billingManager = this.manager;
        boolean isEmpty = list.isEmpty();
        String str2 = isEmpty ? "Google Play 暂未返回可购买方案" : "选择会员方案";
        // A new state rather than a copy: connected becomes true, and the message depends on
        // whether the returned list is empty.
        BillingState billingState = new BillingState(str2, arrayList, true);
        billingManager.state.getClass();
        mutableState.j(null, billingState);
    }

    public void onPurchasesQueried(i6.d_2 result, List purchases) {
        Intrinsics.f(result, "result");
        Intrinsics.f(purchases, "purchases");
        int responseCode = result.a;
        BillingManager billingManager = this.manager;
        if (responseCode == 0) {
            billingManager.handlePurchases(purchases);
        } else {
            t0_2 mutableState = billingManager.state;
            mutableState.j(null, BillingState.copy((BillingState) mutableState.getValue(), false, "暂时无法恢复购买", 3));
        }
    }
}
