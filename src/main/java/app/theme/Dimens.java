package app.theme;

/**
 * The app's shared sizes in dp: control heights, corner radii, paddings and the gaps between rows
 * and sections. Several names stand for the same size where screens name it by use.
 */
public final class Dimens {
    /** Height of text fields, pickers and form rows. */
    public static final float fieldHeight = 52.0F;
    /** Height of a full-size button; compact buttons use 40. */
    public static final float buttonHeight = 52.0F;
    public static final float minRowHeight = 48.0F;

    /** Corner radius of buttons, chips and small tiles. */
    public static final float cornerRadius = 14.0F;
    public static final float buttonCornerRadius = 14.0F;
    /** Corner radius of cards and form sections. */
    public static final float cardRadius = 18.0F;
    public static final float cardCorner = 18.0F;
    public static final float cardCornerRadius = 18.0F;
    public static final float sectionCorner = 18.0F;
    /** Corner radius of large panels and sheets. */
    public static final float panelRadius = 22.0F;

    /** Padding inside cards. */
    public static final float cardPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    /** Horizontal padding of a screen's content. */
    public static final float screenPadding = 20.0F;
    public static final float horizontalPadding = 20.0F;

    /** Gap between rows inside a section. */
    public static final float itemSpacing = 12.0F;
    public static final float contentSpacing = 12.0F;
    public static final float spacing = 12.0F;
    public static final float medium = 12.0F;
    public static final float SPACING = 12.0F;
    /** Gap between sections. */
    public static final float sectionGap = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float SECTION_GAP = 16.0F;

    private Dimens() {
    }
}
