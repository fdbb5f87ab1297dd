/*
 * A CancellationException that carries an int reason and an s.k_2 result; ScrollStepLambda throws
 * it once its target item becomes visible.
 */
package app.cleanup;

import java.util.concurrent.CancellationException;

public final class AnimationCancellation extends CancellationException {

    public final int reason;

    public final s.k_2 result;

    public AnimationCancellation(int reason, s.k_2 result) {
        this.reason = reason;
        this.result = result;
    }
}
