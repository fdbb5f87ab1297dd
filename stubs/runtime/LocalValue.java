// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name
// runtime.LocalValue (Compose stand-in): the local class s0.d2_2.
package runtime;

public class LocalValue extends s0.d2_2 {
    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
