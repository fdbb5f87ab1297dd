/*
 * Two-argument content lambda that draws fixed text for widget tips, or draws
 * LedgerScreensKt.Background. The four shared instances are created once when the class loads and
 * picked by callers through the static fields. The one-int constructor always yields variant 4,
 * whatever argument it gets.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetTipComposable extends Lambda implements nb.f_2 {
    public static final WidgetTipComposable addWidgetTip;
    public static final WidgetTipComposable configSaved;
    public static final WidgetTipComposable representativeWarning;
    public static final WidgetTipComposable widgetGuide;
    public final int variant;

    static {
        // All four pass arity 2, matching the two parameters of invoke.
        addWidgetTip = new WidgetTipComposable(2, 0);
        widgetGuide = new WidgetTipComposable(2, 1);
        configSaved = new WidgetTipComposable(2, 2);
        representativeWarning = new WidgetTipComposable(2, 3);
    }

    public WidgetTipComposable(int i) {
        super(2);
        // Arity is fixed at 2 and variant at 4, so instances from this constructor always take the
        // default branch.
        this.variant = 4;
    }

    public WidgetTipComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Text is emitted unless the flags masked with 11 equal exactly 2 and B() returns
                // true, in which case P() is called instead. For example, 2 & 11 = 2 qualifies,
                // and 3 & 11 = 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // "添加小组件" means "add widget". The same flag and mask arguments are used in
                    // cases 0 to 3.
                    p0.e5_2.b("添加小组件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Literal newlines put the three numbered steps on separate lines: long-press
                    // an empty spot on the home screen, tap the widget entry and find the app,
                    // then drag the chosen widget onto the home screen.
                    p0.e5_2.b("1. 长按手机桌面空白处\n2. 点击“小组件”，找到“久遇”\n3. 按住想要的小组件拖到桌面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Confirmation text meaning "configuration saved".
                    p0.e5_2.b("配置已保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Warns that saving does not mean the widget has been added to the home
                    // screen, and asks the user to finish through the system steps.
                    p0.e5_2.b("保存不代表已添加到桌面，请继续按系统步骤完成添加。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer5 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                // Passes s0.d_2.c0(1) and the composer to Background.
                LedgerScreensKt.Background(s0.d_2.c0(1), composer5);
                return Unit.INSTANCE;
        }
    }
}
