// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.Results; members in a9.u_2.
package app.core;

public final class Results extends a9.u_2 {
    private Results() {
    }
}
