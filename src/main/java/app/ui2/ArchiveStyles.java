/*
 * Builds two shared b_2 values once, at class load. Each wraps one ArchiveStyleContent entry,
 * COMPACT or FULL, together with false and its own fixed integer.
 */
package app.ui2;

import a1.b_2;

public abstract class ArchiveStyles {

    public static final b_2 compactStyle;
    public static final b_2 fullStyle;

    static {
        ArchiveStyleContent compactContent = ArchiveStyleContent.COMPACT;
        compactStyle = new b_2(compactContent, false, 461304748);
        ArchiveStyleContent fullContent = ArchiveStyleContent.FULL;
        fullStyle = new b_2(fullContent, false, 819117639);
    }

}
