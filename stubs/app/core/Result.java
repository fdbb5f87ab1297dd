// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.Result; members in a9.u_2.
package app.core;

public final class Result extends a9.u_2 {
    private Result() {
    }
}
