// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyling (Compose
// stand-in): merge(other) = the style with other's set attributes on top; the stand-in keeps no
// attributes, so the merge is other when given, else this.
package text;

public class TextStyling {
    public TextStyling merge(TextStyling other) {
        return other != null ? other : this;
    }
}
