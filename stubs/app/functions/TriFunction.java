// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the renamed name app.functions.TriFunction.
package app.functions;

public interface TriFunction extends nb.g_2 {
}
