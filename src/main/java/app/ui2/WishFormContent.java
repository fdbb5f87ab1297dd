/*
 * A two-argument lambda with two layouts, chosen by which constructor built it. The first
 * constructor (kind 0) lays out a mood picker: a caption, a scrolling row of recently used moods
 * resolved from the items list, a three-column grid of every catalog mood with the custom one
 * first, an extra section while custom is selected, an optional preview card and a done button.
 * The selected code lives in valueState, and the per-mood ArchiveFieldSaver actions and the done
 * action receive both valueState and saveState. The second constructor (kind 1) lays out only a
 * save button whose text and enabled flag follow the Boolean in valueState.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.capture.RecordingContent;
import app.chat.actions.ChatActionLambda;
import app.compose.TextFormatter;
import app.core.JsonExtensionsKt;
import app.core.ModifierHelpers;
import app.core.Mp4MetadataUtils;
import app.markdown.ClipHelper;
import app.markdown.Widgets;
import app.model.MoodCatalog;
import app.model.MoodOption;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.save.SaveClickAction;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WishFormContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    /**
     * context, items and content are loosely typed because the two constructors store different
     * things in them. Kind 0 stores a SemanticPalette, a List of mood codes and an nb.f_2. Kind 1
     * stores a CoroutineScope, a TripViewModel and a Lambda. g casts each back according to kind.
     */
    public final Object context;
    public final Object items;
    public final String label;
    public final kotlin.Function content;
    public final nb.a_2 onClick;
    public final boolean enabled;
    /**
     * valueState holds the selected mood code as a String for kind 0 but a Boolean for kind 1.
     * Each branch reads it with the matching cast, so a state built for one kind cannot serve the
     * other.
     */
    public final s0.s0_2 valueState;
    public final s0.s0_2 saveState;

    /**
     * Kind-0 constructor. items must be iterable over String codes. label may be null, in which
     * case no preview card is drawn.
     */
    public WishFormContent(SemanticPalette semanticPalette, List list, String str, nb.f_2 function2, nb.a_2 function0, boolean z, s0.s0_2 mutableState, s0.s0_2 mutableState2) {
        super(2);
        this.kind = 0;
        this.context = semanticPalette;
        this.items = list;
        this.label = str;
        this.content = function2;
        this.onClick = function0;
        this.enabled = z;
        this.valueState = mutableState;
        this.saveState = mutableState2;
    }

    /**
     * Kind-1 constructor. The parameters do not follow the field layout: the scope is stored in
     * context and the view model in items.
     */
    public WishFormContent(String str, boolean z, s0.s0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, s0.s0_2 mutableState2, TripViewModel tripViewModel, nb.d_2 function1, nb.a_2 function0) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.valueState = mutableState;
        this.context = coroutineScope;
        this.saveState = mutableState2;
        this.items = tripViewModel;
        // Function1 must be an kotlin.jvm.internal.Lambda instance, or this cast throws while the object is being
        // constructed.
        this.content = (kotlin.jvm.internal.Lambda) function1;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer2 = (s0.o_2) obj;
                // Together with B(), the masked flag decides whether the whole mood layout is
                // replaced by a single P() call. With a flag of 2 and B() true, nothing is drawn.
                int i = ((Number) obj2).intValue() & 11;
                nb.f_2 function2 = (nb.f_2) this.content;
                e1.h_2 alignment = e1.b_2.p;
                SemanticPalette semanticPalette = (SemanticPalette) this.context;
                if (i == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    app.theme.ThemeColor2 inkSecondary = semanticPalette.inkSecondary;
                    app.theme.ThemeColor2 inkPrimary = semanticPalette.inkPrimary;
                    p0.e5_2.b("\u9009\u4e00\u4e2a\u80fd\u4ee3\u8868\u6b64\u523b\u5fc3\u60c5\u7684\u8bcd", null, inkSecondary.getColor(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Recently used mood codes resolved against the catalog; unknown codes are skipped
                    ArrayList arrayList2 = new ArrayList();
                    for (Object code : (Iterable) this.items) {
                        String str = (String) code;
                        MoodOption moodOption = null;
                        Iterator moods = MoodCatalog.MOODS.iterator();
                        // For each code, a linear scan of the catalog keeps the first mood with an
                        // equal code. Codes with no match add nothing, and a repeated code is
                        // added twice. For example, three codes of which one is unknown yield two
                        // entries, in items order.
                        while (moods.hasNext()) {
                            Object candidate = moods.next();
                            if (((MoodOption) candidate).code.equals(str)) {
                                moodOption = (MoodOption) candidate;
                                break;
                            }
                        }
                        if (moodOption != null) {
                            arrayList2.add(moodOption);
                        }
                    }
                    composer2.V(1939581125);
                    // The recent-moods caption and row are emitted only when at least one code
                    // resolved. If every code is unknown, the layout goes straight to the
                    // all-moods caption.
                    boolean empty = arrayList2.isEmpty();
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    s0.n0 emptyMarker = s0.l_2.a;
                    s0.s0_2 saveState = this.saveState;
                    s0.s0_2 valueState = this.valueState;
                    if (!empty) {
                        p0.e5_2.b("\u6700\u8fd1\u4f7f\u7528", null, inkPrimary.getColor(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                        // The row modifier gets horizontal scrolling with a remembered scroll
                        // state. The row arrangement is built from y.j_2.g(8) and the shared
                        // alignment.
                        e1.q_2 rowModifier = ModifierHelpers.horizontalScroll(modifierCompanion, ModifierHelpers.rememberScrollState(composer2));
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.g(8), alignment, composer2, 6);
                        int rowHash = composer2.P;
                        s0.c1_2 rowLocals = composer2.m();
                        e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer2);
                        d2.k_2.a.getClass();
                        d2.i rowConstructor = d2.j_2.b;
                        composer2.Z();
                        // Nodes are emitted in a fixed order: Z(), then l(constructor) when O is
                        // true or i0() otherwise, then the policy, locals, hash and modifier, each
                        // applied through s0.d_2.Z with its setter from d2.j_2. The grid rows and
                        // each cell below repeat the same order, and each node is closed later by
                        // p(true).
                        if (composer2.O) {
                            composer2.l(rowConstructor);
                        } else {
                            composer2.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer2);
                        s0.d_2.Z(rowLocals, d2.j_2.e, composer2);
                        d2.h_2 rowHashSetter = d2.j_2.g;
                        // The hash goes to updateCompoundHash only when O is true or the value
                        // returned by K() differs from the current hash.
                        if (composer2.O || !ob.j_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                            TextFormatter.updateCompoundHash(rowHash, composer2, rowHash, rowHashSetter);
                        }
                        s0.d_2.Z(rowMaterialized, d2.j_2.d, composer2);
                        composer2.V(-1696541199);
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            MoodOption moodOption3 = (MoodOption) it.next();
                            String str2 = moodOption3.title;
                            boolean areEqual = ob.j_2.a((String) valueState.getValue(), moodOption3.code);
                            composer2.V(-1251319251);
                            // The click action is rebuilt when f(moodOption3) returns true or the
                            // stored object is the marker. ArchiveFieldSaver gets the mood and
                            // both states, with mode 0 here and mode 1 for grid cells.
                            boolean f = composer2.f(moodOption3);
                            Object K = composer2.K();
                            if (f || K == emptyMarker) {
                                K = new ArchiveFieldSaver(moodOption3, valueState, saveState, 0);
                                composer2.f0(K);
                            }
                            nb.a_2 function0 = (nb.a_2) K;
                            composer2.p(false);
                            Widgets.settingsItem(0, null, str2, function0, composer2, areEqual);
                        }
                        composer2.p(false);
                        // p(true) closes the row node opened above, after the preceding p(false)
                        // closed the per-item group. The outer p(false) that follows pairs with
                        // V(1939581125) and runs whether or not the row was drawn.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    p0.e5_2.b("\u5168\u90e8\u5fc3\u60c5", null, inkPrimary.getColor(), Mp4MetadataUtils.packInt(15), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // The custom mood comes first, followed by the presets
                    Iterable allMoodsSource = MoodCatalog.MOODS;
                    ArrayList list = new ArrayList();
                    for (Object obj3 : allMoodsSource) {
                        if (((MoodOption) obj3).code.equals("custom")) {
                            list.add(obj3);
                        }
                    }
                    Iterable presetSource = MoodCatalog.MOODS;
                    ArrayList list2 = new ArrayList();
                    for (Object obj4 : presetSource) {
                        if (!((MoodOption) obj4).code.equals("custom")) {
                            list2.add(obj4);
                        }
                    }
                    // Concatenation keeps catalog order within each part. With catalog codes a,
                    // custom, b the result is custom, a, b. If no mood has the code custom, the
                    // result is the catalog order unchanged.
                    ArrayList allMoods = bb.n_2.Q(list, list2);
                    composer2.V(1939602678);
                    // Three moods per row
                    Iterator it2 = bb.n_2.w(allMoods, 3).iterator();
                    while (it2.hasNext()) {
                        List list3 = (List) it2.next();
                        y.v0_2 a = y.u0_2.a(y.j_2.g(10), alignment, composer2, 6);
                        int i2 = composer2.P;
                        s0.c1_2 m = composer2.m();
                        e1.q_2 c = e1.a_2.c(modifierCompanion, composer2);
                        d2.k_2.a.getClass();
                        d2.i function0 = d2.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(function0);
                        } else {
                            composer2.i0();
                        }
                        s0.d_2.Z(a, d2.j_2.f, composer2);
                        s0.d_2.Z(m, d2.j_2.e, composer2);
                        d2.h_2 function22 = d2.j_2.g;
                        if (composer2.O || !ob.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                            TextFormatter.updateCompoundHash(i2, composer2, i2, function22);
                        }
                        Iterator it3 = ComposerUtils.applyAndIterate(composer2, c, d2.j_2.d, -1251305173, list3);
                        while (it3.hasNext()) {
                            MoodOption moodOption4 = (MoodOption) it3.next();
                            boolean areEqual2 = ob.j_2.a((String) valueState.getValue(), moodOption4.code);
                            // The condition compares two constants and is always false, so it
                            // never throws. Every cell gets weight 1.0 with fill set, so the three
                            // slots of a row share its width.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            e1.q_2 h = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0f, true), 88, 0.0f, 2);
                            float f2 = Dimens.cardRadius;
                            e1.q_2 a2 = ClipHelper.clip(h, f0.f_2.a(f2));
                            // Selection changes both fill and border. A selected cell uses
                            // accentSoft with a 1.5 border in accent. Other cells use cardBase
                            // with a 1 border in lineSoft. All cells are clipped and bordered with
                            // the same Dimens.cardRadius shape.
                            long j = areEqual2 ? semanticPalette.accentSoft.getColor() : semanticPalette.cardBase.getColor();
                            e1.q_2 b = androidx.compose.foundation.a_2.b(a2, j, l1.l0.a);
                            float f3 = areEqual2 ? (float) 1.5 : 1;
                            long j2 = areEqual2 ? semanticPalette.accent.getColor() : semanticPalette.lineSoft.getColor();
                            e1.q_2 withBorder = JsonExtensionsKt.withBorder(b, f3, j2, f0.f_2.a(f2));
                            composer2.V(751736588);
                            boolean f4 = composer2.f(moodOption4);
                            Object K2 = composer2.K();
                            if (f4 || K2 == emptyMarker) {
                                K2 = new ArchiveFieldSaver(moodOption4, valueState, saveState, 1);
                                composer2.f0(K2);
                            }
                            nb.a_2 function02 = (nb.a_2) K2;
                            composer2.p(false);
                            e1.q_2 a3 = androidx.compose.foundation.a_2.f(7, withBorder, null, function02, false);
                            composer2.V(751738602);
                            // The semantics block is rebuilt when f(mood) or g(selected) returns
                            // true, or when the stored object is the marker.
                            // SemanticsPropertyApplier receives the mood and its selected flag
                            // with mode 1.
                            boolean f5 = composer2.f(moodOption4) | composer2.g(areEqual2);
                            Object K3 = composer2.K();
                            if (f5 || K3 == emptyMarker) {
                                K3 = new SemanticsPropertyApplier(moodOption4, areEqual2, 1);
                                composer2.f0(K3);
                            }
                            nb.d_2 semanticsBlock = (nb.d_2) K3;
                            composer2.p(false);
                            // The cell modifier is built in this order: weight, clip, a_2.b with
                            // the fill colour, withBorder, a_2.f with the saver action, then
                            // k2.m_2.a with the semantics block.
                            e1.q_2 semantics = k2.m_2.a(a3, false, semanticsBlock);
                            b2.g0_2 e = y.p_2.e(e1.b_2.k, false);
                            int i3 = composer2.P;
                            s0.c1_2 m2 = composer2.m();
                            e1.q_2 c2 = e1.a_2.c(semantics, composer2);
                            d2.k_2.a.getClass();
                            d2.i function03 = d2.j_2.b;
                            composer2.Z();
                            if (composer2.O) {
                                composer2.l(function03);
                            } else {
                                composer2.i0();
                            }
                            s0.d_2.Z(e, d2.j_2.f, composer2);
                            s0.d_2.Z(m2, d2.j_2.e, composer2);
                            d2.h_2 function23 = d2.j_2.g;
                            if (composer2.O || !ob.j_2.a(composer2.K(), Integer.valueOf(i3))) {
                                TextFormatter.updateCompoundHash(i3, composer2, i3, function23);
                            }
                            s0.d_2.Z(c2, d2.j_2.d, composer2);
                            p0.e5_2.b(moodOption4.title, null, inkPrimary.getColor(), Mp4MetadataUtils.packInt(14), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.V(-1251277204);
                        // Pad a short last row with empty cells
                        int size = 3 - list3.size();
                        // Example: a last row holding one mood gives size 2, so two weighted empty
                        // boxes are added. A full row of three adds none.
                        for (int i4 = 0; i4 < size; i4++) {
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            y.c_2.b(new LayoutWeightElement(1.0f, true), composer2);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    // After the grid group is closed, the custom section is shown only while
                    // valueState holds exactly "custom". Its RecordingContent receives saveState,
                    // not valueState.
                    if (ob.j_2.a((String) TextFormatter.readAfterGroupEnd(composer2, false, 1939637252, valueState), "custom")) {
                        SectionRenderer.render(a1.g_2.c(-447310964, new RecordingContent(semanticPalette, saveState, 1), composer2), composer2, 6);
                    }
                    composer2.p(false);
                    composer2.V(1939659275);
                    String str3 = this.label;
                    // A null label skips the preview card. Any non-null label, even an empty one,
                    // is passed to MoodPreviewCard.
                    if (str3 != null) {
                        SectionRenderer.render(a1.g_2.c(-1540949338, new MoodPreviewCard(semanticPalette, str3), composer2), composer2, 6);
                    }
                    composer2.p(false);
                    composer2.V(1939670384);
                    // The done action is rebuilt when f reports a change in either the nb.f_2
                    // content or onClick, or when the stored object is the marker.
                    // ChatActionLambda gets both functions and both states, saveState before
                    // valueState, with mode 3.
                    boolean f6 = composer2.f(function2);
                    nb.a_2 function04 = this.onClick;
                    boolean f7 = f6 | composer2.f(function04);
                    Object K4 = composer2.K();
                    if (f7 || K4 == emptyMarker) {
                        ChatActionLambda chatActionLambda = new ChatActionLambda(function2, function04, saveState, valueState, 3);
                        composer2.f0(chatActionLambda);
                        K4 = chatActionLambda;
                    }
                    nb.a_2 onDone = (nb.a_2) K4;
                    composer2.p(false);
                    // The enabled flag comes straight from the constructor and does not depend on
                    // the current selection.
                    Widgets.iconButtonLabel("\u5b8c\u6210", onDone, null, this.enabled, null, composer2, 6, 20);
                }
                return ab.r_2.a;
            default:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    s0.s0_2 mutableState7 = this.valueState;
                    // While valueState is true, the button shows a fixed in-progress caption
                    // instead of the label and is disabled. Example: with enabled true, saving
                    // false gives an enabled button showing label, and saving true gives a
                    // disabled button.
                    String str4 = ((Boolean) mutableState7.getValue()).booleanValue() ? "\u6b63\u5728\u4fdd\u5b58\u2026" : this.label;
                    boolean z = this.enabled && !((Boolean) mutableState7.getValue()).booleanValue();
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.context;
                    TripViewModel tripViewModel = (TripViewModel) this.items;
                    kotlin.jvm.internal.Lambda lambda = (kotlin.jvm.internal.Lambda) this.content;
                    nb.a_2 function05 = this.onClick;
                    // A new SaveClickAction is built on every pass, without the K() lookup used in
                    // kind 0. It receives the scope, both states, the view model, the content cast
                    // to nb.d_2 and onClick. The cast fails if the stored Lambda does not
                    // implement nb.d_2.
                    Widgets.iconButtonLabel(str4, new SaveClickAction(coroutineScope, mutableState7, this.saveState, tripViewModel, (nb.d_2) lambda, function05), null, z, null, composer3, 0, 20);
                } else {
                    composer3.P();
                }
                return ab.r_2.a;
        }
    }
}
