/*
 * Draws the cover photo page of the date plan editor under a title bar, saying whether the draft
 * has a cover and offering to remove it. The draft is never changed in place: a changed copy goes
 * to onDraftChange, and onClose leaves the page. viewModel and planId are carried unchanged into
 * the restart call.
 */
package app.ui2;

import app.richtext.ExitChoice;
import app.markdown.FormComponentsKt;
import app.model.DatePlanDraft;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Full-screen overlays of the date plan editor. */
public final class OverlaysKt {
    private OverlaysKt() {
    }

    /**
     * The cover photo page of a date plan draft: says whether the draft has a cover and lets it be
     * taken off (the changed draft goes to onDraftChange); onClose leaves the page.
     */
    public static final void PhotoOverlayRoute(TripViewModel viewModel, DatePlanDraft draft, boolean busy, UUID planId,
            ExitChoice exitChoice, Function0 onClose, Function1 onDraftChange, s0.o_2 composer, int changed) {
        composer.X(-1470391155);
        // Wraps onClose in the nb.a_2 form that the title bar takes for its back action.
        nb.a_2 back = new nb.a_2() {
            @Override
            public Object a() {
                return onClose.invoke();
            }
        };
        FormComponentsKt.TitleBar("封面照片", exitChoice, false, busy, null, back, null, a1.g_2.c(-1470388817, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                s0.o_2 inner = (s0.o_2) c;
                SemanticPalette palette = (SemanticPalette) inner.k(PaletteBrushesKt.LOCAL_PALETTE);
                // A null coverAttachmentId alone decides that there is no cover; any non-null id
                // counts as a chosen cover.
                if (draft.coverAttachmentId == null) {
                    ScreenSections.text("还没有封面照片", palette.inkSecondary.value(), 15, inner);
                } else {
                    ScreenSections.text("已选择封面照片", palette.inkPrimary.value(), 15, inner);
                    SectionRenderer.textButton("移除封面", () -> {
                        // The removal goes out as a new copy of the draft through onDraftChange;
                        // this page shows the change only once the caller passes that copy back in
                        // as draft.
                        onDraftChange.invoke(DatePlanDraft.copy$default(draft, null, null, null, null, null, null, null, null,
                                null, null, 4091));
                        return ab.r_2.a;
                    }, inner);
                }
                return ab.r_2.a;
            }
        }, composer), composer, 0);
        // Re-enters this function with the same arguments and changed|1, so the composer can
        // redraw this page on its own when its inputs change.
        SectionRenderer.restart(composer, c -> PhotoOverlayRoute(viewModel, draft, busy, planId, exitChoice, onClose,
                onDraftChange, c, s0.d_2.c0(changed | 1)));
    }
}
