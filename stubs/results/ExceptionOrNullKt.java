// Stands for kotlin.ResultKt (kotlin-stdlib) under the renamed name results.ExceptionOrNullKt; members in a9.u_2.
package results;

public final class ExceptionOrNullKt extends a9.u_2 {
    private ExceptionOrNullKt() {
    }
}
