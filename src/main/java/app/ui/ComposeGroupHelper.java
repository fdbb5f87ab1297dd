package app.ui;

/** Outlined group ends of the compiled screens. */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    /** Ends two groups (each as a node when its flag is set), then reads the state's value. */
    public static Object closeNodesAndGetValue(s0.o_2 composer, boolean firstIsNode, boolean secondIsNode, s0.s0_2 state) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        return state.getValue();
    }
}
