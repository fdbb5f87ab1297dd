/*
 * Supplies two composable slots from one two-argument lambda. The default selector calls p0.s_2.b
 * with DescriptorTable.editorLabelChoice16 and a nested ScaffoldContent with selector 0. Selector
 * 0 calls p0.x2_2.f with backAction and editorLabelChoice17. Both branches skip their work when
 * the flags masked with 0xb equal 2 and composer.B() is true.
 */
package app.journey3;

import kotlin.Unit;
import app.navigation.NavigatorBackAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements nb.f_2 {
    public final int selector;
    public final NavigatorBackAction backAction;

    /**
     * backAction is handed on to the nested instance created in the default branch.
     */
    public ScaffoldContent(NavigatorBackAction backAction, int selector) {
        super(2);
        this.selector = selector;
        this.backAction = backAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (selector) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a1.b_2 content = DescriptorTable.editorLabelChoice17;
                        p0.x2_2.f(backAction, null, false, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) composerArg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The navigation slot reuses this lambda with selector 0
                        p0.s_2.b(DescriptorTable.editorLabelChoice16, null,
                                a1.g_2.c(1818267408, new ScaffoldContent(backAction, 0), composer),
                                null, 0.0F, null, null, composer, 390);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
