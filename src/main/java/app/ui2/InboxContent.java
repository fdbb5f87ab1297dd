/*
 * Implements a two-argument function g that draws one of three screen bodies, chosen by a branch
 * value fixed by whichever constructor built the object. The twelve fields are shared slots whose
 * meaning depends on the branch: each constructor stores its arguments into them in its own order,
 * and the matching case in g casts them back. A constructor's slot order and its case's reads must
 * therefore change together. Case 0 lays out filter chips, loading and error rows and sectioned
 * item lists. Case 1 lays out option toggles, eight text fields and a button. The default case
 * lays out captioned blocks that vary with an ItemCategory.
 */
package app.ui2;

import app.chat.actions.ChatActionLambda;
import app.compose.TextFormatter;
import app.core.ComposeScreens;
import app.core.JsonExtensionsKt;
import app.core.ModifierHelpers;
import app.core.Mp4MetadataUtils;
import app.draft.ItemCategory;
import app.journey3.DescriptorTable;
import app.ui2.PreviewFormContent;
import app.markdown.ClipHelper;
import app.markdown.FormComponentsKt;
import app.markdown.Widgets;
import app.model2.ItemSummary;
import app.navigation.ComposerUtils;
import app.navigation.StringDispatchAdapter;
import app.navigation.TripViewModel;
import app.richtext.IconType;
import app.ui2.SettingsContentLambda;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.time.TimeContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body selected by {@code branch}: 0 is the inbox list, 1 the archive form, 2 the trip item form.
 */
