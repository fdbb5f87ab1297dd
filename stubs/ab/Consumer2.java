// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the renamed name Consumer2.
package ab;

public interface Consumer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
