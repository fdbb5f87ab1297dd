// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the name the decompiled files use (Compose stand-in).
package textfield;

public class LayoutProxy {
    public textlayout.LayoutResult value;
}
