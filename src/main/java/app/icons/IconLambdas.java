package app.icons;

import app.ui2.DialogButtonLambda;

/**
 * Button contents of ScreenContentLambda's dialog buttons, by variant: the dismiss buttons
 * (variants 5 to 11, 13 and 14) show "取消", and the record detail dialog's lone button (the
 * default variant) shows "关闭". Variant 12 is a floating button whose content is drawn by the
 * caller.
 */
public abstract class IconLambdas {
    public static final a1.b_2 variant5Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_0, false, 1202540511);
    public static final a1.b_2 variant6Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_1, false, 1202540512);
    public static final a1.b_2 variant7Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_2, false, 1202540513);
    public static final a1.b_2 variant8Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_3, false, 1202540514);
    public static final a1.b_2 variant9Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_4, false, 1202540515);
    public static final a1.b_2 variant10Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_5, false, 1202540516);
    public static final a1.b_2 variant11Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_8, false, 1202540517);
    public static final a1.b_2 variant12Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_9, false, 1202540518);
    public static final a1.b_2 variant13Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_11, false, 1202540519);
    public static final a1.b_2 variant14Icon = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_12, false, 1202540520);
    public static final a1.b_2 defaultVariantIcon = new a1.b_2(DialogButtonLambda.CLOSE_BUTTON_26, false, 1202540521);
}
