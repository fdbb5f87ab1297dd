// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.ResultUtils; members in a9.u_2.
package app.core;

public final class ResultUtils extends a9.u_2 {
    private ResultUtils() {
    }
}
