// Stands for androidx.work.Tracer (obfuscated h5.k_2), the configuration's tracer; work-runtime
// 2.9 has none, so operations are not traced.
package h5;

public final class k_2 {
}
