/*
 * A one-argument function over an r.j_2 scope that picks one of two supplied builders, j or k.
 * With h 0 it reads the destination from scope.c() and returns a c0_2. Any other h reads it from
 * scope.a() and returns a d0_2. k is used only when i.c.value is false and x8_2.c(l) is false;
 * otherwise j is used.
 */
package u4

import app.core.x8_2
import t4.NavHierarchy
import kotlin.jvm.internal.Lambda
import r.c0_2
import r.d0_2
import s0.s0_2
import t4.k_2

class s_2(
    @JvmField val i: i,
    @JvmField val j: (Any?) -> Any?,
    @JvmField val k: (Any?) -> Any?,
    @JvmField val l: s0_2<*>,
    @JvmField val h: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as r.j_2
        return if (h == 0) {
            // 进入动画
            val destination = (scope.c() as k_2).h as h_2
            // Both flags must be false to take k; either one true switches to j.
            if (!i.c.value && !x8_2.c(l)) {
                // Walks the destination hierarchy without using any of its entries.
                for (parent in NavHierarchy.c(destination)) {
                }
                // The cast throws ClassCastException if k returns anything other than a c0_2.
                k(scope) as c0_2
            } else {
                for (parent in NavHierarchy.c(destination)) {
                }
                j(scope) as c0_2
            }
        } else {
            // 退出动画
            val destination = (scope.a() as k_2).h as h_2
            if (!i.c.value && !x8_2.c(l)) {
                for (parent in NavHierarchy.c(destination)) {
                }
                // Here the builders must return d0_2 rather than c0_2, or the cast fails.
                k(scope) as d0_2
            } else {
                for (parent in NavHierarchy.c(destination)) {
                }
                j(scope) as d0_2
            }
        }
    }
}
