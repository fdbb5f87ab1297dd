// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime)
// (Compose stand-in).
package s0;

public class w_2 extends d2_2 {
    public w_2() {
    }

    public w_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
