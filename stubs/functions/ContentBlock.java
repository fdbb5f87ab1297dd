// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the renamed name functions.ContentBlock.
package functions;

public interface ContentBlock extends nb.f_2 {
}
