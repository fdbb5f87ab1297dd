package app.ui2;

import app.core.IconsKt;
import app.core.VideocamIconHolder;
import app.core.ViewAgendaIcons;
import app.navigation.TripViewModel;

/**
 * How a date template card shows its kind (the symbol name of its inspiration,
 * DatePlanTemplate.resolveCalendarName): its cover attachment when it has one, else an icon for the
 * symbol.
 */
public final class TemplateVisuals {

    private TemplateVisuals() {
    }

    /** The template's cover attachment, described by its symbol name, in the given modifier's frame. */
    public static final void TemplateImage(TripViewModel viewModel, String coverAttachmentId, String symbol, int size,
            e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        composer.X(1581410011);
        HouseholdScreensKt.AttachmentImage(viewModel.attachmentManager, coverAttachmentId, symbol, modifier, composer);
        SectionRenderer.restart(composer, c -> TemplateImage(viewModel, coverAttachmentId, symbol, size, modifier, c,
                s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * The icon of a symbol name: the calendar for "calendar" (a template without an inspiration),
     * the camera for camera symbols, and the star for every other idea.
     */
    public static final r1.f_2 iconFor(String symbol) {
        if (symbol == null || symbol.equals("calendar")) {
            return ViewAgendaIcons.getViewAgenda();
        }
        if (symbol.startsWith("camera") || symbol.startsWith("video")) {
            return VideocamIconHolder.getVideocam();
        }
        return IconsKt.getFilledStar();
    }
}
