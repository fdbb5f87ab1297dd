/*
 * Holds helpers for captured media and a set of UI functions. fileExtension picks a suffix for a
 * content type, and saveCaptureFile writes bytes under that suffix into a capture folder in the
 * app cache. showTextPair, clickableItem, labeledValue and toggleButton share one shape. Each
 * starts with composer.X, folds per-argument flags into a dirty int, and takes composer.P() only
 * when the masked flags match and composer.B() is true; otherwise it builds its content. Each
 * finally stores an object holding its arguments on the scope returned by composer.t(), when that
 * scope is non-null. backButton and cardItem only forward to other renderers.
 */
package app.core;

import android.content.Context;
import app.core.v7_2;
import app.membership.ProductRowLambda;
import app.components.ChipIcons;
import app.components.ChipLabel;
import app.dialog.DialogRetry;
import app.text.TextFormatter;
import app.ui2.ItineraryUiLambda;
import app.ui2.PlanDialogContent;
import app.markdown.ub_2;

import java.io.File;
import java.util.UUID;

public abstract class ComposeScreens {
    public static String fileExtension(String contentType) {
        // The checks run in a fixed order: quicktime gives mov, then audio/ gives m4a, and a type
        // passing neither check falls back to mp4.
        if (wb.g_2.r(contentType, "quicktime", false)) {
            return "mov";
        }
        if (wb.n_2.n(contentType, "audio/", false)) {
            return "m4a";
        }
        return "mp4";
    }

    public static File saveCaptureFile(Context context, byte[] bytes, String extension) {
        File file = new File(context.getCacheDir(), "capture");
        // The folder is created before the file inside it is written; the boolean result of mkdirs
        // is not checked, so a folder that already exists is fine.
        file.mkdirs();
        // A random UUID name keeps successive captures with the same extension from replacing one
        // another.
        File captureFile = new File(file, UUID.randomUUID() + "." + extension);
        ub_2.b(captureFile, bytes);
        return captureFile;
    }

