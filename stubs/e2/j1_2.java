// Stand-in for androidx.compose.ui.platform.UriHandler / ClipboardManager, under the name the decompiled files use (Compose stand-in).
package e2;

public class j1_2 {
}
