@file:JvmName("ArchivePickerKt")

package app.ui2

import app.markdown.FormComponentsKt
import app.navigation.TripViewModel
import app.theme.PaletteBrushesKt
import app.theme.SemanticPalette
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID

/**
 * The household archive form (家庭档案): a sheet whose body is the form's four sections
 * (ItemDetailScreen) and whose action saves it (FamilyArchiveSaver, HouseholdArchiveSaver,
 * ArchiveSaveJob), then closes ([onClose]); a failure is shown in the form. [archive] is the
 * archive to edit (the detail page's 编辑资料), null for a new one (the recurrence editor's
 * "先建一个家庭档案").
 */
@Suppress("UNCHECKED_CAST")
fun ArchivePicker(viewModel: TripViewModel, archive: ArchiveRow?, onClose: Function0<*>, composer: s0.o_2, changed: Int) {
    composer.X(1148408123)
    val palette = composer.k(PaletteBrushesKt.LOCAL_PALETTE) as SemanticPalette
    val zone = ZoneId.systemDefault()
    val scope = (pickerState(composer, 1148408124) { a9.h_2.r(s0.d_2.B(composer), composer) } as s0.v_2).g
    val id = pickerState(composer, 1148408125) { archive?.item?.id ?: UUID.randomUUID() } as UUID
    // The stored fields as the form starts them: a date only when it reads as one, the rest as text.
    val text = { key: String -> archive?.optionalString(key) ?: "" }
    val day = { key: String -> archive?.optionalString(key)?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() } }
    val states = pickerState(composer, 1148408126) {
        listOf(archive?.kind() ?: "appliance", text("title"), text("provider"), text("identifierHint"),
            day("purchasedAt") != null, day("purchasedAt") ?: LocalDate.now(zone), archive?.warrantyMonths()?.toString() ?: "",
            day("expiresAt") != null, day("expiresAt") ?: LocalDate.now(zone), text("amount"),
            text("holderDisplayName"), text("species"), text("breed"), text("quoteCycle"),
            day("birthday") != null, day("birthday") ?: LocalDate.now(zone), text("note"),
            emptyList<Any?>(), archive?.attachmentIds() ?: emptyList<Any?>(), null, false,
        ).map { s0.d_2.O(it, s0.n0.l) }
    } as List<s0.s0_2<Any?>>
    // kind, title, provider, identifier; purchase, warranty, expiry, amount; holder, species, breed,
    // quote cycle, birthday; the note, the photos picked and the ones kept; the error and saving flag
    val (kind, title, provider, identifier, purchasedFlag) = states
    val (purchasedDate, months, expiresFlag, expiresDate, amount) = states.drop(5)
    val (holder, species, breed, quoteCycle, birthdayFlag) = states.drop(10)
    val (birthdayDate, note, added, kept, error) = states.drop(15)
    val saving = states[20]
    FormComponentsKt.FormSheet(if (archive == null) "新建家庭档案" else "编辑资料", onClose, false, saving.getValue() == true, null,
        a1.g_2.c(1148408127, FamilyArchiveSaver(scope, archive, id, FormComponentsKt.asA2(onClose), archive?.payload, saving,
            months, error, kind, title, provider, identifier, purchasedFlag, purchasedDate, expiresFlag, expiresDate, amount,
            note, holder, species, breed, quoteCycle, birthdayFlag, birthdayDate, added, kept, viewModel), composer),
        a1.g_2.c(1148408128, ItemDetailScreen(kind, title, provider, identifier, zone, purchasedFlag, purchasedDate, months,
            expiresFlag, expiresDate, amount, holder, species, breed, quoteCycle, birthdayFlag, birthdayDate, note, kept,
            palette, added, error), composer),
        composer, 1769520, 16)
    composer.t()?.d = { c: Any?, _: Any? -> ArchivePicker(viewModel, archive, onClose, c as s0.o_2, s0.d_2.c0(changed or 1)); ab.r_2.a }
}

private fun pickerState(composer: s0.o_2, key: Int, init: () -> Any?): Any? {
    composer.V(key)
    var value = composer.K()
    if (value === s0.l_2.a) {
        value = init()
        composer.f0(value)
    }
    composer.p(false)
    return value
}
