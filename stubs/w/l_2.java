// Stand-in for Compose's OverscrollEffect (obfuscated w.l_2) (Compose stand-in): a is the
// default effect, which draws nothing here.
package w;

public class l_2 {
    public static final l_2 a = new l_2();
}
