// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the name the decompiled files use (Compose stand-in).
package app.geometry;

public class LoadingSpinner {
    // --- members the files call ---
    public static void show(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
