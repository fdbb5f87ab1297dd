// Stand-in for androidx.compose.ui.text.android.TextLayout (ui-text), under the obfuscated name
// n2.x_2: e = the platform android.text.Layout, g = the top padding added above the first line
// (Compose stand-in). The stand-in lays no text out, so there is no layout.
package n2;

public class x_2 {
    public android.text.Layout e;
    public int g;
}
