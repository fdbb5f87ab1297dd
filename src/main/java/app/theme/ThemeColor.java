package app.theme;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's colour themes. The order is fixed: Appearance stores the id by ordinal, SemanticPalette
 * builds one palette per ordinal and resolveDayPeriod picks themes by constant. label is the name
 * the appearance screen shows.
 */
public enum ThemeColor {
    SAKURA_PINK("樱花粉"),
    WARM_ORANGE("暖阳橙"),
    LAVENDER("薰衣草紫"),
    MINT_GREEN("薄荷绿"),
    SKY_BLUE("天空蓝"),
    CREAM_WHITE("奶油白"),
    DUSK_BLUE("暮色蓝"),
    SUNSET_PINK("日落粉");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<ThemeColor> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List<ThemeColor> all = ENTRIES;

    public final String label;

    ThemeColor(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
