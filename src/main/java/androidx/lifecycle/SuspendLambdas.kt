/*
 * Runs twenty-nine suspend lambda bodies (variants 0 to 28) from one class. The variant number is
 * fixed at construction and picks the body inside n. Each body is a state machine whose label
 * records which suspension point to resume from. A caller enters through g, which asks k for a
 * fresh copy bound to the new completion and receiver and then starts that copy from label 0 with
 * n. Fixed captures live in third, fourth and fifth, while first and second hold the receiver or
 * further captures. The bodies cover a lifecycle-bound observer, repository writes followed by
 * sync, UI state updates, gestures, text input, a transition, the recomposer loop, a back gesture
 * and a database query flow.
 */
package androidx.lifecycle

import app.core.ActionJson
import app.core.ca_2
import app.core.z8_2

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl

import app.model.ChatConversation
import app.model.DatePlanRecord
import app.model.DatePlanService
import app.model.DatePlanTemplate
import app.model.HeartAction
import app.model.HeartSignalPayload
import app.model.MemoryMediaRef
import app.model.MemoryViewData
import app.model.CoupleListRecord
import app.model.CoupleListItemRecord
import app.model.UsAnniversarySummary

import app.capture.ExportTask
import app.capture.MediaThumbnail
import app.capture.ThumbnailLoader

import app.journey.h3_2
import app.journey.j3_2

import app.ui2.ActionDispatcher
import app.ui2.BackgroundEffectTask
import app.ui2.ChatViewModel
import app.ui2.GenerateChallengeTask
import app.ui2.LoveCardContent
import app.ui2.ResetFlagAction
import app.ui2.StateUpdateLambda
import app.ui2.SyncActionContinuation
import app.ui2.TodoRow

import g0.o1_2

import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.notification.NotificationDispatcher

import s.n1_2
import s.v1_2

import s0.c2_2
import s0.j1_2
import s0.k1_2

import app.model2.SessionState

import v.a2
import v.l1_2
import v.t1_2

import app.navigation.TripViewModel

import app.agenda.Family
import app.agenda.TimelineRepository
import app.agenda.V2WriteCommand

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body that runs.
 */
class SuspendLambdas : gb.i, nb.f_2 {
    /** Resume point of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch of n and the constructor that k uses for copies. Values 0 to 27 have
     * their own branches, and any other value runs the export body, which k always rebuilds as
     * variant 28.
     */
    @JvmField
    val variant: Int

    /**
     * third, fourth and fifth are set once per instance. Which object each slot holds depends on
     * variant, so every body casts the slots to its own types, and a mismatched constructor call
     * only fails at that cast.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    /** Captured value or value kept across a suspension. */
    @JvmField
    var second: Any? = null

    /** Captured value or value kept across a suspension. */
    @JvmField
    var first: Any? = null

    /**
     * Variant 0 stores the lifecycle, scope and block in third, fourth and fifth. first and second
     * stay null until the body uses them for its job and observer references.
     */
    constructor(lifecycle: v_2, scope: kotlinx.coroutines.CoroutineScope, block: nb.f_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 0
        third = lifecycle
        fourth = scope
        fifth = block
    }

