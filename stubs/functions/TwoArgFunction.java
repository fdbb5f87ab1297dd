// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the renamed name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction extends nb.f_2 {
}
