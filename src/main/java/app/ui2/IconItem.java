package app.ui2;

/**
 * One help topic of the help list (ActionButtonsContent's rows, ScreenSections.sections): its icon
 * and title in the list; opened (ScreenContentLambda case 7), its subtitle and its sections, each a
 * pair of the section's title and its steps (a list of strings).
 */
public final class IconItem {
    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final java.util.List<kotlin.Pair> sections;

    public IconItem(r1.f_2 icon, String title) {
        this(icon, title, "", java.util.Collections.emptyList());
    }

    public IconItem(r1.f_2 icon, String title, String subtitle, java.util.List<kotlin.Pair> sections) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }
}
