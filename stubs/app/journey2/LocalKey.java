// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class LocalKey extends s0.d2_2 {
    public LocalKey() {
    }

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
