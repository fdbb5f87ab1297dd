// Stand-in for androidx.compose.runtime.saveable.SaverScope, under the name the decompiled files
// use (Compose stand-in): a(value) says whether a value can be saved.
package b1;

public interface c_2 {
    default boolean a(Object value) {
        return true;
    }
}
