// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name the decompiled files use (Compose stand-in).
package v;

public class r0_2 {
    public static final v.r0_2 Vertical = new v.r0_2();
    public static final v.r0_2 Horizontal = new v.r0_2();
}
