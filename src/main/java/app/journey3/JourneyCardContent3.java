/*
 * Draws one card of trip options: a title, rows for photos, copy generation, the trip card and
 * deletion, and, when headerText is non-blank, an editable text line with two buttons. A classId
 * other than 0 builds a classId-0 instance from the same fields and places it inside
 * JourneyScreens.CardContainer. Row callbacks are kept between passes. They are rebuilt only when
 * K() returns the s0.l_2.a value or, for the photo row, when f reports a change in ctrl or
 * tripTitle. The three s0.s0_2 fields are shared with the actions created here, and headerText
 * also decides whether the text row appears.
 */
package app.journey3;

import a9.ga_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.actions.ChatActionLambda;

import app.dialog.DialogRequester;

import app.model2.StoredItem;

import app.navigation.StringDispatchAdapter;

import app.navigation.TripViewModel;

import app.theme.SemanticPalette;



import app.ui2.TripTextActions;

import b9.ed;
import b9.md;
import b9.yf;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import p0.e5_2;

/**
 * Composable body selected by classId: 0 draws the trip action rows and the optional text row, and
 * any other value wraps a new classId-0 instance in JourneyScreens.CardContainer.
 */
public final class JourneyCardContent3 extends Lambda implements nb.g_2 {
    /**
     * Selects the branch in invoke; the default branch passes every other field on and gives 0
     * here to the instance it wraps.
     */
    public final int classId;
    public final Context appContext;
    /**
     * Captured by the SetStateAction built for the trip card row; the card body itself never reads
     * it.
     */
    public final s0.s0_2 cardState;
    public final StoredItem cfg;
    public final StringDispatchAdapter ctrl;
    /**
     * Captured by the SetStateAction built for the delete row, the same way cardState is used for
     * the card row.
     */
    public final s0.s0_2 deleteState;
    public final TripViewModel draftStore;
    /**
     * Holds the editable text. A non-blank value shows the text row, and the same object goes to
     * ChatActionLambda, to the StateSetter used for edits and to both TripTextActions.
     */
    public final s0.s0_2 headerText;
    public final DialogRequester home;
    /**
     * Only its inkPrimary color is read, for the title text.
     */
    public final SemanticPalette navigator;
    public final String tripTitle;

