/*
 * Wraps the launch of one of two coroutine tasks as a no-argument callback. Each constructor
 * captures a coroutine scope, several s0.s0_2 state holders and the inputs for one task, and fixes
 * kind to 0, 1 or 2. When invoked, the callback resets state for that kind, builds a
 * ShareCardCoroutine (kinds 0 and 1) or a SavingsSaveLambda (kind 2), and hands it with the scope
 * to xb.w_2.q. The Object fields carry different types per kind, so invoke casts them back
 * according to kind.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import app.model.RecapSharePlan;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AsyncLoader extends Lambda implements nb.a_2 {
    /**
     * Selects the branch in invoke. The constructors set 0, 1 or 2, and any value other than 0 or
     * 1 takes the kind-2 path.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.s0_2 state;
    /**
     * Holds the sheet string for kinds 0 and 1 and the TripViewModel for kind 2; secondary
     * likewise holds a Context or the UUID.
     */
    public final Object primary;
    public final Object secondary;
    public final s0.s0_2 resultState;
    /**
     * content and image hold LoveCardContent and a Bitmap for kind 0, a RecapSharePlan and a
     * c1.x_2 for kind 1, and a StoredItem and an s0.s0_2 for kind 2.
     */
    public final Object content;
    public final Object image;
    public final s0.s0_2 pendingState;
    /**
     * Holds a second Bitmap for kind 0, an extra s0.s0_2 for kind 1 and a Function0 for kind 2;
     * invoke casts it using the same kind mapping.
     */
    public final Object extra;

    /**
     * Kind 0 constructor: captures the card content and two bitmaps for a ShareCardCoroutine.
     */
    public AsyncLoader(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 state, String sheet, Context context, s0.s0_2 resultState, LoveCardContent cardContent, Bitmap bitmap, Bitmap otherBitmap, s0.s0_2 pendingState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.primary = sheet;
        this.secondary = context;
        this.resultState = resultState;
        this.content = cardContent;
        this.image = bitmap;
        this.extra = otherBitmap;
        this.pendingState = pendingState;
    }

    /**
     * Kind 1 constructor: captures a recap plan, a c1.x_2 photo and one more state holder, which
     * is stored in extra.
     */
    public AsyncLoader(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 state, String sheet, Context context, s0.s0_2 resultState, RecapSharePlan recapSharePlan, c1.x_2 photo, s0.s0_2 pendingState, s0.s0_2 extraState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.primary = sheet;
        this.secondary = context;
        this.resultState = resultState;
        this.content = recapSharePlan;
        this.image = photo;
        this.pendingState = pendingState;
        this.extra = extraState;
    }

    /**
     * Kind 2 constructor: takes no sheet or Context; primary and secondary carry the view model
     * and the UUID that go to SavingsSaveLambda.
     */
    public AsyncLoader(kotlinx.coroutines.CoroutineScope scope, s0.s0_2 state, s0.s0_2 resultState, TripViewModel tripViewModel, UUID uuid, StoredItem storedItem, s0.s0_2 pendingState, s0.s0_2 imageState, Function0 function0) {
        super(0);
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.resultState = resultState;
        this.primary = tripViewModel;
        this.secondary = uuid;
        this.content = storedItem;
        this.pendingState = pendingState;
        this.image = imageState;
        this.extra = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The reset happens synchronously inside invoke, before the task is built and
                    // handed off.
                    this.state.setValue(null);
                    String sheet = (String) this.primary;
                    Context context = (Context) this.secondary;
                    LoveCardContent cardContent = (LoveCardContent) this.content;
                    Bitmap bitmap = (Bitmap) this.image;
                    Bitmap otherBitmap = (Bitmap) this.extra;
                    s0.s0_2 pendingState = this.pendingState;
                    s0.s0_2 resultState = this.resultState;
                    ShareCardCoroutine task = new ShareCardCoroutine(sheet, context, resultState, cardContent, bitmap, otherBitmap, pendingState, null);
                    // Hands the task and scope to xb.w_2.q; invoke ignores whatever that call
                    // returns and yields Unit.
                    xb.w_2.q(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.state.setValue(null);
                    String sheet = (String) this.primary;
                    Context context = (Context) this.secondary;
                    RecapSharePlan recapSharePlan = (RecapSharePlan) this.content;
                    c1.x_2 photo = (c1.x_2) this.image;
                    s0.s0_2 extraState = (s0.s0_2) this.extra;
                    s0.s0_2 resultState = this.resultState;
                    s0.s0_2 pendingState = this.pendingState;
                    ShareCardCoroutine task = new ShareCardCoroutine(sheet, context, resultState, recapSharePlan, photo, pendingState, extraState, null);
                    xb.w_2.q(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 sets state to TRUE and clears resultState before the launch, and
                    // passes state itself into the task along with the other holders.
                    Boolean busy = Boolean.TRUE;
                    s0.s0_2 state = this.state;
                    state.setValue(busy);
                    this.resultState.setValue(null);
                    TripViewModel tripViewModel = (TripViewModel) this.primary;
                    UUID uuid = (UUID) this.secondary;
                    StoredItem storedItem = (StoredItem) this.content;
                    s0.s0_2 imageState = (s0.s0_2) this.image;
                    Function0 function0 = (Function0) this.extra;
                    s0.s0_2 resultState = this.resultState;
                    s0.s0_2 pendingState = this.pendingState;
                    SavingsSaveLambda task = new SavingsSaveLambda(tripViewModel, uuid, storedItem, pendingState, imageState, function0, resultState, state, null);
                    xb.w_2.q(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
