@file:JvmName("HouseholdScreensKt")

package app.ui2

import app.callbacks.MemberCallback
import app.model.PlanStatus
import app.model.UsJourneySummary
import app.model2.StoredItem
import app.navigation.NavigatorBackAction
import app.navigation.StringDispatchAdapter
import app.navigation.TripViewModel
import app.theme.PaletteBrushesKt
import app.theme.SemanticPalette
import app.household.searchProducts
import app.household.uploadCoverPhoto
import app.journey.RecordCardLambda
import app.compose.ComposeLambda
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Locale
import java.util.UUID

/**
 * The household archive routes (家庭档案): the list at `archives` and one archive at
 * `archive/{id}`, with the category and status tables and the small helpers their parts share.
 */

/** Stored category keys, in the order the add form offers them. Renaming one orphans saved archives. */
@JvmField
val HouseholdCategories: List<String> =
    listOf("home", "vehicle", "appliance", "protection", "subscription", "document", "pet", "medicine")

/** Category key and shown label, for the list's category filter and the archive form's 类型 (read as first and second). */
@JvmField
val InsuranceCategories: List<kotlin.Pair<String, String>> = listOf(
    kotlin.Pair("home", "房屋"), kotlin.Pair("vehicle", "车辆"), kotlin.Pair("appliance", "家电"),
    kotlin.Pair("protection", "保险"), kotlin.Pair("subscription", "订阅"), kotlin.Pair("document", "证件"),
    kotlin.Pair("pet", "宠物"), kotlin.Pair("medicine", "药箱"),
)

/** The same table as [InsuranceCategories], read as first and second by the category menu. */
@JvmField
val insuranceCategories: List<*> = InsuranceCategories

/** Lifecycle filter chips: stored status (null for all) and chip label; a chip index is a position here. */
@JvmField
val StatusFilters: List<kotlin.Pair<String?, String>> = listOf(
    kotlin.Pair(null, "全部"), kotlin.Pair("active", "使用中"), kotlin.Pair("archived", "已归档"), kotlin.Pair("ended", "已结束"),
)

/** The shown label of a category key; an unknown key is shown as it is. */
fun categoryLabel(category: String?): String =
    InsuranceCategories.firstOrNull { it.first == category }?.second as String? ?: (category ?: "")

/** The label of a journey status, as the journey filter shows it. */
fun toStatusText(status: PlanStatus): String = status.label

/** The date part of a stored timestamp ("2024-05-01T08:00:00Z" gives "2024-05-01"). */
fun formatDate(value: String): String = if (value.length > 10) value.substring(0, 10) else value

/** A form text as a JSON value: blank text is JSON null, anything else is stored trimmed. */
fun toJsonValue(text: String?): Any = text?.trim()?.takeIf { it.isNotEmpty() } ?: JSONObject.NULL

/**
 * Runs one archive change in [scope] and shows its result: the message the change returns, or the
 * error's message when it fails.
 */
fun loadArchives(scope: CoroutineScope, viewModel: TripViewModel, change: suspend () -> String) {
    scope.launch {
        val message = try {
            change()
        } catch (error: Throwable) {
            error.message ?: "操作失败"
        }
        viewModel.showMessage(message)
    }
}

/** The recurrence plans kept for the archive [archiveId] (their archiveId field). */
fun findRecurrencePlans(viewModel: TripViewModel, archiveId: UUID): ArrayList<StoredItem> {
    val result = ArrayList<StoredItem>()
    for (item in viewModel.getItemsForType("RECURRENCE_PLAN")) {
        val json = runCatching { JSONObject(item.json) }.getOrNull() ?: continue
        if (json.optString("archiveId").equals(archiveId.toString(), ignoreCase = true)) result.add(item)
    }
    return result
}

/** The open todos made by any of the plans [planIds] (lowercased ids). */
fun findTodosForPlans(viewModel: TripViewModel, planIds: Collection<*>): ArrayList<StoredItem> {
    val result = ArrayList<StoredItem>()
    for (item in viewModel.getItemsForType("TODO")) {
        val json = runCatching { JSONObject(item.json) }.getOrNull() ?: continue
        val source = json.optString("sourcePlanId").lowercase(Locale.ROOT)
        if (source in planIds && json.optString("status", "open") !in setOf("done", "skipped")) result.add(item)
    }
    return result
}

