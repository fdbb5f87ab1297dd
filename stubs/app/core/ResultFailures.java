// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.ResultFailures; members in a9.u_2.
package app.core;

public final class ResultFailures extends a9.u_2 {
    private ResultFailures() {
    }
}
