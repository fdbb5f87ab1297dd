// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class w1_2 {
    // --- members the files call ---
    public g0.m1_2 a;
    public int b;
    public s2.f0_2 c;
    /** the text layout result provider (() -> TextLayoutResultProxy?) */
    public kotlin.jvm.functions.Function0 d;
}
