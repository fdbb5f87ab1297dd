package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "重新录制" on the voice capture card (kind 27): drops the recording taken (first) and starts a
 * new one (second).
 */
public final class CaptureActionLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public CaptureActionLambda(int kind, Function0 first, Function0 second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
