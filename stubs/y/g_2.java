// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public class g_2 {
    // --- members the files call ---
    public float a() {
        return 0f;
    }
}
