// Stand-in for Compose's animator-duration-scale source (obfuscated e2.k3_2): a(context) = the flow of
// the system's animator duration scale; the stand-in reads the setting once (Compose stand-in).
package e2;

public class k3_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
