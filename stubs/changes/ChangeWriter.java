// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter, under the name the
// decompiled files use (Compose stand-in): the operations pushed are kept in order and not applied
// (the stand-in has no node tree to change).
package changes;

public final class ChangeWriter {
    public final ChangeList changeList = new ChangeList();

    /** Pending changes are written before what comes next; the stand-in holds none apart. */
    public void flush(boolean force) {
    }

    public static final class ChangeList {
        public final java.util.ArrayDeque<Object> operations = new java.util.ArrayDeque<>();
    }
}
