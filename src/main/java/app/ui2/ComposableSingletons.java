package app.ui2;

/**
 * Each holder is created once when the class loads and then shared by every use, instead of being
 * rebuilt on each composition. The third constructor argument differs for every holder.
 */
public abstract class ComposableSingletons {
    public static final a1.b_2 lambda1;
    public static final a1.b_2 lambda2;
    public static final a1.b_2 lambda3;
    public static final a1.b_2 lambda4;
    public static final a1.b_2 lambda5;
    public static final a1.b_2 lambda6;
    public static final a1.b_2 lambda7;
    public static final a1.b_2 lambda8;
    public static final a1.b_2 lambda9;
    public static final a1.b_2 lambda10;
    /** The to-do category menu's reset entry: lambda1 under the name TodoMenuLambda reads. */
    public static final a1.b_2 newEntryLabel;
    /** The filter menu's entries: all categories, only the archives in use, only the archived ones. */
    public static final a1.b_2 firstItem;
    public static final a1.b_2 secondItem;
    public static final a1.b_2 thirdItem;

    static {
        lambda1 = new a1.b_2(MemoryAction.ALL_CATEGORIES, false, -1495616688);
        lambda2 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_3, false, -85969517);
        lambda3 = new a1.b_2(MemoryAction.MOVE_PROFILE_TITLE, false, -429197140);
        lambda4 = new a1.b_2(MemoryAction.EDIT_PROFILE, false, -1804353676);
        lambda5 = new a1.b_2(MemoryAction.ARCHIVE, false, -1213394005);
        lambda6 = new a1.b_2(MemoryAction.MARK_ENDED, false, 1171046636);
        lambda7 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_4, false, 478672560);
        lambda8 = new a1.b_2(MemoryAction.ARCHIVE_PROFILE_TITLE, false, 990018487);
        lambda9 = new a1.b_2(DialogButtonLambda.CANCEL_BUTTON_5, false, 723228071);
        lambda10 = new a1.b_2(MemoryAction.END_PROFILE_TITLE, false, -1794575122);
        newEntryLabel = lambda1;
        firstItem = lambda1;
        secondItem = new a1.b_2(new FixedText("只看使用中"), false, 1244586001);
        thirdItem = new a1.b_2(new FixedText("只看已归档"), false, 1244589805);
    }

    /** The profile dialogs' cancel-button labels under the names FinancePolicyContent (variants 6 to 8) reads. */
    public static final a1.b_2 saveLabel = lambda2;
    public static final a1.b_2 discardLabel = lambda7;
    public static final a1.b_2 closeLabel = lambda9;
}
