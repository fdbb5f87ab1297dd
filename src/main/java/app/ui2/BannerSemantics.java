package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the heart reply-back banner, built once: the banner is a button that opens the thread. */
public final class BannerSemantics extends Lambda implements nb.d_2 {
    public static final BannerSemantics properties = new BannerSemantics();

    public BannerSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        k2.k_2 semantics = (k2.k_2) receiver;
        ob.j_2.f(semantics, "$this$semantics");
        k2.t_2.e(semantics, 0);
        k2.t_2.d(semantics, "查看回应");
        return Unit.INSTANCE;
    }
}
