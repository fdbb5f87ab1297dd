// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo, under a renamed name
// the decompiled files use (Compose stand-in): which handle, its position, its anchor and
// whether it is visible.
package selection;

public final class SelectionHandleInfo {
    public final handle.Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(handle.Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
