// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.ResultFactory; members in a9.u_2.
package app.core;

public final class ResultFactory extends a9.u_2 {
    private ResultFactory() {
    }
}
