// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public interface h0_2 {
}
