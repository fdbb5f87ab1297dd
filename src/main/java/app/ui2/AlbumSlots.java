package app.ui2;

/** The fixed texts of a plan's photo album, built once when the class loads. */
public abstract class AlbumSlots {
    /** Text of the button that adds a plan photo to the album. */
    public static final a1.b_2 ADD_PHOTO = new a1.b_2(new FixedText("添加照片"), false, -1203511726);
}
