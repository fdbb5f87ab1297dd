/*
 * A three-argument function that takes a product id, a purchase token and an acknowledge callback,
 * checks all three for null, and hands a FetchRecordsCoroutine built from them, the captured view
 * model and the pair to xb.w_2.q along with the captured coroutine scope. mode picks which of two
 * codes, 0 or 1, the coroutine receives.
 */
package app.ui2;

import app.navigation.TripViewModel;

public final class PurchaseAckLambda extends kotlin.jvm.internal.Lambda implements nb.g_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final TripViewModel billing;
    public final kotlin.Pair context;

    public PurchaseAckLambda(kotlinx.coroutines.CoroutineScope coroutineScope, TripViewModel tripViewModel, kotlin.Pair context, int mode) {
        super(3);
        this.mode = mode;
        this.coroutineScope = coroutineScope;
        this.billing = tripViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object productIdArg, Object tokenArg, Object acknowledgeArg) {
        // Both branches differ only in the code passed to the coroutine and in the parameter name
        // reported when the token is null: token for mode 0, purchaseToken otherwise.
        switch (this.mode) {
            case 0:
                String productId = (String) productIdArg;
                String token = (String) tokenArg;
                kotlin.jvm.functions.Function0<ab.Unit> acknowledge = (kotlin.jvm.functions.Function0) acknowledgeArg;
                ob.Intrinsics.checkNotNullParameter(productId, "productId");
                ob.Intrinsics.checkNotNullParameter(token, "token");
                ob.Intrinsics.checkNotNullParameter(acknowledge, "acknowledge");
                // The coroutine gets null in the slot before its mode code, and returns to the
                // caller with Unit.
                xb.w_2.q(this.coroutineScope, null, null, new FetchRecordsCoroutine(this.billing, this.context, productId, token, acknowledge, null, 0), 3);
                return ab.Unit.INSTANCE;
            default:
                String productId2 = (String) productIdArg;
                String purchaseToken = (String) tokenArg;
                kotlin.jvm.functions.Function0<ab.Unit> acknowledge2 = (kotlin.jvm.functions.Function0) acknowledgeArg;
                ob.Intrinsics.checkNotNullParameter(productId2, "productId");
                ob.Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
                ob.Intrinsics.checkNotNullParameter(acknowledge2, "acknowledge");
                xb.w_2.q(this.coroutineScope, null, null, new FetchRecordsCoroutine(this.billing, this.context, productId2, purchaseToken, acknowledge2, null, 1), 3);
                return ab.Unit.INSTANCE;
        }
    }
}
