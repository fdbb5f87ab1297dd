package app.ui2;

import app.model2.EntryState;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;

/** Parts of the family page: section headers, member avatars and setting rows. */
public final class FamilyWidgets {
    private FamilyWidgets() {
    }

    /** A section's title over its rows. */
    public static final void SectionHeader(SemanticPalette palette, String title, s0.o_2 composer) {
        composer.V(-1702361519);
        ScreenSections.text(title, palette.inkSecondary.value(), 14, composer);
        composer.p(false);
    }

    /**
     * One member of the family: the avatar (ringed for oneself) over the display name, with "我"
     * for the current account.
     */
    public static final void MemberRow(EntryState family, String currentUserId, TripViewModel viewModel,
            SemanticPalette palette, String accountId, boolean self, s0.o_2 composer) {
        composer.V(-1702358871);
        String id = accountId == null ? "" : accountId;
        ScreenSections.openColumn(e1.n_2.a, 4, composer);
        ScreenSections.showAvatar(viewModel, id, 48, 24, self, composer, 0, 0);
        String name = id.isEmpty() ? "等待加入" : viewModel.attachmentManager.displayName(id);
        ScreenSections.text(self || id.equals(currentUserId) ? name + "（我）" : name, palette.inkPrimary.value(), 13, composer);
        composer.p(true);
        composer.p(false);
    }

    /** A setting row: the row ScreenSections.showSettingRow draws. */
    public static final void SettingRow(String title, String value, r1.f_2 icon, boolean destructive, nb.a_2 onClick,
            s0.o_2 composer, int changed, int defaults) {
        ScreenSections.showSettingRow(title, value, icon, destructive, onClick, composer, changed, defaults);
    }
}
