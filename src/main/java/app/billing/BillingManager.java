/*
 * Wraps one Play Billing client for an activity. It launches a purchase for a chosen product and
 * forwards matching purchases to a consumer supplied by the caller. State is held as a
 * BillingState in the state field, which stateFlow is built on. launchPurchaseFlow relies on
 * productDetailsById having been filled by BillingCallbacks.onProductDetailsResponse. A successful
 * onPurchasesUpdated and a successful restore query both end in handlePurchases, which matches
 * each purchase against productIds and hands each match to purchaseConsumer.
 */
package app.billing;

import ac.d0_2;
import ac.j0_2;
import ac.t0_2;

import android.app.Activity;
import android.text.TextUtils;

import app.core.NavArgumentFactory;

import app.obvinex.MultiHandler;

import app.ui3.DispatchLambda;

import bb.n_2;

import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w0_2;
import com.google.android.gms.internal.play_billing.y_2;

import g4.e_2;

import i6.h_2;
import i6.i;
import i6.p_2;
import i6.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function3;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager {
    public final Activity activity;
    public final i6.a_2 billingClient;
    /**
     * Passed unchanged as flowParams.b on every purchase launch.
     */
    public final String obfuscatedAccountId;
    /**
     * Called with a product id, a purchase token and a completion callback for each purchase that
     * handlePurchases matches.
     */
    public final Lambda purchaseConsumer;
    /**
     * Purchases are forwarded only when one of their ids is in this list; the caller's list object
     * is stored as given.
     */
    public final List productIds;
    /**
     * Keyed by each details object's c field in response order;
     * BillingCallbacks.onProductDetailsResponse writes it and launchPurchaseFlow reads it.
     */
    public final LinkedHashMap productDetailsById;
    public final t0_2 state;
    public final d0_2 stateFlow;

    public BillingManager(Activity activity, String obfuscatedAccountId, List productIds, Function3 consumer) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(obfuscatedAccountId, "obfuscatedAccountId");
        Intrinsics.f(productIds, "productIds");
        this.activity = activity;
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.productIds = productIds;
        this.purchaseConsumer = (Lambda) consumer;
        this.productDetailsById = new LinkedHashMap();
        // Mask 7 includes bit 4, so the first state carries the connecting message and is not
        // connected, and the null message argument is never used.
        t0_2 initialState = j0_2.b(new BillingState(7, null));
        this.state = initialState;
        this.stateFlow = new d0_2(initialState);
        // The manager is stored as builder.c and passed as the listener argument when the client
        // is built; the two checks below guard the builder fields just assigned.
        e_2 builder = new e_2(activity);
        builder.c = this;
        builder.a = new qa.b_2(6);
        if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((qa.b_2) builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((qa.b_2) builder.a).getClass();
        i6.a_2 client;
        if ((BillingManager) builder.c != null) {
            qa.b_2 pendingPurchases = (qa.b_2) builder.a;
            BillingManager listener = (BillingManager) builder.c;
            // builder.a() chooses between the w_2 and i6.a_2 client classes, and both get the same
            // pending-purchases object, activity, listener and builder.
            client = builder.a() ? new w_2(pendingPurchases, activity, listener, builder) : new i6.a_2(pendingPurchases, activity, listener, builder);
        } else {
            qa.b_2 pendingPurchases2 = (qa.b_2) builder.a;
            if (builder.a()) {
                client = new w_2(pendingPurchases2, activity, builder);
            } else {
                client = new i6.a_2(pendingPurchases2, activity, builder);
            }
        }
        this.billingClient = client;
    }

    public final void launchPurchaseFlow(String productId) {
        // Returns without any state change for an id that no successful details query has listed.
        i productDetails = (i) this.productDetailsById.get(productId);
        if (productDetails == null) {
            return;
        }
        ArrayList offers = productDetails.i;
        h_2 offer = offers == null ? null : (h_2) n_2.C(offers);
        // A product with no offer gets a message that the plan cannot be bought now, and nothing
        // is launched.
        if (offer == null) {
            BillingState billingState = BillingState.copy((BillingState) this.state.getValue(), false, "这个会员方案当前不可购买", 3);
            t0_2 mutableState = this.state;
            mutableState.getClass();
            mutableState.j(null, billingState);
            return;
        }
        MultiHandler paramsBuilder = new MultiHandler();
        paramsBuilder.first = productDetails;
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String str = productDetails.a().a;
            if (str != null) {
                paramsBuilder.second = str;
            }
        }
        // The offer token overwrites any value taken from productDetails.a().a, so second always
        // ends as the token; an empty token throws before any launch.
        String offerToken = offer.a;
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        paramsBuilder.second = offerToken;
        List productParamsList = NavArgumentFactory.singletonListOf(new i6.b_2(paramsBuilder));
        ArrayList arrayList2 = new ArrayList(productParamsList);
        if (arrayList2.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        int size = arrayList2.size();
        for (int index = 0; index < size; index++) {
            if (((i6.b_2) arrayList2.get(index)) == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        i6.c_2 flowParams = new i6.c_2();
        // Set when the chosen product's JSON has a non-empty packageName.
        flowParams.a = !((i6.b_2) arrayList2.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = this.obfuscatedAccountId;
        // No previous purchase or external transaction id is ever set, so this check never fails.
        boolean isEmpty = TextUtils.isEmpty(null);
        boolean isEmpty2 = TextUtils.isEmpty(null);
        boolean hasOldPurchaseInfo = !(isEmpty && isEmpty2);
        boolean isEmpty3 = TextUtils.isEmpty(null);
        if (hasOldPurchaseInfo && !isEmpty3) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        flowParams.c = new oa.a_2(6);
        flowParams.e = new ArrayList();
        flowParams.d = u_2.k(arrayList2);
        // A zero result leaves state unchanged, and any other value shows the message that the
        // Google Play purchase page could not open.
        i6.d_2 launchResult = this.billingClient.c(this.activity, flowParams);
        Intrinsics.e(launchResult, "launchBillingFlow(...)");
        if (launchResult.a != 0) {
            BillingState billingState2 = BillingState.copy((BillingState) this.state.getValue(), false, "未能打开 Google Play 购买页", 3);
            t0_2 mutableState2 = this.state;
            mutableState2.getClass();
            mutableState2.j(null, billingState2);
        }
    }

    public final void onPurchasesUpdated(i6.d_2 result, List list) {
        Intrinsics.f(result, "result");
        int responseCode = result.a;
        // result.a 0 hands the purchases to handlePurchases, 1 shows the cancelled message, 7
        // restores, and any other value shows a retry message. For example, 3 takes the retry
        // branch and keeps connected and products.
        if (responseCode != 0) {
            t0_2 mutableState = this.state;
            if (responseCode != 1) {
                if (responseCode != 7) {
                    BillingState billingState = BillingState.copy((BillingState) mutableState.getValue(), false, "购买没有完成，请重新尝试", 3);
                    mutableState.getClass();
                    mutableState.j(null, billingState);
                    return;
                }
                // Item already owned: restore the existing purchases instead.
                restorePurchases();
                return;
            }
            BillingState billingState2 = BillingState.copy((BillingState) mutableState.getValue(), false, "已取消购买", 3);
            mutableState.getClass();
            mutableState.j(null, billingState2);
            return;
        }
        // On success a null list is replaced by bb.w_2.g, so handlePurchases never receives null.
        if (list == null) {
            list = bb.w_2.g;
        }
        handlePurchases(list);
    }

    public final void handlePurchases(List purchases) {
        // The first pass filters by purchaseState; a purchase with no such field reads as 1 and is
        // kept.
        ArrayList arrayList = new ArrayList();
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i6.j_2 candidate = (i6.j_2) next;
            // Purchase state 4 is skipped.
            if (candidate.c.optInt("purchaseState", 1) != 4) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            i6.j_2 purchase = (i6.j_2) it2.next();
            purchase.getClass();
            JSONObject json = purchase.c;
            ArrayList arrayList2 = new ArrayList();
            // Ids come from the productIds key when it exists, even if it is not an array, and
            // otherwise from a single productId. A purchase with neither yields no ids and is
            // skipped.
            if (json.has("productIds")) {
                JSONArray optJSONArray = json.optJSONArray("productIds");
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int index = 0; index < length; index++) {
                        arrayList2.add(optJSONArray.optString(index));
                    }
                }
            } else if (json.has("productId")) {
                arrayList2.add(json.optString("productId"));
            }
            Iterator it3 = arrayList2.iterator();
            Object next2;
            // Picks the first id, in the purchase's own order, that appears in productIds.
            // Example: productIds [a, b] and purchase ids [x, b, a] select b, so each purchase
            // makes at most one consumer call.
            while (true) {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it3.next();
                if (this.productIds.contains((String) next2)) {
                    break;
                }
            }
            String str = (String) next2;
            if (str != null) {
                // Wraps this purchase and this manager, and goes to the consumer as its third
                // argument.
                DispatchLambda onHandled = new DispatchLambda(6, purchase, this);
                // Reads token first, falls back to purchaseToken, and yields an empty string when
                // neither key exists.
                String optString = json.optString("token", json.optString("purchaseToken"));
                Intrinsics.e(optString, "getPurchaseToken(...)");
                ((Function3) this.purchaseConsumer).invoke(str, optString, onHandled);
            }
        }
    }

    public final void restorePurchases() {
        i6.a_2 client = this.billingClient;
        client.getClass();
        // When client.E() is false nothing happens, not even a state update.
        if (client.E()) {
            BillingCallbacks billingCallbacks = new BillingCallbacks(this);
            // The same callbacks object goes to both the p_2 and w0_2 wrappers, so either path
            // reports through onPurchasesQueried.
            if (i6.a_2.g(new p_2(client, billingCallbacks), 30000L, new w0_2(8, client, billingCallbacks), client.h(), client.f()) == null) {
                // The query could not be started: report the failure with an empty purchase list.
                i6.d_2 failure = client.k();
                client.s(25, 9, failure);
                r_2 ignored = u_2.h;
                billingCallbacks.onPurchasesQueried(failure, y_2.k);
            }
        }
    }
}
