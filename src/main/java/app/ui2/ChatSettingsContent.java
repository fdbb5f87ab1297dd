/*
 * Two-argument callback that draws a chat settings panel through the composer passed as its first
 * argument: an optional conversation-name card, a visibility card with two options, and a
 * reference card with eight switches. The text field reads and writes nameState, while the view
 * model held in sharingState supplies the current privacy key and the AiContextSelection behind
 * the switches; it is also passed into every click and save lambda. scope and callbacks go only to
 * the save action, visibleIds and onVisibilityChange only to the visibility options, and
 * dismissState only to the bottom button. Every numbered V call is matched later by p(false), and
 * every node opened with Z is matched by p(true), innermost first.
 */
package app.ui2;

import app.chat.actions.ChatActionLambda;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.model.AiContextSelection;
import app.theme.ThemeColor2;
import app.theme.SemanticPalette;
import app.ui.MultiActionLambda;
import java.util.ArrayList;
import java.util.List;

public final class ChatSettingsContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Gates the name card and, together with readOnly, the bottom button.
     */
    public final boolean showConversationName;
    public final SemanticPalette palette;
    /**
     * Read only for the save button's enabled flag and for hiding the bottom button; the
     * visibility options and switches do not consult it.
     */
    public final boolean readOnly;
    /**
     * Holds the name field's text; it is read for display and again for the save check, and
     * written only by the PlanView handler.
     */
    public final s0.s0_2 nameState;
    /**
     * Supplies getPrivacy() for the visibility options and selectionState for the reference
     * switches, and is captured by every action lambda built here.
     */
    public final ChatViewModel sharingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripViewModel callbacks;
    /**
     * Passed unchanged into each visibility option's click lambda.
     */
    public final ArrayList visibleIds;
    public final nb.d_2 onVisibilityChange;
    /**
     * Captured only by the StateAction behind the bottom button.
     */
    public final s0.s0_2 dismissState;

    public ChatSettingsContent(boolean showConversationName, SemanticPalette palette, boolean readOnly, s0.s0_2 nameState, ChatViewModel sharingState, kotlinx.coroutines.CoroutineScope scope, TripViewModel callbacks, ArrayList visibleIds, nb.d_2 onVisibilityChange, s0.s0_2 dismissState) {
        // Arity 2 matches g, which receives the composer and the change bitmask.
        super(2);
        this.showConversationName = showConversationName;
        this.palette = palette;
        this.readOnly = readOnly;
        this.nameState = nameState;
        this.sharingState = sharingState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.visibleIds = visibleIds;
        this.onVisibilityChange = onVisibilityChange;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Vertical alignment shared by the name row and every reference row.
        e1.h_2 rowAlignment = e1.b_2.q;
        // Horizontal alignment shared by all three card columns.
        e1.g_2 columnAlignment = e1.b_2.s;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Matched by the p(false) after the name card. The V call and that p(false) both sit
            // outside the showName check, so the pair stays balanced when the card is hidden.
            composer.V(-2144689565);
            // Used as the shape argument of every background call in this method, while corners
            // come from the separate clip calls.
            z9.d_2 rectangle = l1.l0.a;
            e1.n_2 modifier = e1.n_2.a;
            boolean isReadOnly = this.readOnly;
            boolean showName = this.showConversationName;
            y.x0_2 rowScope = y.x0_2.a;
            ChatViewModel viewModel = this.sharingState;
            SemanticPalette palette = this.palette;
            // Sentinel compared against values read back with composer.K(). Each handler below is
            // built only when the read value is this marker or when its tracked input has changed.
            s0.n0 empty = s0.l_2.a;
            if (showName) {
                // Conversation name card
                e1.q_2 nameCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), f0.f_2.a(16)), palette.cardBase.color(), rectangle), 14);
                // The same 8 spacing is used for the column gap and for the gap between the field
                // and the save button.
                float spacing = 8;
                y.u_2 columnPolicy = y.s_2.a(y.j_2.g(spacing), columnAlignment, composer, 6);
                int keyHash = composer.P;
                s0.c1_2 localMap = composer.m();
                e1.q_2 materialized = e1.a_2.c(nameCardModifier, composer);
                d2.k_2.a.getClass();
                d2.i constructor = d2.j_2.b;
                // Each layout node follows the same order: read the key hash and local map, call
                // Z, then either l(constructor) or i0() depending on composer.O, then set the
                // measure policy, local map, key hash and modifier. The same sequence repeats for
                // every node below, and its order should be kept.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocalMap = d2.j_2.e;
                s0.d_2.Z(localMap, setLocalMap, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs;
                // for example, a stored 123 against a current 123 skips the write.
                if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                    q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.d_2.Z(materialized, setModifier, composer);
                // The heading uses size 17 and r2.k_2.k, the same style as the other two card
                // headings.
                p0.e5_2.b("对话名称", null, palette.inkPrimary.color(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                y.v0_2 nameRowPolicy = y.u0_2.a(y.j_2.g(spacing), rowAlignment, composer, 54);
                int nameRowKeyHash = composer.P;
                s0.c1_2 nameRowLocalMap = composer.m();
                e1.q_2 nameRowMaterialized = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(nameRowPolicy, setMeasurePolicy, composer);
                s0.d_2.Z(nameRowLocalMap, setLocalMap, composer);
                if (composer.O || !ob.j_2.a(composer.K(), nameRowKeyHash)) {
                    q4.c_2.u(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                }
                s0.d_2.Z(nameRowMaterialized, setModifier, composer);
                s0.s0_2 name = nameState;
                String value = (String) name.getValue();
                e1.q_2 fieldModifier = rowScope.a(modifier);
                composer.V(1360012949);
                Object nameChange = composer.K();
                // The check has no input, so the handler is built once. This is enough because
                // PlanView captures the state object, not the current text.
                if (nameChange == empty) {
                    nameChange = new PlanView(4, name);
                    composer.f0(nameChange);
                }
                nb.d_2 onNameChange = (nb.d_2) nameChange;
                composer.p(false);
                a1.b_2 label = ChatSettingsSlots.nameLabel;
                s0.c2_2 nameValue = name;
                // The field shows the state's current value and sends edits to the PlanView
                // handler, with its label taken from ChatSettingsSlots.
                p0.l2_2.a(value, onNameChange, fieldModifier, false, null, null, label, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 12582960, 12582912, 8257400);
                // Saving needs a writable conversation and a non-blank name
                boolean canSave = !isReadOnly && !wb.g_2.C((String) nameValue.getValue());
                // Enabled by canSave. The save lambda receives the view model, scope, name state
                // and callbacks, so it reads the name again when tapped instead of using the value
                // above.
                p0.x2_2.i(new ChatActionLambda(viewModel, scope, nameValue, callbacks, 9), null, canSave, null, null, null, ChatSettingsSlots.saveNameContent, composer, 805306368, 506);
                // These two p(true) calls close the name row and then the name column, in reverse
                // order of opening.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // Visibility card
            e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            e1.q_2 clipped = b9.c1_2.a(fullWidth, f0.f_2.a(cornerRadius));
            ThemeColor2 cardSurface = palette.cardBase;
            // Both surface variables point at cardBase, so an unselected option has the same fill
            // as its card.
            ThemeColor2 optionSurface = palette.cardBase;
            ThemeColor2 accent = palette.accent;
            ThemeColor2 outline = palette.lineSoft;
            ThemeColor2 text = palette.inkPrimary;
            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, cardSurface.color(), rectangle);
            float borderWidth = 1;
            // The border is 1 wide in the soft line colour and clipped to the same 16 radius as
            // the background.
            e1.q_2 borderedModifier = a9.u7_2.g(backgroundModifier, borderWidth, outline.color(), f0.f_2.a(cornerRadius));
            float cardPadding = 14;
            e1.q_2 visibilityCardModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, cardPadding);
            // The visibility column spaces its heading and option row 10 apart.
            y.u_2 visibilityColumnPolicy = y.s_2.a(y.j_2.g(10), columnAlignment, composer, 6);
            int visibilityKeyHash = composer.P;
            s0.c1_2 visibilityLocalMap = composer.m();
            e1.q_2 visibilityMaterialized = e1.a_2.c(visibilityCardModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 measurePolicySetter = d2.j_2.f;
            s0.d_2.Z(visibilityColumnPolicy, measurePolicySetter, composer);
            d2.h_2 localMapSetter = d2.j_2.e;
            s0.d_2.Z(visibilityLocalMap, localMapSetter, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), visibilityKeyHash)) {
                q4.c_2.u(visibilityKeyHash, composer, visibilityKeyHash, keyHashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.d_2.Z(visibilityMaterialized, modifierSetter, composer);
            p0.e5_2.b("可见范围", null, text.color(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // The option row uses e1.b_2.p alignment and an 8 gap, and its modifier is not full
            // width.
            y.v0_2 optionsRowPolicy = y.u0_2.a(y.j_2.g(8), e1.b_2.p, composer, 6);
            int optionsKeyHash = composer.P;
            s0.c1_2 optionsLocalMap = composer.m();
            e1.q_2 optionsMaterialized = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(optionsRowPolicy, measurePolicySetter, composer);
            s0.d_2.Z(optionsLocalMap, localMapSetter, composer);
            if (composer.O || !ob.j_2.a(composer.K(), optionsKeyHash)) {
                q4.c_2.u(optionsKeyHash, composer, optionsKeyHash, keyHashSetter);
            }
            s0.d_2.Z(optionsMaterialized, modifierSetter, composer);
            composer.V(1360047863);
            // The two options are fixed in this order: key "shared" first and key "private"
            // second. Each key is compared with getPrivacy(), and the shown label is the pair's
            // second value.
            for (kotlin.Pair option : (List<kotlin.Pair>) bb.o_2.i(new kotlin.Pair[]{new kotlin.Pair("shared", "双方可见"),
                    new kotlin.Pair("private", "惊喜模式")})) {
                String optionKey = (String) option.getFirst();
                String optionLabel = (String) option.getSecond();
                // Example: if privacy is "private", only the second option is selected. If it
                // matches neither key, neither option is selected.
                boolean selected = ob.j_2.a(viewModel.getPrivacy(), optionKey);
                // 44 is passed to the same size helper that the reference rows and the bottom
                // button use.
                e1.q_2 optionModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier), 44, 0.0F, 2);
                float optionRadius = 12;
                e1.q_2 optionClipped = b9.c1_2.a(optionModifier, f0.f_2.a(optionRadius));
                long optionBackground;
                if (selected) {
                    optionBackground = palette.accentSoft.color();
                } else {
                    optionBackground = optionSurface.color();
                }
                // A selected option gets the accentSoft fill, a 1.5 accent border and accent text;
                // an unselected one gets the card fill, a 1 outline border and ink text. A click
                // hands the view model, visibleIds, this key and onVisibilityChange to
                // ChatActionLambda.
                e1.q_2 clickableOption = androidx.compose.foundation.a_2.f(7,
                        a9.u7_2.g(androidx.compose.foundation.a_2.b(optionClipped, optionBackground, rectangle), selected ? (float) 1.5 : borderWidth,
                        selected ? accent.color() : outline.color(), f0.f_2.a(optionRadius)), null, new ChatActionLambda(viewModel, this.visibleIds, optionKey, onVisibilityChange, 10), false);
                composer.V(-1342059087);
                boolean selectedChanged = composer.g(selected);
                Object semanticsBlock = composer.K();
                // Rebuilt whenever selected differs from the previous pass, so SelectionSemantics
                // always carries the current flag. Switching from "shared" to "private" rebuilds
                // it for both options.
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SelectionSemantics(1, selected);
                    composer.f0(semanticsBlock);
                }
                nb.d_2 semantics = (nb.d_2) semanticsBlock;
                composer.p(false);
                // The tag is built from the key, giving chat-v2-visibility-shared and
                // chat-v2-visibility-private.
                e1.q_2 taggedOption = androidx.compose.ui.platform.a_2.a(k2.m_2.a(clickableOption, false, semantics), "chat-v2-visibility-" + optionKey);
                b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
                int boxKeyHash = composer.P;
                s0.c1_2 boxLocalMap = composer.m();
                e1.q_2 boxMaterialized = e1.a_2.c(taggedOption, composer);
                d2.k_2.a.getClass();
                d2.i boxConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
                s0.d_2.Z(boxLocalMap, d2.j_2.e, composer);
                d2.h_2 boxKeyHashSetter = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                    q4.c_2.u(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
                p0.e5_2.b(optionLabel, null, selected ? accent.color() : text.color(), a9.ga_2.b(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            // Placed where the options loop, the option row and the visibility column end. Its
            // false, true, true arguments line up with those three levels, innermost first,
            // following the same pattern as p(false) and p(true) elsewhere in this method.
            ComposerUtils.flagThrice(composer, false, true, true);
            // Reference card: which shared data the chat may draw on
            e1.q_2 referenceCardModifier = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), f0.f_2.a(cornerRadius)), optionSurface.color(), rectangle), borderWidth, outline.color(), f0.f_2.a(cornerRadius)), cardPadding);
            y.u_2 referenceColumnPolicy = y.s_2.a(y.j_2.g(4), columnAlignment, composer, 6);
            int referenceKeyHash = composer.P;
            s0.c1_2 referenceLocalMap = composer.m();
            e1.q_2 referenceMaterialized = e1.a_2.c(referenceCardModifier, composer);
            d2.k_2.a.getClass();
            d2.i referenceConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(referenceConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(referenceColumnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(referenceLocalMap, d2.j_2.e, composer);
            d2.h_2 referenceKeyHashSetter = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), referenceKeyHash)) {
                q4.c_2.u(referenceKeyHash, composer, referenceKeyHash, referenceKeyHashSetter);
            }
            s0.d_2.Z(referenceMaterialized, d2.j_2.d, composer);
            p0.e5_2.b("本次参考", null, text.color(), a9.ga_2.b(17), r2.k_2.k, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // The selection is read once per pass, so all eight rows show values from this one
            // snapshot.
            AiContextSelection options = (AiContextSelection) viewModel.selectionState.getValue();
            // Matched by the p(false) after the rows loop; each inner V call below is closed by
            // its own p(false) before the next row's value is read.
            composer.V(890336882);
            Boolean includeHistory = options.memories;
            composer.V(890319452);
            // Each ReferenceToggle is rebuilt when the options object changes, so it works on the
            // current selection. All eight check the same object, so they are rebuilt together.
            boolean historyChanged = composer.f(options);
            Object historyToggle = composer.K();
            if (historyChanged || historyToggle == empty) {
                // The index passed to ReferenceToggle runs from 0 to 7 in the same order as the
                // rows array, pairing each handler with its field.
                historyToggle = new ReferenceToggle(options, 0);
                composer.f0(historyToggle);
            }
            nb.d_2 onHistoryChange = (nb.d_2) historyToggle;
            composer.p(false);
            kotlin.Triple historyRow = new kotlin.Triple("历史回忆", includeHistory, onHistoryChange);
            Boolean includeFinance = options.finance;
            composer.V(890321723);
            boolean financeChanged = composer.f(options);
            Object financeToggle = composer.K();
            if (financeChanged || financeToggle == empty) {
                financeToggle = new ReferenceToggle(options, 1);
                composer.f0(financeToggle);
            }
            nb.d_2 onFinanceChange = (nb.d_2) financeToggle;
            composer.p(false);
            kotlin.Triple financeRow = new kotlin.Triple("家庭财务摘要", includeFinance, onFinanceChange);
            Boolean includeArchive = options.household;
            composer.V(890324125);
            boolean archiveChanged = composer.f(options);
            Object archiveToggle = composer.K();
            if (archiveChanged || archiveToggle == empty) {
                archiveToggle = new ReferenceToggle(options, 2);
                composer.f0(archiveToggle);
            }
            nb.d_2 onArchiveChange = (nb.d_2) archiveToggle;
            composer.p(false);
            kotlin.Triple archiveRow = new kotlin.Triple("家庭档案与周期事项", includeArchive, onArchiveChange);
            Boolean includeTrips = options.journeys;
            composer.V(890326396);
            boolean tripsChanged = composer.f(options);
            Object tripsToggle = composer.K();
            if (tripsChanged || tripsToggle == empty) {
                tripsToggle = new ReferenceToggle(options, 3);
                composer.f0(tripsToggle);
            }
            nb.d_2 onTripsChange = (nb.d_2) tripsToggle;
            composer.p(false);
            kotlin.Triple tripsRow = new kotlin.Triple("共同旅程", includeTrips, onTripsChange);
            Boolean includeTodos = options.todos;
            composer.V(890328537);
            boolean todosChanged = composer.f(options);
            Object todosToggle = composer.K();
            if (todosChanged || todosToggle == empty) {
                todosToggle = new ReferenceToggle(options, 4);
                composer.f0(todosToggle);
            }
            nb.d_2 onTodosChange = (nb.d_2) todosToggle;
            composer.p(false);
            kotlin.Triple todosRow = new kotlin.Triple("共同待办", includeTodos, onTodosChange);
            Boolean includeMoments = options.moments;
            composer.V(890330651);
            boolean momentsChanged = composer.f(options);
            Object momentsToggle = composer.K();
            if (momentsChanged || momentsToggle == empty) {
                momentsToggle = new ReferenceToggle(options, 5);
                composer.f0(momentsToggle);
            }
            nb.d_2 onMomentsChange = (nb.d_2) momentsToggle;
            composer.p(false);
            kotlin.Triple momentsRow = new kotlin.Triple("共同动态", includeMoments, onMomentsChange);
            Boolean includeCheckIns = options.checkIns;
            composer.V(890332860);
            boolean checkInsChanged = composer.f(options);
            Object checkInsToggle = composer.K();
            if (checkInsChanged || checkInsToggle == empty) {
                checkInsToggle = new ReferenceToggle(options, 6);
                composer.f0(checkInsToggle);
            }
            nb.d_2 onCheckInsChange = (nb.d_2) checkInsToggle;
            composer.p(false);
            kotlin.Triple checkInsRow = new kotlin.Triple("共同打卡", includeCheckIns, onCheckInsChange);
            Boolean includePhotos = options.photos;
            composer.V(890335226);
            boolean photosChanged = composer.f(options);
            Object photosToggle = composer.K();
            if (photosChanged || photosToggle == empty) {
                photosToggle = new ReferenceToggle(options, 7);
                composer.f0(photosToggle);
            }
            // The array is filled after every handler exists, and its index order is the order the
            // rows appear on screen.
            kotlin.Triple[] rows = new kotlin.Triple[8];
            rows[0] = historyRow;
            rows[1] = financeRow;
            rows[2] = archiveRow;
            rows[3] = tripsRow;
            rows[4] = todosRow;
            rows[5] = momentsRow;
            rows[6] = checkInsRow;
            nb.d_2 onPhotosChange = (nb.d_2) photosToggle;
            composer.p(false);
            // This label is the only place a photo limit appears; nothing here counts photos.
            rows[7] = new kotlin.Triple("照片（最多 3 张）", includePhotos, onPhotosChange);
            for (kotlin.Triple row : (List<kotlin.Triple>) bb.o_2.i(rows)) {
                String rowLabel = (String) row.getFirst();
                // Each of the eight selection fields must be non-null, because this cast unboxes
                // the value to a primitive boolean.
                boolean checked = (Boolean) row.getSecond();
                nb.d_2 onCheckedChange = (nb.d_2) row.getThird();
                e1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 44, 0.0F, 2);
                // Each row uses y.j_2.a arrangement with the shared row alignment and the same 44
                // height as the options.
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocalMap = composer.m();
                e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i rowConstructor = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                s0.d_2.Z(rowLocalMap, d2.j_2.e, composer);
                d2.h_2 rowKeyHashSetter = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                s0.d_2.Z(rowMaterialized, d2.j_2.d, composer);
                long labelColor = text.color();
                long labelSize = a9.ga_2.b(15);
                p0.e5_2.b(rowLabel, rowScope.a(modifier), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
                // The switch shows the unboxed value and passes changes through MultiActionLambda
                // together with the view model and this row's handler. Its colours come from the
                // accent colour.
                androidx.compose.material3.a_2.a(checked, new MultiActionLambda(14, viewModel, onCheckedChange), null, false,
                        p0.x2_2.l(accent.color(), composer), composer, 0, 92);
                composer.p(true);
            }
            composer.p(false);
            // Closes the reference column after the rows loop.
            composer.p(true);
            // The bottom button appears only when the name card is shown and the conversation is
            // writable; otherwise nothing follows the reference card.
            if (showName && !isReadOnly) {
                composer.V(-2144565284);
                Object dismissAction = composer.K();
                // Built once, because StateAction captures the dismissState object itself.
                if (dismissAction == empty) {
                    dismissAction = new StateAction(12, this.dismissState);
                    composer.f0(dismissAction);
                }
                nb.a_2 onDismiss = (nb.a_2) dismissAction;
                composer.p(false);
                // The button is full width at height 44, and its content comes from
                // ActionButtonContent with the palette.
                p0.x2_2.i(onDismiss,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 44,
                        0.0F, 2), false, null, null, null, a1.g_2.c(77663731, new ActionButtonContent(5, palette), composer), composer, 805306422, 508);
            }
        }
        // Both the skip path and the draw path return ab.r_2.a.
        return ab.r_2.a;
    }
}
