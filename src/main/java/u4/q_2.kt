/*
 * A one-argument function whose result is chosen by h. The companion keeps ready instances for h
 * values 0, 1 and 2. Any other h reads a destination from an r.j_2 argument, walks its hierarchy
 * and returns null.
 */
package u4

import t4.NavHierarchy
import kotlin.jvm.internal.Lambda
import r.x_2
import s.d_2
import t4.k_2

class q_2(
    arity: Int,
    @JvmField val h: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (h) {
        0 -> (p1 as k_2).l
        1 -> x_2.a(d_2.q(700, 0, null, 6), 2)
        2 -> x_2.b(d_2.q(700, 0, null, 6), 2)
        else -> {
            // The double cast throws ClassCastException if p1 is not an r.j_2 or the entry's h is
            // not an h_2.
            val destination = ((p1 as r.j_2).c() as k_2).h as h_2
            // Walks the destination hierarchy without using any of its entries.
            for (parent in NavHierarchy.c(destination)) {
            }
            null
        }
    }

    companion object {
        @JvmField
        val i = q_2(1, 0)

        @JvmField
        val j = q_2(1, 1)

        @JvmField
        val k = q_2(1, 2)
    }
}
