package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SemanticPalette;

public final class CoverPhotoPicker extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Only the constructors set this: 1 for the launcher-first one, 0 for the palette-first one.
     * In g, any value other than 0 takes the icon-button branch.
     */
    public final int mode;
    public final c.k_2 onPick;
    public final s0.s0_2 photoState;
    public final SemanticPalette photoScope;

    /**
     * Launcher-first argument order selects mode 1, the icon button.
     */
    public CoverPhotoPicker(c.k_2 launcher, s0.s0_2 photo, SemanticPalette palette) {
        super(2);
        this.mode = 1;
        this.onPick = launcher;
        this.photoState = photo;
        this.photoScope = palette;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                // When the flags masked with 11 equal 2 and composer.B() returns true, only
                // composer.P() runs and no row is built on this call.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e1.h_2 verticalAlignment = e1.b_2.q;
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.n_2 modifier = e1.n_2.a;
                    e1.q_2 materialized = e1.a_2.c(modifier, composer);
                    d2.i nodeFactory = d2.j_2.b;
                    // composer.O decides between composer.l with the node factory and composer.i0.
                    // The s0.d_2.Z calls and key-hash update that follow then apply the row
                    // policy, local map and modifier in this order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.Z(rowPolicy, d2.j_2.f, composer);
                    s0.d_2.Z(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // q4.c_2.u runs when composer.O is set or the value from composer.K() differs
                    // from the current key hash.
                    if (composer.O || !ob.j_2.a(composer.K(), keyHash)) {
                        q4.c_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.Z(materialized, d2.j_2.d, composer);
                    long titleColor = this.photoScope.inkPrimary.packedValue();
                    long titleSize = a9.ga_2.b(15);
                    // Both sides of this check are constants, so it never throws. The weight
                    // passed to LayoutWeightElement stays 1.0 and fills the free width.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    p0.e5_2.b("封面照片", new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    // Each composer.V call in this branch is followed at the same nesting by one
                    // composer.p(false), and composer.p(true) closes the row at the end. Adding or
                    // removing one side of a pair shifts the nesting of everything after it.
                    composer.V(-1104675698);
                    // The thumbnail-and-remove section appears only when photoState holds bytes.
                    // With none, only the title and the choose action are shown.
                    if (this.photoState.getValue() != null) {
                        byte[] bytes = (byte[]) this.photoState.getValue();
                        composer.V(-1104674349);
                        boolean changed = composer.f(bytes);
                        Object remembered = composer.K();
                        s0.n0 empty = s0.l_2.a;
                        // Decode the cover bytes again only when they change.
                        if (changed || remembered == empty) {
                            Object decoded = null;
                            byte[] current = (byte[]) this.photoState.getValue();
                            if (current != null) {
                                // BitmapFactory.decodeByteArray returns null for bytes it cannot
                                // decode. That null is remembered like a bitmap, so the same bad
                                // bytes are not decoded again.
                                decoded = BitmapFactory.decodeByteArray(current, 0, current.length);
                            }
                            remembered = decoded;
                            composer.f0(remembered);
                        }
                        Bitmap bitmap = (Bitmap) remembered;
                        composer.p(false);
                        composer.V(-1104670803);
                        // A null bitmap leaves out the thumbnail but still shows the remove action
                        // after it.
                        if (bitmap != null) {
                            a9.y7_2.b(new l1.h_2(bitmap), null, b9.c1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 56), f0.f_2.a(10)), b2.i.a, composer, 24632);
                        }
                        composer.p(false);
                        long removeColor = this.photoScope.danger.packedValue();
                        long removeSize = a9.ga_2.b(14);
                        composer.V(-1104663021);
                        Object rememberedRemove = composer.K();
                        // The remove callback is created only when the slot is empty. Later calls
                        // reuse the same StateSetter2 bound to photoState.
                        if (rememberedRemove == empty) {
                            rememberedRemove = new StateSetter2(1, this.photoState);
                            composer.f0(rememberedRemove);
                        }
                        nb.a_2 onRemove = (nb.a_2) rememberedRemove;
                        composer.p(false);
                        p0.e5_2.b("移除", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null, onRemove, false), 8), removeColor, removeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    }
                    composer.p(false);
                    p0.e5_2.b(this.photoState.getValue() == null ? "选择照片" : "更换", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, modifier, null, new TodoCallbacks(this.onPick, 1), false), 8), this.photoScope.accent.packedValue(), a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    composer.p(true);
                }
                return ab.r_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    e1.n_2 modifier2 = e1.n_2.a;
                    e1.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier2, 44);
                    // The click builds a MediaPickLauncher with the launcher, photoState and 3.
                    // k2.m_2.a also receives SettingsSemanticsEntry.VOICE_INPUT for this box.
                    e1.q_2 clickable = k2.m_2.a(androidx.compose.foundation.a_2.f(7, sized, null, new MediaPickLauncher(this.onPick, this.photoState, 3), false), false, SettingsSemanticsEntry.VOICE_INPUT);
                    b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.k, false);
                    int keyHash2 = composer2.P;
                    s0.c1_2 localMap2 = composer2.m();
                    e1.q_2 materialized2 = e1.a_2.c(clickable, composer2);
                    d2.i nodeFactory2 = d2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    s0.d_2.Z(boxPolicy, d2.j_2.f, composer2);
                    s0.d_2.Z(localMap2, d2.j_2.e, composer2);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer2.O || !ob.j_2.a(composer2.K(), keyHash2)) {
                        q4.c_2.u(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    s0.d_2.Z(materialized2, d2.j_2.d, composer2);
                    r1.f_2 icon = b9.cf.a();
                    long tint = this.photoScope.accent.packedValue();
                    // The 26-unit icon sits inside the 44-unit box at the alignment e1.b_2.k given
                    // to the box policy.
                    p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier2, 26), tint, composer2, 432, 0);
                    composer2.p(true);
                }
                return ab.r_2.a;
        }
    }

    /**
     * Palette-first argument order selects mode 0, the full row layout.
     */
    public CoverPhotoPicker(SemanticPalette palette, s0.s0_2 photo, c.k_2 launcher) {
        super(2);
        this.mode = 0;
        this.photoScope = palette;
        this.photoState = photo;
        this.onPick = launcher;
    }
}
