// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name app.core.u_2; members in a9.u_2.
package app.core;

public final class u_2 extends a9.u_2 {
    private u_2() {
    }
}
