/*
 * Lists the four home tabs in declaration order, each pairing a fixed display label with an icon
 * fetched once, when the enum initializes.
 */
package app.ui2;

import app.markdown.AccountIcons;
import app.markdown.LifeIcons;
import app.markdown.MemoriesIcons;
import app.markdown.TodayIcons;
import app.vector.ColorValue;

public enum HomeTab {
    TODAY("今天", TodayIcons.get()),
    MEMORIES("回忆", MemoriesIcons.get()),
    LIFE("生活", LifeIcons.get()),
    US("我们", AccountIcons.get());

    public final String label;
    public final ColorValue icon;

    HomeTab(String label, ColorValue icon) {
        this.label = label;
        this.icon = icon;
    }
}
