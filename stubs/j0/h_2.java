// Stand-in for a Compose foundation text modifier node (annotated-string text node), under the name the
// decompiled files use (Compose stand-in): H = its text substitution, cleared on reset.
package j0;

public class h_2 extends e1.p_2 {
    public Object H;
}