/** The archives of the household, newest change first; records that fail to parse are left out. */
private fun archiveRows(viewModel: TripViewModel): List<ArchiveRow> =
    viewModel.itemsOfType("HOUSEHOLD_ARCHIVE").mapNotNull { item ->
        runCatching { ArchiveRow(item, JSONObject(item.json)) }.getOrNull()
    }.sortedByDescending { it.payload.optString("updatedAt") }

private fun archiveStatus(row: ArchiveRow): String = row.optionalString("status") ?: "active"

private fun <T> remembered(composer: s0.o_2, key: Int, init: () -> T): T {
    composer.V(key)
    var value = composer.K()
    if (value === s0.l_2.a) {
        value = init()
        composer.f0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Opens a column node (the layout part is drawn by the renderer), runs [content] inside, closes it. */
private inline fun column(modifier: e1.q_2, spacing: Float, composer: s0.o_2, content: () -> Unit) {
    val policy = y.s_2.a(y.j_2.g(spacing), e1.b_2.s, composer, 6)
    val hash = composer.P
    val locals = composer.m()
    val materialized = e1.a_2.c(modifier, composer)
    composer.Z()
    if (composer.O) composer.l(d2.j_2.b) else composer.i0()
    s0.d_2.Z(policy, d2.j_2.f, composer)
    s0.d_2.Z(locals, d2.j_2.e, composer)
    if (composer.O || composer.K() != hash) q4.c_2.u(hash, composer, hash, d2.j_2.g)
    s0.d_2.Z(materialized, d2.j_2.d, composer)
    content()
    composer.p(true)
}

private fun text(value: String, color: Long, size: Int, composer: s0.o_2, modifier: e1.q_2? = null) {
    p0.e5_2.b(value, modifier, color, a9.ga_2.b(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        composer, 3072, 0, 131058)
}

/** A label over its value, as the archive detail lists its fields. */
fun ShowSection(label: String, value: String, composer: s0.o_2, changed: Int) {
    composer.X(1592651271)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    column(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 2f, composer) {
        text(label, palette.inkSecondary.value(), 13, composer)
        text(value, palette.inkPrimary.value(), 16, composer)
    }
    composer.t()?.d = { c: Any?, _: Any? -> ShowSection(label, value, c as s0.o_2, s0.d_2.c0(changed or 1)); ab.r_2.a }
}

/** One choice of the lifecycle dialog: a full-width button, red when it also ends linked plans. */
fun StatusChip(label: String, destructive: Boolean, onClick: Function0<*>, composer: s0.o_2, changed: Int) {
    composer.X(-2046920431)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val color = if (destructive) palette.danger.value() else palette.accent.value()
    p0.x2_2.g(onClick, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), true, null, null, null, null,
        a1.g_2.c(-530226322, { _: Any?, c: Any?, ch: Any? ->
            val inner = c as s0.o_2
            if (((ch as Number).toInt() and 81) == 16 && inner.B()) inner.P() else text(label, color, 15, inner)
            ab.r_2.a
        }, composer), composer, 0, 0)
    composer.t()?.d = { c: Any?, _: Any? -> StatusChip(label, destructive, onClick, c as s0.o_2, s0.d_2.c0(changed or 1)); ab.r_2.a }
}

/** The archive list (家庭档案): filter row, one card per matching archive, and the add form. */
fun ShowList(viewModel: TripViewModel, callback: MemberCallback, back: NavigatorBackAction, composer: s0.o_2, changed: Int) {
    composer.X(-1128036519)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    s0.d_2.y(viewModel.uiState, composer, 8).getValue()
    val policy = s0.n0.l
    val adding = remembered(composer, -1128030011) { s0.d_2.O(false, policy) }
    val categoryMenu = remembered(composer, -1128028290) { s0.d_2.O(false, policy) }
    val category = remembered(composer, -1128026567) { s0.d_2.O(null, policy) }
    val query = remembered(composer, -1128024848) { s0.d_2.O("", policy) }
    val statusIndex = remembered(composer, -1128023131) { s0.d_2.O(0, policy) }

    val selectedCategory = category.getValue() as String?
    val search = (query.getValue() as String).trim()
    val status = StatusFilters.getOrNull((statusIndex.getValue() as Number).toInt())?.first as String?
    val rows = archiveRows(viewModel).filter { row ->
        (selectedCategory == null || row.kind() == selectedCategory) &&
            (status == null || archiveStatus(row) == status) &&
            (search.isEmpty() || listOf(row.title(), row.provider(), row.payload.optString("identifierHint"),
                row.payload.optString("note")).any { it.contains(search, ignoreCase = true) })
    }

    ScreenScaffoldKt.ScreenScaffold(
        "家庭档案", back, null,
        a1.g_2.c(-1127990812, RecordCardLambda(callback, palette, adding, 8), composer), null,
        a1.g_2.c(-1127987100, { c: Any?, ch: Any? ->
            val inner = c as s0.o_2
            if (((ch as Number).toInt() and 0xb) == 2 && inner.B()) {
                inner.P()
            } else {
                a1.g_2.c(-1127983327, ConversationFilterContent(palette, categoryMenu, category, query, statusIndex, 1), inner)
                    .g(inner, 0)
                if (rows.isEmpty()) {
                    inner.V(-1127978402)
                    text(if (search.isEmpty() && selectedCategory == null && status == null) "还没有家庭档案" else "没有符合条件的档案",
                        palette.inkSecondary.value(), 15, inner)
                    inner.p(false)
                } else {
                    inner.V(-1127974191)
                    for (row in rows) {
                        inner.V(row.item.id.hashCode())
                        a1.g_2.c(-1127970360, RecordCardLambda(row, palette, callback, 9), inner).g(inner, 0)
                        inner.p(false)
                    }
                    inner.p(false)
                }
            }
            ab.r_2.a
        }, composer),
        composer, 199686, 20,
    )
    if (adding.getValue() as Boolean) {
        // The add form saves through the view model and closes itself through the same flag
        composer.V(-1127960017)
        val close = remembered(composer, -1127958338) { ResetStateLambda(10, adding) }
        app.journey3.JourneyScreens.showApplianceList(close, app.journey3.ActionLambda(viewModel, adding), composer, 6)
        composer.p(false)
    }
    composer.t()?.d = RecordCardLambda(viewModel, callback, back, 10)
}

/** A stored receipt or photo of an archive, loaded from the vault by its attachment id. */
fun ReceiptPhoto(viewModel: TripViewModel, attachmentId: String, composer: s0.o_2, changed: Int) {
    composer.X(-498105322)
    AttachmentImage(viewModel.attachmentManager, attachmentId, "凭证照片",
        b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), f0.f_2.a(10)), composer)
    composer.t()?.d = app.ui.DispatchLambda(changed, 5, viewModel, attachmentId)
}

