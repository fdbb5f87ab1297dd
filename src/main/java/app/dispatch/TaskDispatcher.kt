/*
 * Packs many small callback roles into one class: a constructor picks kind and fills target, and
 * each method casts target to the type its role needs, so calling a method that belongs to another
 * role fails with ClassCastException. The roles shown include counting down a latch, a binder call
 * through a client service, delayed menu hover actions on a Handler, a ContentInfo wrapper,
 * activity results for billing and for fragments, a scope stack, and a text reset timer.
 * createDatePlan checks the family context, builds a template or plan payload as JSON, and queues
 * a write command on the MultiHandler held in target.
 */
package app.dispatch

import app.agenda.Family
import app.agenda.V2WriteCommand
import app.core.DateUtils
import app.core.PlanIdUtils
import app.core.PlanJsonCodec
import app.core.PlanLookup
import app.core.SessionStatusResolver
import app.obvinex.MultiHandler
import app.model.AppException
import app.model.DatePlanDraft
import app.model.DatePlanPayload
import app.model.DatePlanPhase
import app.model.DatePlanRecord
import app.model.DatePlanService
import app.model.DatePlanStep
import app.model.DatePlanTemplate
import app.model.DatePlanTemplatePayload
import app.ui.g0_2
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.os.SystemClock
import android.util.SparseArray
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.d0_2
import app.markdown.dg
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.t_2
import e8.i
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayDeque
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import k.j_2
import k.l_2
import k.n_2
import k4.a0_2
import k4.x_2
import l.a2
import l.e1_2
import o.b0_2
import q3.f_2
import r.m0
import r3.d_2
import t8.g_2
import t8.k_2

class TaskDispatcher(kind: Int, target: Any?) : i9.c_2, e1_2, e.b_2, i9.e_2, a2, d0_2, j_2, f_2, m7.b_2, i {

    // Selects which of the roles below this instance serves.
    val kind: Int = kind

    /**
     * Holds the object the current role works on, such as a latch, a Handler, a stack, a
     * ContentInfo, a fragment manager or a MultiHandler; most methods cast it without a check.
     */
    @JvmField
    var target: Any? = target

    companion object {
        /**
         * Volatile, so a write from one thread is seen by reads on other threads; the shown code
         * never assigns it.
         */
        @Volatile
        @JvmField
        var instance: TaskDispatcher? = null
    }

    /**
     * Always returns null in this class.
     */
    fun getHost(): d_2? {
        return null
    }

    fun findFragment(id: Int): d_2? {
        return null
    }

    fun onAttachFragment(id: Int, node: d_2?, key: String?, extras: Bundle?) {

    }

