// Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>), under the name the decompiled files use (Compose stand-in).
package d2;

public class i {
    // --- members the files call ---
    /** The merged lambda that makes DepthSortedSet's map of original depths (lazily, on first use). */
    public static final nb.a_2 j = new nb.a_2() {
        @Override
        public Object a() {
            return new java.util.LinkedHashMap();
        }
    };
}
