package app.ui2;

import app.core.Mp4MetadataUtils;
import app.markdown.FormComponentsKt;
import app.model.MemoryViewData;
import app.navigation.TripViewModel;
import app.text.TextFormatter;
import app.theme.SemanticPalette;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ab.Unit;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Mode 0 lists the sorted memories; mode 1 shows the linked count and either an empty hint or the list. */
public final class LinkedMemoriesContent extends Lambda implements nb.f_2 {
    /**
     * mode is fixed by the constructor used: 0 for the memories-first one and 1 for the
     * selectedIds-first one. Any nonzero mode takes the default branch.
     */
    public final int mode;
    public final ArrayList memories;
    public final SemanticPalette stats;
    public final Set selectedIds;
    public final s0.s0_2 callbacks;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripViewModel store;
    public final String title;

    public LinkedMemoriesContent(ArrayList memories, SemanticPalette stats, Set selectedIds, s0.s0_2 callbacks, kotlinx.coroutines.CoroutineScope scope, TripViewModel store, String title) {
        super(2);
        this.mode = 0;
        this.memories = memories;
        this.stats = stats;
        this.selectedIds = selectedIds;
        this.callbacks = callbacks;
        this.scope = scope;
        this.store = store;
        this.title = title;
    }

    /**
     * Mode 1 constructor. The last argument is stored as title and later reaches each
     * memory row (JourneyScreens kind 0) through the nested mode-0 instance.
     */
    public LinkedMemoriesContent(Set selectedIds, SemanticPalette stats, ArrayList memories, s0.s0_2 callbacks, kotlinx.coroutines.CoroutineScope scope, TripViewModel store, String content) {
        super(2);
        this.mode = 1;
        this.selectedIds = selectedIds;
        this.stats = stats;
        this.memories = memories;
        this.callbacks = callbacks;
        this.scope = scope;
        this.store = store;
        this.title = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        switch (this.mode) {
            case 0:
                // The body runs unless changed masked with 11 equals 2 and composer.B() is true;
                // in that case composer.P() is called instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    for (MemoryViewData v : (List<MemoryViewData>) bb.n_2.U(this.memories, new SortKeyLambda(0))) {
                        // Each memory gets its own JourneyScreens, which captures it along with
                        // the shared fields, under the same key -716567574. An empty list emits no
                        // dividers.
                        FormComponentsKt.SectionDivider(null, false, a1.g_2.c(-716567574, new JourneyScreens(v, this.stats, this.selectedIds, this.callbacks, this.scope, this.store, this.title), composer), composer, 384, 3);
                    }
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // 16 is the outer column's vertical padding, and 14 is the spacing between its
                    // children.
                    float verticalPadding = 16;
                    e1.n_2 companion = e1.n_2.a;
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, verticalPadding, 1);
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.g(14), e1.b_2.s, composer, 6);
                    // The column node follows a fixed order. First keyHash and the local map are
                    // read, then composer.Z() is called. Next comes composer.l(ctor) when
                    // composer.O is true, or composer.i0() otherwise, followed by the d2.j_2
                    // setters f, e, g and d. The empty-hint column repeats this sequence exactly.
                    int keyHash = composer.P;
                    s0.c1_2 localMap = composer.m();
                    e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i ctor = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 setter = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setter, composer);
                    setter = d2.j_2.e;
                    s0.d_2.Z(localMap, setter, composer);
                    setter = d2.j_2.g;
                    // The key-hash setter runs only when composer.O is true or when the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        TextFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setter);
                    }
                    setter = d2.j_2.d;
                    s0.d_2.Z(materialized, setter, composer);
                    // The count comes from selectedIds rather than from memories, so it can be
                    // nonzero while the list below shows the empty hint.
                    p0.e5_2.b(TextFormatter.formatCount(this.selectedIds.size(), "已关联 ", " 条"), null, this.stats.inkPrimary.a(), Mp4MetadataUtils.packInt(17), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    if (this.memories.isEmpty()) {
                        // Each branch opens with composer.V under its own key and ends with
                        // composer.p(false). The empty branch first calls composer.p(true) for its
                        // inner column, just as the outer column does at the end.
                        composer.V(1780248741);
                        // The empty-hint column gets a vertical padding of 40 and a spacing of 8.
                        // Inside it, an 18-size title in inkPrimary comes first, then a 15-size
                        // hint in inkSecondary.
                        e1.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 40, 1);
                        e1.g_2 columnAlignment = e1.b_2.t;
                        y.u_2 columnPolicy2 = y.s_2.a(y.j_2.g(8), columnAlignment, composer, 54);
                        int keyHash2 = composer.P;
                        s0.c1_2 localMap2 = composer.m();
                        e1.q_2 materialized2 = e1.a_2.c(emptyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.i0();
                        }
                        setter = d2.j_2.f;
                        s0.d_2.Z(columnPolicy2, setter, composer);
                        setter = d2.j_2.e;
                        s0.d_2.Z(localMap2, setter, composer);
                        setter = d2.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash2))) {
                            TextFormatter.setCompositeKeyHash(keyHash2, composer, keyHash2, setter);
                        }
                        setter = d2.j_2.d;
                        s0.d_2.Z(materialized2, setter, composer);
                        p0.e5_2.b("还没有共同回忆", null, this.stats.inkPrimary.a(), Mp4MetadataUtils.packInt(18), r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        p0.e5_2.b("先在记录中保存一条共同回忆，再回来关联。", null, this.stats.inkSecondary.a(), Mp4MetadataUtils.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1743673883);
                        // The nested instance uses the memories-first constructor, so it runs mode
                        // 0 with this instance's memories, selection, callbacks, scope, store and
                        // title.
                        FormComponentsKt.Section(null, a1.g_2.c(-1294730674, new LinkedMemoriesContent(this.memories, this.stats, this.selectedIds, this.callbacks, this.scope, this.store, this.title), composer), composer, 48);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.a;
        }
    }
}
