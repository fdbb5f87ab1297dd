// Stands for androidx.work.Logger under the name h5.Logger (statics only; see h5.w_2).
package h5;

public final class Logger extends w_2 {
}
