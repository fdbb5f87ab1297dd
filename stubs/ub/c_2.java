// Stands for kotlin.reflect.KProperty0 (kotlin-stdlib) under the obfuscated name ub.c_2, whose
// implementers name invoke a() and getGetter c().
package ub;

public interface c_2 extends a_2 {
    a_2 c();
}
