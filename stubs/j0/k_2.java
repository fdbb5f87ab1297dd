// Stand-in for a Compose foundation text modifier node (plain-string text node), under the name the
// decompiled files use (Compose stand-in): D = its text substitution, cleared on reset.
package j0;

public class k_2 extends e1.p_2 {
    public Object D;
}
