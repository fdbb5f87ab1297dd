// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e1;

public class l_2 {
    // --- members the files call ---
    public kotlin.jvm.internal.Lambda c;
}
