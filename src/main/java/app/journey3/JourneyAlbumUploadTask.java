/*
 * Callback with no arguments that builds a route from the stored journey id and passes it to the
 * navigator's i method, then returns Unit; variant selects the route prefix.
 */
package app.journey3;

import app.navigation.StringDispatchAdapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class JourneyAlbumUploadTask extends Lambda implements nb.a_2 {
    public final int variant;
    public final StringDispatchAdapter navigator;
    public final String journeyId;

    public JourneyAlbumUploadTask(StringDispatchAdapter stringDispatchAdapter, String id, int mode) {
        super(0);
        variant = mode;
        navigator = stringDispatchAdapter;
        journeyId = id;
    }

    @Override
    public final Object invoke() {
        int mode = this.variant;
        Object id = this.journeyId;
        StringDispatchAdapter stringDispatchAdapter = this.navigator;
        // With id "42", variant 0 gives "packing/42" and every other variant gives
        // "journey-album/42"; a null id makes concat throw before i is called.
        switch (mode) {
            case 0:
                stringDispatchAdapter.i("packing/".concat((String) id));
                break;
            default:
                stringDispatchAdapter.i("journey-album/".concat((String) id));
                break;
        }
        return Unit.INSTANCE;
    }
}
