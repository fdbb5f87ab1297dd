/*
 * Zero-argument predicate over a MediaSessionState's media and error holders, with the variant
 * choosing the test: 0 is either set, 1 is error set, 2 is neither set, and any other number is
 * media set. The holders are read at each invoke, so results follow later changes.
 */
package app.playback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateCheckPredicate extends Lambda implements nb.a_2 {
    public final MediaSessionState state;

    public StateCheckPredicate(MediaSessionState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object invoke() {
        switch(variant) {
            case 0:
                return state.media.getValue() != null || state.error.getValue() != null;
            case 1:
                return state.error.getValue() != null;
            case 2:
                return state.media.getValue() == null && state.error.getValue() == null;
            default:
                return state.media.getValue() != null;
        }
    }
}
