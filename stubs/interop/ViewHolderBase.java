// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (a view holder whose view is drawn by Compose), under the name the decompiled files use (Compose stand-in).
package interop;

public class ViewHolderBase extends android.widget.FrameLayout {
    public boolean isDrawing;

    public ViewHolderBase(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
