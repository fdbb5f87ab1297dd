// Stand-in for androidx.compose.runtime.saveable's LazySaveableStateHolder (a registry wrapped with the keys composed before), under the name the decompiled files use (Compose stand-in).
package app.cleanup;

public class a1_2 {
    public final app.compose.m_2 wrapped;
    public final java.util.Map previouslyComposed;

    public a1_2(app.compose.m_2 wrapped, java.util.Map previouslyComposed) {
        this.wrapped = wrapped;
        this.previouslyComposed = previouslyComposed;
    }
}
