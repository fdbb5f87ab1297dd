// Stands for kotlinx.coroutines.flow.internal.NopCollector (kotlinx-coroutines) under the obfuscated
// name u_2: g = the library's collector that drops every value.
package bc;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class u_2 {
    public static final FlowCollector g = NopCollector.INSTANCE;

    private u_2() {
    }
}
