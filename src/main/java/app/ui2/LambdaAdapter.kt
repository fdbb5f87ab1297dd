/*
 * Wraps a numbered action and the single object it acts on as a no-argument function, so one class
 * can stand in for many small lambdas. The integer picks one branch of a single when expression.
 * Each branch casts the receiver to the type it needs, does its work, and returns Unit, true, a
 * call's result or a newly built object. A receiver of the wrong type fails with a
 * ClassCastException at that cast. The secondary constructor fixes the action to 7 for a plain
 * block.
 */
package app.ui2

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.callbacks.MemberCallback
import app.household.SessionContainer
import app.navigation.StringDispatchAdapter
import com.brirenor.joyu.android.JoyuApplication
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope

/** Runs one of several small actions on [receiverResolution]; [result] selects the action. */
class LambdaAdapter(
    val result: Int,
    val receiverResolution: Any?,
) : () -> Any? {
    /**
     * Selects action 7, which calls the block and expects a List back.
     */
    constructor(block: () -> Any?) : this(7, block)

    /**
     * Needed because several branches cast to generic types: a function type in 7, an Array of
     * Flow in 13 and a MutableList in 21. None of these casts can check the type arguments at run
     * time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (result) {
            0 -> {
                (receiverResolution as StringDispatchAdapter).invoke("bill-email")
                // Returning Unit explicitly makes the branch's value independent of what the
                // adapter's call returns. The same pattern is used in the other side-effect-only
                // branches.
                Unit
            }
            1 -> {
                (receiverResolution as MemberCallback).invoke("legacy-ledger")
                Unit
            }
            // Returns the receiver unchanged. The cast only checks its type.
            2 -> receiverResolution as m2.f_2
            3 -> {
                val holder = receiverResolution as u.j_2
                holder.a.value = u.g_2.a
                Unit
            }
            4 -> (receiverResolution as g0.r0_2).d()
            5 -> g0.m1_2(receiverResolution as v.r0_2, 0.0f)
            6 -> {
                val size = receiverResolution as y2.i
                y2.h_2(a9.da_2.a(size.a, size.b))
            }
            // Only SSLPeerUnverifiedException is turned into an empty list. Any other exception
            // from the block propagates, and a non-List result throws at the cast.
            7 ->
                try {
                    (receiverResolution as () -> Any?)() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            // "input_method" is the standard system service name for the input method manager. If
            // getSystemService returns null, the non-null cast throws.
            8 ->
                (receiverResolution as i0.p_2).b.context.getSystemService("input_method") as InputMethodManager
            // Passing false for fullEditor creates a basic connection that does not act as a full
            // text editor.
            9 -> BaseInputConnection((receiverResolution as i0.u_2).a, false)
            // Branches 10 and 11 do the same thing on two different node types. The field is
            // cleared first, so the three helper calls that follow, always in order p, o, n, see
            // it as null.
            10 -> {
                val node = receiverResolution as j0.h_2
                node.H = null
                d2.f_2.p(node)
                d2.f_2.o(node)
                d2.f_2.n(node)
                true
            }
            11 -> {
                val node = receiverResolution as j0.k_2
                node.D = null
                d2.f_2.p(node)
                d2.f_2.o(node)
                d2.f_2.n(node)
                true
            }
            12 -> SessionContainer(receiverResolution as JoyuApplication)
            // The new array has one slot per flow. Every slot starts as null.
            13 -> arrayOfNulls<m5.c_2>((receiverResolution as Array<kotlinx.coroutines.flow.Flow<*>>).size)
            14 -> {
                val toggle = (receiverResolution as o0.a_2).p
                // Flips the stored flag. A null or non-Boolean value throws at the cast.
                toggle.value = !(toggle.value as Boolean)
                Unit
            }
            15 -> {
                d2.f_2.n(receiverResolution as o0.b_2)
                Unit
            }
            16 -> {
                (receiverResolution as p0.d4_2).i.value as Boolean
                Unit
            }
            // h is called with Dismissed only when y() reports true. The branch returns true
            // either way.
            17 -> {
                val continuation = (receiverResolution as p0.g4_2).b
                if (continuation.y()) {
                    continuation.h(p0.r4_2.Dismissed)
                }
                true
            }
            // The counter advances only when the item's index equals the counter's current value.
            // For example, with k = 3 and a counter at 3, the counter becomes 4. Invoking again
            // with the counter at 4 changes nothing, so one item can advance it at most once.
            18 -> {
                val item = receiverResolution as r1.j0_2
                val lastIndex = item.k
                val counter = item.h
                if (lastIndex == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            19 -> s.d_2.m((receiverResolution as CoroutineScope).coroutineContext)
            20 -> {
                val tracker = receiverResolution as s.v0_2
                val source = tracker.f
                // Any Number is accepted and narrowed with toLong, so 2.7 becomes 2. A missing
                // source gives 0.
                tracker.g = if (source != null) (source.l.value as Number).toLong() else 0L
                Unit
            }
            21 -> {
                // Groups the entries by key; a key with several entries keeps them in a list.
                val entries = (receiverResolution as s0.b1_2).a
                // The size passed in is the entry count, which is an upper bound on how many
                // distinct keys can appear.
                val grouped = p.y_2(entries.size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as s0.k0_2
                    var value: Any = entry
                    // The key is the entry's a alone when b is null, and a pair built from a and b
                    // otherwise. Entries that share a but differ in b therefore land in different
                    // groups.
                    val key: Any = if (entry.b != null) s0.j0_2(entry.a, entry.b) else entry.a
                    // A negative slot means the key is absent. Its bitwise inverse is the index to
                    // write at, so a slot of -5 writes at index 4. A slot of 0 or more is the
                    // existing entry's index.
                    val slot = grouped.d(key)
                    val absent = slot < 0
                    val existing = if (absent) null else grouped.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            // An existing single value that is not yet a list is merged with the
                            // new entry by bb.o_2.j, and the result replaces it in the slot.
                            value = bb.o_2.j(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                s0.r0_2(grouped)
            }
            // The pending awaiter is taken and the state is checked while holding the lock on b. A
            // recomposer whose state is ShuttingDown or lower throws instead of handing the
            // awaiter back. That exception keeps d as its cause.
            22 -> {
                val recomposer = receiverResolution as s0.k1_2
                val awaiter =
                    synchronized(recomposer.b) {
                        val pendingAwaiter = recomposer.t()
                        if ((recomposer.r.value as s0.h1_2) <= s0.h1_2.ShuttingDown) {
                            throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                                .also { it.initCause(recomposer.d) }
                        }
                        pendingAwaiter
                    }
                // The awaiter is resumed after the synchronized block has exited, so the lock is
                // not held while resuming code runs.
                if (awaiter != null) {
                    (awaiter as xb.g_2).h(Unit)
                }
                Unit
            }
            // Same lookup as branch 8, reached through b cast to a View. It throws the same way if
            // the service is missing.
            23 ->
                ((receiverResolution as q5.r_2).b as View).context.getSystemService("input_method") as InputMethodManager
            24 -> BaseInputConnection((receiverResolution as s2.b0_2).a, false)
            25 -> {
                (receiverResolution as t.d_2).A()
                true
            }
            // N is called only when it is set. The branch returns true in both cases.
            26 -> {
                (receiverResolution as t.s_2).N?.invoke()
                true
            }
            27 ->
                run search@{
                    // Looks for a node of kind 0x400 among the node's delegates first, then among its children.
                    val owner: e1.p_2 = receiverResolution as t.z_2
                    // The direction value is passed to every j1.d_2.i call in the search below.
                    val direction = j1.h_2.m
                    var current: e1.p_2? = owner.g
                    var pending: u0.d_2<e1.p_2>? = null
                    // First phase: starting from g, follows delegate chains. A node that has the
                    // 0x400 bit and is a d2.n_2 is scanned along its delegate links. Exactly one
                    // matching delegate is followed directly. Two or more are all pushed onto
                    // pending, and d2.f_2.f(pending) supplies the next node. When that yields
                    // null, the search switches to children.
                    while (true) {
                        val node = current
                        if (node == null) {
                            val start = owner.g
                            // Searching children requires the start node's s flag. Without it the
                            // search throws rather than returning false.
                            if (!start.s) {
                                throw IllegalStateException("visitChildren called on an unattached node")
                            }
                            val branches = u0.d_2(arrayOfNulls<e1.p_2>(16))
                            val firstChild = start.l
                            if (firstChild == null) {
                                d2.f_2.b(branches, start)
                            } else {
                                branches.c(firstChild)
                            }
                            while (branches.m()) {
                                // Takes the most recently added branch, index i - 1, so branches
                                // are explored last-in first-out. A branch whose j lacks bit 0x400
                                // is expanded with d2.f_2.b instead of being examined.
                                val branch = branches.o(branches.i - 1) as e1.p_2
                                if ((branch.j and 0x400) == 0) {
                                    d2.f_2.b(branches, branch)
                                    continue
                                }
                                var child: e1.p_2? = branch
                                while (child != null) {
                                    if ((child.i_2 and 0x400) != 0) {
                                        var delegates: u0.d_2<e1.p_2>? = null
                                        var candidate: e1.p_2? = child
                                        while (candidate != null) {
                                            if (candidate is j1.r_2) {
                                                // The first j1.r_2 reached ends the whole search. If
                                                // G0().a is set, the result is B(candidate, 7)
                                                // compared with true, so a null result counts as
                                                // false. Otherwise the result of i(candidate, 7,
                                                // direction) is returned.
                                                if (candidate.G0().a) {
                                                    return@search j1.d_2.B(candidate, 7) == true
                                                }
                                                return@search j1.d_2.i(candidate, 7, direction)
                                            }
                                            if ((candidate.i_2 and 0x400) != 0 && candidate is d2.n_2) {
                                                var delegate = candidate.u
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.i_2 and 0x400) != 0) {
                                                        matches++
                                                        if (matches == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = u0.d_2(arrayOfNulls<e1.p_2>(16))
                                                            }
                                                            if (candidate != null) {
                                                                delegates.c(candidate)
                                                                candidate = null
                                                            }
                                                            delegates.c(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.l
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = d2.f_2.f(delegates)
                                        }
                                        // Only the first sibling carrying bit 0x400 is resolved.
                                        // After its delegates are exhausted the walk stops, and
                                        // any later siblings in that chain are not examined.
                                        break
                                    }
                                    child = child.l
                                }
                            }
                            // Reached only when no j1.r_2 was found in either phase.
                            return@search false
                        }
                        if (node !is j1.r_2) {
                            var matches = 0
                            if ((node.i_2 and 0x400) != 0 && node is d2.n_2) {
                                var delegate = node.u
                                while (delegate != null) {
                                    if ((delegate.i_2 and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = u0.d_2(arrayOfNulls<e1.p_2>(16))
                                            }
                                            if (current != null) {
                                                pending.c(current)
                                                current = null
                                            }
                                            pending.c(delegate)
                                        }
                                    }
                                    delegate = delegate.l
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // This is reached when the node is not a d2.n_2, lacks the bit, or has
                            // zero or several matching delegates. The next node then comes from
                            // pending.
                            current = d2.f_2.f(pending)
                            continue
                        }
                        // A j1.r_2 found among the delegates decides the result with the same rule
                        // as the children phase, checking the G0().a flag first.
                        if (!node.G0().a) {
                            return@search j1.d_2.i(node, 7, direction)
                        }
                        return@search j1.d_2.B(node, 7) == true
                    }
                }
            // Ignores the receiver and returns a new t4.c0_2.
            28 -> t4.c0_2()
            else -> t4.t_2(receiverResolution as String)
        }
}