/**
 * A picture kept as an attachment (a receipt, a memory's photo), loaded through [repository];
 * while it loads, or when it cannot be shown, a short notice stands in its place.
 */
fun AttachmentImage(repository: app.agenda.TimelineRepository, attachmentId: String, description: String, modifier: e1.q_2,
    composer: s0.o_2) {
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val producer: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit =
        { ImageLoader(repository, attachmentId, this).loadAttachment() }
    val bytes = s0.d_2.Q(null, attachmentId, producer, composer, 0).getValue() as ByteArray?
    val bitmap = remembered(composer, -498098001 + attachmentId.hashCode()) { s0.d_2.O(null, s0.n0.l) }
    if (bytes != null && bitmap.getValue() == null) {
        // decodeByteArray gives null for bytes it cannot read; the notice then stays
        bitmap.setValue(android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
    val decoded = bitmap.getValue() as android.graphics.Bitmap?
    if (decoded != null) {
        a9.y7_2.b(l1.h_2(decoded), description, modifier, b2.i.a, composer, 24632)
    } else {
        text(if (bytes == null) "正在载入照片…" else "照片无法显示", palette.inkSecondary.value(), 13, composer, modifier)
    }
}

/**
 * One archive (`archive/{id}`): its fields, warranty, photos, and the lifecycle actions (archive,
 * end, delete) that go through the repository. An unknown id shows a short notice.
 */
fun ShowDetail(changed: Int, archiveId: String, composer: s0.o_2, viewModel: TripViewModel, back: NavigatorBackAction,
    navigate: StringDispatchAdapter) {
    composer.X(1776010539)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val scope = remembered(composer, 1776016020) { a9.h_2.r(s0.d_2.B(composer), composer) as s0.v_2 }.g
    s0.d_2.y(viewModel.uiState, composer, 8).getValue()
    val row = archiveRows(viewModel).firstOrNull { it.item.id.toString().equals(archiveId, ignoreCase = true) }
    val policy = s0.n0.l
    // null, "edit" (the archive form), "archive" or "end": which dialog is open
    val dialog = remembered(composer, 1776022433) { s0.d_2.O(null, policy) }
    // the archive whose deletion waits for a choice about its linked plans
    val deleteTarget = remembered(composer, 1776024101) { s0.d_2.O(null, policy) }

    ScreenScaffoldKt.ScreenScaffold(row?.title()?.takeIf { it.isNotBlank() } ?: "家庭档案", back, null, null, null,
        a1.g_2.c(1776030125, { c: Any?, ch: Any? ->
            val inner = c as s0.o_2
            if (((ch as Number).toInt() and 0xb) == 2 && inner.B()) {
                inner.P()
            } else if (row == null) {
                text("这份档案不存在或已删除", palette.inkSecondary.value(), 15, inner)
            } else {
                val status = archiveStatus(row)
                ShowSection("分类", categoryLabel(row.kind()), inner, 6)
                ShowSection("状态", when (status) {
                    "archived" -> "已归档"
                    "ended" -> "已结束"
                    else -> "使用中"
                }, inner, 6)
                ShowSection("保修", row.warrantyStatus(), inner, 6)
                if (row.provider().isNotBlank()) ShowSection("品牌或机构", row.provider(), inner, 6)
                ComposeLambda(9, row).g(inner, 0)
                RecordCardLambda(row, palette, viewModel, 7).invoke(inner, 0)
                inner.V(1776052901)
                StatusChip("周期事项", false, { navigate.i("recurrence") }, inner, 6)
                StatusChip("编辑资料", false, { dialog.setValue("edit") }, inner, 6)
                if (status == "active") {
                    StatusChip("归档", false, { dialog.setValue("archive") }, inner, 6)
                    StatusChip("结束", false, { dialog.setValue("end") }, inner, 6)
                }
                StatusChip("删除", true, SessionRefreshTask(row, deleteTarget, scope, viewModel, 3), inner, 6)
                inner.p(false)
            }
            ab.r_2.a
        }, composer),
        composer, 199686, 28,
    )
    val open = dialog.getValue() as String?
    if (row != null && open == "edit") {
        composer.V(1776068420)
        ArchivePicker(viewModel, row, remembered(composer, 1776068421) { ResetStateLambda(12, dialog) }, composer, 8)
        composer.p(false)
    } else if (row != null && open != null) {
        composer.V(1776070007)
        val close = remembered(composer, 1776071680) { ResetStateLambda(12, dialog) }
        p0.x2_2.a(close, a1.g_2.c(1776073410, { _: Any?, _: Any? -> ab.r_2.a }, composer), null,
            a1.g_2.c(1776074051, { c: Any?, _: Any? ->
                p0.x2_2.i(close, null, true, null, null, null,
                    a1.g_2.c(1776075102, { _: Any?, c2: Any?, _: Any? -> text("取消", palette.inkSecondary.value(), 15, c2 as s0.o_2); ab.r_2.a }, c as s0.o_2),
                    c, 0, 0)
                ab.r_2.a
            }, composer),
            a1.g_2.c(1776077213, { c: Any?, _: Any? -> text(if (open == "archive") "归档档案" else "结束档案", palette.inkPrimary.value(), 18, c as s0.o_2); ab.r_2.a }, composer),
            a1.g_2.c(1776078808, ArchiveDialogContent(palette, dialog, viewModel, row, scope, if (open == "archive") 0 else 1), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284)
        composer.p(false)
    }
    val pending = deleteTarget.getValue() as ArchiveRow?
    if (pending != null) {
        composer.V(1776084415)
        val close = remembered(composer, 1776086012) { ResetStateLambda(6, deleteTarget) }
        p0.x2_2.a(close,
            a1.g_2.c(1776087520, { c: Any?, _: Any? ->
                StatusChip("同时删除关联周期", true, SessionRefreshTask(pending, deleteTarget, scope, viewModel, 5), c as s0.o_2, 6)
                ab.r_2.a
            }, composer), null,
            a1.g_2.c(1776089116, { c: Any?, _: Any? ->
                StatusChip("只删除档案", false, SessionRefreshTask(pending, deleteTarget, scope, viewModel, 4), c as s0.o_2, 6)
                ab.r_2.a
            }, composer),
            a1.g_2.c(1776090712, { c: Any?, _: Any? -> text("删除档案", palette.inkPrimary.value(), 18, c as s0.o_2); ab.r_2.a }, composer),
            a1.g_2.c(1776091309, { c: Any?, _: Any? -> text("这份档案还有关联的周期事项或待办。", palette.inkSecondary.value(), 15, c as s0.o_2); ab.r_2.a }, composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284)
        composer.p(false)
    }
    composer.t()?.d = { c: Any?, _: Any? ->
        ShowDetail(s0.d_2.c0(changed or 1), archiveId, c as s0.o_2, viewModel, back, navigate); ab.r_2.a
    }
}

/** A title line with its subtitle under it. */
fun TitleBlock(title: String, subtitle: String, composer: s0.o_2, changed: Int) {
    composer.X(-1250637301)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    column(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 4f, composer) {
        text(title, palette.inkPrimary.value(), 18, composer)
        if (subtitle.isNotBlank()) text(subtitle, palette.inkSecondary.value(), 14, composer)
    }
    composer.t()?.d = PlanDialogContent(changed, 0, title, subtitle)
}

/** A label and its value on one line. */
fun LabelBlock(label: String, value: String, composer: s0.o_2, changed: Int) {
    composer.X(1702093598)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 8f, composer)
    text(label, palette.inkSecondary.value(), 14, composer)
    text(value, palette.inkPrimary.value(), 14, composer)
    composer.p(true)
    composer.t()?.d = PlanDialogContent(changed, 1, label, value)
}

/** A field's label over the field itself. */
fun LabeledField(label: String, field: a1.b_2, composer: s0.o_2, changed: Int) {
    composer.X(-204716734)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    column(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 6f, composer) {
        text(label, palette.inkSecondary.value(), 13, composer)
        field.g(composer, 0)
    }
    composer.t()?.d = ParameterizedComposable(label, field, changed, 0)
}

/**
 * A page button of a paged list: the current page in the accent colour, a page out of reach
 * greyed and not pressable. Default bit 4 leaves selected out (false).
 */
fun LabelText(label: String, enabled: Boolean, selected: Boolean, onClick: Function0<*>, composer: s0.o_2, changed: Int,
    defaults: Int) {
    composer.X(-1645338977)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val isSelected = if (defaults and 4 != 0) false else selected
    val color = when {
        isSelected -> palette.accent.value()
        enabled -> palette.inkPrimary.value()
        else -> palette.disabled.value()
    }
    p0.x2_2.i(onClick, null, enabled, null, null, null,
        a1.g_2.c(-1645334108, { _: Any?, c: Any?, _: Any? -> text(label, color, 14, c as s0.o_2); ab.r_2.a }, composer),
        composer, 0, 0)
    composer.t()?.d = { c: Any?, _: Any? ->
        LabelText(label, enabled, selected, onClick, c as s0.o_2, s0.d_2.c0(changed or 1), defaults); ab.r_2.a
    }
}

/**
 * One journey row of the journey list: title and status, destination and dates, and the days
 * count; the row opens the journey.
 */
fun showPeriodInfo(journey: UsJourneySummary, onOpen: Function0<*>, composer: s0.o_2, changed: Int) {
    composer.X(-1873016412)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val source = journey.source
    column(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), null, onOpen, false),
        4f, composer) {
        ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0f), 8f, composer)
        text(source.title, palette.inkPrimary.value(), 16, composer)
        text(toStatusText(source.status), palette.accent.value(), 13, composer)
        composer.p(true)
        val dates = listOfNotNull(source.startCivil?.takeIf { it.isNotBlank() }, source.endCivil?.takeIf { it.isNotBlank() })
            .joinToString(" – ")
        val where = listOf(source.destination, dates).filter { !it.isNullOrBlank() }.joinToString(" · ")
        if (where.isNotEmpty()) text(where, palette.inkSecondary.value(), 13, composer)
        journey.metrics.dayCount?.let { text("$it 天", palette.inkSecondary.value(), 13, composer) }
    }
    composer.t()?.d = { c: Any?, _: Any? ->
        showPeriodInfo(journey, onOpen, c as s0.o_2, s0.d_2.c0(changed or 1)); ab.r_2.a
    }
}

