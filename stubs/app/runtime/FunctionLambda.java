// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the renamed name app.runtime.FunctionLambda.
package app.runtime;

public interface FunctionLambda extends nb.a_2 {
}
