package app.ui2;

/** The button content of ScreenContentLambda3's variant 3, a dismiss text button: "取消". */
public abstract class ScreenIconLambdas {
    public static final a1.b_2 iconContent = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_13, false, 1202540510);
}
