// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class n_2 {
    // --- members the files call ---
    /** The empty callback passed when the global snapshot is advanced. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> j = x -> kotlin.Unit.INSTANCE;
}