    /**
     * The three s0.s0_2 arguments land in headerText, cardState and deleteState in that order, and
     * the default branch passes them back in that same order.
     */
    public JourneyCardContent3(SemanticPalette semanticPalette, StringDispatchAdapter stringDispatchAdapter, String str, DialogRequester dialogRequester, TripViewModel tripViewModel, StoredItem storedItem, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, Context context, int i) {
        // Arity 3 matches invoke's three arguments; the first argument, obj, is never read in
        // either branch.
        super(3);
        this.classId = i;
        this.navigator = semanticPalette;
        this.ctrl = stringDispatchAdapter;
        this.tripTitle = str;
        this.home = dialogRequester;
        this.draftStore = tripViewModel;
        this.cfg = storedItem;
        this.headerText = mutableState;
        this.cardState = mutableState2;
        this.deleteState = mutableState3;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the masked bits equal 16 and B() is true, only P() runs and nothing is
                // drawn; any other value draws, e.g. flags 0x11 mask to 0x11, which is not 16.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e5_2.b("一起的旅行记忆", null, navigator.inkPrimary.getColor(), ga_2.b(20), r2.k_2.l, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    r1.f_2 photoIcon = yf.a();
                    composer.V(590716055);
                    StringDispatchAdapter ctrl = this.ctrl;
                    boolean ctrlChanged = composer.f(ctrl);
                    String tripTitle = this.tripTitle;
                    // The single | makes both f calls run on every pass; a short-circuit || would
                    // skip the tripTitle check whenever ctrl had changed.
                    boolean photoInvalid = ctrlChanged | composer.f(tripTitle);
                    Object photoAction = composer.K();
                    s0.n0 empty = s0.l_2.a;
                    // A new JourneyAlbumUploadTask is created and handed to f0 only in these two
                    // cases; otherwise the object returned by K() is reused as the callback.
                    if (photoInvalid || photoAction == empty) {
                        photoAction = new JourneyAlbumUploadTask(ctrl, tripTitle, 1);
                        composer.f0(photoAction);
                    }
                    Function0 onPhotos = (Function0) photoAction;
                    composer.p(false);
                    JourneyScreens.showInfoRow(photoIcon, "旅程照片", null, onPhotos, composer, 48, 4);
                    r1.f_2 copyIcon = md.a();
                    StoredItem cfg = this.cfg;
                    DialogRequester home = this.home;
                    TripViewModel draftStore = this.draftStore;
                    s0.s0_2 headerText = this.headerText;
                    // Unlike the other rows, this callback does not go through K() and f0: a new
                    // ChatActionLambda with id 25 is built on every pass.
                    JourneyScreens.showInfoRow(copyIcon, "生成小红书文案", null,
                            new ChatActionLambda(home, draftStore, cfg, headerText, 25), composer, 48, 4);
                    // Filled.Style icon, built once and cached.
                    r1.f_2 styleIcon = a9.n_2.a;
                    // Null only until the first pass; after that a9.n_2.a holds the finished icon
                    // and the whole builder block is skipped.
                    if (styleIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        long black = l1.u_2.b;
                        l1.s0_2 fill = new l1.s0_2(black);
                        b6.c_2 path = new b6.c_2();
                        path.k(2.53F, 19.65F);
                        path.j(1.34F, 0.56F);
                        path.o(-9.03F);
                        path.j(-2.43F, 5.86F);
                        path.f(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                        f7.j0_2.u(path, 22.03F, 15.95F, 17.07F, 3.98F);
                        path.f(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                        path.f(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                        path.i(7.1F, 5.95F);
                        path.f(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                        path.f(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                        path.j(4.96F, 11.97F);
                        path.f(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                        path.f(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                        path.j(7.36F, -3.05F);
                        path.f(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                        path.d();
                        path.k(7.88F, 8.75F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        path.k(5.88F, 19.75F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(1.45F);
                        path.j(-3.45F, -8.34F);
                        path.o(6.34F);
                        path.d();
                        // The three subpaths, each closed by d(), are added with the black fill;
                        // the result of b() is then kept in a9.n_2.a for later passes.
                        r1.e_2.a(builder, path.a, fill);
                        styleIcon = builder.b();
                        a9.n_2.a = styleIcon;
                    }
                    composer.V(590727018);
                    Object cardAction = composer.K();
                    // Only the empty-value test applies, with no change check, because the action
                    // captures nothing but the final cardState field.
                    if (cardAction == empty) {
                        s0.s0_2 cardState = this.cardState;
                        cardAction = new SetStateAction(12, cardState);
                        composer.f0(cardAction);
                    }
                    Function0 onCard = (Function0) cardAction;
                    composer.p(false);
                    JourneyScreens.showInfoRow(styleIcon, "旅程卡片", null, onCard, composer, 3120, 4);
                    r1.f_2 deleteIcon = ed.a();
                    composer.V(590730250);
                    Object deleteAction = composer.K();
                    // Same pattern as the card row, capturing only the final deleteState field.
                    if (deleteAction == empty) {
                        s0.s0_2 deleteState = this.deleteState;
                        deleteAction = new SetStateAction(13, deleteState);
                        composer.f0(deleteAction);
                    }
                    Function0 onDelete = (Function0) deleteAction;
                    composer.p(false);
                    JourneyScreens.showInfoRow(deleteIcon, "删除本次旅行规划", null, onDelete, composer, 3120, 4);
                    // Editable text row, shown only once the text is not blank.
                    if (!StringsKt.isBlank((String) headerText.getValue())) {
                        e1.h_2 centerVertically = e1.b_2.p;
                        // Setting up this row takes several steps up to the text field: Z(), then
                        // l(constructor) or i0() depending on composer.O, then the policy, local
                        // map, key hash and modifier written through s0.d_2.Z.
                        y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        s0.c1_2 localMap = composer.m();
                        e1.n_2 modifierCompanion = e1.n_2.a;
                        e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer);
                        d2.k_2.a.getClass();
                        d2.i constructor = d2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                        s0.d_2.Z(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when composer.O is set or K() holds a
                        // different Integer; for example, a stored 7 against a current keyHash of
                        // 9 triggers the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.Z(modifier, d2.j_2.d, composer);
                        String value = (String) headerText.getValue();
                        composer.V(2315012);
                        // Only headerText is checked, since it is the one value the StateSetter
                        // captures.
                        boolean textChanged = composer.f(headerText);
                        Object valueChange = composer.K();
                        if (textChanged || valueChange == empty) {
                            valueChange = new app.ui2.StateSetter(9, headerText);
                            composer.f0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        // The weight is the constant 1.0, so this check always passes; a weight of
                        // zero or less would throw here before the field is drawn.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true gives the text field
                        // the row width left over by its sibling button.
                        p0.l2_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, null,
                                DescriptorTable.hintFeaturedCopyHint, DescriptorTable.editorLabelChoice6, null, null, null, null,
                                null, false, 0, 0, null, null, composer, 14155776, 0, 8388408);
                        Context appContext = this.appContext;
                        // Both buttons share appContext and headerText and differ only in the id
                        // given to TripTextActions: 2 here and 3 below.
                        p0.x2_2.f(new TripTextActions(appContext, headerText, 2),
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), false, null,
                                DescriptorTable.editorLabelChoice7, composer, 196656, 28);
                        composer.p(true);
                        p0.x2_2.g(new TripTextActions(appContext, headerText, 3),
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null,
                                null, null, DescriptorTable.tripShareWithSystem, composer, 805306416, 508);
                    }
                }
                // Unit is returned whether the card was drawn or skipped.
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test as the card body.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new classId-0 instance is allocated on each pass that is not skipped,
                    // wrapped by a1.g_2.c and given to CardContainer as its content.
                    JourneyScreens.CardContainer(a1.g_2.c(365588680,
                            new JourneyCardContent3(navigator, ctrl, tripTitle, home, draftStore, cfg, headerText,
                                    cardState, deleteState, appContext, 0),
                            composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
