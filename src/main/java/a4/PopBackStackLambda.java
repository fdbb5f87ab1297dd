package a4;

/**
 * Goes back one screen: the navigation controller behind the callback pops its back stack.
 */
public final class PopBackStackLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final app.callbacks.MemberCallback navController;

    public PopBackStackLambda(int kind, app.callbacks.MemberCallback navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        ((t4.b0_2) this.navController.g).l();
        return ab.r_2.a;
    }
}
