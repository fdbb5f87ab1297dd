// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, under the name the decompiled files use (Compose stand-in): t = the colour space a blended colour is built in.
package m1;

public class d_2 {
    public static final m1.c_2 t = new m1.c_2();
}