/**
 * Adds a one-off todo for today with [title] (the todo list's add field) and shows the result:
 * the repository's failure text, or that it was added. [onAdded] runs after a save.
 */
fun addTodo(viewModel: TripViewModel, title: String, onAdded: Function0<*>) {
    viewModel.viewModelScope.launch {
        val failure = viewModel.repository.createTodo(
            UUID.randomUUID(), title, "", "both", java.time.LocalDate.now(), null, "none", emptyList<Any?>(), null,
        )
        if (failure == null) onAdded.invoke()
        viewModel.showMessage(failure ?: "已添加待办")
    }
}

/**
 * Moves the open occurrence of a cycle todo to the day in [date] (the todo page's postpone, with
 * DeadlinePicker) and shows the result: why it could not, or that it was moved.
 */
fun postponeCycleTodo(viewModel: TripViewModel, item: StoredItem, date: s0.s0_2<java.time.LocalDate>) {
    viewModel.viewModelScope.launch {
        viewModel.showMessage(postponeTodo(viewModel, item, date) ?: "已延期")
    }
}

/**
 * Uploads [bytes] as a relationship cover photo (HouseholdRepository.uploadCoverPhoto) and shows
 * the result: why it failed, that there is no household key yet, or that it was set. [onDone] runs
 * after an upload.
 */
