/*
 * Draws a set of Jetpack Compose widgets (rows, buttons, chips, dialogs, badges, headings and
 * tiles) in colors from the palette that each method reads with composer.k(LOCAL_PALETTE). Every
 * drawing method follows the same sequence. It builds change bits for its parameters and runs a
 * skip test. Unless that test leads to composer.P(), it builds a modifier chain and emits nodes
 * through paired composer calls. Finally it stores a restart object in the scope returned by
 * composer.t(). Many public overloads only forward to a few core methods, adapting a plain
 * Function0 click handler through action. Two modifier helpers build card surfaces without
 * emitting nodes, and fromSession turns an SSLSession into a gc.j_2 handshake description.
 */
package app.markdown;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b9.c1_2;
import b9.f1_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Declares no fields. Its methods keep no state between calls: each value they use comes from the
 * parameters, the composer or the palette.
 */
public abstract class Widgets {
    /** Clickable row with a round trailing arrow, a bold title and caller-provided trailing content. */
    public static final void listRow(String title, nb.a_2 onClick, nb.f_2 content, s0.o_2 composer, int changed) {
        // Change-bit scheme used by every drawing method here: the parameter in slot i is marked
        // 4·8^i when the composer reports a change, 2·8^i when it does not, and 6·8^i when
        // defaulted. A slot the caller already set to a non-zero value is kept as passed. Here
        // title is slot 0 (0xe), onClick slot 1 (0x70) and content slot 2 (0x380).
        composer.X(630400720);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 146 is 2+16+128, so each of the three slots must read 2 under the mask. A slot reported
        // changed (4·8^i) masks to 0 and fails, because 4 & 0xb is 0. A defaulted slot (6·8^i)
        // masks to 2 and passes, because 6 & 0xb is 2. The test also needs composer.B() to return
        // true.
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // The palette is looked up once, and its colors are read with value() at each use
            // below.
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifierCompanion = e1.n_2.a;
            // The row chain starts from e1.n_2.a and has no caller modifier, so listRow takes no
            // modifier parameter. The fraction 1.0F, 56, 16 and 8 are the layout values applied to
            // it.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 56, 0.0F, 2), 16, 0.0F, 2), 0.0F, 8, 0.0F, 4, 5);
            e1.h_2 centerVertically = e1.b_2.q;
            // Children are spaced 12 apart and aligned with centerVertically. 54 is passed as
            // fixed change bits.
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(12), centerVertically, composer, 54);
            // The same node pattern repeats for each box, row and column in this file. First
            // composer.P, composer.m() and the materialized modifier are read. Then composer.Z()
            // runs, followed by composer.l(nodeConstructor) when composer.O is true, or
            // composer.i0() otherwise. Then policy, locals, key hash and modifier are set in that
            // order. A matching composer.p(true) closes the node after its children.
            int rowKeyHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() holds a value
            // unequal to rowKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
                q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            // Opens a group that the composer.p(false) after the arrow closes. The arrow's own
            // node is closed first, by composer.p(true).
            composer.V(676943450);
            e1.q_2 arrowSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36);
            f0.e_2 circle = f0.f_2.a;
            // The arrow circle is size 36, clipped to the circle shape, with a cardBase fill and a
            // 1-wide lineSoft border. onClick is attached through a_2.f, and the ROLE_INSTANCE_6
            // semantics lambda wraps the whole chain last.
            e1.q_2 arrowModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(androidx.compose.foundation.a_2.b(c1_2.a(arrowSize, circle), palette.cardBase.value(), l1.l0.a), 1, palette.lineSoft.value(), circle),
                    null, onClick, false), false, app.richtext.SemanticsLambda.ROLE_INSTANCE_6);
            b2.g0_2 arrowPolicy = y.p_2.e(e1.b_2.k, false);
            int arrowKeyHash = composer.P;
            s0.c1_2 arrowLocals = composer.m();
            e1.q_2 arrowMaterialized = e1.a_2.c(arrowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(arrowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(arrowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), arrowKeyHash)) {
                q4.c_2.u(arrowKeyHash, composer, arrowKeyHash, setKeyHash);
            }
            s0.d_2.Z(arrowMaterialized, setModifier, composer);
            // The arrow box is emitted before the title, so it is the row's first child. The title
            // follows with weight 1, and content comes last.
            r1.f_2 arrowIcon = RowArrowIcon.get();
            long arrowTint = palette.inkPrimary.value();
            // An 18-size icon inside the 36 circle, tinted inkPrimary, with fixed change bits 432.
            p0.w1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), arrowTint, composer, 432, 0);
            composer.p(true);
            composer.p(false);
            long titleColor = palette.inkPrimary.value();
            long titleSize = a9.ga_2.b(28);
            r2.k_2 bold = r2.k_2.l;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width the arrow and content
            // leave. dirtyAll & 0xe passes title's slot on unchanged, because title is slot 0 in
            // this call too.
            p0.e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, bold, r2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x30c00, 0, 130960);
            // dirtyAll >> 6 & 0xe moves content's slot 2 down to slot 0: a reported change, 256,
            // becomes 4, and 128 becomes 2. Content therefore sees its own change state as its
            // first slot.
            content.g(composer, dirtyAll >> 6 & 0xe);
            composer.p(true);
        }
        // Runs after both the skip path and the drawing path. When composer.t() returns a scope,
        // its d field gets an a1.a_2 holding the same arguments and the original changed, so the
        // scope can call listRow again with them.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a_2(title, onClick, content, changed);
        }
    }

    /** Round outlined icon button; the description is exposed through semantics. */
    public static final void iconTextButton(int changed, String contentDescription, nb.a_2 onClick, r1.f_2 icon, s0.o_2 composer) {
        // Slots do not follow the Java parameter order. icon is slot 0 (0xe), contentDescription
        // is slot 1 (0x70) and onClick is slot 2 (0x380). Only icon and onClick are queried from
        // the composer. contentDescription's slot comes as the caller set it.
        ob.j_2.f(onClick, "onClick");
        composer.X(108304615);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same three-slot skip test as listRow: 146 = 2+16+128.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36);
            f0.e_2 circle = f0.f_2.a;
            // The same 36 circle, cardBase fill and 1-wide lineSoft border as listRow's arrow.
            // onClick is attached through a_2.f.
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(androidx.compose.foundation.a_2.b(c1_2.a(sized, circle), palette.cardBase.value(), l1.l0.a), 1, palette.lineSoft.value(), circle),
                    null, onClick, false);
            composer.V(-1694626257);
            // The semantics lambda is built when composer.K() returns the marker s0.l_2.a or when
            // contentDescription differs from the stored one. Otherwise the stored lambda is reused.
            boolean descriptionChanged = composer.f(contentDescription);
            Object remembered = composer.K();
            if (descriptionChanged || remembered == s0.l_2.a) {
                remembered = new app.ui2.SemanticsLambda2(23, contentDescription);
                composer.f0(remembered);
            }
            nb.d_2 semantics = (nb.d_2) remembered;
            composer.p(false);
            // Semantics are added over the whole clickable circle and carry the remembered lambda,
            // so a changed description reaches the node.
            e1.q_2 buttonModifier = k2.m_2.a(clickable, false, semantics);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            long tint = palette.accent.value();
            // dirty & 0xe | 0x1b0 passes icon's slot on as slot 0 of the icon call. The icon is
            // size 18, tinted accent rather than inkPrimary.
            p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object repeats the call with the original changed. The trailing 2 is
            // passed to IconButtonLambda as given.
            scope.d = new app.ui2.IconButtonLambda(icon, contentDescription, onClick, changed, 2);
        }
    }

    /** Modal card over a dimmed scrim with a title, close button, optional message and content. */
    public static final void confirmDialog(boolean visible, String title, String message, nb.a_2 onDismiss, a1.b_2 content,
            s0.o_2 composer, int changed, int defaults) {
        // visible is slot 0 (0xe) and message slot 2 (0x380). message's default flag is bit 4 of
        // defaults, i.e. 1 << 2, following the rule that the flag for parameter i is 1 << i.
        ob.j_2.f(onDismiss, "onDismiss");
        composer.X(-329913842);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted message marks its slot 0x180 (6·64). The empty string replaces it only on
        // the drawing path below, so the skip path keeps the value passed.
        int messageDefault = defaults & 4;
        String messageValue;
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageValue = message;
        } else if ((changed & 0x380) == 0) {
            messageValue = message;
            dirty |= composer.f(message) ? 256 : 128;
        } else {
            messageValue = message;
        }
        // Five-slot skip test: 9362 = 2+16+128+1024+8192. title, onDismiss and content contribute
        // only what the caller set in changed.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (messageDefault != 0) {
                messageValue = "";
            }
            // An invisible dialog draws nothing. It registers a ParameterizedLambda with final
            // argument 0 and returns, so the registration with argument 1 at the end is not
            // reached. Both branches return, whether or not a scope exists.
            if (!visible) {
                s0.g1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.richtext.ParameterizedLambda(visible, title, messageValue, onDismiss, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            // The root box uses the shared FillElement and centres its children with e1.b_2.g. The
            // scrim is its first child and the card its second.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b2.g0_2 rootPolicy = y.p_2.e(e1.b_2.g, false);
            int rootKeyHash = composer.P;
            s0.c1_2 rootLocals = composer.m();
            e1.q_2 rootMaterialized = e1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(rootPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(rootLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), rootKeyHash)) {
                q4.c_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(rootMaterialized, setModifier, composer);
            // The scrim color is l1.u_2.b at alpha 0.22, drawn over the full size with the
            // rectangle shape.
            long scrimColor = l1.u_2.c(0.22F, l1.u_2.b);
            z9.d_2 rectangle = l1.l0.a;
            e1.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.V(1398834493);
            Object remembered = composer.K();
            // The interaction source is kept across calls. When composer.K() returns the marker
            // s0.l_2.a, nothing is stored yet, so q4.c_2.s(composer) supplies one. The V/p(false)
            // pair brackets this lookup.
            x.k_2 interactionSource = (x.k_2) (remembered == s0.l_2.a ? q4.c_2.s(composer) : remembered);
            composer.p(false);
            // The scrim swallows clicks without dismissing the dialog.
            y.p_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, app.richtext.NoOpLambda.INSTANCE_1, 28), composer, 0);
            e1.i center = e1.b_2.k;
            // The card is aligned to the centre of the root through b_2.a.a(center). It has 24
            // side padding, 390 passed to c_2.q and a fraction of 1.0F.
            e1.q_2 cardPlacement = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(center),
                    24, 0.0F, 2), 0.0F, 390, 1), 1.0F);
            // One radius of 26 is used for the shadow shape, the clip and the border, so all three
            // outlines match.
            float cardRadius = 26;
            e1.q_2 cardShape = c1_2.a(f1_2.a(cardPlacement, 28, f0.f_2.a(cardRadius), 0L, 0L, 28), f0.f_2.a(cardRadius));
            app.theme.ThemeColor2 surface = palette.cardBase;
            app.theme.ThemeColor2 textSecondary = palette.inkSecondary;
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(androidx.compose.foundation.a_2.b(cardShape,
                    surface.value(), rectangle), 1, palette.lineSoft.value(), f0.f_2.a(cardRadius)), 20);
            // Column children are spaced 16 apart and aligned with e1.b_2.s: the header row, the
            // optional message, then content.
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(16), e1.b_2.s, composer, 6);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(cardModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(columnLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnMaterialized, setModifier, composer);
            e1.h_2 centerVertically = e1.b_2.q;
            // Header row: the title with weight 1 fills the row, and the close circle follows at
            // its end.
            y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 headerMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(headerLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), headerKeyHash)) {
                q4.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.Z(headerMaterialized, setModifier, composer);
            long titleColor = palette.inkPrimary.value();
            long titleSize = a9.ga_2.b(21);
            r2.k_2 bold = r2.k_2.l;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Size 21 bold title in inkPrimary. It gets fixed change bits 199686 instead of a
            // forwarded slot.
            p0.e5_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, bold, r2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130960);
            // The close circle is size 36 with an accentSoft fill. Of the elements drawn here, it
            // alone receives onDismiss; the scrim is given NoOpLambda.INSTANCE_1.
            e1.q_2 closeModifier = k2.m_2.a(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(c1_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), f0.f_2.a),
                    palette.accentSoft.value(), rectangle), null, onDismiss, false), false, app.richtext.SemanticsLambda.ROLE_INSTANCE_5);
            b2.g0_2 closePolicy = y.p_2.e(center, false);
            int closeKeyHash = composer.P;
            s0.c1_2 closeLocals = composer.m();
            e1.q_2 closeMaterialized = e1.a_2.c(closeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(closePolicy, setMeasurePolicy, composer);
            s0.d_2.Z(closeLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), closeKeyHash)) {
                q4.c_2.u(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            s0.d_2.Z(closeMaterialized, setModifier, composer);
            r1.f_2 closeIcon = CloseIcon.get();
            long closeTint = textSecondary.value();
            // A size 14 close icon in inkSecondary (textSecondary) with fixed bits 432.
            p0.w1_2.b(closeIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), closeTint, composer, 432, 0);
            // The first p(true) closes the close-button box; the second closes the header row.
            composer.p(true);
            composer.p(true);
            // Opens the group around the optional message, closed by p(false) after the if. An
            // empty message opens and closes the group but emits no text.
            composer.V(878245770);
            if (messageValue.length() > 0) {
                // dirty >> 6 & 0xe moves message's slot 2 down to slot 0 for the text call; for
                // example, 256 becomes 4. 0xc00 is added as fixed bits, and the text is size 15 in
                // inkSecondary.
                p0.e5_2.b(messageValue, null, textSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            // content receives fixed change bits 6, the defaulted value for slot 0, instead of a
            // forwarded slot.
            content.g(composer, 6);
            // Closes the card column, then the root box.
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Registered after the skip and drawing paths with final argument 1. After a drawn
            // pass, a defaulted message is stored as the empty string.
            scope.d = new app.richtext.ParameterizedLambda(visible, title, messageValue, onDismiss, content, changed, defaults, 1);
        }
    }

    /** The primary labelled button (iconButtonLabel) under the name primaryButton. */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        // The Function0 overload of iconButtonLabel wraps onClick through action, then runs the
        // nb.a_2 overload.
        iconButtonLabel(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The secondary chip-style button (chipButton) under the name secondaryButton. */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, boolean compact,
            r1.f_2 icon, s0.o_2 composer, int changed, int defaults) {
        // Resolves to the Function0 overload of chipButton, which applies action before drawing.
        chipButton(text, onClick, modifier, enabled, compact, icon, composer, changed, defaults);
    }

    /** A card's surface on the modifier: the card colour in the card's rounded shape. */
    public static final e1.q_2 card(e1.q_2 modifier, s0.o_2 composer) {
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        // Clipped to radius 18, then filled with cardBase. It reads the palette through the
        // composer but emits no node, so it only returns the extended chain.
        return androidx.compose.foundation.a_2.b(b9.c1_2.a(modifier, f0.f_2.a(18)), palette.cardBase.value(), l1.l0.a);
    }

    /** settingsItem for callers that hold the click as a Function0. */
    public static final void settingsItem(int changed, e1.q_2 modifier, String title, kotlin.jvm.functions.Function0 onClick, s0.o_2 composer, boolean selected) {
        // action passes an onClick that already is an nb.a_2 on as it is, and wraps any other
        // Function0. The call then lands on the nb.a_2 overload below.
        settingsItem(changed, modifier, title, action(onClick), composer, selected);
    }

    /** settingsItem under the name choiceChip that the capture form's mood chips call. */
    public static final void choiceChip(int changed, e1.q_2 modifier, String title, nb.a_2 onClick, s0.o_2 composer, boolean selected) {
        // Same parameter order as settingsItem, so changed keeps the same slot meaning when
        // forwarded.
        settingsItem(changed, modifier, title, onClick, composer, selected);
    }

    /** settingsItem under the name CheckItem that its restart lambda calls. */
    public static final void CheckItem(int changed, e1.q_2 modifier, String title, nb.a_2 onClick, s0.o_2 composer, boolean selected) {
        // Forwards every argument unchanged; the changed bits mean the same here as in
        // settingsItem.
        settingsItem(changed, modifier, title, onClick, composer, selected);
    }

    /** A text with a check box: clicking the row or the box runs onClick; the box shows checked. */
    public static final void ToggleItem(int changed, e1.q_2 modifier, String text, nb.a_2 onClick, s0.o_2 composer, boolean checked) {
        composer.X(1102716085);
        // All drawing is done by ScreenComposables.itemRow, with checked and then true passed as
        // the fourth and fifth arguments. This method adds only the restart group and the
        // registration below.
        app.ui2.ScreenComposables.itemRow(modifier, text, onClick, checked, true, composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets changed, then 0, then the same arguments as this call.
            scope.d = new app.ui2.DelegatingLambda(changed, 0, modifier, text, onClick, checked);
        }
    }

    /** Pill-shaped selectable item; the selection state is exposed through semantics. */
    public static final void settingsItem(int changed, e1.q_2 modifier, String title, nb.a_2 onClick, s0.o_2 composer, boolean selected) {
        // title is slot 0, selected slot 1 (0x70) and onClick slot 2 (0x380). Slot 3 is forced to
        // 0xc00 (6·8^3), so the fourth slot never counts as changed.
        ob.j_2.f(title, "title");
        ob.j_2.f(onClick, "onClick");
        composer.X(1654259765);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        e1.q_2 resolvedModifier;
        // Four-slot skip test: 1170 = 2+16+128+1024, with the forced 0xc00 masking to 0x400.
        if ((dirtyAll & 0x16db) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifierCompanion = e1.n_2.a;
            // The pill chain starts from e1.n_2.a with 44 passed to c_2.h, and the restart object
            // stores e1.n_2.a as its modifier after drawing.
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 44, 0.0F, 2);
            f0.e_2 circle = f0.f_2.a;
            // When selected: accentSoft fill, an accent border 1.5 wide and accent text. When
            // not selected: cardBase fill, a lineSoft border 1 wide and inkSecondary text.
            e1.q_2 background = androidx.compose.foundation.a_2.b(c1_2.a(sized, circle), selected ? palette.accentSoft.value() : palette.cardBase.value(), l1.l0.a);
            float borderWidth = selected ? (float) 1.5 : 1;
            // Border width and color follow selected. onClick is attached after the border, then
            // 14 is passed to a_2.n.
            e1.q_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    a9.u7_2.g(background, borderWidth, selected ? palette.accent.value() : palette.lineSoft.value(), circle), null, onClick, false), 14, 0.0F, 2);
            composer.V(1315421654);
            // Is 1 only when the selected slot is exactly 32, that is, when composer.g(selected)
            // returned true or the caller passed 32. Slots of 16 or 48 keep the stored
            // SemanticsLambda(11, selected) unless composer.K() returns the marker.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (selectedChanged != 0 || remembered == s0.l_2.a) {
                remembered = new app.ui2.SemanticsLambda(11, selected);
                composer.f0(remembered);
            }
            nb.d_2 semantics = (nb.d_2) remembered;
            composer.p(false);
            e1.q_2 itemModifier = k2.m_2.a(clickable, false, semantics);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(itemModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            // Size 14 text, accent when selected and inkSecondary otherwise. dirtyAll & 0xe passes
            // title's slot on as slot 0.
            p0.e5_2.b(title, null, selected ? palette.accent.value() : palette.inkSecondary.value(), a9.ga_2.b(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and e1.n_2.a in place of the passed modifier after
            // drawing. On the skip path it stores the modifier as passed.
            scope.d = new app.ui2.DelegatingLambda(changed, resolvedModifier, title, onClick, selected);
        }
    }

    /** Rounded tile showing the icon of the given kind. */
    public static final void kindLabel(app.richtext.IconType kind, e1.q_2 modifier, s0.o_2 composer, int changed) {
        // kind is slot 0 and modifier slot 1. The skip test value 18 is 2+16, so both must be
        // reported unchanged or defaulted.
        ob.j_2.f(kind, "kind");
        composer.X(-269257728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            // The caller's modifier starts the chain: clip to Dimens.cornerRadius, then an
            // accentSoft fill. The tile's size comes from the caller; titledDetail, for example,
            // passes 72.
            e1.q_2 tileModifier = androidx.compose.foundation.a_2.b(c1_2.a(modifier, f0.f_2.a(app.theme.Dimens.cornerRadius)), palette.accentSoft.value(), l1.l0.a);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(tileModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            r1.f_2 icon = kind.icon;
            String label = kind.label;
            long tint = palette.accent.value();
            // kind.label is passed as the icon's content description. The icon is size 32 with an
            // accent tint and fixed bits 384.
            p0.w1_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 32), tint, composer, 384, 0);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets changed, 27, kind and the modifier as passed.
            scope.d = new app.ui.DispatchLambda(changed, 27, kind, modifier);
        }
    }

    /** A plain Function0 click handler as the nb.a_2 the buttons take. */
    private static nb.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // Null and values that already are nb.a_2 are returned as they are, so no second wrapper
        // is stacked. Any other Function0 becomes an anonymous nb.a_2 whose a() calls invoke() and
        // returns its result.
        if (onClick == null || onClick instanceof nb.a_2) {
            return (nb.a_2) onClick;
        }
        return new nb.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
    }

    /** styledButton under the names VariantButton and ActionButton that its callers use. */
    public static final void VariantButton(String text, app.richtext.ButtonVariant variant, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            s0.o_2 composer, int changed, int defaults) {
        // action returns an nb.a_2, so Java picks the nb.a_2 overload of styledButton, which does
        // the drawing.
        styledButton(text, variant, action(onClick), modifier, enabled, composer, changed, defaults);
    }

    /**
     * Same body as VariantButton: wraps onClick with action and delegates to the nb.a_2 overload
     * of styledButton.
     */
    public static final void ActionButton(String text, app.richtext.ButtonVariant variant, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            s0.o_2 composer, int changed, int defaults) {
        styledButton(text, variant, action(onClick), modifier, enabled, composer, changed, defaults);
    }

    /** styledButton under the name kindLabel that its callers use for a variant button. */
    public static final void kindLabel(String text, app.richtext.ButtonVariant variant, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled,
            s0.o_2 composer, int changed, int defaults) {
        // Overloads kindLabel(IconType, ...) by parameter types only. This one draws a variant
        // button through styledButton, not an icon tile.
        styledButton(text, variant, action(onClick), modifier, enabled, composer, changed, defaults);
    }

    /** iconButtonLabel under the name PrimaryButton that its callers use. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        // action adapts the Function0, then the nb.a_2 overload of iconButtonLabel draws the
        // gradient button.
        iconButtonLabel(text, action(onClick), modifier, enabled, icon, composer, changed, defaults);
    }

    /** chipButton under the name OutlineButton that its callers use. */
    public static final void OutlineButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, boolean compact, r1.f_2 icon,
            s0.o_2 composer, int changed, int defaults) {
        // action adapts the Function0, then the nb.a_2 overload of chipButton draws the outlined
        // button.
        chipButton(text, action(onClick), modifier, enabled, compact, icon, composer, changed, defaults);
    }

    /** Full-width button whose colors follow the variant and which shrinks slightly while pressed. */
    /** The same button for a click handler typed as a plain Function0. */
    /** iconTextButton with a label, as the journey pages call it: the labelled button iconButtonLabel draws. */
    public static final void iconTextButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        // Takes the same arguments as iconButtonLabel's Function0 overload, which applies action.
        iconButtonLabel(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** styledButton without a variant, as some cards call it: the labelled button iconButtonLabel draws. */
    public static final void styledButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        // With no variant argument, this draws the gradient button and ignores ButtonVariant
        // colors.
        iconButtonLabel(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * The action call is needed. A Function0-typed onClick passed directly would select this same
     * overload again, while the wrapped nb.a_2 lands on the overload below.
     */
    public static final void styledButton(String text, app.richtext.ButtonVariant variant, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, s0.o_2 composer,
            int changed, int defaults) {
        styledButton(text, variant, action(onClick), modifier, enabled, composer, changed, defaults);
    }

    /**
     * onClick is slot 2 (0x380), modifier slot 3 (0x1c00) and enabled slot 4 (0xe000), with
     * default bit 0x10 (1 << 4). text and variant slots come from changed. The skip test is 9362 =
     * 2+16+128+1024+8192.
     */
    public static final void styledButton(String text, app.richtext.ButtonVariant variant, nb.a_2 onClick, e1.q_2 modifier, boolean enabled, s0.o_2 composer,
            int changed, int defaults) {
        ob.j_2.f(onClick, "onClick");
        composer.X(129826310);
        int dirty;
        if ((changed & 0x380) == 0) {
            dirty = (composer.h(onClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        if ((dirtyAll & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            // A defaulted enabled becomes true only on the drawing path; the skip path keeps the
            // enabled that was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(-686610017);
            Object remembered = composer.K();
            // The interaction source is remembered the same way as in confirmDialog. The same
            // source goes to a9.l9_2.a and into a_2.e, so both use one source.
            x.k_2 interactionSource = (x.k_2) (remembered == s0.l_2.a ? q4.c_2.s(composer) : remembered);
            composer.p(false);
            // While the boolean read from a9.l9_2.a(interactionSource, ...) is true, the target is
            // 0.98; otherwise it is 1.0. s.e_2.a receives the target with the label "press", and
            // its current value is read into the modifier below.
            s0.c2_2 pressScale = s.e_2.a(((Boolean) a9.l9_2.a(interactionSource, composer).getValue()).booleanValue() ? 0.98F : 1.0F, "press", composer);
            // Ordinal 0 takes accent, 1 takes accentSoft and 2 takes cardBase. Any other
            // ordinal throws ab.d_2, so a new variant needs both switches extended.
            int ordinal = variant.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.d_2();
                    }
                    background = palette.cardBase.value();
                } else {
                    background = palette.accentSoft.value();
                }
            } else {
                background = palette.accent.value();
            }
            app.richtext.ButtonVariant primary = app.richtext.ButtonVariant.PRIMARY;
            // onAccent is used only for PRIMARY, compared by identity; every other variant gets
            // accent text.
            long textColor = variant == primary ? palette.onAccent.value() : palette.accent.value();
            // Border color by ordinal: 0 gets l1.u_2.f, 1 gets lineSoft and 2 gets accent. Any
            // other ordinal throws ab.d_2, as the background switch does.
            int borderOrdinal = variant.ordinal();
            long borderColor;
            if (borderOrdinal != 0) {
                if (borderOrdinal != 1) {
                    if (borderOrdinal != 2) {
                        throw new ab.d_2();
                    }
                    borderColor = palette.accent.value();
                } else {
                    borderColor = palette.lineSoft.value();
                }
            } else {
                borderColor = l1.u_2.f;
            }
            // The caller modifier comes first, then the fraction 1.0F and 50, then the animated
            // scale. Clip, fill and border are added after the scale.
            e1.q_2 scaled = e1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 50, 0.0F, 2), ((Number) pressScale.getValue()).floatValue());
            float radius = app.theme.Dimens.cornerRadius;
            // Border width is 0 for PRIMARY and 1.2 otherwise, with the same Dimens.cornerRadius
            // shape as the clip. enabled, onClick and the interaction source go to a_2.e together,
            // then 12 is passed to a_2.n.
            e1.q_2 buttonModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(a9.u7_2.g(androidx.compose.foundation.a_2.b(c1_2.a(scaled,
                    f0.f_2.a(radius)), background, l1.l0.a), variant == primary ? (float) 0 : (float) 1.2, borderColor, f0.f_2.a(radius)), interactionSource, null, enabled,
                    null, onClick, 24), 12, 0.0F, 2), false, app.richtext.SemanticsLambda.ROLE_INSTANCE_8);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            // Size 16 text in the variant's text color, with fixed change bits 199686 and 3072.
            p0.e5_2.b(text, null, textColor, a9.ga_2.b(16), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199686,
                    3072, 122834);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores enabled after the default was applied on a drawn pass.
            scope.d = new app.ui2.ContentLambda2(text, variant, onClick, modifier, enabled, changed, defaults);
        }
    }

    /** Large bold heading. */
    public static final void caption(String text, e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        // text is slot 0, read only from changed. modifier is slot 1 with default bit 2, and a
        // defaulted modifier becomes e1.n_2.a on the drawing path. The skip test 18 = 2+16 covers
        // both slots.
        composer.X(-162955869);
        int modifierDefault = defaults & 2;
        int dirty;
        e1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e1.n_2.a;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            // A size 30 heading in inkPrimary. ROLE_INSTANCE_1 semantics are added over the
            // resolved modifier.
            p0.e5_2.b(text, k2.m_2.a(modifierValue, false, app.richtext.SemanticsLambda.ROLE_INSTANCE_1), palette.inkPrimary.value(), a9.ga_2.b(30), r2.k_2.l, r2.p_2.c, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // Stores modifierValue, which is e1.n_2.a after a drawn pass with a defaulted
            // modifier.
            scope.d = new app.ui.DispatchLambda(text, modifierValue, changed, defaults);
        }
    }

    /** Centered column with a decoration tile, a title and an optional detail line. */
    public static final void titledDetail(String title, String detail, app.richtext.IconType decoration, e1.q_2 modifier, s0.o_2 composer, int changed) {
        // title is slot 0, detail slot 1 and decoration slot 2. The four-slot skip test is 1170 =
        // 2+16+128+1024.
        ob.j_2.f(detail, "detail");
        ob.j_2.f(decoration, "decoration");
        composer.X(1701591217);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(decoration) ? 256 : 128;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            // Caller modifier, then the fraction 1.0F, then Dimens.contentPadding passed to a_2.n.
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    app.theme.Dimens.contentPadding, 0.0F, 2);
            e1.g_2 centerHorizontally = e1.b_2.t;
            y.b_2 topArrangement = y.j_2.a;
            // Children are spaced by Dimens.itemSpacing and centred horizontally: the tile, the
            // title and the optional detail.
            y.u_2 columnPolicy = y.s_2.a(y.j_2.g(app.theme.Dimens.itemSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.q_2 columnMaterialized = e1.a_2.c(padded, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(columnPolicy, d2.j_2.f, composer);
            s0.d_2.Z(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), columnKeyHash)) {
                q4.c_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.Z(columnMaterialized, d2.j_2.d, composer);
            // dirty >> 6 & 0xe moves decoration's slot 2 to slot 0, kindLabel's kind slot; for
            // example, 256 becomes 4. The 0x30 fixes kindLabel's modifier slot at the defaulted
            // value 6·8.
            kindLabel(decoration, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 72), composer, dirty >> 6 & 0xe | 0x30);
            // A size 18 title in inkPrimary. dirty & 0xe passes title's slot on as slot 0.
            p0.e5_2.b(title, null, palette.inkPrimary.value(), a9.ga_2.b(18), r2.k_2.k, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 130514);
            // Opens the group around the optional detail. An empty detail still opens and closes
            // the group but emits no text.
            composer.V(389495366);
            if (detail.length() > 0) {
                // dirty >> 3 & 0xe moves detail's slot 1 to slot 0; for example, 32 becomes 4. The
                // text is size 15 in inkSecondary.
                p0.e5_2.b(detail, null, palette.inkSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0,
                        null, composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the arguments as passed, the original changed and 13.
            scope.d = new app.dialog.DialogRetry(title, detail, decoration, modifier, changed, 13);
        }
    }

    /** Single-line display text; uses the given color or the primary text color. */
    public static final void styledText(String text, l1.u_2 color, e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        // text's slot is always queried, even when changed already holds bits there, and those
        // bits are kept by the OR. color is slot 1 with default bit 2. Slot 2 is forced to 0x180,
        // so the modifier never counts as changed.
        ob.j_2.f(text, "text");
        composer.X(-746801683);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        int dirtyColor;
        l1.u_2 colorValue;
        if (colorDefault != 0) {
            dirtyColor = dirty | 0x30;
            colorValue = color;
        } else {
            colorValue = color;
            dirtyColor = dirty | (composer.f(color) ? 32 : 16);
        }
        int dirtyAll = dirtyColor | 0x180;
        e1.q_2 resolvedModifier;
        // Three-slot skip test, as in listRow: 146 = 2+16+128.
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // An omitted color becomes null, which selects inkPrimary below.
            if (colorDefault != 0) {
                colorValue = null;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(1980391482);
            int textChanged = dirtyAll & 0xe;
            // invalid is 1 only when text's slot is exactly 4. That rebuilds SemanticsLambda2(24,
            // text) and stores it; a slot of 2 reuses the stored lambda unless composer.K()
            // returns the marker.
            int invalid = textChanged == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == s0.l_2.a) {
                remembered = new app.ui2.SemanticsLambda2(24, text);
                composer.f0(remembered);
            }
            nb.d_2 semantics = (nb.d_2) remembered;
            composer.p(false);
            e1.n_2 modifierCompanion = e1.n_2.a;
            e1.q_2 textModifier = k2.m_2.a(modifierCompanion, false, semantics);
            // A supplied color takes precedence; null falls back to inkPrimary.
            long textColor = colorValue != null ? colorValue.a : palette.inkPrimary.value();
            // Size 52 bold text. The m2.i0_2 style is built with a9.ga_2.b(54) and a new m2.w_2 on
            // every drawn pass.
            long textSize = a9.ga_2.b(52);
            r2.k_2 bold = r2.k_2.l;
            m2.i0_2 style = new m2.i0_2(0L, 0L, null, 0L, 0, a9.ga_2.b(54), new m2.w_2(), 16121855);
            p0.e5_2.b(text, textModifier, textColor, textSize, bold, r2.p_2.b, 0L, null, null, 0L, 0, false, 1, 0, style, composer, textChanged | 0x30c00, 3072,
                    57232);
            resolvedModifier = modifierCompanion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // After a drawn pass with a defaulted color, colorValue is null, so the restart call
            // falls back to inkPrimary again.
            scope.d = new a1.a_2(text, colorValue, resolvedModifier, changed, defaults);
        }
    }

    /** Notification icon with an unread-count badge capped at "99+". */
    public static final void notificationBadge(int count, int changed, e1.q_2 modifier, s0.o_2 composer) {
        composer.X(-1140318576);
        e1.q_2 resolvedModifier;
        // count is slot 0, queried through composer.d. Slot 1 is fixed at 0x30 (6·8), so the skip
        // test 18 = 2+16 depends only on count and bit 0 of changed.
        if ((((composer.d(count) ? 4 : 2) | changed | 0x30) & 0x5b) == 18 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            e1.n_2 modifierCompanion = e1.n_2.a;
            // The box is size 44 and built from e1.n_2.a. The badge is drawn inside it over the
            // icon.
            e1.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(sized, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(boxPolicy, d2.j_2.f, composer);
            s0.d_2.Z(boxLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.Z(boxMaterialized, d2.j_2.d, composer);
            r1.f_2 icon = NotificationIcon.get();
            // For count above zero, the description comes from q4.c_2.i with count, a prefix
            // string and a suffix string. For zero or below it is the fixed string alone.
            String description = count > 0 ? q4.c_2.i(count, "\u901a\u77e5\u4e2d\u5fc3\uff0c", " \u6761\u672a\u8bfb\u6d88\u606f")
                    : "\u901a\u77e5\u4e2d\u5fc3";
            long tint = palette.inkPrimary.value();
            // A size 22 icon in inkPrimary, given the count-dependent description.
            p0.w1_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), tint, composer, 384, 0);
            String badgeText;
            // Examples: 0 or −3 give null and no badge, 7 gives "7", 99 gives "99", and 100 or
            // 1500 give "99+".
            if (count <= 0) {
                badgeText = null;
            } else if (count > 99) {
                badgeText = "99+";
            } else {
                badgeText = String.valueOf(count);
            }
            composer.V(1460886296);
            // Emitted only for a positive count. The group opened just above is closed by p(false)
            // whether or not the badge was drawn.
            if (badgeText != null) {
                long badgeTextColor = palette.onAccent.value();
                long badgeTextSize = a9.ga_2.b(10);
                r2.k_2 bold = r2.k_2.l;
                e1.i badgeAlignment = e1.b_2.i;
                e1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
                float badgeStroke = 2;
                // The badge is aligned with e1.b_2.i, then shifted through a_2.i with 3 and
                // badgeStroke (2).
                e1.q_2 offset = androidx.compose.foundation.layout.a_2.i(aligned, 3, badgeStroke);
                long badgeColor = palette.accent.value();
                f0.e_2 circle = f0.f_2.a;
                // Text of two or more characters gets padding 5, and a single character gets 4.
                // The ring is 2 wide and drawn in pageBase.
                e1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(a9.u7_2.g(androidx.compose.foundation.a_2.b(offset,
                        badgeColor, circle), badgeStroke, palette.pageBase.value(), circle), badgeText.length() > 1 ? 5 : 4, 0.0F, 2);
                float minBadgeSize = 18;
                // minBadgeSize, 18, is passed to both c_2.h and c_2.q around the badge modifier.
                // The text is size 10 in onAccent.
                p0.e5_2.b(badgeText,
                        androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.h(badgeModifier, minBadgeSize, 0.0F,
                        2), minBadgeSize, 0.0F, 2), badgeTextColor, badgeTextSize, bold, r2.p_2.b, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680,
                        3072, 122768);
            }
            // p(false) closes the badge group, then p(true) closes the 44 box.
            composer.p(false);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.m_2(count, changed, resolvedModifier);
        }
    }

    /** Full-size vertical background gradient. */
    public static final void gradientBox(e1.q_2 modifier, s0.o_2 composer, int changed) {
        composer.X(186252183);
        // Passes only when bits 0 and 3 of changed are clear. With changed 0, 6 & 0xb is 2 and the
        // test passes; with changed 8, 14 & 0xb is 10 and it fails; with changed 1, 7 & 0xb is 3
        // and it fails.
        if (((changed | 6) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l1.u_2[] colors = new l1.u_2[2];
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ob.j_2.f(palette, "<this>");
            // The array order sets the direction: pageBase comes first, then
            // pageBlush.
            long topColor = palette.pageBase.value();
            colors[0] = new l1.u_2(topColor);
            long bottomColor = palette.pageBlush.value();
            colors[1] = new l1.u_2(bottomColor);
            // The gradient brush from z8.r_2.c fills the shared FillElement, and y.p_2.a emits it
            // with no children.
            y.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, z8.r_2.c(bb.o_2.i(colors))), composer, 0);
            // After drawing, the restart object receives e1.n_2.a in place of the passed modifier.
            modifier = e1.n_2.a;
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s.g0_2(changed, 13, modifier);
        }
    }

    /** Gradient-filled button with an optional leading icon; a faded gradient is used when disabled. */
    /** The same button for a click handler typed as a plain Function0. */
    public static final void iconButtonLabel(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        // action adapts the Function0. The nb.a_2 overload below does the drawing.
        iconButtonLabel(text, action(onClick), modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * text is slot 0 and onClick slot 1. modifier is slot 2 (default bit 4), enabled slot 3
     * (default bit 8) and icon slot 4 (default bit 0x10). The skip test is 9362 =
     * 2+16+128+1024+8192.
     */
    public static final void iconButtonLabel(String text, nb.a_2 onClick, e1.q_2 modifier, boolean enabled, r1.f_2 icon, s0.o_2 composer,
            int changed, int defaults) {
        ob.j_2.f(text, "text");
        ob.j_2.f(onClick, "onClick");
        composer.X(-560045703);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int dirtyAll;
        r1.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirtyEnabled | 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyAll = dirtyEnabled | (composer.f(icon) ? 16384 : 8192);
        }
        if ((0xb6db & dirtyAll) == 9362 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            // Defaults are applied only on the drawing path: modifier becomes e1.n_2.a, enabled
            // becomes true and icon becomes null.
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(1527521505);
            Object remembered = composer.K();
            x.k_2 interactionSource = (x.k_2) (remembered == s0.l_2.a ? q4.c_2.s(composer) : remembered);
            composer.p(false);
            // Same press logic as styledButton, with a target of 0.985 in place of 0.98.
            s0.c2_2 pressScale = s.e_2.a(((Boolean) a9.l9_2.a(interactionSource, composer).getValue()).booleanValue() ? 0.985F : 1.0F, "press", composer);
            // Caller modifier, fraction 1.0F, Dimens.buttonHeight, the animated scale, then a clip
            // to Dimens.cornerRadius.
            e1.q_2 shaped = c1_2.a(e1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierValue,
                    1.0F), app.theme.Dimens.buttonHeight, 0.0F, 2), ((Number) pressScale.getValue()).floatValue()), f0.f_2.a(app.theme.Dimens.cornerRadius));
            l1.d0_2 brush;
            if (enabled) {
                // Enabled buttons take the palette's brush from toBrush. The disabled branch
                // builds a two-stop brush with z8.r_2.b.
                brush = app.theme.PaletteBrushesKt.toBrush(palette);
            } else {
                // Both stops are inkSecondary at 0.45 alpha, so the disabled gradient shows as
                // one flat faded color.
                l1.u_2[] colors = new l1.u_2[2];
                long firstColor = l1.u_2.c(0.45F, palette.inkSecondary.value());
                colors[0] = new l1.u_2(firstColor);
                long secondColor = l1.u_2.c(0.45F, palette.inkSecondary.value());
                colors[1] = new l1.u_2(secondColor);
                brush = z8.r_2.b(bb.o_2.i(colors));
            }
            // The brush goes in first. a_2.e then receives the interaction source, enabled and
            // onClick, a_2.l receives 12, and ROLE_INSTANCE_9 semantics wrap the chain.
            e1.q_2 buttonModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(shaped,
                    brush), interactionSource, null, enabled, null, onClick, 24), 12), false, app.richtext.SemanticsLambda.ROLE_INSTANCE_9);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(boxLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            e1.h_2 centerVertically = e1.b_2.q;
            // The inner row spaces the optional icon and the text 8 apart, centred vertically.
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(rowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
                q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            composer.V(1811338306);
            // A size 20 icon in onAccent, drawn only when iconValue is non-null. The surrounding
            // V/p(false) group is opened and closed either way.
            if (iconValue != null) {
                long iconTint = palette.onAccent.value();
                p0.w1_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), iconTint, composer, 432, 0);
            }
            composer.p(false);
            // Size 16 text in onAccent. dirtyAll & 0xe passes text's slot on as slot 0.
            p0.e5_2.b(text, null, palette.onAccent.value(), a9.ga_2.b(16), r2.k_2.k, null, 0L, null, new x2.i(3), 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x30c00, 0, 130514);
            // Closes the inner row, then the outer box.
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved modifier, enabled and icon after a drawn
            // pass.
            scope.d = new app.ui2.ContentLambda2(text, onClick, modifierValue, enabled, iconValue, changed, defaults);
        }
    }

    /** Outlined button with an optional leading icon; the compact form is lower and uses smaller text. */
    /** The same chip for a click handler typed as a plain Function0. */
    public static final void chipButton(String text, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean enabled, boolean compact, r1.f_2 icon, s0.o_2 composer, int changed,
            int defaults) {
        // action adapts the Function0. The nb.a_2 overload below does the drawing.
        chipButton(text, action(onClick), modifier, enabled, compact, icon, composer, changed, defaults);
    }

    public static final void chipButton(String text, nb.a_2 onClick, e1.q_2 modifier, boolean enabled, boolean compact, r1.f_2 icon, s0.o_2 composer, int changed,
            int defaults) {
        // text is slot 0 and onClick slot 1. modifier (bit 4), enabled (bit 8), compact (bit 0x10)
        // and icon (bit 0x20) fill slots 2 to 5, and each is queried only when its slot in changed
        // is zero. The skip test is 74898 = 2+16+128+1024+8192+65536.
        ob.j_2.f(text, "text");
        ob.j_2.f(onClick, "onClick");
        composer.X(-1733680725);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        r1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x70000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (compactDefault != 0) {
                // A defaulted compact becomes false, so the full-size chip is the default.
                compact = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
            composer.V(-1348553837);
            Object remembered = composer.K();
            x.k_2 interactionSource = (x.k_2) (remembered == s0.l_2.a ? q4.c_2.s(composer) : remembered);
            composer.p(false);
            s0.c2_2 pressScale = s.e_2.a(((Boolean) a9.l9_2.a(interactionSource, composer).getValue()).booleanValue() ? 0.985F : 1.0F, "press", composer);
            // Height is 40 when compact and Dimens.buttonHeight otherwise. It is followed by the
            // animated scale with the 0.985 press target.
            e1.q_2 scaled = e1_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierValue,
                    1.0F), compact ? 40 : app.theme.Dimens.buttonHeight, 0.0F, 2), ((Number) pressScale.getValue()).floatValue());
            float radius = app.theme.Dimens.cornerRadius;
            e1.q_2 clipped = c1_2.a(scaled, f0.f_2.a(radius));
            app.theme.ThemeColor2 surface = palette.cardBase;
            app.theme.ThemeColor2 accent = palette.accent;
            e1.q_2 background = androidx.compose.foundation.a_2.b(clipped, surface.value(), l1.l0.a);
            // The border width stays 1.2 in every state; only its color depends on enabled.
            float borderWidth = (float) 1.2;
            long borderColor;
            if (enabled) {
                borderColor = accent.value();
            } else {
                borderColor = palette.lineSoft.value();
            }
            // The clickable part receives enabled, so a disabled chip passes enabled false to
            // a_2.e. a_2.l then receives 8 when compact and 12 otherwise.
            e1.q_2 buttonModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(a9.u7_2.g(background,
                    borderWidth, borderColor, f0.f_2.a(radius)), interactionSource, null, enabled, null, onClick, 24), compact ? (float) 8 : 12), false, app.richtext.SemanticsLambda.ROLE_INSTANCE_9);
            b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
            int boxKeyHash = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.q_2 boxMaterialized = e1.a_2.c(buttonModifier, composer);
            d2.k_2.a.getClass();
            d2.i nodeConstructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.Z(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.Z(boxLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), boxKeyHash)) {
                q4.c_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.Z(boxMaterialized, setModifier, composer);
            // When disabled, the content is inkSecondary at 0.55 alpha and the border changes
            // from accent to lineSoft. The fill is cardBase in both states.
            long contentColor = enabled ? accent.value() : l1.u_2.c(0.55F, palette.inkSecondary.value());
            e1.h_2 centerVertically = e1.b_2.q;
            y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.q_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.d_2.Z(rowPolicy, setMeasurePolicy, composer);
            s0.d_2.Z(rowLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), rowKeyHash)) {
                q4.c_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.Z(rowMaterialized, setModifier, composer);
            composer.V(1554332571);
            if (iconValue != null) {
                // Icon size is 16 when compact and 20 otherwise. Icon and text share contentColor.
                p0.w1_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, compact ? (float) 16 : 20), contentColor, composer, 48, 0);
            }
            composer.p(false);
            // Text size is 14 when compact and 16 otherwise. dirty & 0xe passes text's slot on as
            // slot 0.
            p0.e5_2.b(text, null, contentColor, compact ? a9.ga_2.b(14) : a9.ga_2.b(16), r2.k_2.k, null, 0L, null, new x2.i(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 130514);
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved values and ends with 1.
            scope.d = new app.richtext.ChipContentLambda(text, onClick, modifierValue, enabled, compact, iconValue, changed, defaults, 1);
        }
    }

    /** Builds the handshake description of an established TLS session. */
    public static gc.j_2 fromSession(SSLSession session) throws IOException {
        // The checks run in order: cipher suite, then protocol, so a null suite throws before the
        // protocol is read. bb.w_2.g is the list used wherever certificates are absent.
        List emptyList = bb.w_2.g;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Either null-suite name is refused with IOException. For example, TLS_NULL_WITH_NULL_NULL
        // produces the message "cipherSuite == TLS_NULL_WITH_NULL_NULL".
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        // The suite name is resolved through gc.f_2.b.c only after both null-suite names are
        // excluded.
        gc.f_2 suite = gc.f_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A protocol of "NONE" is refused with IOException; any other non-null name goes to
        // j0_2.a.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        gc.y_2 tlsVersion = j0_2.a(protocol);
        List peerCertificatesCopy;
        // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
        // verified. That case and a null array both give bb.w_2.g, so an unverified peer produces
        // an empty certificate list instead of an error.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf copies the array before hc.b_2.k receives it, so later writes to
                // the session's array do not reach the result.
                peerCertificatesCopy = hc.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesCopy = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificatesCopy = emptyList;
        }
        Certificate[] localCertificates;
        // getLocalCertificates returns null when no local certificates were sent, which maps to
        // bb.w_2.g. The peer list is passed wrapped in c0.c_2 with 2.
        return new gc.j_2(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? hc.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new c0.c_2(2, peerCertificatesCopy));
    }

    /** Appends the full-width rounded card style with shadow and border to this modifier. */
    public static final e1.q_2 withPanelPadding(e1.q_2 modifier, s0.o_2 composer) {
        // Two groups are opened here and closed by the two p(false) calls below in reverse order.
        // Both must stay paired.
        ob.j_2.f(modifier, "<this>");
        composer.V(-280888305);
        composer.V(-189456778);
        app.theme.SemanticPalette palette = (app.theme.SemanticPalette) composer.k(app.theme.PaletteBrushesKt.LOCAL_PALETTE);
        e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F);
        float radius = app.theme.Dimens.panelRadius;
        // The panel starts from e1.n_2.a at fraction 1.0F. It adds a shadow through f1_2.a with
        // 16, the Dimens.panelRadius shape and shadowColor() twice, then a clip, a cardBase fill
        // and a 1-wide lineSoft border, all with the same radius; a_2.l receives 0.
        e1.q_2 panel = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(androidx.compose.foundation.a_2.b(c1_2.a(f1_2.a(fullWidth,
                16, f0.f_2.a(radius), palette.shadowColor(), palette.shadowColor(), 4), f0.f_2.a(radius)), palette.cardBase.value(), l1.l0.a), 1, palette.lineSoft.value(), f0.f_2.a(radius)), 0);
        composer.p(false);
        // The receiver is combined with the panel through modifier.j. The combined modifier is
        // returned only after both groups are closed.
        e1.q_2 combined = modifier.j(panel);
        composer.p(false);
        return combined;
    }
}
