// Stand-in for androidx.compose.runtime.Recomposer / Recomposer.State, under the name the decompiled files use (Compose stand-in, issue 13).
package s0;

public class h1_2 {
    // --- members the files call ---
    public static Object ShutDown = new Object();
    public static Object ShuttingDown = new Object();
}
