package app.ui2;

import app.agenda.TimelineRepository;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

/** The round member avatar of the chat and family pages. */
public final class AvatarKt {
    private AvatarKt() {
    }

    /**
     * A member's avatar: the first character of the name (or of the account's display name) in a
     * circle, in the accent colours for the partner and the card colours for oneself.
     */
    public static final void MemberAvatar(TimelineRepository repository, String accountId, String name, int size,
            MemberType type, s0.o_2 composer, int changed) {
        composer.X(-1419734277);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        String shown = name != null && !name.isEmpty() ? name : repository.displayName(accountId);
        boolean partner = type == MemberType.PARTNER;
        e1.q_2 frame = b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(e1.n_2.a, (float) size), f0.f_2.a);
        p0.e5_2.b(shown.isEmpty() ? "?" : shown.substring(0, 1),
                androidx.compose.foundation.a_2.b(frame, partner ? palette.accentSoft.value() : palette.cardBase.value(), l1.l0.a),
                partner ? palette.accent.value() : palette.inkPrimary.value(), a9.ga_2.b(Math.max(10, size / 2)), null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        SectionRenderer.restart(composer, c -> MemberAvatar(repository, accountId, name, size, type, c, s0.d_2.c0(changed | 1)));
    }
}