fun uploadCover(viewModel: TripViewModel, bytes: ByteArray, onDone: Function0<*>) {
    viewModel.viewModelScope.launch {
        val uploaded = runCatching { viewModel.repository.uploadCoverPhoto(bytes) }
        if (uploaded.getOrNull() != null) onDone.invoke()
        viewModel.showMessage(uploaded.exceptionOrNull()?.message
            ?: if (uploaded.getOrNull() == null) "还没有家庭密钥，暂时不能上传" else "已设为封面")
    }
}

/** Counts a resend countdown down to 0, one step a second, while it is shown (email binding). */
fun countDown(countdown: s0.s0_2<Any?>, composer: s0.o_2) {
    val seconds = (countdown.getValue() as Number).toInt()
    val tick: suspend CoroutineScope.() -> Unit = {
        if (seconds > 0) {
            delay(1000)
            countdown.setValue(seconds - 1)
        }
    }
    s0.d_2.i(seconds, tick, composer)
}

/**
 * Saves a capture of [mode] (the record page) with its text and mood, for the journey [journeyId]
 * when given; [onSaved] gets the new memory's id, a failure is shown.
 */
fun saveCapture(viewModel: TripViewModel, mode: app.model.CaptureMode, journeyId: String?, body: String, moodCode: String?,
    onSaved: Function1<String, *>) {
    val now = java.time.Instant.now().toString()
    val draft = app.model.CaptureDraft(
        UUID.randomUUID(), viewModel.attachmentManager.currentAccountId, viewModel.repository.householdId ?: "", mode,
        journeyId, body, moodCode, null, null, null, "", null, null, null, null, null, null, null, emptyList<Any?>(),
        "couple", now, now,
    )
    viewModel.viewModelScope.launch {
        val failure = viewModel.saveItem(draft, mutableListOf())
        if (failure == null) onSaved.invoke(draft.id.toString()) else viewModel.showMessage(failure)
    }
}

