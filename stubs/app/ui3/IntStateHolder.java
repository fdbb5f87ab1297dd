// Stand-in for a link's interaction state (a Compose library class under a renamed name the decompiled files use; Compose stand-in): state = its flags (1 focused, 2 hovered, 4 pressed).
package app.ui3;

public class IntStateHolder {
    public final s0.w0_2 state = new s0.w0_2(0);
}
