package app.journey3;

/** Fixed button contents of the settings page, built once when the class loads. */
public abstract class JourneyComposableSingletons {
    /** The label of the settings page's sign-out button. */
    public static final a1.b_2 actionButtonContent = new a1.b_2(new app.ui2.FixedText("退出登录"),
            false, -1135566140);
}
