// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.ResultSupport; members in a9.u_2.
package app.core;

public final class ResultSupport extends a9.u_2 {
    private ResultSupport() {
    }
}
