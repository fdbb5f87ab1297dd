// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder, under the name the decompiled files use (Compose stand-in).
package interop;

public class ViewHolder extends ViewHolderBase {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
