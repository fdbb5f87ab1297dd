@file:JvmName("ArchivePickerKt")

package app.ui2

import androidx.lifecycle.viewModelScope
import app.markdown.FormComponentsKt
import app.navigation.TripViewModel
import app.richtext.ChoiceOption
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * The recurrence editor's "先建一个家庭档案" sheet (RecurrenceComposablesKt): a dialog that creates
 * a household archive (家庭档案) from its name and category, then closes ([onClose]); a failure
 * is shown in the dialog. [archive] is the archive to start from, null for a new one.
 */
@Suppress("UNCHECKED_CAST")
fun ArchivePicker(viewModel: TripViewModel, archive: ArchiveRow?, onClose: Function0<*>, composer: s0.o_2, changed: Int) {
    composer.X(1148408123)
    val title = pickerState(composer, 1148408124) { s0.d_2.O(archive?.payload?.optString("title") ?: "", s0.n0.l) }
    val category = pickerState(composer, 1148408125) { s0.d_2.O(archive?.kind() ?: HouseholdCategories[0], s0.n0.l) }
    val error = pickerState(composer, 1148408126) { s0.d_2.O(null, s0.n0.l) }
    val saving = pickerState(composer, 1148408127) { s0.d_2.O(false, s0.n0.l) }
    val save = {
        val name = (title.getValue() as String).trim()
        if (name.isEmpty()) {
            error.setValue("请填写档案名称")
        } else if (saving.getValue() != true) {
            saving.setValue(true)
            error.setValue(null)
            viewModel.viewModelScope.launch {
                runCatching {
                    val json = JSONObject().put("title", name).put("kind", category.getValue() as String)
                        .put("createdByAccountId", viewModel.repository.accountId)
                    viewModel.repository.createProfile(UUID.randomUUID(), json, emptyList())
                }.onSuccess {
                    viewModel.showMessage("家庭档案已创建")
                    onClose.invoke()
                }.onFailure { error.setValue(it.message ?: "还没有保存，请重试") }
                saving.setValue(false)
            }
        }
        ab.r_2.a
    }
    val options = InsuranceCategories.map { ChoiceOption(it.g, it.h as String) }
    p0.x2_2.a(onClose,
        a1.g_2.c(1148408128, { c: Any?, _: Any? ->
            p0.x2_2.i(save, null, saving.getValue() != true, null, null, null,
                a1.g_2.c(1148408129, app.model.ConfirmDialogAction("保存", 1, 0.toByte()), c), c, 805306368, 506)
            ab.r_2.a
        }, composer),
        null,
        a1.g_2.c(1148408130, { c: Any?, _: Any? ->
            p0.x2_2.i(onClose, null, false, null, null, null,
                a1.g_2.c(1148408131, app.model.ConfirmDialogAction("取消", 1, 0.toByte()), c), c, 805306368, 510)
            ab.r_2.a
        }, composer),
        a1.g_2.c(1148408132, app.model.ConfirmDialogAction("新建家庭档案", 1, 0.toByte()), composer),
        a1.g_2.c(1148408133, { c: Any?, _: Any? ->
            val inner = c as s0.o_2
            FormComponentsKt.LabeledTextField("档案名称", "例如：家里的冰箱", title.getValue() as String,
                { v: Any? -> title.setValue(v); ab.r_2.a }, null, 100, true, false, false, 0, false, null, inner, 1772598, 0, 16272)
            FormComponentsKt.OptionPicker("类别", category.getValue(), options, { v: Any? -> category.setValue(v); ab.r_2.a },
                null, null, inner, 3590, 48)
            val message = error.getValue() as String?
            if (message != null) FormComponentsKt.ErrorMessage(message, null, inner, 0)
            ab.r_2.a
        }, composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276)
    composer.t()?.d = { c: Any?, _: Any? -> ArchivePicker(viewModel, archive, onClose, c as s0.o_2, s0.d_2.c0(changed or 1)); ab.r_2.a }
}

private fun pickerState(composer: s0.o_2, key: Int, init: () -> Any?): s0.s0_2<Any?> {
    composer.V(key)
    var value = composer.K()
    if (value === s0.l_2.a) {
        value = init()
        composer.f0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as s0.s0_2<Any?>
}
