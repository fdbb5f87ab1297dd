// Stand-in for a Compose material modifier node, under the name the decompiled files use (Compose
// stand-in).
package o0;

public class b_2 extends e1.p_2 {
}
