package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback of an option: hands the option's key to the choice callback (case 26, the
 * capture card's visibility options).
 */
public final class OptionClickLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Function1 onChoose;
    public final Object key;

    public OptionClickLambda(int kind, Function1 onChoose, Object key) {
        super(0);
        this.kind = kind;
        this.onChoose = onChoose;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onChoose.invoke(this.key);
        return Unit.INSTANCE;
    }
}
