package app.ui2;

/** The fixed entries of a date plan template's menu, built once: "编辑模板". */
public abstract class DatePlanMenuTexts {
    public static final a1.b_2 firstItem = new a1.b_2(MemoryAction.EDIT_TEMPLATE, false, -193971426);
}
