package app.records.ui;

import app.ui2.FixedText;

/** The fixed texts of a shared record's card buttons, built once when the class loads. */
public abstract class RecordButtonTexts {
    /** The check-in's button, which opens it to write its share copy. */
    public static final a1.b_2 checkInLabel = new a1.b_2(new FixedText("生成分享文案"), false, 1537244915);
    /** The outlined button that removes the record. */
    public static final a1.b_2 secondaryLabel = new a1.b_2(new FixedText("删除"), false, 1537244916);
}
