package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A journey's status. The order matters: PlanStatusRules keys priority and normalisation on the
 * ordinal (UPCOMING folds into PLANNED, ACTIVE into IN_PROGRESS). code is the stored value.
 */
public enum PlanStatus {
    DRAFT("draft", "草稿"),
    PLANNED("planned", "已计划"),
    UPCOMING("upcoming", "即将出发"),
    IN_PROGRESS("inProgress", "进行中"),
    COMPLETED("completed", "已完成"),
    CANCELLED("cancelled", "已取消"),
    ACTIVE("active", "旅途中");

    public static final Object Companion = new Object();
    public static final List<PlanStatus> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    PlanStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