/** The produceState body of the account page's email row: whether an email sign-in is bound, and its address. */
fun emailIdentityProducer(viewModel: TripViewModel): suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = {
    value = runCatching {
        val identities = viewModel.repository.apiClient.get("/v1/account/identities").optJSONObject("data")?.optJSONArray("identities")
        val email = (0 until (identities?.length() ?: 0)).mapNotNull { identities?.optJSONObject(it) }.firstOrNull { it.optString("provider") == "email" }
        Pair(email != null, email?.optString("login").orEmpty())
    }.getOrElse { Pair(false, "") }
}

/** The produceState body that loads the AI point history (empty when it cannot be loaded). */
fun aiOperationsProducer(viewModel: TripViewModel): suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = {
    value = runCatching { viewModel.repository.fetchAiOperations() }.getOrElse { emptyList<Any?>() }
}

/** The inbox actions: reload it (0), mark everything read (1); a failure is shown. */
fun inboxAction(viewModel: TripViewModel, action: Int) {
    viewModel.viewModelScope.launch {
        runCatching {
            if (action == 0) viewModel.repository.refreshInbox() else viewModel.repository.markAllInboxRead()
        }.onFailure { viewModel.showMessage(it.message ?: "消息暂时无法载入") }
    }
}

/** Opens one inbox message: marks it read, then goes to its record's page (or the unavailable page). */
fun openInboxItem(viewModel: TripViewModel, item: JSONObject, navigate: Function1<String, *>) {
    viewModel.viewModelScope.launch {
        runCatching { app.household.HouseholdActionContinuation.markInboxRead(viewModel.repository, item.optString("id")) }
        navigate.invoke(viewModel.repository.routeFor(item.optString("type"), item.optString("targetId")) ?: "inbox-unavailable")
    }
}

