// Stand-in for androidx.compose.ui.layout statics (layout{}, onGloballyP, under the name the decompiled files use (Compose stand-in, issue 13).
package app.layout;

public class LayoutScope {
}
