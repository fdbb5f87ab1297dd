package app.ui2;

/** One section row of a settings list: its icon and its title. */
public final class IconItem {
    public final r1.f_2 icon;
    public final String title;

    public IconItem(r1.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
