/*
 * Two composable calendar screens. DayItemsScreen turns each item into a titled list row and hands
 * the rows to SectionRenderer.listScreen. DatePickerScreen keeps a LocalDate state that its
 * buttons move one day at a time and finally pass to onPick. Each screen ends by checking the
 * composer's current scope and, when there is one, sets its d to a TripLambda holding the screen's
 * arguments, with kind 17 for the day list and 18 for the chooser.
 */
package app.ui2;

import app.cleanup.TripLambda;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/** A day's items and a date chooser, the calendar's two screens. */
public final class CalendarScreensKt {
    private CalendarScreensKt() {
    }

    /**
     * The items of one day, one row each (a record's title, else the item's text); a row hands its
     * item to onOpen when that is a one-argument function.
     */
    public static final void DayItemsScreen(TripViewModel viewModel, ArrayList items, nb.a_2 back, Object onOpen,
            s0.o_2 composer, int changed) {
        composer.X(-1504382101);
        ArrayList<SectionRenderer.ListRow> rows = new ArrayList<>();
        for (Object item : items) {
            // Items that are not StoredItem are titled through String.valueOf, so a null item
            // reads "null".
            String title = String.valueOf(item);
            if (item instanceof StoredItem) {
                try {
                    // When the title key is absent, optString gives an empty string and the row
                    // falls back to 未命名; JSON that cannot be parsed falls back to the same title.
                    String stored = new JSONObject(((StoredItem) item).json).optString("title");
                    title = stored.isEmpty() ? "未命名" : stored;
                } catch (JSONException unreadable) {
                    title = "未命名";
                }
            }
            // When onOpen is not a Function1, the row gets no click action; otherwise its click
            // calls onOpen with that loop's item.
            rows.add(new SectionRenderer.ListRow(title, null, onOpen instanceof kotlin.jvm.functions.Function1 ? new nb.a_2() {
                @Override
                public Object a() {
                    ((kotlin.jvm.functions.Function1) onOpen).invoke(item);
                    return ab.r_2.a;
                }
            } : null));
        }
        SectionRenderer.listScreen("当天", back, null, rows, "这一天没有安排", composer);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // changed is not kept: the TripLambda receives only back, viewModel, items and onOpen.
            scope.d = new TripLambda(back, viewModel, items, onOpen, 17);
        }
    }

    /** Chooses a day: the chosen day, buttons a day back and forward, and a button handing it to onPick. */
    public static final void DatePickerScreen(TripViewModel viewModel, LocalDate initial, nb.a_2 back, nb.d_2 onPick,
            s0.o_2 composer, int changed) {
        composer.X(-1504383101);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // A null initial starts the chooser at today in the system's default time zone.
        s0.s0_2 day = SectionRenderer.rememberState(initial == null ? LocalDate.now() : initial, -1504383102, composer);
        ScreenScaffoldKt.ScreenScaffold("选择日期", back, null, null, null,
                a1.g_2.c(-1504383103, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        // Read on each composition, so the text follows every change made by the
                        // buttons below.
                        LocalDate chosen = (LocalDate) day.getValue();
                        ScreenSections.text(chosen.toString(), palette.inkPrimary.value(), 18, inner);
                        SectionRenderer.textButton("前一天", new nb.a_2() {
                            @Override
                            public Object a() {
                                // The click reads the state again rather than the captured chosen,
                                // so two presses move back two days, not one.
                                day.setValue(((LocalDate) day.getValue()).minusDays(1));
                                return ab.r_2.a;
                            }
                        }, inner);
                        SectionRenderer.textButton("后一天", new nb.a_2() {
                            @Override
                            public Object a() {
                                // The same applies here: each press adds one day to whatever day
                                // the state holds at that moment.
                                day.setValue(((LocalDate) day.getValue()).plusDays(1));
                                return ab.r_2.a;
                            }
                        }, inner);
                        SectionRenderer.textButton("确定", new nb.a_2() {
                            @Override
                            public Object a() {
                                // onPick receives the day exactly as shown, with no range check.
                                onPick.i(day.getValue());
                                return ab.r_2.a;
                            }
                        }, inner);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // initial, not the day chosen so far, is what the TripLambda keeps.
            scope.d = new TripLambda(back, viewModel, initial, onPick, 18);
        }
    }
}
