/*
 * Draws the value side of a profile label card, and kind decides how first and second are read.
 * Kind 3 takes a view model and an avatar string. Kind 4 takes a nickname and a palette, and any
 * other kind takes a ProfileStatusRow and a palette. Each text case goes through value, so a
 * missing value shows "未设置".
 */
package app.ui2;

import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The values of the profile screen's label cards, by kind: 3 the avatar (this account's picture,
 * given by its blob id, or "未设置"), 4 the nickname, 5 the status line.
 */
public final class ProfileContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileContent(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                TripViewModel viewModel = (TripViewModel) this.first;
                String avatar = (String) this.second;
                // A null avatar, or one for which wb.g_2.C is true, falls to the "未设置" branch.
                if (avatar != null && !wb.g_2.C(avatar)) {
                    // Keyed by the picture's blob, so that a new picture is read afresh.
                    composer.startMovableGroup(-1390011, avatar);
                    // The picture drawn is the current user's, looked up through the attachment
                    // manager; the avatar string only serves as the group key.
                    ScreenSections.showAvatar(viewModel, viewModel.attachmentManager.getCurrentUserId(), 40, 20, false, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V(-1390012);
                    // A null palette is passed here, so value draws with color 0L.
                    value("未设置", null, composer);
                    composer.p(false);
                }
                break;
            }
            case 4: {
                String nickname = (String) this.first;
                value(nickname == null || wb.g_2.C(nickname) ? "未设置" : nickname, (SemanticPalette) this.second, composer);
                break;
            }
            // Any kind other than 3 or 4 lands here, so first must then be a ProfileStatusRow or
            // null.
            default: {
                ProfileStatusRow status = (ProfileStatusRow) this.first;
                value(status == null ? "未设置" : status.displayText(), (SemanticPalette) this.second, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void value(String text, SemanticPalette palette, s0.o_2 composer) {
        // With no palette, 0L is passed as the color.
        long color = palette == null ? 0L : palette.inkPrimaryColor();
        p0.e5_2.b(text, null, color, a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
    }
}
