// Stand-in for the lazy grid's empty placement block (an R8 lambda, app.ui.w_2): i places nothing.
package app.ui;

public final class w_2 implements nb.d_2 {
    public static final w_2 i = new w_2();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
