/*
 * Handles the Uri a picker produces. A null Uri is ignored; otherwise a new VideoImportCoroutine
 * holding the context, the Uri, the scope, the view model and the nine states is handed with the
 * scope to xb.w_2.q. Each pick builds a separate coroutine object, and the handler keeps nothing
 * beyond what it was constructed with.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPickerHandler extends Lambda implements nb.d_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final s0.s0_2 firstState;
    public final s0.s0_2 secondState;
    public final s0.s0_2 thirdState;
    public final s0.s0_2 fourthState;
    public final s0.s0_2 fifthState;
    public final TripViewModel viewModel;
    public final s0.s0_2 sixthState;
    public final s0.s0_2 seventhState;
    public final s0.s0_2 eighthState;
    public final s0.s0_2 ninthState;

    public PhotoPickerHandler(CoroutineScope scope, Context context, s0.s0_2 firstState, s0.s0_2 secondState,
            s0.s0_2 thirdState, s0.s0_2 fourthState, s0.s0_2 fifthState, TripViewModel viewModel,
            s0.s0_2 sixthState, s0.s0_2 seventhState, s0.s0_2 eighthState, s0.s0_2 ninthState) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.viewModel = viewModel;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public Object invoke(Object p1) {
        Uri uri = (Uri) p1;
        if (uri != null) {
            CoroutineScope scope = this.scope;
            // The coroutine's arguments are not in field order: the scope sits between firstState
            // and secondState, and the view model between fifthState and sixthState, so a change
            // to either signature must keep them aligned; its last argument is null.
            xb.w_2.q(scope, null, null,
                    new VideoImportCoroutine(context, uri, firstState, scope, secondState, thirdState, fourthState,
                            fifthState, viewModel, sixthState, seventhState, eighthState, ninthState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
