// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey, under a renamed
// name the decompiled files use (Compose stand-in): the semantics key of a handle's info.
package selection;

public final class SelectionHandles {
    public static final Object SelectionHandleInfoKey = "SelectionHandleInfo";

    private SelectionHandles() {
    }
}
