// Stand-in for androidx.compose.animation.core.Transition / EnterTransit, under the name the decompiled files use (Compose stand-in).
package transition;

public class ExitSpec {
    // --- members the files call ---
    public final Data data = new Data();

    /** TransitionData: its scale (with the transform origin). */
    public static class Data {
        public ScaleSpec scale;
    }
}