/** The produceState body that loads a member's avatar picture (null when there is none). */
fun avatarProducer(viewModel: TripViewModel, accountId: String): suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = {
    value = runCatching { viewModel.attachmentManager.loadAvatar(accountId) }.getOrNull()
}

/**
 * Runs [action] on the couple's family config in [scope] (the daily-question and dashboard
 * actions); [onDone] runs after it succeeds, a failure (no family key yet, a rule the action
 * enforces) is shown.
 */
fun launchFamilyAction(scope: CoroutineScope, viewModel: TripViewModel, repository: app.agenda.TimelineRepository,
    onDone: Function0<*>?, action: Function1<Any?, *>) {
    scope.launch {
        runCatching {
            val family = repository.getCoupleConfig() ?: error("家庭密钥恢复后才能继续")
            action.invoke(family)
        }.onSuccess { onDone?.invoke() }
            .onFailure { viewModel.showMessage(it.message ?: "操作失败") }
    }
}

/**
 * Runs one step of a date plan's invitation ([action] on the couple's family) in [scope]; [notice]
 * then shows [done], or why it failed (no family key yet, a rule the step enforces).
 */
fun launchFamilyStep(scope: CoroutineScope, repository: app.agenda.TimelineRepository, notice: s0.s0_2<Any?>, done: String,
    action: suspend (app.agenda.Family) -> Unit) {
    scope.launch {
        notice.setValue(runCatching {
            action(repository.getCoupleConfig() ?: error("家庭密钥恢复后才能继续"))
            done
        }.getOrElse { it.message ?: "操作失败" })
    }
}

/** Runs [block] in [scope] and puts the message it returns, or its failure's message, in [message]. */
fun launchMessage(scope: CoroutineScope, message: s0.s0_2<Any?>, block: suspend () -> String) {
    scope.launch {
        message.setValue(runCatching { block() }.getOrElse { it.message ?: "操作失败" })
    }
}

/**
 * The savings and purchase dialogs' saves from their form texts: a new savings goal (0: title,
 * target, deadline), a purchase plan (1: title, budget, use) or the AI's weekly savings challenge
 * (2). The failure or that it was saved is shown; [onDone] runs after a save.
 */
fun savePlanForm(viewModel: TripViewModel, kind: Int, texts: List<String>, onDone: Function0<*>) {
    viewModel.viewModelScope.launch {
        val failure = runCatching {
            val repository = viewModel.repository
            when (kind) {
                0 -> repository.createSavingsGoal(texts[0], texts[1], texts[2].ifBlank { null }, null, null)
                1 -> repository.createPurchasePlan(texts[0], texts[1], texts[2], "", null)
                else -> ChallengeGenerateJob().generate(repository)
            }
        }.exceptionOrNull()
        if (failure == null) onDone.invoke()
        viewModel.showMessage(failure?.message ?: if (kind == 2) "已生成挑战建议" else "已保存")
    }
}

/** Runs the AI product search for the purchase plan [plan]; the failure is shown. */
fun findProducts(viewModel: TripViewModel, plan: StoredItem, onDone: Function0<*>) {
    viewModel.viewModelScope.launch {
        runCatching { viewModel.repository.searchProducts(plan) }
            .onSuccess { onDone.invoke() }
            .onFailure { viewModel.showMessage(it.message ?: "暂时无法搜索商品") }
    }
}

/**
 * Replies [text] to the heart signal [signalId] for [family] in [scope], kept as a contribution to
 * it (MEMORY_CONTRIBUTION, as the thread page reads the replies): [sending] holds the text in flight
 * meanwhile and null after, [error] gets why it failed, else null; [onSent] runs once it is kept,
 * then the household syncs.
 */
fun sendHeartReply(scope: CoroutineScope, family: app.agenda.Family, repository: app.agenda.TimelineRepository, signalId: UUID,
    text: String, sending: s0.s0_2<Any?>, error: s0.s0_2<Any?>, onSent: Function0<*>) {
    sending.setValue(text)
    error.setValue(null)
    scope.launch {
        runCatching {
            val now = java.time.Instant.now().toString()
            val json = JSONObject()
                .put("memoryId", signalId.toString().uppercase(Locale.ROOT))
                .put("authorAccountId", family.accountId)
                .put("body", text)
                .put("attachmentIds", org.json.JSONArray())
                .put("createdAt", now)
                .put("updatedAt", now)
                .put("placeholder", false)
            repository.localStore.prepareWork(
                app.agenda.V2WriteCommand(UUID.randomUUID(), "MEMORY_CONTRIBUTION", 0L, json.toString(), false, null, null, 112), family)
        }.onSuccess {
            onSent.invoke()
            runCatching { repository.syncData() }
        }.onFailure { error.setValue(it.message ?: "没有送出，请稍后重试") }
        sending.setValue(null)
    }
}

