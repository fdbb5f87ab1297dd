// Stand-in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator, R8-merged into
// a9.h0_2 (Compose stand-in): b(state) asks for a new measure pass; the stand-in measures
// nothing, so there is nothing to redo.
package a9;

public class h0_2 {
    public static void b(Object state) {
    }
}
