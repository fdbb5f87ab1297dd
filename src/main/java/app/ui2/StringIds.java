package app.ui2;

/**
 * The app's string resource ids (R.string) under the name the date-plan journal sheet
 * (PreviewFormContent) reads them by.
 */
public final class StringIds {
    /** The journal note field's hint. */
    public static final int day_plan_journal_input_hint = com.brirenor.joyu.android.R.string.day_plan_journal_input_hint;

    private StringIds() {
    }
}
