// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the renamed name app.functions.Producer
// (an app.runtime.FunctionLambda, the other name the files give the same type).
package app.functions;

public interface Producer extends nb.a_2 {
}
