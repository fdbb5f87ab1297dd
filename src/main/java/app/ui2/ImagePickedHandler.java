/*
 * Handles a boolean result by reading the Uri held in the repository slot. When the result is true
 * and the Uri is non-null, it builds a CapturedImageTask from every captured value and passes it
 * to xb.w_2.q with the captured scope. In every other case nothing happens, and the result is
 * Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePickedHandler extends Lambda implements nb.d_2 {
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final TripViewModel $history;
    public final s0.s0_2 $inputText;
    public final s0.s0_2 $isLoading;
    public final s0.s0_2 $progress;
    public final s0.s0_2 $resultState;
    public final s0.s0_2 $selectedImage;
    public final s0.s0_2 pendingCount;
    public final s0.s0_2 performAction;
    public final s0.s0_2 picker;
    /**
     * Despite its name, repository holds the target Uri. It is read on each call, so it must be
     * set before the result arrives or the result is ignored.
     */
    public final s0.s0_2 repository;
    public final s0.s0_2 stateHolder;
    public final s0.s0_2 viewModelStoreOwner;

    public ImagePickedHandler(CoroutineScope coroutineScope, s0.s0_2 repository, Context context, s0.s0_2 inputText, s0.s0_2 isLoading, s0.s0_2 progress, s0.s0_2 selectedImage, s0.s0_2 pendingCount, TripViewModel history, s0.s0_2 viewModelStoreOwner, s0.s0_2 stateHolder, s0.s0_2 picker, s0.s0_2 performAction, s0.s0_2 resultState) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.repository = repository;
        this.$context = context;
        this.$inputText = inputText;
        this.$isLoading = isLoading;
        this.$progress = progress;
        this.$selectedImage = selectedImage;
        this.pendingCount = pendingCount;
        this.$history = history;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.stateHolder = stateHolder;
        this.picker = picker;
        this.performAction = performAction;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Boolean. Anything else fails the cast.
        boolean success = ((Boolean) p0).booleanValue();
        Uri capturedUri = (Uri) this.repository.getValue();
        // Only handle the picture once the capture succeeded and a target URI exists.
        if (success && capturedUri != null) {
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The same captured scope is passed both to xb.w_2.q and into the task's constructor.
            xb.w_2.q(coroutineScope, null, null, new CapturedImageTask(this.$context, capturedUri, this.$inputText, coroutineScope, this.$isLoading, this.$progress, this.$selectedImage, this.pendingCount, this.$history, this.viewModelStoreOwner, this.stateHolder, this.picker, this.performAction, this.$resultState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
