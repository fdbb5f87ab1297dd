package app.ui2;

import app.model.CoupleListItemRecord;
import app.model.Template;
import app.theme.SemanticPalette;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Small composable slots merged into one class; kind picks the body, a and b hold what that
 * kind's caller captured, in the order written there.
 * <ul>
 * <li>9: an anniversary's date under its title (a date, b palette).</li>
 * <li>10: a template card: its title, subtitle and number of items (a palette, b template).</li>
 * <li>17: the confirm button of the chat notice dialog: closes the notice (a chat view model, b
 * notice state).</li>
 * <li>12: a plan status entry of the status menu: the status's label (a status).</li>
 * <li>19: the delete entry of a couple list item's menu, in the danger colour (a record, b
 * palette).</li>
 * </ul>
 */
public final class TextSlotContent extends Lambda implements nb.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public TextSlotContent(int kind, Object a) {
        this(kind, a, null);
    }

    public TextSlotContent(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9: {
                LocalDate date = (LocalDate) this.a;
                SemanticPalette palette = (SemanticPalette) this.b;
                ScreenSections.text(date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日",
                        palette.inkSecondary.value(), 13, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticPalette palette = (SemanticPalette) this.a;
                Template template = (Template) this.b;
                ScreenSections.text(template.title, palette.inkPrimary.value(), 16, composer);
                if (template.subtitle != null && !template.subtitle.isEmpty()) {
                    ScreenSections.text(template.subtitle, palette.inkSecondary.value(), 13, composer);
                }
                ScreenSections.text(template.itemTitles.size() + " 项", palette.inkSecondary.value(), 12, composer);
                return Unit.INSTANCE;
            }
            case 12:
                p0.e5_2.b(((app.model.PlanStatus) this.a).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 17: {
                s0.s0_2 notice = (s0.s0_2) this.b;
                SectionRenderer.textButton("知道了", () -> {
                    notice.setValue(null);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                CoupleListItemRecord record = (CoupleListItemRecord) this.a;
                SemanticPalette palette = (SemanticPalette) this.b;
                ScreenSections.text("删除「" + record.payload.title + "」", palette.danger.value(), 15, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextSlotContent: no body for kind " + this.kind);
        }
    }
}
