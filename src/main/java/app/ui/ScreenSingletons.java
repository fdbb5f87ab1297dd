package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed rows of the lazy lists that NavGraphLambda builds (cases 2, 3 and 6): each one a
 * composable item holding a single line of text, built once when the class loads.
 */
public abstract class ScreenSingletons {
    /** inbox (JourneyScreens.ActionSection): shown when there is no message */
    public static final a1.b_2 emptyStateItem = new a1.b_2(new ItemText("暂时没有新消息", 14), false, -1215640287);
    /** savings goals list: its title row */
    public static final a1.b_2 headerItem = new a1.b_2(new ItemText("储蓄目标", 20), false, 1603227610);
    /** savings goals list: no goal picked */
    public static final a1.b_2 missingSelectionItem = new a1.b_2(new ItemText("请先选择一个储蓄目标", 14), false, -1927341052);
    /** savings goals list: no goal yet */
    public static final a1.b_2 emptyListItem = new a1.b_2(new ItemText("还没有储蓄目标", 14), false, 447910181);
    /** recycle bin (screens.JourneyScreens.RecycleBinScreen): nothing in it */
    public static final a1.b_2 emptyResultsItem = new a1.b_2(new ItemText("回收站是空的", 14), false, -784226593);

    /** A lazy-list item (scope, composer, changed) that draws one text at the given size. */
    public static final class ItemText extends Lambda implements nb.g_2 {
        public final String text;
        public final int size;

        public ItemText(String text, int size) {
            super(3);
            this.text = text;
            this.size = size;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            s0.o_2 composer = (s0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b(this.text, null, 0L, a9.ga_2.b(this.size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            return Unit.INSTANCE;
        }
    }
}
