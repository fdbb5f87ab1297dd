// Stands for androidx.navigation.compose.ComposeNavigator (obfuscated u4.i): c = isPop, whether the
// navigator is popping. The stand-in navigator itself is androidx.navigation.compose.ComposeNavigator.
package u4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class i extends t4.o0_2<h_2> {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
