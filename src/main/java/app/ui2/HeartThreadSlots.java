package app.ui2;

/** The fixed texts of the heart thread page, built once when the class loads. */
public abstract class HeartThreadSlots {
    /** Placeholder of the reply field. */
    public static final a1.b_2 PLACEHOLDER = new a1.b_2(new FixedText("写下你的回应"), false, 1409711337);
}
