package app.ui2;

/**
 * The fixed button text of ScreenContentLambda case 16, whose click closes the shown state and goes
 * back (EventDispatchAction 27).
 */
public abstract class ComposableSingletons$ScreenContentKt {
    public static final a1.b_2 buttonContent = new a1.b_2(new FixedText("返回"), false, -2135906260);
}
