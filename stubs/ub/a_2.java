// Stands for kotlin.reflect.KProperty0 (kotlin-stdlib) under the obfuscated name ub.a_2: a property
// whose value a() reads.
package ub;

public interface a_2 extends kotlin.reflect.KProperty0 {
    Object a();
}
