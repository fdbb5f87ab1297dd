/*
 * Draws one of four settings bodies into a composer, chosen by the variant fixed at construction.
 * The four bodies are: a styled letter page with title, avatar, paragraphs, signature seal,
 * download button and clickable version row; two theme-mode options; a two-column grid of theme
 * color cards; and a contact page with an email card, copy and send buttons and two external
 * links. invoke receives the composer and a changed-bits int, and each branch first tests those
 * bits so it can bypass drawing entirely. Every container is emitted by the same call sequence,
 * and each Z() opening is balanced by a later p(true). The shared state object is read as a
 * ThemePreference by the mode options and grid, as a Boolean by the contact page, and only handed
 * to a remembered click handler by the letter page.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.markdown.of;
import app.markdown.ze;

import components.Buttons;

import app.core.StateHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeColor2;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import app.theme.ThemeMode;
import app.theme.ThemePreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable body shared by several settings sections; {@link #switching_field} picks the section:
 * 0 the about letter, 1 the theme mode options, 2 the theme color grid, anything else the contact page.
 */
public final class AboutContent extends Lambda implements nb.f_2 {
    /**
     * Selects the branch of invoke and is fixed by the constructor used: the first constructor
     * sets 0, the last sets 1, and the middle one takes any value, so variant 2 and the contact
     * page can only come from it.
     */
    public final int switching_field;
    /**
     * Palette of the current theme; supplies ink, accent, line and card colors to every branch,
     * while swatches and links look up other palettes through StateHolder.paletteFor.
     */
    public final SemanticPalette $colors;
    /**
     * Passed unchanged into the click handlers (SettingsActions, TripTextActions,
     * ContextClickActions); nothing in this class reads it otherwise.
     */
    public final Context $context;
    /**
     * Shared state whose value type depends on the variant: ThemePreference for variants 1 and 2,
     * Boolean for the contact page. A mismatch makes the cast in invoke throw ClassCastException.
     * Variant 0 only hands it to FlagSetter.
     */
    public final s0.s0_2 selection$delegate;

    /**
     * Builds the letter variant (0), with parameters in the order palette, context, state, unlike
     * the other two constructors; super(2) declares the lambda arity matching invoke's two
     * arguments.
     */
    public AboutContent(SemanticPalette semanticPalette, Context context, s0.s0_2 mutableState) {
        super(2);
        this.switching_field = 0;
        this.$colors = semanticPalette;
        this.$context = context;
        this.selection$delegate = mutableState;
    }

