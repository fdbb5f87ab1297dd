/*
 * Renders one cell of an indexed item list. The composer calls j with the item scope, index,
 * composer and change flags, and the photo at that index is drawn inside a clipped, colored,
 * clickable container node. The click handler shares the dialogOpen, editing, pending and
 * selection states with the rest of the screen through JourneyActionCoroutine. The bitmap comes
 * from imageCache keyed by photo id, so cells without a cached bitmap show only the background.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.chat.actions.JourneyActionCoroutine;
import app.core.ImageComposer;
import app.markdown.ClipHelper;
import app.model.RecapSharePhoto;
import app.navigation.ComposerUtils;
import app.text.TextFormatter;
import app.theme.SemanticPalette;
import java.util.ArrayList;

public final class PhotoItemContent extends kotlin.jvm.internal.Lambda implements nb.h_2 {
    public final ArrayList items;
    /**
     * Only its accentSoft color is read, as the cell background.
     */
    public final SemanticPalette pagerState;
    public final s0.s0_2 dialogOpen;
    public final s0.s0_2 editing;
    public final s0.s0_2 pending;
    public final s0.w0_2 selection;
    /**
     * Looked up by RecapSharePhoto.id each time a cell composes; a missing entry leaves the cell
     * empty but still clickable.
     */
    public final c1.x_2 imageCache;

    public PhotoItemContent(ArrayList arrayList, SemanticPalette semanticPalette, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.w0_2 mutableIntState, c1.x_2 imageCache) {
        super(4);
        this.items = arrayList;
        this.pagerState = semanticPalette;
        this.dialogOpen = mutableState;
        this.editing = mutableState2;
        this.pending = mutableState3;
        this.selection = mutableIntState;
        this.imageCache = imageCache;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.q_2 itemScope = (a0.q_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags: the item is skipped when neither the scope nor the index changed.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            int scopeFlag = composer.f(itemScope) ? 4 : 2;
            dirty = changed | scopeFlag;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changed 0 with both
        // checks false gives dirty 18, which does not match 146, so the cell is rendered anyway.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // items.get throws IndexOutOfBoundsException if the index is past the end of the list.
            RecapSharePhoto photo = (RecapSharePhoto) this.items.get(index);
            composer.V(152972492);
            s0.w0_2 mutableIntState = this.selection;
            e1.q_2 clippedModifier = ClipHelper.clip(androidx.compose.foundation.layout.a_2.d(e1.n_2.a, 1.0f), f0.f_2.a(8));
            long backgroundColor = this.pagerState.accentSoft.a();
            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, l1.l0.a);
            s0.s0_2 mutableState = this.dialogOpen;
            s0.s0_2 mutableState2 = this.editing;
            s0.s0_2 mutableState3 = this.pending;
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, backgroundModifier, null, new JourneyActionCoroutine(photo, mutableState, mutableState2, mutableState3, mutableIntState, 13), false);
            b2.g0_2 measurePolicy = y.p_2.e(e1.b_2.g, false);
            int compositeKeyHash = composer.P;
            s0.c1_2 compositionLocals = composer.m();
            e1.q_2 materialized = e1.a_2.c(clickableModifier, composer);
            d2.k_2.a.getClass();
            d2.i constructor = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // After the composer.O branch, the node's measure policy, composition locals, key hash
            // and modifier are applied in that order. The key hash is rewritten only when
            // composer.O is set or the stored value differs from compositeKeyHash.
            s0.d_2.Z(measurePolicy, d2.j_2.f, composer);
            s0.d_2.Z(compositionLocals, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                TextFormatter.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.Z(materialized, d2.j_2.d, composer);
            String photoId = photo.id;
            Bitmap bitmap = (Bitmap) this.imageCache.get(photoId);
            composer.V(-1764916946);
            if (bitmap != null) {
                ImageComposer.drawImage(new l1.h_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, b2.i.a, composer, 25016);
            }
            ComposerUtils.flagThrice(composer, false, true, false);
        }
        return ab.r_2.a;
    }
}