    /**
     * Three-slot form used for variants 22 and 23. For 23, k writes the receiver into second after
     * calling this.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Four-slot form. k uses it for 13 and 16 as is, and for most other variants with the receiver
     * written into first afterwards.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fills all five slots. k uses it for variants 1, 15, 17, 18 and 19, whose bodies take no
     * receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Stores the view model, the key callback, the completion callback and the error and busy
     * holders in first to fifth, in that order. The variant 10 branch reads them back with the
     * same casts.
     */
    constructor(
        viewModel: TripViewModel,
        onKey: nb.d_2,
        onDone: nb.a_2,
        error: s0.s0_2<Any?>,
        busy: s0.s0_2<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : super(2, completion) {
        variant = 10
        first = viewModel
        second = onKey
        third = onDone
        fourth = error
        fifth = busy
    }

    /**
     * Variant 26 leaves first empty because k puts the receiver there on each copy. Note that the
     * slots are not in parameter order: onDrag goes into fifth, onStart into third and the gesture
     * state into fourth.
     */
    constructor(
        pointerScope: x1.a0_2,
        onDrag: nb.g_2,
        onStart: nb.d_2,
        gestureState: v.u0_2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : super(2, completion) {
        variant = 26
        second = pointerScope
        fifth = onDrag
        third = onStart
        fourth = gestureState
    }

    /** Runs a suspending call with this body as its continuation, as the compiled body did. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Variant 20 builds the g0.g1_2 handlers from second to fourth and a tap callback over fifth.
     * It then hands a new variant 26 instance to xb.w_2.e with this instance as continuation.
     * label is set to 1 before that call, so a suspended result resumes into the label 1 branch,
     * which only passes result to a9.u_2.b and finishes.
     */
    private fun invokeGestureDetection(result: Any?): Any? {
        val unit = ab.r_2.a
        if (label != 0) {
            if (label != 1) {
                // Reaching this line means label holds a value this body never assigns. Every body
                // below repeats the same guard.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a9.u_2.b(result)
        } else {
            a9.u_2.b(result)
            val pointerScope = first as x1.a0_2
            val handlers = g0.g1_2(second as kotlinx.coroutines.CoroutineScope, third as s0.s0_2<Any?>, fourth as x.k_2, null)
            val onTap = StateUpdateLambda(10, fifth as s0.s0_2<Any?>)
            label = 1
            // The gesture state is made from first, the receiver k stored, and goes to the nested
            // variant 26 body as its fourth capture, next to the pointer scope in second.
            val gestureState = v.u0_2(pointerScope)
            val outcome = xb.w_2.e(SuspendLambdas(pointerScope, handlers, onTap, gestureState, null), this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Variant 21 never returns normally. Label 0 publishes the new service in session.c, calls
     * input.a with this continuation, and reports suspension whatever input.a returned. On resume,
     * label 1 throws ab.d_2 after a9.u_2.b. Either way the caught throwable reaches the shared
     * exit, which clears session.c before rethrowing. Failures before the try happen before
     * session.c is set.
     */
    private fun invokeTextInputSession(result: Any?): Any? {
        val session = fourth as i0.c_2
        val input = second as e2.t0_2
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val failure: Throwable = if (label == 0) {
            a9.u_2.b(result)
            val scope = first as kotlinx.coroutines.CoroutineScope
            val view: View = input.g
            val handler = i0.p_2(view)
            val service = i0.u_2(input.g, i0.b_2(fifth as i0.q_2), handler)
            if (h0.c_2.a) {
                xb.w_2.q(scope, null, null, i0_2(session, handler, null, 19), 3)
            }
            // The optional callback in third sees the service before it is stored in session.c. A
            // null callback is skipped.
            val onCreated = third as nb.d_2?
            if (onCreated != null) {
                onCreated.i(service)
            }
            session.c = service
            try {
                label = 1
                input.a(service, this)
                // Suspension is reported without looking at the value of input.a. For this reason
                // g, for variant 21, also returns COROUTINE_SUSPENDED to its caller regardless of
                // what n gave back.
                return suspended
            } catch (e: Throwable) {
                e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                a9.u_2.b(result)
                throw ab.d_2()
            } catch (e: Throwable) {
                e
            }
        }
        // failure is always assigned by this point on both labels, so clearing session.c and
        // rethrowing is the only way out of the body.
        session.c = null
        throw failure
    }

    /**
     * Variant 22 drives the transition in third toward the target in fourth through up to five
     * suspension points. Labelled do-while(false) blocks act as forward jumps. A resume at label 2
     * breaks out of finishSeek to the label 3 step, and label 3 breaks out of settle to the
     * fraction handling. Label 4 breaks out of applyTarget to transition.j(target), and label 5
     * resets the value to 0 and returns. Each step sets label before its call, so a suspended call
     * resumes just past it.
     */
    private fun invokeTransitionAnimation(result: Any?): Any? {
        val clock = fifth as n1_2
        val transition = third as s.v0_2
        val unit = ab.r_2.a
        val target = fourth
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        applyTarget@ do {
            settle@ do {
                finishSeek@ do {
                    val locked: s.v0_2
                    val mutex: fc.e_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        if (label != 5) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        a9.u_2.b(result)
                                        transition.v(0.0f)
                                        return unit
                                    }
                                    a9.u_2.b(result)
                                    break@applyTarget
                                }
                                a9.u_2.b(result)
                                break@settle
                            }
                            a9.u_2.b(result)
                            break@finishSeek
                        }
                        // A resume at label 1 comes after the mutex was acquired. The mutex and
                        // the transition were saved in first and second before suspending, because
                        // locals are lost when n returns.
                        locked = second as s.v0_2
                        mutex = first as fc.e_2
                        a9.u_2.b(result)
                    } else {
                        a9.u_2.b(result)
                        val current = transition.c.getValue()
                        // Only a target different from the current value resets the transition and
                        // its clock. For an unchanged target the body goes straight to the lock.
                        if (target != current) {
                            s.v0_2.m(transition)
                            transition.v(0.0f)
                            clock.q(target)
                            clock.o(0L)
                            transition.j(current)
                            transition.c.setValue(target)
                        }
                        mutex = transition.k
                        // first and second keep the mutex and the transition across a possible
                        // suspension in mutex.c. They are cleared again before the label 2 call.
                        first = mutex
                        second = transition
                        label = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        locked = transition
                    }
                    // locked.e is read while the mutex is held. The finally releases the mutex
                    // with mutex.d(null) even if the read throws.
                    val seekTarget = try {
                        locked.e
                    } finally {
                        mutex.d(null)
                    }
                    // When the value read under the lock already equals target, the label 2 step
                    // is skipped and control continues at the label 3 step.
                    if (target == seekTarget) {
                        break@finishSeek
                    }
                    first = null
                    second = null
                    label = 2
                    // A transition.m of Long.MIN_VALUE takes the s0.d_2 path with transition.p;
                    // any other value calls transition.r. Both results are checked against
                    // COROUTINE_SUSPENDED.
                    val animated: Any? = if (transition.m == Long.MIN_VALUE) {
                        val seekState = transition.p
                        s0.d_2.J(f()).K(seekState, this)
                    } else {
                        transition.r(this)
                    }
                    if (animated === suspended) {
                        return suspended
                    }
                } while (false)
                label = 3
                if (s.v0_2.q(transition, this) === suspended) {
                    return suspended
                }
            } while (false)
            val targetState = transition.d
            val fraction = transition.i
            // If targetState already holds target after the label 3 step, the body ends here
            // without calling j, o or p.
            if (targetState.getValue() == target) {
                return unit
            }
            // A fraction of 1.0 or more skips the seek bookkeeping. Below that, the seek record is
            // rebuilt when it is null or its b is non-null. An existing record with a null b is
            // left untouched.
            if (fraction.g() < 1.0f) {
                var seek = transition.o
                if (seek == null || seek.b != null) {
                    val spec: v1_2? = if (seek != null) seek.b else null
                    // velocity starts at s.v0_2.s_3. It is replaced only when a spec exists, or
                    // when seek.a is non-zero and a positive duration is known.
                    var velocity = s.v0_2.s_3
                    if (seek != null && spec != null) {
                        val startTime = seek.a
                        val initial = seek.e
                        val lastVelocity = seek.f
                        // A missing last velocity falls back to the current default before spec.k
                        // computes the new one.
                        val fallback = if (lastVelocity == null) velocity else lastVelocity
                        velocity = spec.k(startTime, initial, s.v0_2.t, fallback) as s.l_2
                    } else if (seek != null && seek.a != 0L) {
                        val duration = seek.g
                        // A seek.g of Long.MIN_VALUE means the record has no duration of its own,
                        // so transition.g is used. Example: a duration of 500000000 divided by 1E9
                        // gives 0.5, and velocity becomes 1 / 0.5 = 2.0. Zero or negative seconds
                        // keep the default velocity.
                        val seconds = (if (duration == Long.MIN_VALUE) transition.g else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = s.l_2(1.0f / seconds)
                        }
                    }
                    if (seek == null) {
                        seek = s.n0()
                    }
                    val start = seek.e
                    // The record is reset as follows. b and c are cleared, d gets the current
                    // fraction (which also goes to start.e at index 0), the duration is copied
                    // from transition.g, and seek.a is zeroed.
                    seek.b = null
                    seek.c = false
                    seek.d = fraction.g()
                    start.e(0, fraction.g())
                    seek.g = transition.g
                    val total = seek.g
                    seek.a = 0L
                    seek.f = velocity
                    // Remaining time scales with the fraction still left to run.
                    seek.h = qb.a_2.c((1.0 - fraction.g()) * total)
                    // Example: fraction 0.25 and total 400000000 give (1 - 0.25) * 400000000 =
                    // 300000000 before qb.a_2.c. The record is stored in transition.o before the
                    // label 4 call.
                    transition.o = seek
                }
            }
            first = null
            second = null
            label = 4
            if (s.v0_2.o(transition, this) === suspended) {
                return suspended
            }
        } while (false)
        // Reached after the label 4 step, either directly or on resume. j(target) runs before the
        // label 5 call, and v(0.0f) follows on both the direct and the resumed path.
        transition.j(target)
        label = 5
        if (s.v0_2.p(transition, this) === suspended) {
            return suspended
        }
        transition.v(0.0f)
        return unit
    }

    /**
     * Variant 23 claims the recomposer in third for the job of the receiver scope and registers an
     * observer. It adds recomposer.u to the shared value in k1_2.v, then runs a variant 28
     * MoreSuspendLambdas built from fourth and fifth. Whether that call returns, resumes or
     * throws, the shared exit unregisters the observer and releases the recomposer if it still
     * holds this job. It then passes recomposer.u to s0.n0.b and rethrows any failure.
     */
    private fun invokeRecomposerLoop(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val recomposer = third as k1_2
        val job: kotlinx.coroutines.Job
        val registration: c.b_2
        var failure: Throwable? = null
        if (label == 0) {
            a9.u_2.b(result)
            job = xb.w_2.k((second as kotlinx.coroutines.CoroutineScope).coroutineContext)
            // All three checks run under recomposer.b, so no other runner can claim c between the
            // check and the assignment. A stored close cause is rethrown as is. A state at or
            // below ShuttingDown, or an existing job, throws IllegalStateException before anything
            // has been registered.
            synchronized(recomposer.b) {
                val closeCause = recomposer.d
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.r.getValue() as s0.h1_2) <= s0.h1_2.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.c != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.c = job
                recomposer.t()
            }
            val observer = s.g0_2(1, recomposer)
            c1.p_2.f(c1.n_2.j)
            // The observer is added under the c1.p_2.b lock by assigning the result of bb.n_2.R
            // back to c1.p_2.g.
            synchronized(c1.p_2.b) {
                c1.p_2.g = bb.n_2.R(c1.p_2.g as Collection<*>, observer)
            }
            registration = c.b_2(1, observer)
            val info = recomposer.u
            var holder: ac.t0_2
            var current: Any?
            var updated: y0.b_2
            // Adds this recomposer's info to the shared set with a compare-and-set retry loop.
            do {
                // Each pass reads the holder, builds the updated value and retries holder.j until
                // it succeeds. The value keeps a first element g, a last element h, and a map i
                // from each element to a pair. If info is missing from an empty value, the result
                // is first = last = info with pair (none, none). Otherwise the old last element's
                // pair keeps its first component and gets info as its second. info is added with
                // pair (last, none) and becomes the new last.
                holder = k1_2.v
                current = holder.value as v0.e_2?
                updated = current as y0.b_2
                val none = z0.b_2.a
                val links = updated.i
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        val map = links.b(info, y0.a_2(none, none))
                        updated = y0.b_2(info, info, map)
                    } else {
                        val last = updated.h
                        val lastLink = links.get(last)!! as y0.a_2
                        val map = links.b(last, y0.a_2(lastLink.a, info)).b(info, y0.a_2(last, none))
                        updated = y0.b_2(updated.g, info, map)
                    }
                }
                // If info was already present, updated is the same object as current, so nothing
                // is written and the loop ends.
                if (current === updated) {
                    break
                }
                val nullSymbol = bc.c_2.b
                // A null read is handed to holder.j as bc.c_2.b instead.
                if (current == null) {
                    current = nullSymbol
                }
            } while (!holder.j(current, updated))
            try {
                // The composer list is taken under the lock, and each q() call runs outside it.
                val composers = synchronized(recomposer.b) {
                    recomposer.w()
                }
                val size = composers.size
                for (index in 0 until size) {
                    (composers.get(index) as s0.s_2).q()
                }
                val runner = MoreSuspendLambdas(fourth as j1_2, fifth as s0.o0_2, null, 28)
                // job and registration are saved in second and first so that the label 1 resume
                // can still run the shared cleanup.
                second = job
                first = registration
                label = 1
                if (xb.w_2.e(runner, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            registration = first as c.b_2
            job = second as kotlinx.coroutines.Job
            // Resuming at label 1 restores job and registration. A failure from a9.u_2.b is kept
            // in failure for the shared exit rather than thrown at once.
            try {
                a9.u_2.b(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Shared exit. c is cleared only while it still holds this run's job, so a job claimed by
        // a later run is left alone. t() runs under the same lock in either case.
        registration.g()
        synchronized(recomposer.b) {
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.t()
        }
        s0.n0.b(recomposer.u)
        if (failure != null) {
            throw failure
        }
        return ab.r_2.a
    }

    /**
     * Variant 24 follows a back gesture over the back stack held in third. With more than one
     * entry, it resets progress, picks an entry with bb.n_2.J, and passes that entry and the
     * second-to-last one to navigator.g. It then collects the events flow from first. Normal
     * completion with the stack still above one entry clears the in-progress flag and calls
     * navigator.e(entry, false). A CancellationException only clears the flag.
     */
    private fun invokePredictiveBack(result: Any?): Any? {
        val progress = fourth as s0.v0_2
        val inProgress = fifth as s0.s0_2<Any?>
        val navigator = second as u4.i
        val backStack: c2_2<Any?> = third as s0.s0_2<Any?>
        var entry: t4.k_2?
        var cancelled = false
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            entry = first as t4.k_2?
            try {
                a9.u_2.b(result)
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            a9.u_2.b(result)
            val events = first as kotlinx.coroutines.flow.Flow<*>
            // Example: a stack of three entries passes index 1 as the second-to-last. With one
            // entry or none, entry stays null and the navigator is not called.
            if ((backStack.getValue() as List<*>).size > 1) {
                progress.h(0.0f)
                entry = bb.n_2.J(backStack.getValue() as List<*>) as t4.k_2?
                navigator.g(entry!!)
                navigator.g((backStack.getValue() as List<*>).get((backStack.getValue() as List<*>).size - 2) as t4.k_2)
            } else {
                entry = null
            }
            try {
                val collector = ac.s_2(backStack, inProgress, progress, 4)
                // entry is saved in first so that the label 1 resume can still hand it to
                // navigator.e.
                first = entry
                label = 1
                val outcome = call { events.collect(collector) }
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // The size check is repeated after collection, so the stack's size at that moment decides
        // whether navigator.e runs.
        if (!cancelled) {
            try {
                if ((backStack.getValue() as List<*>).size > 1) {
                    inProgress.setValue(false)
                    navigator.e(entry!!, false)
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // A cancellation, whether it came during collection or from navigator.e, clears the
        // in-progress flag but is not rethrown. The body then returns normally.
        if (cancelled) {
            if ((backStack.getValue() as List<*>).size > 1) {
                inProgress.setValue(false)
            }
        }
        return ab.r_2.a
    }

    /**
     * Variant 26 is started by variant 20. It builds a t1_2 detector from the receiver scope in
     * first and the three callbacks, then passes it with the pointer scope in second to z8_2.b.
     * label is set to 1 first, so a suspended call resumes into the finishing branch.
     */
    private fun invokePointerInput(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a9.u_2.b(result)
        } else {
            a9.u_2.b(result)
            val scope = first as kotlinx.coroutines.CoroutineScope
            val pointerScope = second as x1.a0_2
            val detector = t1_2(scope, fifth as nb.g_2, third as nb.d_2, fourth as v.u0_2, null)
            label = 1
            val outcome = z8_2.b(pointerScope, detector, this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return ab.r_2.a
    }

    /**
     * Variant 27 feeds query results to the collector in third. It creates an observer for the
     * table names in fourth over a notifications channel. It launches an h3_2 producer on the
     * database's query dispatcher that writes into the results channel. Finally it hands the
     * collector and results to ac.j0_2.h, suspending at label 1.
     */
    private fun invokeQueryFlow(result: Any?): Any? {
        val db: WorkDatabase = second as WorkDatabase_Impl
        val unit = ab.r_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a9.u_2.b(result)
            return unit
        }
        a9.u_2.b(result)
        val scope = first as kotlinx.coroutines.CoroutineScope
        val notifications = b9.m0.a(-1, 6, null)
        val observer = q5.e_2(fourth as Array<String>, notifications)
        notifications.q(unit)
        // A receiver context that carries the w4.o_2.g element is rejected with ClassCastException
        // before any dispatcher is created or launched.
        if (scope.coroutineContext[w4.o_2.g] != null) {
            throw ClassCastException()
        }
        // The dispatcher is cached in backingFieldMap under "QueryDispatcher". The first call
        // builds it from queryExecutor and stores it, and later calls reuse it. A null executor
        // goes through ob.j_2.k and then throws NullPointerException, so nothing is cached.
        val queries = db.backingFieldMap
        var dispatcher = queries.get("QueryDispatcher")
        if (dispatcher == null) {
            val executor: Executor? = db.queryExecutor
            if (executor == null) {
                ob.j_2.k("internalQueryExecutor")
                throw NullPointerException()
            }
            dispatcher = xb.w_2.i(executor)
            queries.put("QueryDispatcher", dispatcher)
        }
        val queryDispatcher = dispatcher as kotlinx.coroutines.CoroutineDispatcher
        val results = b9.m0.a(0, 7, null)
        // The producer runs on the query dispatcher inside the receiver scope, while this body
        // collects the results on its own context.
        xb.w_2.q(scope, queryDispatcher, null, h3_2(db, observer, notifications, fifth as i6.p_2, results, null, 15), 2)
        val collector = third as kotlinx.coroutines.flow.FlowCollector<Any?>
        label = 1
        val outcome = ac.j0_2.h(collector, results, true, this)
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Entry point: k makes a fresh instance for this completion and receiver, and n runs it from
     * label 0. For variant 21 the value of n is dropped and COROUTINE_SUSPENDED is returned,
     * because that body ends only by throwing and reports its first stop as suspension.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        if (variant == 21) {
            (k(completion as kotlin.coroutines.Continuation<*>, receiver) as SuspendLambdas).n(ab.r_2.a)
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
        return (k(completion as kotlin.coroutines.Continuation<*>, receiver) as SuspendLambdas).n(ab.r_2.a)
    }

    /**
     * Every start gets its own copy, so one captured lambda can run several times without sharing
     * label, first or second. The receiver lands in first for most variants and in second for 23.
     * It is dropped for 0, 1, 10, 13, 15 to 19 and 22. Variants not listed are rebuilt as 28.
     */
    override fun k(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<*> {
        return when (variant) {
            0 -> SuspendLambdas(third as v_2, fourth as kotlinx.coroutines.CoroutineScope, fifth as nb.f_2, completion)
            // These variants copy first and second as they are, and their bodies read both slots
            // as captures.
            1, 15, 17, 18, 19 -> SuspendLambdas(first, second, third, fourth, fifth, completion, variant)
            10 -> SuspendLambdas(first as TripViewModel, second as nb.d_2, third as nb.a_2, fourth as s0.s0_2<Any?>, fifth as s0.s0_2<Any?>, completion)
            13, 16 -> SuspendLambdas(second, third, fourth, fifth, completion, variant)
            22 -> SuspendLambdas(third, fourth, fifth, completion, 22)
            23 -> {
                val copy = SuspendLambdas(third, fourth, fifth, completion, 23)
                copy.second = value
                copy
            }
            26 -> {
                val copy = SuspendLambdas(second as x1.a0_2, fifth as nb.g_2, third as nb.d_2, fourth as v.u0_2, completion)
                copy.first = value
                copy
            }
            in 2..9, 11, 12, 14, 20, 21, 24, 25, 27 -> {
                val copy = SuspendLambdas(second, third, fourth, fifth, completion, variant)
                copy.first = value
                copy
            }
            else -> SuspendLambdas(second, third, fourth, fifth, completion, 28)
        }
    }

    /**
     * Runs the body for variant from the current label. Label 0 starts the body, and a higher
     * label resumes after the matching suspension, with result holding the resumed value. Bodies
     * 20 to 27 live in their own methods; the rest are branches below.
     */
    override fun n(result: Any?): Any? {
        // retryMessage is the fallback text that variants 10 and 12 show when a failure has no
        // message.
        val retryMessage = "\u8fd8\u6ca1\u6709\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5"
        val unit = ab.r_2.a
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 returns at once when the lifecycle's state c is DESTROYED. Otherwise it
            // registers a j0_2 observer built from ON_RESUME, ON_PAUSE, the receiver scope, the
            // block and a continuation from xb.g_2, and suspends on that continuation. On every
            // exit, normal or thrown, it cancels the job held in jobRef and removes the observer.
            0 -> {
                val lifecycle = third as v_2
                val jobRef: ob.u_2
                val observerRef: ob.u_2
                if (label == 0) {
                    a9.u_2.b(result)
                    if (lifecycle.c == o_2.DESTROYED) {
                        return unit
                    }
                    jobRef = ob.u_2()
                    observerRef = ob.u_2()
                    try {
                        val scope = fourth as kotlinx.coroutines.CoroutineScope
                        val block = fifth as gb.i
                        // jobRef and observerRef are stored in first and second before the
                        // suspension so that the label 1 branch cleans up the same objects.
                        first = jobRef
                        second = observerRef
                        label = 1
                        val continuation = xb.g_2(1, ca_2.b(this))
                        continuation.t()
                        val startEvent = n_2.ON_RESUME
                        val stopEvent = n_2.ON_PAUSE
                        val mutex = fc.e_2()
                        val observer = j0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block as nb.f_2)
                        // observerRef is filled before lifecycle.a, so a failure inside
                        // lifecycle.a still finds the observer to remove.
                        observerRef.g = observer
                        lifecycle.a(observer)
                        if (continuation.s() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (jobRef.g as kotlinx.coroutines.Job?)?.cancel(null)
                        val observer = observerRef.g as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = second as ob.u_2
                    jobRef = first as ob.u_2
                    try {
                        a9.u_2.b(result)
                    } catch (e: Throwable) {
                        (jobRef.g as kotlinx.coroutines.Job?)?.cancel(null)
                        val observer = observerRef.g as r_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                (jobRef.g as kotlinx.coroutines.Job?)?.cancel(null)
                val observer = observerRef.g as r_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // Variant 1 writes a HEART_SIGNAL command. Its timestamp is the revision of the
                // stored work for householdId, or 0 when none is found. Its payload is the JSON
                // text of third, and fourth is the sender. The value of prepareWork is returned
                // unchanged, COROUTINE_SUSPENDED included, and a resume returns result itself.
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.u_2.b(result)
                    value = result
                } else {
                    a9.u_2.b(result)
                    val store = (first as DatePlanService).store
                    val householdId = second as UUID
                    val latest = store.getWorkSpecById(householdId, false)
                    // Example: no stored record gives a timestamp of 0L, and a record with
                    // revision 7 gives 7.
                    val timestamp = if (latest != null) latest.revision else 0L
                    val payload = ActionJson.toJson(third as HeartSignalPayload).toString()
                    val senderId = fourth as UUID
                    val event = V2WriteCommand(householdId, "HEART_SIGNAL", timestamp, payload, false, null, senderId, 48)
                    val key = fifth as Family
                    label = 1
                    value = call { store.prepareWork(event, key) }
                }
                return value
            }
            // Variant 2 loads a thumbnail for the media in second and writes it into the state
            // from first. A null media skips loading and writes null. The state is kept in first
            // across the suspension, and context!! throws if the media exists but third is null.
            2 -> {
                val state: s0.d1_2<Any?>
                var loaded: MediaThumbnail? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = first as s0.d1_2<Any?>
                    a9.u_2.b(result)
                    loaded = result as MediaThumbnail?
                } else {
                    a9.u_2.b(result)
                    state = first as s0.d1_2<Any?>
                    val media = second as MemoryMediaRef?
                    if (media != null) {
                        val context = third as Context?
                        val session = fourth as TimelineRepository
                        val scale = fifth as Double?
                        val loader = ThumbnailLoader.INSTANCE
                        first = state
                        label = 1
                        val value = call { loader.load(context!!, session, media, scale) }
                        if (value === suspended) {
                            return suspended
                        }
                        loaded = value as MediaThumbnail?
                    }
                }
                state.setValue(loaded)
                return unit
            }
            3 -> {
                val viewModel = second as TripViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        a9.u_2.b(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                } else {
                    a9.u_2.b(result)
                    val summary = third as UsAnniversarySummary
                    val date = fourth as LocalDate
                    outcome = try {
                        val repository = viewModel.repository
                        val id = summary.id
                        val title = summary.title + "\u51c6\u5907"
                        label = 1
                        val created = call { repository.createAnniversaryTodo(id, title, date) }
                        if (created === suspended) {
                            return suspended
                        }
                        created as Boolean
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                }
                if (outcome !is ab.l_2) {
                    viewModel.showMessage(
                        if (outcome as Boolean) "\u5f85\u529e\u5df2\u751f\u6210\u5e76\u5173\u8054"
                        else "\u5df2\u7ecf\u6709\u5bf9\u5e94\u5f85\u529e\uff0c\u4e0d\u4f1a\u91cd\u590d\u521b\u5efa"
                    )
                }
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    viewModel.showMessage(message ?: "\u8fd8\u6ca1\u6709\u751f\u6210\uff0c\u8bf7\u91cd\u8bd5")
                }
                (fifth as s0.s0_2<Any?>).setValue(false)
                return unit
            }
            // Variant 4 deletes the conversation by its id. A non-ab.l_2 outcome picks the message
            // by whether visibility equals "private" and clears the selection state in fifth. A
            // failure leaves the selection as it was.
            4 -> {
                val viewModel = fourth as TripViewModel
                val conversation = third as ChatConversation
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        a9.u_2.b(result)
                        unit
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                } else {
                    a9.u_2.b(result)
                    val chat = second as ChatViewModel
                    outcome = try {
                        val id = conversation.id
                        label = 1
                        if (call { chat.deleteConversation(id) } === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                }
                val selected = fifth as s0.s0_2<Any?>
                if (outcome !is ab.l_2) {
                    viewModel.showMessage(
                        if (conversation.visibility == "private") "\u79c1\u5bc6\u5bf9\u8bdd\u5df2\u4ece\u672c\u673a\u5220\u9664"
                        else "\u5bf9\u8bdd\u5df2\u5220\u9664"
                    )
                    selected.setValue(null)
                }
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    viewModel.showMessage(message ?: "\u5bf9\u8bdd\u6ca1\u6709\u5220\u9664\u6210\u529f\uff0c\u8bf7\u91cd\u8bd5")
                }
                return unit
            }
            // Variant 5 renames the conversation in third to the text held in the state from
            // fourth, read once at label 0 before the call.
            5 -> {
                val viewModel = fifth as TripViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        a9.u_2.b(result)
                        unit
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                } else {
                    a9.u_2.b(result)
                    val chat = second as ChatViewModel
                    val conversationId = third as UUID
                    val titleState: c2_2<Any?> = fourth as s0.s0_2<Any?>
                    outcome = try {
                        val title = titleState.getValue() as String
                        label = 1
                        if (call { chat.renameConversation(conversationId, title) } === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        a9.u_2.a(e)
                    }
                }
                if (outcome !is ab.l_2) {
                    viewModel.showMessage("\u5bf9\u8bdd\u6807\u9898\u5df2\u66f4\u65b0")
                }
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    viewModel.showMessage(message ?: "\u6807\u9898\u6ca1\u6709\u4fdd\u5b58\u6210\u529f\uff0c\u8bf7\u91cd\u8bd5")
                }
                return unit
            }
            // Variant 6 confirms the entry in third, then syncs the session. Label 1 resumes after
            // the confirmation and still runs sync, and label 2 resumes after sync. The session is
            // kept in first across the first suspension and cleared before the second. Success
            // writes a fixed status text, and a failure writes failure.message, which may be null.
            6 -> {
                val status = fifth as s0.s0_2<Any?>
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val session: TimelineRepository
                        if (label == 1) {
                            session = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            session = second as TimelineRepository
                            val entryId = third as UUID
                            val key = fourth as Family
                            val entries = session.sessionStore
                            first = session
                            label = 1
                            if (call { entries.setConfirmation(entryId, true, key) } === suspended) {
                                return suspended
                            }
                        }
                        first = null
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                if (outcome !is ab.l_2) {
                    status.setValue("\u5df2\u786e\u8ba4\u5b8c\u6210")
                }
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    status.setValue(failure.message)
                }
                return unit
            }
            // Variant 7 deletes the item in fourth and syncs, in the same two-step order as
            // variant 6, but keeps no outcome. After the try, the callback in second runs whether
            // or not a step threw.
            7 -> {
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val session: TimelineRepository
                        if (label == 1) {
                            session = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            session = third as TimelineRepository
                            val entryId = fourth as UUID
                            val key = fifth as Family
                            val entries = session.sessionStore
                            first = session
                            label = 1
                            if (call { entries.deleteItem(entryId, key) } === suspended) {
                                return suspended
                            }
                        }
                        first = null
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                (second as nb.a_2).a()
                return unit
            }
            // Variant 8 deletes the whole list in third and syncs. Only a non-ab.l_2 outcome
            // stores a SyncActionContinuation with last argument 0 in fifth, so a failure leaves
            // fifth untouched.
            8 -> {
                val key = fourth as Family
                val entry = third as CoupleListRecord
                val session = second as TimelineRepository
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val resumed: TimelineRepository
                        if (label == 1) {
                            resumed = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            val entries = session.sessionStore
                            val entryId = entry.id
                            first = session
                            label = 1
                            if (call { entries.deleteList(entryId, key) } === suspended) {
                                return suspended
                            }
                            // resumed aliases session on the direct path. On a resume it is
                            // restored from first instead, because locals are gone after
                            // suspending.
                            resumed = session
                        }
                        first = null
                        label = 2
                        if (resumed.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                val action = fifth as s0.s0_2<Any?>
                if (outcome !is ab.l_2) {
                    action.setValue(SyncActionContinuation(session, entry, key, null, 0))
                }
                return unit
            }
            // Variant 9 is variant 8 for a single item: it calls deleteItem instead of deleteList
            // and passes 1 as the last argument of SyncActionContinuation.
            9 -> {
                val key = fourth as Family
                val entry = third as CoupleListItemRecord
                val session = second as TimelineRepository
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val resumed: TimelineRepository
                        if (label == 1) {
                            resumed = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            val entries = session.sessionStore
                            val entryId = entry.id
                            first = session
                            label = 1
                            if (call { entries.deleteItem(entryId, key) } === suspended) {
                                return suspended
                            }
                            resumed = session
                        }
                        first = null
                        label = 2
                        if (resumed.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                val action = fifth as s0.s0_2<Any?>
                if (outcome !is ab.l_2) {
                    action.setValue(SyncActionContinuation(session, entry, key, null, 1))
                }
                return unit
            }
            // Variant 10 needs the family key; without it, an IllegalStateException with a fixed
            // message is thrown and caught. With the key, the callback in second runs, then sync,
            // then the callback in third if nothing failed. Only Exception is caught. A caught
            // failure shows its message, or retryMessage, in the error state from fourth, and then
            // the busy flag in fifth is set to false.
            10 -> {
                val session = (first as TripViewModel).attachmentManager
                var failure: Exception?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        a9.u_2.b(result)
                        null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    a9.u_2.b(result)
                    failure = try {
                        val key = session.currentFamily()
                        if (key == null) {
                            throw IllegalStateException("\u5bb6\u5ead\u5bc6\u94a5\u6062\u590d\u540e\u624d\u80fd\u7ee7\u7eed")
                        }
                        (second as nb.d_2).i(key)
                        label = 1
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                // An exception from the completion callback is reported through the same error
                // state as a sync failure.
                if (failure == null) {
                    try {
                        (third as nb.a_2).a()
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val error = fourth as s0.s0_2<Any?>
                    val message = failure.message
                    error.setValue(if (message != null) message else retryMessage)
                }
                (fifth as s0.s0_2<Any?>).setValue(false)
                return unit
            }
            // Variant 11 deletes the template in third after parsing its id with UUID.fromString,
            // so a malformed id throws IllegalArgumentException into the same catch. It then
            // syncs. Only a failure touches the status in fifth, writing the message or a fixed
            // fallback.
            11 -> {
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val session: TimelineRepository
                        if (label == 1) {
                            session = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            session = second as TimelineRepository
                            val template = third as DatePlanTemplate
                            val key = fourth as Family
                            val templateId = UUID.fromString(template.id)
                            first = session
                            label = 1
                            if (session.deleteTemplate(templateId, key, this) === suspended) {
                                return suspended
                            }
                        }
                        first = null
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                val status = fifth as s0.s0_2<Any?>
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    status.setValue(message ?: "\u6a21\u677f\u5c1a\u672a\u5220\u9664\uff0c\u8bf7\u91cd\u8bd5")
                }
                return unit
            }
            // Variant 12 records the end of the date plan in third and syncs. Messages go through
            // the view model in fifth, and retryMessage is used when a failure has no message.
            12 -> {
                val viewModel = fifth as TripViewModel
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val session: TimelineRepository
                        if (label == 1) {
                            session = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            session = second as TimelineRepository
                            val record = third as DatePlanRecord
                            val key = fourth as Family
                            val plans = session.datePlanService
                            val recordId = record.id
                            first = session
                            label = 1
                            if (call { plans.recordEnd(recordId, key) } === suspended) {
                                return suspended
                            }
                        }
                        first = null
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                if (outcome !is ab.l_2) {
                    viewModel.showMessage("\u7ea6\u4f1a\u7ed3\u675f\u65f6\u95f4\u5df2\u8bb0\u5f55")
                }
                val failure = ab.m_2.a(outcome)
                if (failure != null) {
                    val message = failure.message
                    viewModel.showMessage(if (message != null) message else retryMessage)
                }
                return unit
            }
            // Variant 13 runs BackgroundEffectTask over the card and the two bitmaps through
            // xb.w_2.x with dispatcher xb.d0_2.a. It stores the resulting Bitmap, which may be
            // null, in the state from fifth, which is kept in first across the suspension.
            13 -> {
                val state: s0.s0_2<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = first as s0.s0_2<Any?>
                    a9.u_2.b(result)
                    value = result
                } else {
                    a9.u_2.b(result)
                    state = fifth as s0.s0_2<Any?>
                    val dispatcher = xb.d0_2.a
                    val card = second as LoveCardContent
                    val background = third as Bitmap
                    val foreground = fourth as Bitmap
                    val task = BackgroundEffectTask(card, background, foreground, null, 1)
                    first = state
                    label = 1
                    value = xb.w_2.x(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state.setValue(value as Bitmap?)
                return unit
            }
            // Variant 14 toggles the reaction on the memory in third through the session's
            // favorites and then syncs. Success leaves the status in fifth untouched, and only a
            // failure writes a fixed text into it.
            14 -> {
                if (label == 0) {
                    a9.u_2.b(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    if (label == 2) {
                        a9.u_2.b(result)
                    } else {
                        val session: TimelineRepository
                        if (label == 1) {
                            session = first as TimelineRepository
                            a9.u_2.b(result)
                        } else {
                            session = second as TimelineRepository
                            val memory = third as MemoryViewData
                            val key = fourth as Family
                            val favorites = session.favorites
                            val memoryId = memory.id
                            first = session
                            label = 1
                            if (NotificationDispatcher.toggleReaction(favorites, memoryId, key, this) === suspended) {
                                return suspended
                            }
                        }
                        first = null
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (e: Throwable) {
                    a9.u_2.a(e)
                }
                val status = fifth as s0.s0_2<Any?>
                if (ab.m_2.a(outcome) != null) {
                    status.setValue("\u6536\u85cf\u6ca1\u6709\u4fdd\u5b58\u6210\u529f")
                }
                return unit
            }
            // Variant 15 runs challenge generation through runWithProgress and then reads the
            // proposal from uiState, not from the call's value. A proposal fills the title and
            // rationale states in second and third and is then discarded from the view model. No
            // proposal writes the uiState error, or a fixed fallback, into fourth. An exception
            // from runWithProgress skips all of this, including the reset of fifth.
            15 -> {
                val viewModel = first as TripViewModel
                val uiState = viewModel.uiState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.u_2.b(result)
                } else {
                    a9.u_2.b(result)
                    val repository = viewModel.repository
                    label = 1
                    val outcome = call { repository.runWithProgress(true, GenerateChallengeTask(repository, null)) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val draft = (uiState.value as SessionState).savingsChallengeProposal
                if (draft != null) {
                    (second as s0.s0_2<Any?>).setValue(draft.title)
                    (third as s0.s0_2<Any?>).setValue(draft.rationale)
                    viewModel.discardWeeklySavingsChallenge()
                } else {
                    val error = fourth as s0.s0_2<Any?>
                    val message = (uiState.value as SessionState).error
                    error.setValue(
                        message ?: "AI \u8fd4\u56de\u7684\u6311\u6218\u5efa\u8bae\u65e0\u6cd5\u8bc6\u522b\uff0c\u8bf7\u91cd\u65b0\u751f\u6210"
                    )
                }
                (fifth as s0.s0_2<Any?>).setValue(false)
                return unit
            }
            // Variant 16 acts on the action string in second. "skip" awaits skipTodo and writes
            // its String result into the state from fifth. "delete" removes the item and clears
            // that state. Any other value, null included, returns without a change.
            16 -> {
                val todo = fourth as TodoRow
                val viewModel = third as TripViewModel
                var target = fifth as s0.s0_2<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = first as s0.s0_2<Any?>
                    a9.u_2.b(result)
                    value = result
                } else {
                    a9.u_2.b(result)
                    val action = second as String?
                    if (action != "skip") {
                        if (action == "delete") {
                            viewModel.removeItem(todo.record)
                            target.setValue(null)
                        }
                        return unit
                    }
                    val item = todo.record
                    first = target
                    label = 1
                    value = call { viewModel.repository.skipTodo(item) }
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.setValue(value as String?)
                return unit
            }
            // Variant 17 sends the heart action in second with the pending id from third. It then
            // replaces that id with a random UUID before syncing, so a sync failure does not keep
            // the used id, while a failed send keeps it. Label 1 resumes after the send and still
            // renews the id and syncs, and label 2 only finishes. Failures write their message
            // into fourth, and fifth is set to false on every path that reaches the end.
            17 -> {
                val pendingId = third as s0.s0_2<Any?>
                val session = first as TimelineRepository
                val failure: Exception?
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        a9.u_2.b(result)
                        if (label == 1) {
                            // A fresh id for the next heart that gets sent.
                            pendingId.setValue(UUID.randomUUID())
                            label = 2
                            if (session.sync(this) === suspended) {
                                return suspended
                            }
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    a9.u_2.b(result)
                    failure = try {
                        val key = session.currentFamily()
                        if (key == null) {
                            throw IllegalStateException("\u5bb6\u5ead\u5bc6\u94a5\u6062\u590d\u540e\u624d\u80fd\u53d1\u9001\u5fc3\u610f")
                        }
                        val hearts = session.datePlanService
                        val action = second as HeartAction
                        val id = pendingId.getValue() as UUID
                        label = 1
                        if (call { hearts.sendHeart(action, id, key) } === suspended) {
                            return suspended
                        }
                        // A fresh id for the next heart that gets sent.
                        pendingId.setValue(UUID.randomUUID())
                        label = 2
                        if (session.sync(this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Exception) {
                        e
                    }
                }
                if (failure != null) {
                    (fourth as s0.s0_2<Any?>).setValue(failure.message)
                }
                (fifth as s0.s0_2<Any?>).setValue(false)
                return unit
            }
            // Variant 18 collects a flow built from j3_2 over a ResetFlagAction for the flag in
            // second, using a bc.j_2 collector over the text state and the values in third to
            // fifth. g0.o0_2.i(textState) runs on every exit, normal or thrown, in the manner of a
            // finally block.
            18 -> {
                val textState = first as g0.r0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a9.u_2.b(result)
                    } catch (e: Throwable) {
                        g0.o0_2.i(textState)
                        throw e
                    }
                } else {
                    a9.u_2.b(result)
                    try {
                        val flag = second as s0.s0_2<Any?>
                        val reset = ResetFlagAction(14, flag)
                        val producer = j3_2(reset, null)
                        val source = ac.e0_2(producer)
                        val value = third as s2.z_2
                        val focusState = fourth as k0.f0_2
                        val options = fifth as s2.m_2
                        val collector = bc.j_2(textState, value, focusState, options, 1)
                        label = 1
                        if (call { source.collect(collector) } === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        g0.o0_2.i(textState)
                        throw e
                    }
                }
                g0.o0_2.i(textState)
                return unit
            }
            // Variant 19 maps the selection position in second through the offset mapping in fifth
            // and passes the resulting rectangle to requester.a. label is set to 1 before the
            // rectangle is built, so only requester.a can cause the suspension.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.u_2.b(result)
                } else {
                    a9.u_2.b(result)
                    val requester = first as d0.c_2
                    val value = second as s2.y_2
                    val textState = (third as g0.r0_2).a
                    val layout = (fourth as o1_2).a
                    val mapping = fifth as s2.r_2
                    label = 1
                    val offset = mapping.e(m2.h0_2.d(value.b))
                    val area: k1.d_2
                    // Example: with text of length 5, offset 3 uses the box at 3, and offset 5
                    // falls back to the box at 4. Offset 0 on empty text takes the last branch.
                    if (offset < layout.a.a.g.length) {
                        area = layout.b(offset)
                    } else if (offset != 0) {
                        area = layout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rectangle with the default line height.
                        val height = (g0.c1_2.b(textState.b, textState.g, textState.h) and 0xffffffffL).toInt().toFloat()
                        area = k1.d_2(0.0f, 0.0f, 1.0f, height)
                    }
                    val outcome = requester.a(area, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> return invokeGestureDetection(result)
            21 -> return invokeTextInputSession(result)
            22 -> return invokeTransitionAnimation(result)
            23 -> return invokeRecomposerLoop(result)
            24 -> return invokePredictiveBack(result)
            // Variant 25 stores the bounds computed by v.i.G0 in scrollState.e. It then calls
            // scrollState.a with a b1.i action built from the node, the job in fifth and the
            // receiver scope, plus an ActionDispatcher finish callback over the node, state and
            // bounds.
            25 -> {
                val bounds = fourth as v.d_2
                val node = third as v.i
                val scrollState = second as a2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.u_2.b(result)
                } else {
                    a9.u_2.b(result)
                    val scrollScope = first as l1_2
                    scrollState.e = v.i.G0(node, bounds)
                    val job = fifth as kotlinx.coroutines.Job
                    val scrollAction = b1.i(node, job, scrollScope, 28)
                    val onFinish = ActionDispatcher(node, scrollState, bounds, 10)
                    label = 1
                    if (scrollState.a(scrollAction, onFinish, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            26 -> return invokePointerInput(result)
            27 -> return invokeQueryFlow(result)
            else -> {
                // The remaining variants, which k always rebuilds as 28, run ExportTask over the
                // items, the query text and the context on dispatcher ec.d_2.i through xb.w_2.x.
                // The returned list is written into the state from fifth, which is kept in first
                // across the suspension. A null result fails the cast to List.
                val state: s0.s0_2<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = first as s0.s0_2<Any?>
                    a9.u_2.b(result)
                    value = result
                } else {
                    a9.u_2.b(result)
                    state = fifth as s0.s0_2<Any?>
                    val dispatcher = ec.d_2.i
                    val items = second as List<*>
                    val query = third as String
                    val context = fourth as Context
                    val task = ExportTask(items, query, context, null)
                    first = state
                    label = 1
                    value = xb.w_2.x(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val list = value as List<*>
                state.setValue(list)
                return unit
            }
        }
    }
}
