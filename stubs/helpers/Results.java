// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name helpers.Results; members in a9.u_2.
package helpers;

public final class Results extends a9.u_2 {
    private Results() {
    }
}