    /**
     * Called with the composer and a changed-bits int; every branch returns Unit. The locals
     * hoisted here (rectangleShape, unit, context, state, colors, modifier) are shared by all
     * cases, and modifier is the base value every modifier chain below starts from.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.switching_field;
        z9.d_2 rectangleShape = l1.l0.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        s0.s0_2 state = this.selection$delegate;
        SemanticPalette colors = this.$colors;
        e1.n_2 modifier = e1.n_2.a;
        // Variant 2 is delegated to colorGrid; every value other than 0, 1 and 2 falls to the
        // contact page, so a negative or out-of-range variant still draws that page rather than
        // failing.
        switch (variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Center alignment shared by the inner avatar box and the signature seal below.
                e1.i center = e1.b_2.k;
                // Masking with 0xb keeps bits 0, 1 and 3; only when the result is exactly 2 and
                // composer.B() is true is the body bypassed through composer.P(), emitting
                // nothing. Example: changed 6 gives 6 & 0xb = 2, so drawing may be bypassed;
                // changed 3 gives 3, so the body always runs.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float dp12 = 12;
                    // Outer column of the letter page: the base modifier padded by 12, fed to a
                    // start-aligned vertical policy spaced 16.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, dp12, 1);
                    float dp16 = 16;
                    y.f_2 spacedBy16 = y.j_2.g(dp16);
                    e1.g_2 start = e1.b_2.s;
                    y.u_2 screenPolicy = y.s_2.a(spacedBy16, start, composer, 6);
                    // Emission sequence repeated for every container below: capture the key hash
                    // composer.P and locals composer.m(), materialize the modifier, call Z(), then
                    // call l(nodeFactory) when composer.O is true or i0() otherwise.
                    int screenKeyHash = composer.P;
                    s0.c1_2 screenLocals = composer.m();
                    e1.q_2 screenModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Policy, locals and modifier go through their setters; the key hash is
                    // written only when composer.O is set or composer.K() differs from it, so an
                    // unchanged hash costs just one comparison.
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(screenPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.Z(screenLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(screenKeyHash))) {
                        q4.c_2.u(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(screenModifier, setModifier, composer);
                    // Letter card: full width, clipped to radius 20, with a shadow tinted from
                    // shadowAccent, a fixed background and a 1-wide lineSoft border, then padded
                    // by 20 on the inside.
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float dp20 = 20;
                    f0.e_2 letterShape = f0.f_2.a(dp20);
                    ThemeColor2 shadowAccent = colors.accent;
                    ThemeColor2 lineSoft = colors.lineSoft;
                    ThemeColor2 textPrimary = colors.inkPrimary;
                    ThemeColor2 accent = colors.accent;
                    ThemeColor2 textSecondary = colors.inkSecondary;
                    e1.q_2 letterBackground = androidx.compose.foundation.a_2.b(b9.c1_2.a(b9.f1_2.a(fullWidth, 18, letterShape, 0L,
                            l1.u_2.c(0.12F, shadowAccent.value()), 12), f0.f_2.a(dp20)), l1.l0.d(4294966776L), rectangleShape);
                    float dp1 = 1;
                    e1.q_2 letterModifier = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(letterBackground, dp1, lineSoft.value(), f0.f_2.a(dp20)),
                            dp20);
                    // Letter column inside the card, spaced 14, holding header row, greeting, body
                    // paragraphs and signature row in that order.
                    y.u_2 letterPolicy = y.s_2.a(y.j_2.g(14), start, composer, 6);
                    int letterKeyHash = composer.P;
                    s0.c1_2 letterLocals = composer.m();
                    e1.q_2 letterMaterialized = e1.a_2.c(letterModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(letterPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(letterLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(letterKeyHash))) {
                        q4.c_2.u(letterKeyHash, composer, letterKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(letterMaterialized, setModifier, composer);
                    // Header row: the title column is emitted first, then the avatar box.
                    e1.h_2 headerAlignment = e1.b_2.p;
                    y.v0_2 headerPolicy = y.u0_2.a(y.j_2.a, headerAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    s0.c1_2 headerLocals = composer.m();
                    e1.q_2 headerModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                        q4.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(headerModifier, setModifier, composer);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the title column whatever width the avatar
                    // box leaves in the header row.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
                    float dp4 = 4;
                    // Title column spaced 4 holding the large title and the subtitle.
                    y.u_2 titlePolicy = y.s_2.a(y.j_2.g(dp4), start, composer, 6);
                    int titleKeyHash = composer.P;
                    s0.c1_2 titleLocals = composer.m();
                    e1.q_2 titleModifier = e1.a_2.c(titleWeight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(titlePolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(titleLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKeyHash))) {
                        q4.c_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(titleModifier, setModifier, composer);
                    long titleSize = a9.ga_2.b(44);
                    r2.k_2 boldWeight = r2.k_2.l;
                    long titleColor = accent.value();
                    r2.m_2 titleFamily = r2.p_2.c;
                    // Title in the accent color at size 44 with the bold weight and titleFamily;
                    // the seal glyph below reuses this family and weight so the two match.
                    p0.e5_2.b("久遇", null, titleColor, titleSize, boldWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 130962);
                    long subtitleColor = textSecondary.value();
                    long subtitleSize = a9.ga_2.b(11);
                    r2.k_2 mediumWeight = r2.k_2.k;
                    // Subtitle in secondary ink at size 11 and medium weight.
                    p0.e5_2.b("JOYU · 写给两个人的信", null, subtitleColor, subtitleSize, mediumWeight, null,
                            a9.ga_2.b(3), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    // Closes the title column; each p(true) pairs with one earlier Z().
                    composer.p(true);
                    // Avatar box: clipped to radius 12, filled, bordered in lineSoft and padded by
                    // 4, holding an inner box that fills it.
                    e1.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.l(a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(b9.d1_2.a(modifier,
                            -5.0F), 68), f0.f_2.a(dp12)), l1.u_2.c, rectangleShape), dp1, lineSoft.value(), f0.f_2.a(dp12)), dp4);
                    b2.g0_2 avatarPolicy = y.p_2.e(e1.b_2.g, false);
                    int avatarKeyHash = composer.P;
                    s0.c1_2 avatarLocals = composer.m();
                    e1.q_2 avatarMaterialized = e1.a_2.c(avatarModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(avatarPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(avatarLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(avatarKeyHash))) {
                        q4.c_2.u(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(avatarMaterialized, setModifier, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float dp8 = 8;
                    e1.q_2 innerClip = b9.c1_2.a(fillMaxSize, f0.f_2.a(dp8));
                    // Two-stop gradient for the inner box: accentSoft into a color derived from
                    // accent with factor 0.35, so the avatar follows the current theme.
                    l1.u_2[] avatarGradient = new l1.u_2[2];
                    long gradientStart = colors.accentSoft.value();
                    avatarGradient[0] = new l1.u_2(gradientStart);
                    long gradientEnd = l1.u_2.c(0.35F, accent.value());
                    avatarGradient[1] = new l1.u_2(gradientEnd);
                    List avatarStops = bb.o_2.i(avatarGradient);
                    e1.q_2 innerModifier = androidx.compose.foundation.a_2.a(innerClip,
                            new l1.d0_2(avatarStops, null, 0L, 9187343241974906880L));
                    b2.g0_2 innerPolicy = y.p_2.e(center, false);
                    int innerKeyHash = composer.P;
                    s0.c1_2 innerLocals = composer.m();
                    e1.q_2 innerMaterialized = e1.a_2.c(innerModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(innerPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(innerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        q4.c_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(innerMaterialized, setModifier, composer);
                    // Emoji centered in the inner box at size 28; it is the only text call here
                    // passing 0L as its color.
                    p0.e5_2.b("🌹", null, 0L, a9.ga_2.b(28), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131062);
                    // These three p(true) calls balance, in order, the Z() of the inner box, the
                    // avatar box and the header row; adding or removing a nested container above
                    // means adjusting this count.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // Greeting line in primary ink, size 16, medium weight.
                    p0.e5_2.b("亲爱的两个人：", null, textPrimary.value(), a9.ga_2.b(16), mediumWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Body column spaced 8; the V(-36770419) call and the p(false) after the loop
                    // bracket the repeated paragraph texts.
                    y.u_2 bodyPolicy = y.s_2.a(y.j_2.g(dp8), start, composer, 6);
                    int bodyKeyHash = composer.P;
                    s0.c1_2 bodyLocals = composer.m();
                    e1.q_2 bodyModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(bodyPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(bodyLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(bodyKeyHash))) {
                        q4.c_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(bodyModifier, setModifier, composer);
                    composer.V(-36770419);
                    // Three fixed paragraphs, each drawn by the same call in primary ink at size
                    // 15; adding a string to this array adds a paragraph with no other change.
                    Iterator paragraphs = bb.o_2.i(new String[]{"我不太会说漂亮话，很多「想你」最后只变成一句「吃了吗」。所以想做一个只属于两个人的地方：答应的事一起做完，一起花的钱心里有数，普通的日子也能被好好放下。",
                            "在这里，待办、账本、相册、纪念日和旅行放在一起；一句「想你了」、每天一个双人问题，让惦记被看见；写下的内容端到端加密，只属于你们。",
                            "愿你们把小日子，过成我们的故事。"})
                            .iterator();
                    while (paragraphs.hasNext()) {
                        p0.e5_2.b((String) paragraphs.next(), null, textPrimary.value(), a9.ga_2.b(15), null, null, 0L, null, null,
                                a9.ga_2.b(22), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    }
                    composer.p(false);
                    // Closes the body column.
                    composer.p(true);
                    // Signature row across the full width: signature text followed by an
                    // accent-filled seal box of size 30 holding one glyph.
                    e1.q_2 signatureWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y.b_2 signatureArrangement = y.j_2.b;
                    e1.h_2 rowAlignment = e1.b_2.q;
                    y.v0_2 signaturePolicy = y.u0_2.a(signatureArrangement, rowAlignment, composer, 54);
                    int signatureKeyHash = composer.P;
                    s0.c1_2 signatureLocals = composer.m();
                    e1.q_2 signatureModifier = e1.a_2.c(signatureWidth, composer);
                    d2.k_2.a.getClass();
                    // rowFactory reads the same d2.j_2.b as nodeFactory, and the row setters below
                    // read the same d2.j_2 fields as the earlier ones, so both names behave alike.
                    d2.i rowFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 rowSetMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(signaturePolicy, rowSetMeasurePolicy, composer);
                    d2.h_2 rowSetLocals = d2.j_2.e;
                    s0.d_2.Z(signatureLocals, rowSetLocals, composer);
                    d2.h_2 rowSetKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(signatureKeyHash))) {
                        q4.c_2.u(signatureKeyHash, composer, signatureKeyHash, rowSetKeyHash);
                    }
                    d2.h_2 rowSetModifier = d2.j_2.d;
                    s0.d_2.Z(signatureModifier, rowSetModifier, composer);
                    long signatureColor = textSecondary.value();
                    long signatureSize = a9.ga_2.b(15);
                    r2.k_2 signatureWeight = r2.k_2.k;
                    p0.e5_2.b("—— 久遇 ", null, signatureColor, signatureSize, signatureWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                    e1.q_2 sealModifier = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                            30), f0.f_2.a), accent.value(), rectangleShape);
                    b2.g0_2 sealPolicy = y.p_2.e(center, false);
                    int sealKeyHash = composer.P;
                    s0.c1_2 sealLocals = composer.m();
                    e1.q_2 sealMaterialized = e1.a_2.c(sealModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(sealPolicy, rowSetMeasurePolicy, composer);
                    s0.d_2.Z(sealLocals, rowSetLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sealKeyHash))) {
                        q4.c_2.u(sealKeyHash, composer, sealKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.Z(sealMaterialized, rowSetModifier, composer);
                    // Seal glyph colored with l1.u_2.c at size 15, using the same bold weight and
                    // titleFamily as the title.
                    p0.e5_2.b("久", null, l1.u_2.c, a9.ga_2.b(15), r2.k_2.l, titleFamily, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 200070, 0, 130962);
                    // Closes the seal box, the signature row and the letter card, leaving only the
                    // outer column open for the button and version row.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // Download button below the letter; its click is a SettingsActions with code
                    // 0, the same class the automatic option and the send button use with codes 1
                    // and 2.
                    Buttons.primaryButton("下载最新 iOS / 安卓版本", new SettingsActions(context, 0), null, false,
                            null, composer, 6, 28);
                    // Version row: a card-padded, clickable row of label, version text and
                    // chevron.
                    e1.q_2 versionCard = LedgerScreensKt.withCardPadding(modifier, composer);
                    // The V(58048600) call and the p(false) after it bracket the
                    // remembered-handler lookup.
                    composer.V(58048600);
                    // Click handler for the version row, created once and remembered
                    Object remembered = composer.K();
                    // Only when composer.K() returns the sentinel s0.l_2.a is a new FlagSetter
                    // built and stored with f0; otherwise the stored instance is cast and reused,
                    // so it keeps the state object captured on first build.
                    if (remembered == s0.l_2.a) {
                        remembered = new FlagSetter(1, state);
                        composer.f0(remembered);
                    }
                    Function0 onVersionClick = (Function0) remembered;
                    composer.p(false);
                    // The click handler is added before the padding of 16, so the padded area of
                    // the card is part of the clickable region.
                    e1.q_2 versionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            versionCard, null, onVersionClick, false), dp16);
                    y.v0_2 versionPolicy = y.u0_2.a(y.j_2.a, rowAlignment, composer, 48);
                    int versionKeyHash = composer.P;
                    s0.c1_2 versionLocals = composer.m();
                    e1.q_2 versionMaterialized = e1.a_2.c(versionModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(versionPolicy, rowSetMeasurePolicy, composer);
                    s0.d_2.Z(versionLocals, rowSetLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(versionKeyHash))) {
                        q4.c_2.u(versionKeyHash, composer, versionKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.Z(versionMaterialized, rowSetModifier, composer);
                    long versionLabelColor = textPrimary.value();
                    long versionLabelSize = a9.ga_2.b(16);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Label takes weight 1.0 so the version text and chevron are pushed to the end
                    // of the row.
                    p0.e5_2.b("版本与诊断", new LayoutWeightElement(1.0F, true), versionLabelColor, versionLabelSize, signatureWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    p0.e5_2.b("0.1.1", null, textSecondary.value(), a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    // Chevron icon at size 16 tinted with secondary ink, the last item in the row.
                    r1.f_2 chevron = b9.yc.a();
                    long chevronTint = textSecondary.value();
                    p0.w1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, dp16), chevronTint, composer, 432, 0);
                    // Closes the version row and then the outer column, ending the letter page
                    // with every Z() balanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Theme mode choices: a start-aligned vertical list spaced 8 holding a manual
                    // and an automatic option.
                    y.u_2 optionsPolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, composer, 6);
                    int optionsKeyHash = composer.P;
                    s0.c1_2 optionsLocals = composer.m();
                    e1.q_2 optionsModifier = e1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(optionsPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(optionsLocals, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(optionsKeyHash))) {
                        q4.c_2.u(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(optionsModifier, d2.j_2.d, composer);
                    List sections = ScreenSections.sections;
                    // Manual option is marked when the preference mode is MANUAL; its handler,
                    // TripTextActions with code 0, receives the state itself, while the automatic
                    // option's SettingsActions gets only the context.
                    ScreenSections.showSelectableOption(colors, "手动选择", ((ThemePreference) state.getValue()).mode == ThemeMode.MANUAL,
                            new TripTextActions(context, state, 0), composer);
                    // AUTOMATIC is checked separately from MANUAL, so if the mode held any other
                    // value neither option would be marked.
                    ScreenSections.showSelectableOption(colors, "跟随时间", ((ThemePreference) state.getValue()).mode == ThemeMode.AUTOMATIC,
                            new SettingsActions(context, 1), composer);
                    // Closes the options list.
                    composer.p(true);
                }
                return unit;
            }
            // colorGrid reads the fields directly instead of the locals hoisted above.
            case 2:
                return colorGrid(obj, obj2);
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                e1.h_2 rowAlignment = e1.b_2.q;
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Contact page: same padded base as the letter page but a column spaced 18,
                    // holding header card, email card and links card.
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 1);
                    float dp18 = 18;
                    y.f_2 spacedBy18 = y.j_2.g(dp18);
                    e1.g_2 start = e1.b_2.s;
                    y.u_2 screenPolicy = y.s_2.a(spacedBy18, start, composer, 6);
                    int screenKeyHash = composer.P;
                    s0.c1_2 screenLocals = composer.m();
                    e1.q_2 screenModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i nodeFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(screenPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.d_2.Z(screenLocals, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(screenKeyHash))) {
                        q4.c_2.u(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(screenModifier, setModifier, composer);
                    // Header card padded by 18, a row spaced 10 holding the mail icon and the
                    // heading.
                    e1.q_2 headerCard = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(modifier, composer), dp18);
                    float dp10 = 10;
                    y.v0_2 headerPolicy = y.u0_2.a(y.j_2.g(dp10), rowAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    s0.c1_2 headerLocals = composer.m();
                    e1.q_2 headerModifier = e1.a_2.c(headerCard, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(headerPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                        q4.c_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(headerModifier, setModifier, composer);
                    // Icon vector is built once and cached
                    r1.f_2 mailIcon = ze.a;
                    // The static cache is not tied to a palette, so every instance and theme
                    // shares one vector; the tint is supplied when the icon is drawn.
                    if (mailIcon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                        // Unlike the link icon below, this path starts from
                        // WorkManagerUtils.newPathAt rather than a bare b6.c_2.
                        b6.c_2 path = WorkManagerUtils.newPathAt(12.0F, 19.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.f(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                        path.n(6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(4.0F);
                        path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.o(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(8.08F);
                        path.e(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                        path.d();
                        path.k(4.0F, 6.0F);
                        path.j(8.0F, 5.0F);
                        path.j(8.0F, -5.0F);
                        path.o(2.0F);
                        path.j(-8.0F, 5.0F);
                        path.i(4.0F, 8.0F);
                        path.n(6.0F);
                        path.d();
                        path.k(17.34F, 22.0F);
                        path.j(-3.54F, -3.54F);
                        path.j(1.41F, -1.41F);
                        path.j(2.12F, 2.12F);
                        path.j(4.24F, -4.24F);
                        path.i(23.0F, 16.34F);
                        path.i(17.34F, 22.0F);
                        path.d();
                        // The finished path and fill are added to the builder before b() produces
                        // the vector that is then stored.
                        r1.e_2.a(iconBuilder, path.a, fill);
                        mailIcon = iconBuilder.b();
                        ze.a = mailIcon;
                    }
                    ThemeColor2 textPrimary = colors.inkPrimary;
                    ThemeColor2 accent = colors.accent;
                    // headingColor and textPrimary both read inkPrimary, so the icon tint and the
                    // heading share one color.
                    ThemeColor2 headingColor = colors.inkPrimary;
                    long mailTint = textPrimary.value();
                    // Mail icon at size 28, then the heading at size 28 in bold with r2.p_2.c.
                    p0.w1_2.b(mailIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 28), mailTint, composer, 432, 0);
                    p0.e5_2.b("联系我们", null, headingColor.value(), a9.ga_2.b(28), r2.k_2.l, r2.p_2.c, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
                    // Closes the header row.
                    composer.p(true);
                    // Email card: a column padded by 16 and spaced 14, holding the address row and
                    // the button row.
                    e1.q_2 emailCard = LedgerScreensKt.withCardPadding(modifier, composer);
                    float dp16 = 16;
                    e1.q_2 emailCardModifier = androidx.compose.foundation.layout.a_2.l(emailCard, dp16);
                    float dp14 = 14;
                    y.u_2 emailPolicy = y.s_2.a(y.j_2.g(dp14), start, composer, 6);
                    int emailKeyHash = composer.P;
                    s0.c1_2 emailLocals = composer.m();
                    e1.q_2 emailMaterialized = e1.a_2.c(emailCardModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(emailPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(emailLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emailKeyHash))) {
                        q4.c_2.u(emailKeyHash, composer, emailKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(emailMaterialized, setModifier, composer);
                    // Address row spaced 14: a badge with the email icon, then a text column with
                    // label and address.
                    y.v0_2 emailRowPolicy = y.u0_2.a(y.j_2.g(dp14), rowAlignment, composer, 54);
                    int emailRowKeyHash = composer.P;
                    s0.c1_2 emailRowLocals = composer.m();
                    e1.q_2 emailRowModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(emailRowPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(emailRowLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emailRowKeyHash))) {
                        q4.c_2.u(emailRowKeyHash, composer, emailRowKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(emailRowModifier, setModifier, composer);
                    // Badge box of size 40 whose fill is derived from accent with factor 0.11; it
                    // centers an 18-sized email icon tinted with accent.
                    e1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                            40), f0.f_2.a), l1.u_2.c(0.11F, accent.value()), rectangleShape);
                    b2.g0_2 badgePolicy = y.p_2.e(e1.b_2.k, false);
                    int badgeKeyHash = composer.P;
                    s0.c1_2 badgeLocals = composer.m();
                    e1.q_2 badgeMaterialized = e1.a_2.c(badgeModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(badgePolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(badgeLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeKeyHash))) {
                        q4.c_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(badgeMaterialized, setModifier, composer);
                    r1.f_2 emailIcon = b9.od.a();
                    long emailTint = accent.value();
                    p0.w1_2.b(emailIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18), emailTint, composer, 432, 0);
                    // Closes the badge box.
                    composer.p(true);
                    // Text column spaced 3 for the label and address.
                    y.u_2 addressPolicy = y.s_2.a(y.j_2.g(3), start, composer, 6);
                    int addressKeyHash = composer.P;
                    s0.c1_2 addressLocals = composer.m();
                    e1.q_2 addressModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(addressPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(addressLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(addressKeyHash))) {
                        q4.c_2.u(addressKeyHash, composer, addressKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(addressModifier, setModifier, composer);
                    // Label in heading color at size 17; address below in accent at size 15; both
                    // medium weight.
                    long labelColor = headingColor.value();
                    long labelSize = a9.ga_2.b(17);
                    r2.k_2 mediumWeight = r2.k_2.k;
                    p0.e5_2.b("邮件联系", null, labelColor, labelSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 199686, 0, 131026);
                    p0.e5_2.b("contact@mail.example", null, accent.value(), a9.ga_2.b(15), mediumWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the text column and the address row, returning to the email card
                    // column.
                    composer.p(true);
                    composer.p(true);
                    // Button row spaced 10 for the copy and send actions.
                    y.v0_2 buttonsPolicy = y.u0_2.a(y.j_2.g(dp10), e1.b_2.p, composer, 6);
                    int buttonsKeyHash = composer.P;
                    s0.c1_2 buttonsLocals = composer.m();
                    e1.q_2 buttonsModifier = e1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(buttonsPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(buttonsLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                        q4.c_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(buttonsModifier, setModifier, composer);
                    // Copy label comes from the Boolean in the state: true shows the copied text,
                    // false the copy prompt. TripTextActions with code 1 receives the same state
                    // object the label reads.
                    String copyLabel = ((Boolean) state.getValue()).booleanValue() ? "已复制"
                            : "复制邮箱";
                    TripTextActions copyAction = new TripTextActions(context, state, 1);
                    y.x0_2 rowScope = y.x0_2.a;
                    Buttons.secondaryButton(copyLabel, copyAction, rowScope.a(modifier), false, false, null, composer, 0, 56);
                    // Send button uses SettingsActions with code 2 and only the context.
                    Buttons.primaryButton("发邮件", new SettingsActions(context, 2), rowScope.a(modifier), false, null, composer, 6, 24);
                    // Closes the button row and then the email card.
                    composer.p(true);
                    composer.p(true);
                    // Links card: a column padded by 16 and spaced 10, with a heading and then one
                    // row per link.
                    e1.q_2 linksCard = androidx.compose.foundation.layout.a_2.l(LedgerScreensKt.withCardPadding(modifier, composer), dp16);
                    y.u_2 linksPolicy = y.s_2.a(y.j_2.g(dp10), start, composer, 6);
                    int linksKeyHash = composer.P;
                    s0.c1_2 linksLocals = composer.m();
                    e1.q_2 linksModifier = e1.a_2.c(linksCard, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(linksPolicy, setMeasurePolicy, composer);
                    s0.d_2.Z(linksLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(linksKeyHash))) {
                        q4.c_2.u(linksKeyHash, composer, linksKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(linksModifier, setModifier, composer);
                    p0.e5_2.b("官网与协议", null, headingColor.value(), a9.ga_2.b(17), mediumWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.V(-1709062102);
                    // Two fixed title and URL pairs; each becomes a full-width bordered row whose
                    // click is a ContextClickActions with code 6 and that URL.
                    for (Pair link : (List<Pair>) bb.o_2.i(new Pair[]{new Pair("隐私政策",
                            "https://site.example/privacy.html"),
                            new Pair("用户协议", "https://site.example/terms.html")})) {
                        String linkTitle = (String) link.getFirst();
                        String linkUrl = (String) link.getSecond();
                        // Row chrome: full width, clipped to radius 14, filled with pageBase,
                        // bordered in lineSoft, clickable, then padded by 14 inside the clickable
                        // area.
                        e1.q_2 linkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                a9.u7_2.g(androidx.compose.foundation.a_2.b(b9.c1_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), f0.f_2.a(dp14)), colors.pageBase.value(), rectangleShape), 1, colors.lineSoft.value(), f0.f_2.a(dp14)), null,
                                new ContextClickActions(6, context, linkUrl), false), dp14);
                        y.v0_2 linkPolicy = y.u0_2.a(y.j_2.a, rowAlignment, composer, 48);
                        int linkKeyHash = composer.P;
                        s0.c1_2 linkLocals = composer.m();
                        e1.q_2 linkMaterialized = e1.a_2.c(linkModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i linkFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(linkFactory);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(linkPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(linkLocals, d2.j_2.e, composer);
                        d2.h_2 linkSetKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(linkKeyHash))) {
                            q4.c_2.u(linkKeyHash, composer, linkKeyHash, linkSetKeyHash);
                        }
                        s0.d_2.Z(linkMaterialized, d2.j_2.d, composer);
                        LinkedHashMap paletteCache = SemanticPalette.PALETTES;
                        ThemeColor linkTheme = ThemeColor.SKY_BLUE;
                        // Link text and icon take the accent of the SKY_BLUE palette through
                        // StateHolder.paletteFor, so links keep that color whatever theme is
                        // active.
                        long linkColor = StateHolder.paletteFor(linkTheme).accent.value();
                        long linkSize = a9.ga_2.b(15);
                        r2.k_2 linkWeight = r2.k_2.k;
                        // Title gets rowScope.a(modifier), the same wrapper the two buttons use,
                        // and is followed by the icon.
                        p0.e5_2.b(linkTitle, rowScope.a(modifier), linkColor, linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131024);
                        // Icon vector is built once and cached
                        r1.f_2 openIcon = of.a;
                        // Built on the first pass through the loop and reused for the second link
                        // and for later compositions.
                        if (openIcon == null) {
                            r1.e_2 iconBuilder = new r1.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.s0_2 fill = new l1.s0_2(l1.u_2.b);
                            b6.c_2 path = new b6.c_2();
                            path.k(19.0F, 19.0F);
                            path.g(5.0F);
                            path.n(5.0F);
                            path.h(7.0F);
                            path.n(3.0F);
                            path.g(5.0F);
                            path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-7.0F);
                            path.h(-2.0F);
                            path.o(7.0F);
                            path.d();
                            path.k(14.0F, 3.0F);
                            path.o(2.0F);
                            path.h(3.59F);
                            path.j(-9.83F, 9.83F);
                            path.j(1.41F, 1.41F);
                            path.i(19.0F, 6.41F);
                            path.n(10.0F);
                            path.h(2.0F);
                            path.n(3.0F);
                            path.h(-7.0F);
                            path.d();
                            r1.e_2.a(iconBuilder, path.a, fill);
                            openIcon = iconBuilder.b();
                            of.a = openIcon;
                        }
                        long openTint = StateHolder.paletteFor(linkTheme).accent.value();
                        p0.w1_2.b(openIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp16), openTint, composer, 432, 0);
                        // Closes the current link row inside the loop.
                        composer.p(true);
                    }
                    // At this point the V(-1709062102) group, the links-card column and the outer
                    // column were opened in this branch with no matching close above; flagThrice
                    // receives the composer with the flags false, true, true.
                    app.navigation.ComposerUtils.flagThrice(composer, false, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 body: a column spaced 10 of rows, each holding up to two equally weighted theme
     * color cards. Each card's click is a ContextClickActions with code 5 and its ThemeColor, and
     * the current selection is drawn with a thicker accent border.
     */
    private final Object colorGrid(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        e1.g_2 start = e1.b_2.s;
        // Same changed-bits test as the branches of invoke.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float spacing = 10;
            y.u_2 gridPolicy = y.s_2.a(y.j_2.g(spacing), start, composer, 6);
            int gridKeyHash = composer.P;
            s0.c1_2 gridLocals = composer.m();
            e1.n_2 modifier = e1.n_2.a;
            e1.q_2 gridModifier = e1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i gridFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(gridPolicy, d2.j_2.f, composer);
            s0.d_2.Z(gridLocals, d2.j_2.e, composer);
            d2.h_2 gridSetKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(gridKeyHash))) {
                q4.c_2.u(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            s0.d_2.Z(gridModifier, d2.j_2.d, composer);
            // The V(1810081835) call and the p(false) after the loop bracket the row loop; each
            // row has its own V(-2065772441) group for its cards.
            composer.V(1810081835);
            // Two theme colors per row
            ArrayList rows = bb.n_2.w(ThemeColor.all, 2);
            int size = rows.size();
            int index = 0;
            // Index loop over a size taken once; rows is not changed inside the loop.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowColors = (List) row;
                // Row policy uses the same spacing of 10 as the grid column, so horizontal and
                // vertical gaps match.
                y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(spacing), e1.b_2.p, composer, 6);
                int rowKeyHash = composer.P;
                s0.c1_2 rowLocals = composer.m();
                e1.q_2 rowModifier = e1.a_2.c(modifier, composer);
                d2.k_2.a.getClass();
                d2.i rowFactory = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                s0.d_2.Z(rowLocals, d2.j_2.e, composer);
                d2.h_2 rowSetKeyHash = d2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    q4.c_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s0.d_2.Z(rowModifier, d2.j_2.d, composer);
                composer.V(-2065772441);
                for (ThemeColor themeColor : (List<ThemeColor>) rowColors) {
                    List sections = ScreenSections.sections;
                    s0.c2_2 selection = this.selection$delegate;
                    // A card is selected only when the mode is MANUAL and themeId equals this
                    // color, so in AUTOMATIC mode no card is highlighted even if themeId matches.
                    // Example: MANUAL with a given themeId highlights only that color's card.
                    boolean selected = ((ThemePreference) selection.getValue()).mode == ThemeMode.MANUAL
                            && ((ThemePreference) selection.getValue()).themeId == themeColor;
                    LinkedHashMap paletteCache = SemanticPalette.PALETTES;
                    // preset is the palette of the card's own color and is used only for the
                    // swatch gradient; the card background, border and label use $colors of the
                    // current theme.
                    SemanticPalette preset = StateHolder.paletteFor(themeColor);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives each card in a row an equal share of its
                    // width.
                    LayoutWeightElement cardWeight = new LayoutWeightElement(1.0F, true);
                    float radius = 16;
                    e1.q_2 clipped = b9.c1_2.a(cardWeight, f0.f_2.a(radius));
                    SemanticPalette colors = this.$colors;
                    e1.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardBase.value(), l1.l0.a);
                    // Selected cards get border width 2 in accent, all others width 1 in lineSoft.
                    float borderWidth = selected ? (float) 2 : 1;
                    // The chain adds, in order, the border, the click handler, padding of 10 and
                    // finally SemanticsBlocks.colorCard through k2.m_2.a.
                    e1.q_2 cardModifier = k2.m_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                            a9.u7_2.g(cardBackground, borderWidth, selected ? colors.accent.value() : colors.lineSoft.value(), f0.f_2.a(radius)), null,
                            new ContextClickActions(5, this.$context, themeColor),
                            false), spacing), false, SemanticsBlocks.colorCard);
                    // Card column spaced 10 holding the swatch and the color label.
                    y.u_2 cardPolicy = y.s_2.a(y.j_2.g(spacing), start, composer, 6);
                    int cardKeyHash = composer.P;
                    s0.c1_2 cardLocals = composer.m();
                    e1.q_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i cardFactory = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(cardPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(cardLocals, d2.j_2.e, composer);
                    d2.h_2 cardSetKeyHash = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cardKeyHash))) {
                        q4.c_2.u(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    s0.d_2.Z(cardMaterialized, d2.j_2.d, composer);
                    // Swatch: full width, height value 52, radius 12, painted with a gradient from
                    // the preset's pageBase to its accent so each card previews its own theme.
                    e1.q_2 swatchModifier = b9.c1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 52), f0.f_2.a(12));
                    l1.u_2[] swatchGradient = new l1.u_2[2];
                    long gradientStart = preset.pageBase.value();
                    swatchGradient[0] = new l1.u_2(gradientStart);
                    long gradientEnd = preset.accent.value();
                    swatchGradient[1] = new l1.u_2(gradientEnd);
                    List swatchStops = bb.o_2.i(swatchGradient);
                    y.p_2.a(androidx.compose.foundation.a_2.a(swatchModifier, new l1.d0_2(swatchStops, null, 0L, 9187343241974906880L)),
                            composer, 0);
                    // Color name under the swatch, taken from themeColor.label, in the current
                    // palette's primary ink.
                    p0.e5_2.b(themeColor.label, null, colors.inkPrimary.value(), a9.ga_2.b(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // Closes the card column.
                    composer.p(true);
                }
                // Ends the card-loop group before the spacer group opens.
                composer.p(false);
                composer.V(-2065733708);
                // Fill the empty slot when the last row holds a single color
                if (rowColors.size() == 1) {
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    y.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                }
                // Closes the spacer group and then the row.
                composer.p(false);
                composer.p(true);
            }
            // Closes the row-loop group and then the grid column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor taking any variant, and the only one that can produce variant 2 or the
     * contact page; parameters come in the order palette, state, context, variant.
     */
    public AboutContent(SemanticPalette semanticPalette, s0.s0_2 mutableState, Context context, int variant) {
        super(2);
        this.switching_field = variant;
        this.$colors = semanticPalette;
        this.selection$delegate = mutableState;
        this.$context = context;
    }

    /**
     * Builds the theme-mode variant (1); parameters come in the order state, context, palette.
     */
    public AboutContent(s0.s0_2 mutableState, Context context, SemanticPalette semanticPalette) {
        super(2);
        this.switching_field = 1;
        this.selection$delegate = mutableState;
        this.$context = context;
        this.$colors = semanticPalette;
    }
}