/**
 * Saves [values] (JSON key to text) into [item]'s record, with updatedAt now; the failure is shown,
 * and [onDone] runs after a save.
 */
fun saveItemFields(viewModel: TripViewModel, item: StoredItem, values: Map<String, String>, onDone: Function0<*>) {
    viewModel.viewModelScope.launch {
        val json = JSONObject(item.json)
        for ((key, value) in values) json.put(key, value)
        json.put("updatedAt", java.time.Instant.now().toString())
        val failure = viewModel.repository.applyUpdate(item, json)
        if (failure == null) onDone.invoke() else viewModel.showMessage(failure)
    }
}

/** Uploads the picture at [uri] and makes it [record]'s cover (a couple list's); a failure is shown. */
fun setListCover(scope: CoroutineScope, viewModel: TripViewModel, record: app.model.CoupleListRecord, uri: android.net.Uri) {
    scope.launch {
        runCatching {
            val bytes = viewModel.readUriBytes(uri) ?: error("这张图片无法读取")
            val list = viewModel.getJourneysByType("COUPLE_LIST").firstOrNull { it.id == record.id } ?: error("这份清单已经不存在")
            val attachmentId = viewModel.repository.uploadImage(bytes, record.id, "couple-list-cover", "清单封面")
            viewModel.repository.saveCoupleListCover(list, attachmentId)
        }.onFailure { viewModel.showMessage(it.message ?: "封面没有换成") }
    }
}

/**
 * The picture at [uri] kept as the proof that the couple-list step [itemId] is done
 * (ArchiveSaveJob.saveCompletion); [busy] is up meanwhile and [message] says how it went.
 */
fun addItemProof(scope: CoroutineScope, viewModel: TripViewModel, family: app.agenda.Family, itemId: UUID, uri: android.net.Uri,
    message: s0.s0_2<String?>, busy: s0.s0_2<Boolean>) {
    busy.value = true
    scope.launch {
        val bytes = viewModel.readUriBytes(uri)
        if (bytes == null) {
            message.value = "这张图片无法读取"
            busy.value = false
        } else {
            ArchiveSaveJob().saveCompletion(viewModel, bytes, itemId, viewModel.attachmentManager, family, message, busy)
        }
    }
}

/**
 * One action on the couple-list step [itemId] for [family] in [scope]: 0 takes back this member's
 * confirmation, 1 adds [text] as this member's message, 2 deletes the step. [busy] is up meanwhile,
 * [message] gets what went wrong, and [onDone] runs after it worked; the household then syncs.
 */
fun coupleItemAction(scope: CoroutineScope, repository: app.agenda.TimelineRepository, family: app.agenda.Family, itemId: UUID,
    action: Int, text: String, busy: s0.s0_2<Boolean>, message: s0.s0_2<String?>, onDone: Function0<*>) {
    busy.value = true
    message.value = null
    scope.launch {
        runCatching {
            when (action) {
                0 -> repository.sessionStore.setConfirmation(itemId, false, family)
                1 -> repository.sessionStore.addMessage(itemId, text, UUID.randomUUID(), family, java.time.Instant.now())
                else -> repository.sessionStore.deleteItem(itemId, family)
            }
        }.onSuccess {
            onDone.invoke()
            runCatching { repository.syncData() }
        }.onFailure { message.value = it.message ?: "操作失败" }
        busy.value = false
    }
}

/**
 * Reads the pictures picked for a photo list (LedgerScreensKt.showPhotoGrid; MediaAttachmentLoader
 * mode 0, those that decode) in [scope] and hands [photos] with them, at most [limit], to [onChange].
 */
fun addPickedPhotos(scope: CoroutineScope, context: android.content.Context, uris: List<*>, photos: List<*>, limit: Int,
    onChange: Function1<Any?, *>) {
    if (uris.isEmpty()) return
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO,
            MediaAttachmentLoader(uris, context, null, 0) as suspend CoroutineScope.() -> List<Any?>)
        onChange.invoke((photos + loaded).take(limit))
    }
}

/** Sends one heart signal ([send], SendCareMessage) in [scope]. */
fun sendHeart(scope: CoroutineScope, send: SendCareMessage) {
    scope.launch { send() }
}

