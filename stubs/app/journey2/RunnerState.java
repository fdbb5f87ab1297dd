// Stand-in for androidx.compose.runtime.Recomposer / Recomposer.State, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class RunnerState {
    // --- members the files call ---
    public static Object ShutDown = new Object();
}
