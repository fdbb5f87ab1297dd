package app.ui2;

import ab.Unit;
import android.content.Context;
import android.net.Uri;
import app.navigation.TripViewModel;
import nb.Function1;
import ob.Lambda;
import app.journey2.MutableState;
import xb.CoroutineScope;

/**
 * Callback for a picked Uri. It launches VideoImportCoroutine in the captured scope with the
 * context, the Uri, the view model and nine state holders.
 */
public final class PhotoPickerHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final TripViewModel viewModel;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;

    public PhotoPickerHandler(CoroutineScope scope, Context context, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, TripViewModel viewModel,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState) {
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
        // A null Uri launches nothing; the callback just returns Unit.
        if (uri != null) {
            CoroutineScope scope = this.scope;
            // The same scope both launches the coroutine and is passed into VideoImportCoroutine.
            // The state holders keep their constructor order, with the view model between the
            // fifth and sixth.
            xb.w_2.q(scope, null, null,
                    new VideoImportCoroutine(context, uri, firstState, scope, secondState, thirdState, fourthState,
                            fifthState, viewModel, sixthState, seventhState, eighthState, ninthState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