    /**
     * Always returns false, so no action is reported as handled.
     */
    fun handleAction(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Kind 18 makes the ContentInfo accessors and the ContentInfoCompat form of toString apply.
     */
    constructor(contentInfo: ContentInfo) : this(18, contentInfo)

    /**
     * Kinds not listed below, except 6, get an empty HashSet; kind 6 leaves target null.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            6 -> {
                // this kind keeps no target
            }
            7 -> {
                this.target = Handler.createAsync(Looper.getMainLooper())
            }
            15 -> {
                this.target = LinkedHashSet<Any?>()
            }
            20 -> {
                // Passes this instance into the new object, so it can call back into the
                // dispatcher.
                this.target = r3.e_2(this)
            }
            24 -> {
                this.target = SparseArray<Any?>(10)
            }
            26 -> {
                this.target = ArrayDeque<Any?>(16)
            }
            else -> {
                this.target = HashSet<Any?>()
            }
        }
    }

    constructor(source: t8.b_2, params: w7.h_2) : this(23, params) {

    }

    /**
     * Kind 19 wraps the source with m0.a through r.g0_2 before it is stored as target.
     */
    constructor(source: y2.b_2) : this(19, r.g0_2(m0.a, source)) {

    }

    /**
     * Counts down a CountDownLatch held in target, so a thread that waits on that latch resumes
     * once the task reports.
     */
    override fun a(task: i9.o_2) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Wraps the completion source in a callback binder, writes that binder and the stored params
     * into a parcel from the client's service, then sends the parcel with code 2.
     */
    override fun accept(client: Any?, source: Any?) {
        val gmsClient = client as t8.j_2
        val completionSource = source as i9.h_2
        val callback = t8.a_2(completionSource, 0)
        val service = gmsClient.q() as k_2
        val params = this.target as w7.h_2
        val parcel = service.a()
        g_2.a
        parcel.writeStrongBinder(callback)
        g_2.c(parcel, params)
        service.c(parcel, 2)
    }

    /**
     * Cancels every pending hover action first, then schedules a new one for the entry that
     * follows the hovered menu; the menu is the token, so d can cancel just this action.
     */
    override fun b(menu: l_2, item: n_2) {
        val popup = this.target as k.f_2
        val handler: Handler = popup.l_3
        handler.removeCallbacksAndMessages(null)
        val items = popup.n
        val size = items.size
        var index = 0
        while (true) {
            // A linear search that ends with -1 when no entry's menu matches, so a menu that isn't
            // tracked schedules nothing.
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (items[index] as k.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Moves to the following entry: with three entries and a match at index 2, the index
        // becomes 3 and next is null.
        index++
        val next: k.e_2? = if (index < items.size) items[index] as k.e_2 else null
        // Runs 200 ms after now on the uptime clock, so a quick move to another item cancels it
        // before it runs.
        handler.postAtTime(dg(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Removes only messages tagged with this menu, which undoes the action b scheduled, and leaves
     * other menus' actions in place.
     */
    override fun d(menu: l_2, menuItem: MenuItem) {
        val handler = (this.target as k.f_2).l_3
        handler.removeCallbacksAndMessages(menu)
    }

    /**
     * These accessors read straight through to the ContentInfo stored by the kind 18 constructor.
     */
    override fun k(): Int {
        return (target as ContentInfo).source
    }

    override fun c(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun g(): Int {
        return (target as ContentInfo).flags
    }

    override fun i(): ContentInfo {
        return this.target as ContentInfo
    }

    override fun f(o: Any?) {
        ((this.target as g0_2).h as i9.h_2).a.m()
    }

    /**
     * Builds an r7.j_2 from the schema version, the context from the provider in target, and a
     * fixed name string; each call creates a new instance.
     */
    override fun get(): Any {
        val context = (this.target as za.a_2).get() as Context
        val schemaVersion: Int = r7.j_2.j
        return r7.j_2(schemaVersion, context, "com.google.android.datatransport.events")
    }

    override fun h(menu: l_2, item: MenuItem): Boolean {
        return false
    }

    override fun l(menu: l_2) {
        val toolbar: Toolbar = this.target as Toolbar
        // While the overflow menu shows nothing happens. The appcompat Toolbar on the class path
        // keeps no menu providers, so there is no provider to prepare the menu otherwise.
        if (toolbar.isOverflowMenuShowing) {
            return
        }
    }

    /**
     * Kind 9 passes a billing activity result to the activity's receiver; every other kind passes
     * an IntentSender result to a fragment.
     */
    override fun e(o: Any?) {
        when (this.kind) {
            9 -> {
                val proxyBillingActivityV2: ProxyBillingActivityV2 = this.target as ProxyBillingActivityV2
                val activityResult = o as e.a_2
                val data: Intent? = activityResult.h
                val resultCode: Int = activityResult.g
                var bundle: Bundle? = null
                if (data != null) {
                    bundle = data.extras
                }
                // -1 is Activity.RESULT_OK; any other result code gets an error reason and
                // details, creating a bundle when the intent had no extras.
                if (resultCode != -1) {
                    if (bundle == null) {
                        bundle = Bundle()
                    }
                    t_2.h(
                        "ProxyBillingActivityV2",
                        "Launch external link flow finished with resultCode: $resultCode"
                    )
                    bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134)
                    bundle.putString(
                        "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                        "Launch external link flow finished with error resultCode: $resultCode"

                    )
                }

                // The response code comes from the data intent, not from resultCode, so a failed
                // result can still send code 0 together with the error bundle.
                val responseCode: Int = t_2.e(data, "ProxyBillingActivityV2").a
                val resultReceiver: ResultReceiver? = proxyBillingActivityV2.J
                if (resultReceiver != null) {
                    resultReceiver.send(responseCode, bundle)
                } else {
                    t_2.h(
                        "ProxyBillingActivityV2",
                        "Launch external link flow result receiver is null"
                    )
                }
                if (responseCode != 0) {
                    t_2.h(
                        "ProxyBillingActivityV2",
                        "Launch external link flow finished with billing responseCode: $responseCode"
                    )
                }
                // Reached on every kind 9 path, including when no receiver is set.
                proxyBillingActivityV2.finish()
                return
            }
            else -> {
                val activityResult = o as e.a_2
                val fragmentManager: a0_2 = this.target as a0_2
                // Pending requests are taken first in, first out, so results must arrive in the
                // order the senders were started.
                val request = fragmentManager.C.pollFirst() as x_2?
                if (request == null) {
                    android.util.Log.w("FragmentManager", "No IntentSenders were started for $this")
                    return
                }
                val who: String = request.g
                val requestCode: Int = request.h
                val fragment = fragmentManager.c.g(who)
                if (fragment == null) {
                    android.util.Log.w(
                        "FragmentManager", "Intent Sender result delivered for unknown Fragment $who")
                    return
                }
                // Hands the stored request code, the result code and the data intent to the
                // fragment found through the stored who key.
                fragment.y(requestCode, activityResult.g, activityResult.h)
            }
        }

    }

    override fun m(o: Any?) {
        when (this.kind) {
            13 -> {
                val owner = o as androidx.lifecycle.t_2?
                val dialogFragment = this.target as k4.j_2
                // Throws only when an owner is given and the fragment's f0 flag is set; a null
                // owner passes.
                if (owner != null && dialogFragment.f0) {
                    throw IllegalStateException(
                        "Fragment $dialogFragment did not return a View from onCreateView() or this was called before onCreateView()."
                    )
                }
            }
            else -> {
                val text = o as CharSequence?
                val fragment = this.target as b0_2
                val handler: Handler = fragment.o0
                val resetTask = fragment.p0
                // Each new text removes the pending reset and posts it again, so the reset runs
                // 2000 ms after the latest call rather than the first.
                handler.removeCallbacks(resetTask)
                val view = fragment.u0
                if (view != null) {
                    view.text = text
                }
                handler.postDelayed(resetTask, 2000L)
            }
        }
    }

    // Only a scope of -1 or -2 counts as a mismatch; any other differing scope is accepted.
    fun expectScope(expectedScope: Long) {
        // With a top scope of -1 and an expected scope of 5, this throws "expected non-string
        // scope or scope 5 but found -1"; a top of 3 returns quietly.
        var truncatedVal: Long = currentScope()
        if (truncatedVal != expectedScope) {
            if (truncatedVal != -1L) {
                if (truncatedVal != -2L) {
                    return
                }
                truncatedVal = -2L
            }
            val stringBuilder: StringBuilder = StringBuilder()
            stringBuilder.append("expected non-string scope or scope ").append(expectedScope)
            stringBuilder.append(" but found ").append(truncatedVal)
            throw IOException(stringBuilder.toString())
        }

    }

    /**
     * Reads the top of the stack without removing it, and returns 0 when the stack is empty.
     */
    fun currentScope(): Long {
        val stack = this.target as ArrayDeque<*>
        if (stack.isEmpty())
            return 0

        return stack.peek() as Long
    }

    /**
     * The stack must be empty when reading ends; otherwise the message reports the stack size and
     * the top scope.
     */
    fun verifyEnded() {
        val stack = this.target as ArrayDeque<*>
        if (!stack.isEmpty()) {
            val stringBuilder = StringBuilder()
            stringBuilder.append("data item not completed, stackSize: ")
            stringBuilder.append(stack.size)
            stringBuilder.append(" scope: ")
            val scope = this.currentScope()
            stringBuilder.append(scope)
            throw IOException(stringBuilder.toString())
        }
    }

    override fun toString(): String {
        when (this.kind) {
            18 -> {
                val stringBuilder: StringBuilder = StringBuilder()
                stringBuilder.append("ContentInfoCompat{")
                stringBuilder.append(this.target as ContentInfo)
                stringBuilder.append("}")
                return stringBuilder.toString()
            }
            else -> return super.toString()
        }
    }

    //region Main

    suspend fun createDatePlan(
        draft: DatePlanDraft,
        isTemplate: Boolean,
        planId: UUID?,
        mutationId: UUID,
        context: Family,
        now: Instant
    ): UUID {

        val handler: MultiHandler = this.target as MultiHandler

        when {
            // Only a couple-mode family with exactly two distinct members, one of them the
            // creator, gets past this check; a missing family key fails before that.
            !context.hasFamilyKey -> throw AppException("缺少家庭密钥")
            context.isCoupleMode &&
                    context.memberAccountIds.distinct().size == 2 &&
                    context.memberAccountIds.contains(context.creatorAccountId) -> {}
            else -> throw AppException("你现在不能修改这项内容")
        }

        if (!draft.isValid()) {
            throw AppException("请填写有效内容")
        }

        // An explicit planId means editing that record; without one, the id is built from
        // isTemplate, the context and mutationId.
        val recordId: UUID = planId ?: PlanIdUtils.buildPlanId(
            isTemplate,
            context,
            mutationId
        )

        // A new plan whose id was already written is returned as is.
        if (planId == null) {
            val existingPlan = handler.getWorkSpecById(recordId, true)
            if (existingPlan != null) {
                // An existing record that is deleted or isn't a DATE_PLAN cannot be returned as
                // the new plan, so this throws instead.
                if (existingPlan.tombstone || existingPlan.type != "DATE_PLAN") {
                    throw AppException("这项内容已经不存在或已被删除")
                } else {
                    return recordId
                }
            }
        }

        // Stays 0 for new records; edits take the stored revision.
        var revision: Long = 0

        val payloadJSON: String
        if (isTemplate) {
            if (!draft.isValid()) {
                throw AppException("请填写有效内容")
            }
            // Keeps only the local hour and minute of the start in the draft's zone, so the
            // template repeats at that time of day on any date.
            val zoneDate: ZonedDateTime = draft.startAt.atZone(draft.resolveZone())
            val templateOnline = DatePlanTemplatePayload(
                context.householdId,
                context.creatorAccountId,
                draft.title.trim(),
                draft.inspirationId,
                draft.coverAttachmentId,
                zoneDate.hour,
                zoneDate.minute,
                Duration.between(draft.startAt, draft.endAt).seconds.toDouble(),
                wb.g_2.R(120, draft.placeName.trim()),
                wb.g_2.R(80, draft.weatherNote.trim()),
                draft.steps.map {
                    // A step's offset is its start minus the plan start in seconds: a plan at
                    // 18:00 with a step at 19:30 gives 5400.0, and a step without a start gives
                    // null.
                    DatePlanStep(
                        it.id,
                        it.title.trim(),
                        it.note,
                        (it.startAt?.let(DateUtils::parseInstant)
                            ?.let { Duration.between(draft.startAt, it).seconds.toDouble() })

                    )
                },
                draft.checklist.map { item -> item.title.trim() },
                DateTimeFormatter.ISO_INSTANT.format(now),
                1
            )

            if (planId != null) {
                // Template ids are matched as upper-case strings, so the UUID is upper-cased
                // before it is compared.
                val existing: DatePlanTemplate = PlanLookup.listTemplates(handler, context)
                    .find { it.id == planId.toString().uppercase(Locale.ROOT) }
                    ?: throw AppException("这项内容已经不存在或已被删除")
                revision = existing.revision
                // An edit keeps the creator stored on the template rather than the current
                // creator.
                templateOnline.creatorAccountId = existing.payload.creatorAccountId
            }
            payloadJSON = templateOnline.toJson().toString()

        } else {
            val onlineService = DatePlanService(handler)

            val timestamp: String = DateTimeFormatter.ISO_INSTANT.format(now)
            // A new plan: recordKind "plan", status "planned", no journal fields.
            var datePlan = DatePlanPayload(
                null, null, null, null,
                draft.title,
                context.creatorAccountId,
                context.memberAccountIds,
                DateTimeFormatter.ISO_INSTANT.format(draft.startAt),
                DateTimeFormatter.ISO_INSTANT.format(draft.endAt),
                draft.timeZoneIdentifier,
                null, null, null,
                timestamp,
                timestamp,
                1 or 2 or 4 or 8 or 32768 or Int.MIN_VALUE, 3
            )
            if (planId != null) {
                val existing: DatePlanRecord = onlineService.findPlan(planId, context)
                    ?: throw AppException("这项内容已经不存在或已被删除")

                // Ended or cancelled plans can no longer be edited.
                val phase = SessionStatusResolver.resolveStatus(existing.payload, context.memberAccountIds).phase
                if (phase == DatePlanPhase.ENDED || phase == DatePlanPhase.CANCELLED) {
                    throw AppException("你现在不能修改这项内容")
                }

                // An edit starts from a copy of the stored payload, so fields the draft doesn't
                // set keep their stored values.
                datePlan = DatePlanPayload.copy(existing.payload)
                revision = existing.revision
            }

            // timeChanged is true when the stored start and end equal the draft's; placeChanged is
            // true when the name and both coordinates are equal. Both are read before the draft
            // overwrites these fields.
            val timeChanged: Boolean =
                (datePlan.startAt == DateTimeFormatter.ISO_INSTANT.format(draft.startAt) &&
                        datePlan.endAt == DateTimeFormatter.ISO_INSTANT.format(draft.endAt))
            val placeChanged: Boolean =
                (datePlan.placeName == (draft.placeName) &&
                        datePlan.latitudeValue == draft.latitude && datePlan.longitudeValue == draft.longitude)

            datePlan.title = draft.title
            datePlan.inspirationId = draft.inspirationId
            datePlan.coverAttachmentId = draft.coverAttachmentId
            datePlan.startAt = DateTimeFormatter.ISO_INSTANT.format(draft.startAt)
            datePlan.endAt = DateTimeFormatter.ISO_INSTANT.format(draft.endAt)
            datePlan.timeZoneIdentifier = draft.timeZoneIdentifier
            datePlan.placeName = draft.placeName
            datePlan.latitudeValue = draft.latitude
            datePlan.longitudeValue = draft.longitude
            datePlan.weatherNote = draft.weatherNote
            datePlan.steps = draft.steps
            datePlan.checklist = draft.checklist
            // A new time or place invalidates the cached weather.
            if (!timeChanged || !placeChanged) {datePlan.weatherCache = null}

            // A draft status leaves reminderAt untouched; any other status recomputes it, and it
            // becomes null for the listed statuses or once an actual start or end is recorded.
            if (datePlan.status != "draft") {
                val startInstant: Instant? = if (!setOf(
                        "draft", "cancelled", "inProgress", "ended", "completed"
                    ).contains(datePlan.status)
                    && datePlan.actualStartedAt == null
                    && datePlan.actualEndedAt == null) {
                    DateUtils.parseInstant(datePlan.startAt) }
                else {null}

                // The reminder fires one hour before the start.
                datePlan.reminderAt = startInstant?.let { it.minusSeconds(60 * 60).let {
                    DateTimeFormatter.ISO_INSTANT.format(it)
                }}
            }

            // The payload goes through validatePlan with the context and now before it is encoded,
            // and the encoded result is stored.
            payloadJSON = PlanJsonCodec.toJson(
                datePlan.let { payload ->
                    DatePlanService.validatePlan(
                        payload,
                        context,
                        now
                )})
                .toString()
        }

        // Sent with the revision from above, 0 for new records, under the same mutationId that
        // built a new record's id.
        val rec = V2WriteCommand(
            recordId,
            "DATE_PLAN",
            revision,
            payloadJSON,
            false, "couple", mutationId, 0
        )

        // The record id is returned after the write is queued, the same id the early return gives
        // for a record that already exists.
        handler.prepareWork(rec, context)
        return recordId

    }
    //endregion
}
