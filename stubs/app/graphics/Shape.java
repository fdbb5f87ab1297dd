// Stand-in for androidx.compose.ui.graphics.Shape, under a renamed name the decompiled files use
// (Compose stand-in): every shape is an l1.q0_2, which extends this.
package app.graphics;

public interface Shape {
}
