/*
 * Draws a card for editing both members' names and avatars, then saving or dismissing. It reads
 * shared snapshot states for names, picked avatars, a saving flag and an error message, and passes
 * name setters and picker launchers to two ProfileEditor calls. While saving is true, both editors
 * and both buttons are disabled. The second button runs a MemoryEditAction built from the scope,
 * repository, ids, onDismiss and all the edited states. The first button calls onDismiss directly.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.agenda.TimelineRepository;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartnerInfoScreen extends Lambda implements nb.f_2 {
    public final SemanticPalette palette;
    public final String partnerId;
    public final s0.s0_2 selfName;
    public final s0.s0_2 selfAvatar;
    /**
     * These are the self avatar bytes already stored, and they are read only when no new self
     * avatar has been picked.
     */
    public final s0.c2_2 selfStoredAvatar;
    public final s0.s0_2 saving;
    /**
     * This is wrapped in LaunchPicker variant 3 and given to the self editor as its avatar action,
     * just as partnerAvatarPicker uses variant 4.
     */
    public final c.k_2 selfAvatarPicker;
    public final s0.s0_2 partnerName;
    public final s0.s0_2 partnerAvatar;
    public final s0.c2_2 partnerStoredAvatar;
    public final c.k_2 partnerAvatarPicker;
    public final s0.s0_2 errorMessage;
    public final Function0 onDismiss;
    /**
     * Scope, repository and accountId are used only to build the save action.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TimelineRepository repository;
    public final String accountId;

    public PartnerInfoScreen(SemanticPalette palette, String partnerId, s0.s0_2 selfName, s0.s0_2 selfAvatar,
            s0.c2_2 selfStoredAvatar, s0.s0_2 saving, c.k_2 selfAvatarPicker, s0.s0_2 partnerName,
            s0.s0_2 partnerAvatar, s0.c2_2 partnerStoredAvatar, c.k_2 partnerAvatarPicker, s0.s0_2 errorMessage,
            Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, TimelineRepository repository, String accountId) {
        super(2);
        this.palette = palette;
        this.partnerId = partnerId;
        this.selfName = selfName;
        this.selfAvatar = selfAvatar;
        this.selfStoredAvatar = selfStoredAvatar;
        this.saving = saving;
        this.selfAvatarPicker = selfAvatarPicker;
        this.partnerName = partnerName;
        this.partnerAvatar = partnerAvatar;
        this.partnerStoredAvatar = partnerStoredAvatar;
        this.partnerAvatarPicker = partnerAvatarPicker;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.repository = repository;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        // Drawing is skipped, with P called instead, only when the change mask ANDed with 0xb
        // equals 2 and B returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 cardModifier = b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    f0.f_2.a(Dimens.cardCornerRadius));
            SemanticPalette palette = this.palette;
            e1.q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(cardModifier, palette.cardBase.a(), l1.l0.a), 20);

            // Outer column holding the title, both profile editors, the error text and the button row
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnModifier = e1.a_2.c(paddedCard, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            // If O is set, the node factory goes to l; otherwise i0 is called. The setters that
            // follow run in a fixed order: measure policy, locals, hash, then modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(columnLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter runs only when O is set or K returns something other than
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                q4.c_2.u(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(columnModifier, setModifier, composer);
            p0.e5_2.b("\u53cc\u65b9\u8d44\u6599", null, palette.inkPrimary.a(), a9.ga_2.b(18), r2.k_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            s0.s0_2 selfName = this.selfName;
            String selfNameValue = (String) selfName.getValue();
            // A new StateUpdateLambda is built and passed to f0 only when K returns the marker
            // s0.l_2.a. On any other pass, the object K returned becomes the name callback.
            composer.V(-963416193);
            Object selfNameSetter = composer.K();
            s0.n0 emptyMarker = s0.l_2.a;
            if (selfNameSetter == emptyMarker) {
                selfNameSetter = new StateUpdateLambda(14, selfName);
                composer.f0(selfNameSetter);
            }
            Function1 onSelfNameChange = (Function1) selfNameSetter;
            composer.p(false);
            s0.s0_2 selfAvatar = this.selfAvatar;
            byte[] pickedSelfAvatar = (byte[]) selfAvatar.getValue();
            // A freshly picked avatar wins over the stored one
            byte[] selfAvatarBytes = pickedSelfAvatar == null ? (byte[]) selfStoredAvatar.getValue() : pickedSelfAvatar;
            s0.s0_2 saving = this.saving;
            // The self editor is editable exactly when saving is false.
            boolean selfEditable = !(Boolean) saving.getValue();
            LaunchPicker pickSelfAvatar = new LaunchPicker(selfAvatarPicker, 3);
            LedgerScreensKt.ProfileEditor(selfNameValue, onSelfNameChange, selfAvatarBytes, MemberType.SELF,
                    selfEditable, pickSelfAvatar, composer, 3632);

            s0.s0_2 partnerName = this.partnerName;
            String partnerNameValue = (String) partnerName.getValue();
            composer.V(-963406428);
            Object partnerNameSetter = composer.K();
            if (partnerNameSetter == emptyMarker) {
                partnerNameSetter = new StateUpdateLambda(15, partnerName);
                composer.f0(partnerNameSetter);
            }
            Function1 onPartnerNameChange = (Function1) partnerNameSetter;
            composer.p(false);
            s0.s0_2 partnerAvatar = this.partnerAvatar;
            byte[] partnerAvatarBytes = (byte[]) partnerAvatar.getValue();
            // This is the same fallback as for the self avatar. If neither a picked nor a stored
            // avatar exists, null goes to the editor.
            if (partnerAvatarBytes == null) {
                partnerAvatarBytes = (byte[]) this.partnerStoredAvatar.getValue();
            }
            boolean isSaving = (Boolean) saving.getValue();
            String partnerId = this.partnerId;
            boolean partnerEditable;
            // The partner editor is editable only when not saving and wb.g_2.C(partnerId) is
            // false. For example, saving false with C true still locks it.
            if (!isSaving && !wb.g_2.C(partnerId)) {
                partnerEditable = true;
            } else {
                partnerEditable = false;
            }
            LaunchPicker pickPartnerAvatar = new LaunchPicker(partnerAvatarPicker, 4);
            LedgerScreensKt.ProfileEditor(partnerNameValue, onPartnerNameChange, partnerAvatarBytes,
                    MemberType.PARTNER, partnerEditable, pickPartnerAvatar, composer, 3632);

            s0.s0_2 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            composer.V(-963397169);
            // Error text is drawn in palette.danger at size 13 only when errorMessage holds a
            // non-null string. The V and p(false) pair around it runs either way.
            if (error != null) {
                p0.e5_2.b(error, null, palette.danger.a(), a9.ga_2.b(13), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);

            // Button row
            e1.h_2 rowAlignment = e1.b_2.q;
            // The button row repeats the column's node steps with the same factory and setters,
            // using 12 spacing instead of the column's 14.
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(12), rowAlignment, composer, 54);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q4.c_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.Z(rowModifier, setModifier, composer);
            // The dismiss button is disabled while saving.
            boolean dismissEnabled = !(Boolean) saving.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both buttons use weight 1.0 with fill true, so they share the row width equally, and
            // each is given buttonHeight 48.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float buttonHeight = 48;
            e1.q_2 dismissModifier = androidx.compose.foundation.layout.c_2.f(weight, buttonHeight);
            float buttonRadius = Dimens.buttonCornerRadius;
            f0.e_2 dismissShape = f0.f_2.a(buttonRadius);
            a1.b_2 dismissContent = ThemeTokens.primaryStyle;
            Function0 onDismiss = this.onDismiss;
            p0.x2_2.g(onDismiss, dismissModifier, dismissEnabled, dismissShape, null, null, null, dismissContent,
                    composer, 805306368, 496);
            boolean saveEnabled = !(Boolean) saving.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e1.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true),
                    buttonHeight);
            f0.e_2 saveShape = f0.f_2.a(buttonRadius);
            y.q0_2 buttonDefaults = p0.u_2.a;
            p0.t_2 saveColors = p0.u_2.a(palette.accent.a(), palette.onAccent.a(), composer);
            // The save action gets saving and errorMessage along with the four edited states and
            // onDismiss. Its label is drawn by ShareScreenButtons variant 1, which also reads
            // saving.
            p0.x2_2.b(new MemoryEditAction(scope, repository, accountId, partnerId, onDismiss, saving, errorMessage,
                    selfName, partnerName, selfAvatar, partnerAvatar), saveModifier, saveEnabled, saveShape,
                    saveColors, null, null, null,
                    a1.g_2.c(-102862547, new ShareScreenButtons(1, saving), composer), composer, 805306368, 480);
            // These two p(true) calls match the two node openings above, the row first and then
            // the column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
