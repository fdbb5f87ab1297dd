// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, what
// rememberedValue() answers for a slot not yet written (Compose stand-in).
package s0;

public class l_2 {
    public static final n0 a = n0.EMPTY;
}
