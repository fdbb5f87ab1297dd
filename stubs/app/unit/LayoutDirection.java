// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name the decompiled files use (Compose stand-in).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