public final class InboxContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Typed as s0.s0_2 because every constructor stores a state object here, as it does in filter
     * and loading; the Object-typed fields below hold a different type in each branch and are cast
     * in g.
     */
    public final s0.s0_2 error;

    public final s0.s0_2 filter;

    public final s0.s0_2 loading;

    public final Object todayItems;

    /**
     * Set to 0, 1 or 2 by the constructor used and final afterwards; g switches on it, and any
     * value other than 0 or 1 takes the default case, which is the branch 2 body.
     */
    public final int branch;

    /**
     * Branch 0 keeps the StringDispatchAdapter here, which is given to every item's action; branch
     * 1 keeps the button state; branch 2 keeps the message state, whose non-null value adds an
     * error line at the end of the form.
     */
    public final Object navigator;

    public final Object recentItems;

    public final Object scope;

    public final Object items;

    public final Object keyword;

    public final Object viewModel;

    public final Object timeContext;

    public final Object colors;

    /**
     * Branch 1 slots: the options list goes in recentItems and the type state in filter. The eight
     * text states fill loading, error, items, todayItems, colors, scope, viewModel and keyword in
     * that order. The photo picker's launcher goes in timeContext and the picked photos in navigator.
     */
    public InboxContent(List options, s0.s0_2 typeState, s0.s0_2 firstField, s0.s0_2 secondField, s0.s0_2 thirdField, s0.s0_2 fourthField, s0.s0_2 fifthField, s0.s0_2 sixthField, s0.s0_2 seventhField, s0.s0_2 eighthField, c.k_2 settingsContentLambda, s0.s0_2 buttonState) {
        // The argument 2 given to the Lambda superclass matches g taking two arguments, the
        // composer and an int flags value.
        super(2);
        this.branch = 1;
        this.recentItems = options;
        this.filter = typeState;
        this.loading = firstField;
        this.error = secondField;
        this.items = thirdField;
        this.todayItems = fourthField;
        this.colors = fifthField;
        this.scope = sixthField;
        this.viewModel = seventhField;
        this.keyword = eighthField;
        this.timeContext = settingsContentLambda;
        this.navigator = buttonState;
    }

    /**
     * Branch 2 slots: the category goes in items; the start, end and type states go in filter,
     * loading and error; title, location, transport and shared go in todayItems, colors, scope and
     * viewModel; food, stay, note and message go in recentItems, keyword, timeContext and
     * navigator. The default case of g reads them from these same slots.
     */
    public InboxContent(ItemCategory itemCategory, s0.s0_2 startState, s0.s0_2 endState, s0.s0_2 typeState, s0.s0_2 titleState, s0.s0_2 locationState, s0.s0_2 transportState, s0.s0_2 sharedState, s0.s0_2 foodState, s0.s0_2 stayState, s0.s0_2 noteState, s0.s0_2 messageState) {
        super(2);
        this.branch = 2;
        this.items = itemCategory;
        this.filter = startState;
        this.loading = endState;
        this.error = typeState;
        this.todayItems = titleState;
        this.colors = locationState;
        this.scope = transportState;
        this.viewModel = sharedState;
        this.recentItems = foodState;
        this.keyword = stayState;
        this.timeContext = noteState;
        this.navigator = messageState;
    }

    /**
     * Branch 0 stores each argument in the field of the same name, and case 0 of g casts each one
     * back to the type declared here, so an argument of another runtime type fails there with a
     * ClassCastException rather than here.
     */
    public InboxContent(ArrayList items, SemanticPalette colors, s0.s0_2 filter, s0.s0_2 loading, s0.s0_2 error, kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, ArrayList todayItems, List recentItems, String keyword, TimeContext timeContext, StringDispatchAdapter navigator) {
        super(2);
        this.branch = 0;
        this.items = items;
        this.colors = colors;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.scope = scope;
        this.viewModel = viewModel;
        this.todayItems = todayItems;
        this.recentItems = recentItems;
        this.keyword = keyword;
        this.timeContext = timeContext;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.branch) {
            case 0: {
                s0.o_2 composer = (s0.o_2) object;
                int num = ((Number) object2).intValue();
                e1.g_2 horizontal = e1.b_2.s;
                // The layout is emitted unless the flags masked with 11 equal 2 and B() returns
                // true; in that case only P() is called. For example, flags 3 give 3 & 11 = 3, so
                // the body is drawn whatever B() returns, while flags 2 give 2 and leave the
                // choice to B().
                if ((num & 11) != 2 || !composer.B()) {
                    // The value 12 feeds both the a_2.n call on the base modifier and y.j_2.g for
                    // the outer measure policy, so changing it affects both.
                    float i2 = 12;
                    e1.n_2 targetMod2 = e1.n_2.a;
                    e1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(targetMod2, 0.0f, i2, 1);
                    y.f_2 vertical = y.j_2.g(i2);
                    List items = (ArrayList) this.items;
                    SemanticPalette colors = (SemanticPalette) this.colors;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    TripViewModel viewModel = (TripViewModel) this.viewModel;
                    ArrayList todayItems = (ArrayList) this.todayItems;
                    List recentItems = (List) this.recentItems;
                    String keyword = (String) this.keyword;
                    TimeContext timeContext = (TimeContext) this.timeContext;
                    StringDispatchAdapter navigator = (StringDispatchAdapter) this.navigator;
                    y.u_2 measurePolicy = y.s_2.a(vertical, horizontal, composer, 6);
                    // From here to the last s0.d_2.Z call the code reads the key hash P and the
                    // map from m() before calling Z(). It then calls l with the constructor when O
                    // is true, or i0() otherwise, and writes the measure policy, local map, hash
                    // and modifier in that order. The same sequence repeats for the chip row, the
                    // loading row and the item card.
                    int currentCompositeKeyHash = composer.P;
                    s0.c1_2 currentCompositionLocalMap = composer.m();
                    e1.q_2 modifierMaterialize = e1.a_2.c(modifierN, composer);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(measurePolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.d_2.Z(currentCompositionLocalMap, setLocalMap, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    // TextFormatter.reconcile runs only when O is true or K() returns something
                    // that ob.j_2.a does not match with the current hash, so a hash that matches
                    // skips the call.
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        TextFormatter.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(modifierMaterialize, setModifier, composer);
                    // Row of filter chips
                    e1.q_2 modifier4 = ModifierHelpers.scroll(targetMod2, ModifierHelpers.rememberScrollState(composer));
                    // The value 8 is reused for the chip-row arrangement, the loading-row
                    // arrangement and the second a_2.m argument of the card modifier.
                    float f3 = 8;
                    y.v0_2 measurePolicy2 = y.u0_2.a(y.j_2.g(f3), e1.b_2.p, composer, 6);
                    int rowKeyHash = composer.P;
                    s0.c1_2 rowLocalMap = composer.m();
                    e1.q_2 modifierMaterialize2 = e1.a_2.c(modifier4, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    s0.d_2.Z(measurePolicy2, setMeasurePolicy, composer);
                    s0.d_2.Z(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        TextFormatter.reconcile(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    s0.d_2.Z(modifierMaterialize2, setModifier, composer);
                    composer.V(-809641083);
                    // Draws one chip per InboxFilter entry, in entries order; a chip counts as
                    // selected when the filter state's current value is that same entry, compared
                    // by identity with ==.
                    for (InboxFilter inboxFilter : (Iterable<InboxFilter>) InboxFilter.entries) {
                        String str2 = inboxFilter.label;
                        s0.c2_2 selectedFilter = this.filter;
                        boolean equal = (InboxFilter) selectedFilter.getValue() == inboxFilter;
                        composer.V(-514988347);
                        // The action returned by K() is reused unless f(inboxFilter) returns true
                        // or the value is the sentinel s0.l_2.a. In either of those cases a
                        // SelectOptionAction tagged 2, holding the entry and the filter state, is
                        // built and passed to f0.
                        boolean changed = composer.f(inboxFilter);
                        Object obj8 = composer.K();
                        if (changed || obj8 == s0.l_2.a) {
                            obj8 = new SelectOptionAction(2, inboxFilter, selectedFilter);
                            composer.f0(obj8);
                        }
                        nb.a_2 function0 = (nb.a_2) obj8;
                        composer.p(false);
                        // settingsItem receives the entry's label, the selection flag computed
                        // above and the action built for that entry.
                        Widgets.settingsItem(0, null, str2, function0, composer, equal);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.V(1062150007);
                    s0.s0_2 loading = this.loading;
                    // The progress row is drawn only while loading holds true; it pairs p0.v2_2.a,
                    // tinted with the accent colour, with a fixed text label in inkSecondary at
                    // size 15.
                    if ((Boolean) loading.getValue()) {
                        e1.h_2 verticalAlignment = e1.b_2.q;
                        y.v0_2 measurePolicy3 = y.u0_2.a(y.j_2.g(f3), verticalAlignment, composer, 54);
                        int i6 = composer.P;
                        s0.c1_2 compositionContext3 = composer.m();
                        e1.q_2 modifierMaterialize3 = e1.a_2.c(targetMod2, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor2 = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor2);
                        }
                        else {
                            composer.i0();
                        }
                        s0.d_2.Z(measurePolicy3, d2.j_2.f, composer);
                        s0.d_2.Z(compositionContext3, d2.j_2.e, composer);
                        d2.h_2 setHash2 = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(i6))) {
                            TextFormatter.reconcile(i6, composer, i6, setHash2);
                        }
                        s0.d_2.Z(modifierMaterialize3, d2.j_2.d, composer);
                        p0.v2_2.a(androidx.compose.foundation.layout.c_2.l(targetMod2, 18), colors.accent.value(), 2, 0L, 0, composer, 390, 24);
                        p0.e5_2.b("\u6b63\u5728\u52a0\u8f7d\u901a\u77e5", null, colors.inkSecondary.value(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    composer.p(false);
                    s0.s0_2 error = this.error;
                    String onError2 = (String) error.getValue();
                    composer.V(1062161033);
                    // The error text, tagged inbox-load-error, and the retry chip, tagged
                    // inbox-load-retry, appear only when error holds a non-null string. The chip's
                    // boolean argument is the negation of loading, and InboxRetryAction receives
                    // scope, loading, error and viewModel.
                    if (onError2 != null) {
                        long errorColor = colors.inkSecondary.value();
                        long errorSize = Mp4MetadataUtils.packInt(15);
                        p0.e5_2.b(onError2, androidx.compose.ui.platform.a_2.a(targetMod2, "inbox-load-error"), errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        boolean z6 = !(Boolean) loading.getValue();
                        e1.q_2 retryModifier = androidx.compose.ui.platform.a_2.a(targetMod2, "inbox-load-retry");
                        Widgets.chipButton("\u518d\u8bd5\u4e00\u6b21", new InboxRetryAction(scope, loading, error, viewModel), retryModifier, z6, false, null, composer, 390, 48);
                    }
                    composer.p(false);
                    // With no items, the empty-state block is drawn only when loading is false and
                    // error is null. So during a load, or after a failure, an empty list shows
                    // just the rows above it.
                    if (items.isEmpty()) {
                        composer.V(-1432439877);
                        if (!(Boolean) loading.getValue() && (String) error.getValue() == null) {
                            Widgets.titledDetail("\u8fd9\u91cc\u8fd8\u5f88\u5b89\u9759", "\u6709\u65b0\u7684\u4e92\u52a8\u6216\u63d0\u9192\u65f6\uff0c\u4f1a\u53ca\u65f6\u51fa\u73b0\u5728\u8fd9\u91cc\u3002", IconType.EMPTY_INBOX_BOX, androidx.compose.foundation.layout.a_2.p(targetMod2, 0.0f, 70, 0.0f, 0.0f, 13), composer, 3510);
                        }
                        composer.p(false);
                    }
                    else {
                        composer.V(-1432154088);
                        // The card modifier is full width, clipped to the f0.f_2.a(Dimens.SPACING)
                        // shape, filled with cardBase, bordered in lineSoft at width 1 with that
                        // same shape, and given 16 and 8 through a_2.m.
                        e1.q_2 modifierW = androidx.compose.foundation.layout.c_2.d(targetMod2, 1.0f);
                        float f2 = Dimens.SPACING;
                        e1.q_2 modifierClip = ClipHelper.clip(modifierW, f0.f_2.a(f2));
                        ThemeColor2 cardBase = colors.cardBase;
                        ThemeColor2 themeColor2 = colors.lineSoft;
                        long cardColor = cardBase.value();
                        z9.d_2 rectangleShape = l1.l0.a;
                        e1.q_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierClip, cardColor, rectangleShape);
                        float lineWidth = 1;
                        e1.q_2 modifierMstoptobottom = androidx.compose.foundation.layout.a_2.m(JsonExtensionsKt.withBorder(modifierB2, lineWidth, themeColor2.value(), f0.f_2.a(f2)), 16, f3);
                        y.u_2 measurePolicy4 = y.s_2.a(y.j_2.c, horizontal, composer, 0);
                        int i13 = composer.P;
                        s0.c1_2 compositionContext5 = composer.m();
                        e1.q_2 modifierMaterialize4 = e1.a_2.c(modifierMstoptobottom, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor3 = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor3);
                        }
                        else {
                            composer.i0();
                        }
                        s0.d_2.Z(measurePolicy4, d2.j_2.f, composer);
                        s0.d_2.Z(compositionContext5, d2.j_2.e, composer);
                        d2.h_2 setHash3 = d2.j_2.g;
                        if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(i13))) {
                            TextFormatter.reconcile(i13, composer, i13, setHash3);
                        }
                        s0.d_2.Z(modifierMaterialize4, d2.j_2.d, composer);
                        composer.V(-809595910);
                        // Only the non-empty sections (today, recent) are shown
                        Iterable iterable = bb.o_2.i(new kotlin.Pair[]{new kotlin.Pair("\u4eca\u5929", todayItems), new kotlin.Pair("\u6700\u8fd1", recentItems)});
                        // Pairs whose list is empty are dropped before drawing. For example, with
                        // today's list empty and the recent list holding 3 items, only the second
                        // header and its 3 rows appear; if both lists are empty the card is drawn
                        // with no sections.
                        ArrayList sections = new ArrayList<>();
                        for (Object element : iterable) {
                            if (!((Collection) ((kotlin.Pair) element).getSecond()).isEmpty()) {
                                sections.add(element);
                            }
                        }
                        // The loop walks the filtered list by index; each header text is the
                        // pair's first element, drawn in inkPrimary at size 17 with weight
                        // r2.k_2.k.
                        int size = sections.size();
                        int index = 0;
                        while (index < size) {
                            Object element = sections.get(index);
                            index++;
                            kotlin.Pair section2 = (kotlin.Pair) element;
                            String str3 = (String) section2.getFirst();
                            Iterable sectionItems = (List) section2.getSecond();
                            long headerColor = colors.inkPrimary.value();
                            long headerSize = Mp4MetadataUtils.packInt(17);
                            r2.k_2 fontWeight = r2.k_2.k;
                            p0.e5_2.b(str3, androidx.compose.foundation.layout.a_2.n(targetMod2, 0.0f, 10, 1), headerColor, headerSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                            composer.V(-809589205);
                            // Every item gets a renderItem call with keyword and timeContext, plus
                            // a ChatActionLambda tagged 17 built from that item, viewModel, scope
                            // and navigator. A y.p_2.a element, sized with lineWidth and filled
                            // with lineSoft, then follows every item, the last of a section
                            // included.
                            for (ItemSummary item3 : (Iterable<ItemSummary>) sectionItems) {
                                SectionRenderer.renderItem(item3, keyword, timeContext, new ChatActionLambda(item3, viewModel, scope, navigator, 17), composer, 512);
                                y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(targetMod2, 1.0f), lineWidth), themeColor2.value(), rectangleShape), composer, 0);
                            }
                            composer.p(false);
                        }
                        ComposerUtils.flagThrice(composer, false, true, false);
                    }
                    composer.p(true);
                }
                else {
                    composer.P();
                }
                return ab.r_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) object;
                int i15 = ((Number) object2).intValue();
                // The if body is empty on purpose: flags other than 2 after masking go straight to
                // drawing, and flags equal to 2 return early only when B() is true.
                if ((i15 & 11) != 2) {
                }
                else {
                    if (composer.B()) {
                        composer.P();
                        return ab.r_2.a;
                    }
                }
                e1.n_2 companion = e1.n_2.a;
                // The vertically scrolled layout passes 560 to c_2.h on the base modifier and uses
                // 9 as the arrangement spacing for its children.
                e1.q_2 modifier11 = ModifierHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.h(companion, 0.0f, 560, 1), ModifierHelpers.rememberScrollState(composer));
                y.f_2 spacing = y.j_2.g(9);
                Iterable options = (List) this.recentItems;
                s0.s0_2 thirdField = (s0.s0_2) this.items;
                s0.s0_2 fourthField = (s0.s0_2) this.todayItems;
                s0.s0_2 fifthField = (s0.s0_2) this.colors;
                s0.s0_2 sixthField = (s0.s0_2) this.scope;
                s0.s0_2 seventhField = (s0.s0_2) this.viewModel;
                s0.s0_2 eighthField = (s0.s0_2) this.keyword;
                c.k_2 settingsContentLambda = (c.k_2) this.timeContext;
                s0.s0_2 buttonState = (s0.s0_2) this.navigator;
                y.u_2 measurePolicy6 = y.s_2.a(spacing, e1.b_2.s, composer, 6);
                int i22 = composer.P;
                s0.c1_2 compositionContext7 = composer.m();
                e1.q_2 modifierMaterialize6 = e1.a_2.c(modifier11, composer);
                d2.k_2.a.getClass();
                d2.i constructor4 = d2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor4);
                }
                else {
                    composer.i0();
                }
                s0.d_2.Z(measurePolicy6, d2.j_2.f, composer);
                s0.d_2.Z(compositionContext7, d2.j_2.e, composer);
                d2.h_2 setHash4 = d2.j_2.g;
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(i22))) {
                    TextFormatter.reconcile(i22, composer, i22, setHash4);
                }
                s0.d_2.Z(modifierMaterialize6, d2.j_2.d, composer);
                p0.e5_2.b("\u6863\u6848\u7c7b\u578b", null, 0L, 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                composer.V(1225579406);
                // empty is assigned s0.l_2.a inside the loop before the break test, so it is set
                // even when options is empty, and the eight text-field blocks below compare
                // against it.
                Iterator iterator7 = options.iterator();
                s0.n0 empty;
                while (true) {
                    boolean hasNext = iterator7.hasNext();
                    empty = s0.l_2.a;
                    if (!hasNext) {
                        break;
                    }
                    // Each option is a pair: first is the key stored in typeState and second is the label
                    // shown on the toggle.
                    kotlin.Pair item6 = (kotlin.Pair) iterator7.next();
                    String temp = (String) item6.getFirst();
                    String str4 = (String) item6.getSecond();
                    s0.s0_2 typeState = this.filter;
                    // A toggle is on when ob.j_2.a reports typeState's value equal to the option
                    // key; if two options share a key, both show as on.
                    boolean z10 = ob.j_2.a((String) typeState.getValue(), temp);
                    composer.V(1139153549);
                    // The action is rebuilt when f(temp) returns true or K() gives the sentinel;
                    // the new SetValueAction, tagged 6, holds the key and typeState and is passed
                    // to f0.
                    boolean z11 = composer.f(temp);
                    Object obj13 = composer.K();
                    if (z11 || obj13 == empty) {
                        obj13 = new SetValueAction(temp, typeState, 6);
                        composer.f0(obj13);
                    }
                    nb.a_2 function04 = (nb.a_2) obj13;
                    composer.p(false);
                    ComposeScreens.toggleButton(str4, z10, function04, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, composer, 3072, 16);
                }
                composer.p(false);
                // The eight text fields all follow one pattern. Each reads its state's current
                // string, takes the change callback from K(), and builds a DateCallback only when
                // K() returns empty. Unlike the chip and toggle actions there is no f() check,
                // which fits because each callback captures only its own state object. Tags 17 to
                // 24 belong to the first to eighth field in order, and each field takes its label
                // and placeholder from DescriptorTable.
                s0.s0_2 firstField = this.loading;
                String firstValue = (String) firstField.getValue();
                composer.V(1225585228);
                Object arg = composer.K();
                if (arg == empty) {
                    arg = new DateCallback(17, firstField);
                    composer.f0(arg);
                }
                nb.d_2 onFirstChange = (nb.d_2) arg;
                composer.p(false);
                p0.l2_2.a(firstValue, onFirstChange, null, false, null, DescriptorTable.firstLabel, DescriptorTable.firstPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                s0.s0_2 secondField = this.error;
                String secondValue = (String) secondField.getValue();
                composer.V(1225589103);
                Object arg2 = composer.K();
                if (arg2 == empty) {
                    arg2 = new DateCallback(18, secondField);
                    composer.f0(arg2);
                }
                nb.d_2 onSecondChange = (nb.d_2) arg2;
                composer.p(false);
                p0.l2_2.a(secondValue, onSecondChange, null, false, null, DescriptorTable.secondLabel, DescriptorTable.secondPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String thirdValue = (String) thirdField.getValue();
                composer.V(1225593361);
                Object arg3 = composer.K();
                if (arg3 == empty) {
                    arg3 = new DateCallback(19, thirdField);
                    composer.f0(arg3);
                }
                nb.d_2 onThirdChange = (nb.d_2) arg3;
                composer.p(false);
                p0.l2_2.a(thirdValue, onThirdChange, null, false, null, DescriptorTable.thirdLabel, DescriptorTable.thirdPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String fourthValue = (String) fourthField.getValue();
                composer.V(1225598066);
                Object arg4 = composer.K();
                if (arg4 == empty) {
                    arg4 = new DateCallback(20, fourthField);
                    composer.f0(arg4);
                }
                nb.d_2 onFourthChange = (nb.d_2) arg4;
                composer.p(false);
                p0.l2_2.a(fourthValue, onFourthChange, null, false, null, DescriptorTable.fourthLabel, DescriptorTable.fourthPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String fifthValue = (String) fifthField.getValue();
                composer.V(1225602832);
                Object arg5 = composer.K();
                if (arg5 == empty) {
                    arg5 = new DateCallback(21, fifthField);
                    composer.f0(arg5);
                }
                nb.d_2 onFifthChange = (nb.d_2) arg5;
                composer.p(false);
                p0.l2_2.a(fifthValue, onFifthChange, null, false, null, DescriptorTable.fifthLabel, DescriptorTable.fifthPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String sixthValue = (String) sixthField.getValue();
                composer.V(1225607525);
                Object arg6 = composer.K();
                if (arg6 == empty) {
                    arg6 = new DateCallback(22, sixthField);
                    composer.f0(arg6);
                }
                nb.d_2 onSixthChange = (nb.d_2) arg6;
                composer.p(false);
                p0.l2_2.a(sixthValue, onSixthChange, null, false, null, DescriptorTable.sixthLabel, DescriptorTable.sixthPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String seventhValue = (String) seventhField.getValue();
                composer.V(1225612216);
                Object arg7 = composer.K();
                if (arg7 == empty) {
                    arg7 = new DateCallback(23, seventhField);
                    composer.f0(arg7);
                }
                nb.d_2 onSeventhChange = (nb.d_2) arg7;
                composer.p(false);
                p0.l2_2.a(seventhValue, onSeventhChange, null, false, null, DescriptorTable.seventhLabel, DescriptorTable.seventhPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                String eighthValue = (String) eighthField.getValue();
                composer.V(1225617387);
                Object arg8 = composer.K();
                if (arg8 == empty) {
                    arg8 = new DateCallback(24, eighthField);
                    composer.f0(arg8);
                }
                nb.d_2 onEighthChange = (nb.d_2) arg8;
                composer.p(false);
                p0.l2_2.a(eighthValue, onEighthChange, null, false, null, DescriptorTable.eighthLabel, DescriptorTable.eighthPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14155824, 0, 8388412);
                // The full-width button opens the photo picker (settingsContentLambda, the
                // launcher). Its content reads buttonState.
                p0.x2_2.g(new RunCallbackAction(settingsContentLambda, 12), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, a1.g_2.c(-2021548817, new ShareScreenButtons(5, buttonState), composer), composer, 805306416, 508);
                composer.p(true);
                return ab.r_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) object;
                int i12 = ((Number) object2).intValue();
                // sharedState and category are read before the flags check because several of the
                // blocks below share them.
                s0.s0_2 sharedState = (s0.s0_2) this.viewModel;
                ItemCategory category = (ItemCategory) this.items;
                // Same check as in case 0: only masked flags of 2, together with B() returning
                // true, skip the form and call P().
                if ((i12 & 11) != 2 || !composer.B()) {
                    s0.s0_2 typeState = this.error;
                    s0.s0_2 startState = this.filter;
                    s0.s0_2 endState = this.loading;
                    // The first three Caption calls run unconditionally. One wraps
                    // SettingsContentLambda, tagged 12, with the category and the start, end and
                    // type states; one wraps a PlanScreenLambda with the category and titleState;
                    // one wraps a ShareScreenContent with locationState.
                    FormComponentsKt.Caption("\u65f6\u95f4\u4e0e\u7c7b\u578b", a1.g_2.c(-1988242776, new SettingsContentLambda(category, startState, endState, typeState, 12), composer), composer, 54, 0);
                    s0.s0_2 titleState = (s0.s0_2) this.todayItems;
                    FormComponentsKt.Caption("\u6807\u9898", a1.g_2.c(-1617285089, new app.journey3.PlanScreenLambda(8, category, titleState), composer), composer, 54, 0);
                    s0.s0_2 locationState = (s0.s0_2) this.colors;
                    FormComponentsKt.Caption("\u5730\u70b9", a1.g_2.c(526199072, new app.journey3.ShareScreenContent(3, locationState), composer), composer, 54, 0);
                    composer.V(99716981);
                    // At most one of the next three captions is drawn, because category can equal
                    // only one of TRANSPORT, FOOD and ACCOMMODATION; any other category shows none
                    // of them. Each one passes sharedState together with its own state to a
                    // PreviewFormContent, tagged 8, 9 and 10 in turn.
                    if (category == ItemCategory.TRANSPORT) {
                        s0.s0_2 transportState = (s0.s0_2) this.scope;
                        FormComponentsKt.Caption("\u51fa\u884c", a1.g_2.c(-925938877, new PreviewFormContent(transportState, sharedState, 8), composer), composer, 54, 0);
                    }
                    composer.p(false);
                    composer.V(99731793);
                    if (category == ItemCategory.FOOD) {
                        s0.s0_2 mutableState6 = (s0.s0_2) this.recentItems;
                        FormComponentsKt.Caption("\u5403", a1.g_2.c(1349512698, new PreviewFormContent(mutableState6, sharedState, 9), composer), composer, 54, 0);
                    }
                    composer.p(false);
                    composer.V(99742524);
                    if (category == ItemCategory.ACCOMMODATION) {
                        s0.s0_2 mutableState3 = (s0.s0_2) this.keyword;
                        FormComponentsKt.Caption("\u4f4f", a1.g_2.c(-801970437, new PreviewFormContent(mutableState3, sharedState, 10), composer), composer, 54, 0);
                    }
                    composer.p(false);
                    // The note caption is drawn for every category, after any of the
                    // category-specific blocks.
                    s0.s0_2 noteState = (s0.s0_2) this.timeContext;
                    FormComponentsKt.Caption("\u5907\u6ce8", a1.g_2.c(-1625284063, new app.journey3.ShareScreenContent(4, noteState), composer), composer, 54, 0);
                    // The message comes from the navigator slot; null adds nothing, and any
                    // non-null string adds an ErrorMessage below the note caption.
                    String message = (String) ((s0.s0_2) this.navigator).getValue();
                    if (message != null) {
                        FormComponentsKt.ErrorMessage(message, null, composer, 0);
                    }
                }
                else {
                    composer.P();
                }
                return ab.r_2.a;
            }
        }
    }
}
