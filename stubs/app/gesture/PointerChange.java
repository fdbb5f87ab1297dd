// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / Poi, under the name the decompiled files use (Compose stand-in).
package app.gesture;

public class PointerChange {
}