    public static final void showTextPair(String label, String value, s0.o_2 composer, int changed) {
        composer.X(332666939);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // The label flag (4 or 2, from composer.f) is added only when the caller left bits 0xE of
        // changed clear; otherwise changed already carries those bits.
        if ((changed & 0xE) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. P() is taken only when label
        // gave 2 rather than 4, value gave 16 rather than 32, bits 0, 3 and 6 of changed are
        // clear, and composer.B() is true; for example, changed 0 with flags 2 and 16 gives 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) & 0x5B) == 18 && composer.B()) {
            composer.P();
        } else {
            // The row's content is a ProductRowLambda built from label and value.
            p0.x2_2.c(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), f0.f_2.a(18), null, null,
                    a1.g_2.c(1398000137, new ProductRowLambda(0, label, value), composer), composer, 196614, 28);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored PlanDialogContent holds changed plus this call's label and value, with 4
            // as its second argument; labeledValue stores the same class with 5.
            scope.d = new PlanDialogContent(changed, 4, label, value);
        }
    }

    /** clickableItem for callers that hold the click action as a plain Function0. */
    public static void clickableItem(final r1.f_2 iconVector, final String title, final String summary,
                                     kotlin.jvm.functions.Function0 onClick, s0.o_2 composer, int changed) {
        // Null and nb.a_2 values pass through unchanged. Any other Function0 is wrapped in an
        // nb.a_2 whose a() calls invoke() on it, so both overloads run the same body.
        clickableItem(iconVector, title, summary, onClick == null || onClick instanceof nb.a_2 ? (nb.a_2) onClick
                : new nb.a_2() {
                    @Override
                    public Object a() {
                        return onClick.invoke();
                    }
                }, composer, changed);
    }

    public static void clickableItem(final r1.f_2 iconVector, final String title,
                                     final String summary, nb.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-2046156038);
        // Unlike label in the other functions, the iconVector flag is computed on every call,
        // whatever bits 0xE of changed hold; the onClick flag from composer.h is likewise always
        // added.
        int dirty = (composer.f(iconVector) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // 0x16DB keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024.
        // Skipping therefore needs the lower flag for every argument, the remaining masked bits
        // clear, and composer.B() true.
        if (((((changed & 0x380) == 0 ? dirty | (composer.f(summary) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024)) & 0x16DB)
                == 1170 && composer.B()) {
            composer.P();
        } else {
            // onClick reaches the card only through this modifier, which is the first argument of
            // p0.x2_2.c below; the content lambda gets iconVector, title and summary.
            e1.q_2 modifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F),
                    null, onClick, false);
            // The card colors come from field r of the p0.p0_2 scheme returned by composer.k,
            // combined with 0.55F.
            p0.b0_2 cardColors = p0.x2_2.k(l1.u_2.c(0.55F, ((p0.p0_2) composer.k(p0.r0_2.a)).r), composer);
            p0.x2_2.c(modifier, f0.f_2.a(18), cardColors, null, a1.g_2.c(615795052, new ItineraryUiLambda(iconVector, title, summary, 4), composer), composer,
                    196608, 24);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRetry(changed, 12, onClick, iconVector, title, summary);
        }
    }

    public static final void labeledValue(String label, String value, s0.o_2 composer, int changed) {
        composer.X(-1537598801);
        // Only value gets a flag here, and label never passes through composer.f. Bit 1, which the
        // 18 test needs, must therefore already be set in changed: changed 2 with value flag 16
        // gives 18, while changed 0 can never skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.f(value) ? 32 : 16) : changed) & 0x5B) == 18 && composer.B()) {
            composer.P();
        } else {
            y.u_2 measurePolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
            // keyHash is read here and later handed to TextFormatter.updateKeyHash, which runs
            // when composer.O is true or ob.j_2.a(composer.K(), keyHash) returns false.
            int keyHash = composer.P;
            s0.c1_2 localMap = composer.m();
            e1.q_2 modifier = e1.a_2.c(e1.n_2.a, composer);
            d2.k_2.a.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The measure policy, local map and modifier each go through s0.d_2.Z with their own
            // d2.j_2 target (f, e, d). The key-hash step sits between the map and the modifier,
            // and all of these follow the node branch above.
            s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
            s0.d_2.Z(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                TextFormatter.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.d_2.Z(modifier, d2.j_2.d, composer);
            m2.i0_2 textStyle = ((p0.j5_2) composer.k(p0.k5_2.a)).e;
            // label is always drawn with text style e from p0.j5_2; value uses color s of the
            // scheme and is drawn only when it is non-null.
            p0.e5_2.b(label, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            // The V call before the null check and p(false) after it bracket the optional text, so
            // the same V/p pair runs whether value is null or not; p(true) follows them.
            composer.V(1856554679);
            if (value != null) {
                p0.e5_2.b(value, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanDialogContent(changed, 5, label, value);
        }
    }

    public static final void toggleButton(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
                                          s0.o_2 composer, int changed, int defaults) {
        composer.X(1506465958);
        // selected always gets a fresh flag (32 or 16) from composer.g, while label and onClick
        // get one only when their groups in changed (0xE and 0x380) are clear.
        int dirty = ((changed & 0xE) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e1.q_2 currentModifier;
        // Bit 8 of defaults marks modifier as not supplied. It sets 0xC00 in dirty instead of a
        // composer.f flag, and the build branch replaces the modifier with e1.n_2.a.
        if (modifierDefault != 0) {
            dirty |= 0xC00;
            currentModifier = modifier;
        } else if ((changed & 0x1C00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        int fullDirty;
        // Bit 0x10 of defaults does the same for enabled: 0x6000 goes into the flags, and enabled
        // becomes true before drawing.
        if (enabledDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        // 0xB6DB keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The defaults still allow a skip because 0xC00 and 0x6000 set bits 10 and 13
        // as needed and add bits 11 and 14, which the mask drops.
        if ((0xB6DB & fullDirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            currentModifier = modifierDefault != 0 ? e1.n_2.a : currentModifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            s0.d2_2 localColorScheme = p0.r0_2.a;
            p0.p0_2 colorScheme = (p0.p0_2) composer.k(localColorScheme);
            a1.b_2 leadingIcon = selected ? ChipIcons.checked : null;
            f0.e_2 shape = f0.f_2.a(12);
            // Disabled comes first: a disabled chip uses scheme field q at 0.18F whether selected
            // or not. An enabled chip uses a when selected and A otherwise.
            t.m_2 border = v7_2.a(1, !enabled ? l1.u_2.c(0.18F, colorScheme.q) : selected ? colorScheme.a : colorScheme.A);
            float defaultDimension = p0.k1_2.a;
            long containerColor = colorScheme.p;
            long selectedContainerColor = colorScheme.c;
            long selectedLabelColor = colorScheme.d;
            long unspecified = l1.u_2.g;
            p0.p0_2 currentScheme = (p0.p0_2) composer.k(localColorScheme);
            p0.k3_2 defaultColors = currentScheme.O;
            // Build and cache the default chip colors on first use
            if (defaultColors == null) {
                long transparent = l1.u_2.f;
                long labelColor = p0.r0_2.c(currentScheme, r0.l_2.m);
                int iconToken = r0.l_2.p;
                long leadingIconColor = p0.r0_2.c(currentScheme, iconToken);
                long trailingIconColor = p0.r0_2.c(currentScheme, iconToken);
                long disabledLabelColor = l1.u_2.c(0.38F, p0.r0_2.c(currentScheme, 18));
                int disabledIconToken = r0.l_2.n;
                long disabledIconBase = p0.r0_2.c(currentScheme, disabledIconToken);
                float disabledIconAlpha = r0.l_2.h;
                long disabledLeadingIconColor = l1.u_2.c(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIconColor = l1.u_2.c(disabledIconAlpha, p0.r0_2.c(currentScheme, disabledIconToken));
                long selectedContainer = p0.r0_2.c(currentScheme, r0.l_2.j);
                long disabledSelectedBase = p0.r0_2.c(currentScheme, r0.l_2.i);
                long disabledSelectedContainer = l1.u_2.c(r0.l_2.d, disabledSelectedBase);
                long selectedLabel = p0.r0_2.c(currentScheme, r0.l_2.l);
                int selectedIconToken = r0.l_2.o;
                long selectedLeadingIcon = p0.r0_2.c(currentScheme, selectedIconToken);
                long selectedTrailingIcon = p0.r0_2.c(currentScheme, selectedIconToken);
                defaultColors = new p0.k3_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                        disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                // The defaults are stored in the scheme's O field, so later calls with the same
                // scheme object reuse them, and a different scheme object builds its own.
                currentScheme.O = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            // Only container, selected container and selected label come from scheme fields p, c
            // and d. The other ten slots take l1.u_2.g unless it equals 16L, in which case each
            // takes the cached default at the same position.
            long resolvedLabel = unspecified != 16L ? unspecified : defaultColors.b;
            long resolvedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
            long resolvedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
            long resolvedDisabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
            long resolvedDisabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
            long resolvedDisabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
            long resolvedSelectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaultColors.i;
            long resolvedDisabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
            long resolvedSelectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaultColors.k;
            long resolvedSelectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.l;
            long resolvedSelectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.m;
            // The thirteen values follow the order in which the defaults were built, so each
            // fallback is tied to its slot by position alone.
            p0.k3_2 chipColors = new p0.k3_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon,
                    resolvedSelectedContainer, resolvedDisabledSelectedContainer, resolvedSelectedLabel,
                    resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
            a1.b_2 labelContent = a1.g_2.c(-1060367661, new ChipLabel(label, selected), composer);
            // The flags are regrouped to match the argument order of p0.o0_2.a. Shifting by 3
            // moves selected from 0x70 to 0xE and onClick from 0x380 to 0x70, and 0x180 fills the
            // group beside labelContent. modifier (0x1C00) and enabled (0xE000) stay in place; for
            // example, selected's 16 becomes 2.
            int shifted = fullDirty >> 3;
            p0.o0_2.a(selected, onClick, labelContent, currentModifier, enabled, leadingIcon, shape, chipColors, null, border, composer,
                    shifted & 0x70 | (shifted & 0xE | 0x180) | fullDirty & 0x1C00 | fullDirty & 0xE000);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored p0.x4_2 gets currentModifier and enabled after any default replacement in
            // the build branch, together with the original changed and defaults.
            scope.d = new p0.x4_2(label, selected, onClick, currentModifier, enabled, changed, defaults);
        }
    }

    /** A page header's back arrow (LedgerScreensKt.ClickableIcon), as the plan summary row draws it. */
    public static final void backButton(kotlin.jvm.functions.Function0 onBack, s0.o_2 composer, int changed) {
        app.ui2.LedgerScreensKt.ClickableIcon(onBack, composer, changed);
    }

    /** One card of a list around its content (SectionRenderer.render), as the drafts list draws it. */
    public static final void cardItem(a1.b_2 content, s0.o_2 composer, int changed) {
        app.ui2.SectionRenderer.render(content, composer, changed);
    }
}
