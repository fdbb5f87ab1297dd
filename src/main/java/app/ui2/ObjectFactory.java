package app.ui2;

/** String outlines of the archive pages (R8 outlined concatenations). */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    /** prefix + first + middle + second + suffix, e.g. "这份档案关联了 2 个周期事项和 3 条待办。…". */
    public static String summaryText(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
