// Stand-in for androidx.compose.ui.platform.UriHandler / ClipboardManager, under the name the decompiled files use (Compose stand-in).
package app.platform;

public class Clipboard extends app.platform.AndroidClipboard {
}
