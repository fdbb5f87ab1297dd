package app.ui2;

import java.util.List;

/** The filter chips of the inbox (InboxContent, branch 0), in the order they show. */
public enum InboxFilter {
    ALL("全部"),
    UNREAD("未读");

    /** Every filter in declaration order. */
    public static final List<InboxFilter> entries = List.of(values());

    public final String label;

    InboxFilter(String label) {
        this.label = label;
    }
}
