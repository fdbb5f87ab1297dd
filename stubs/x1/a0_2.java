// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / Poi, under the name the decompiled files use (Compose stand-in).
package x1;

public class a0_2 {
}
