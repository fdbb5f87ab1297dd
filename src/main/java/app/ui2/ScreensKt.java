package app.ui2;

import app.agenda.TimelineRepository;
import app.cleanup.TripLambda;
import app.model.EntryConfig;
import app.model.FinanceAccountRow;
import app.model.FinanceSettings;
import app.model2.StoredItem;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screens whose restart is a case of app.cleanup.TripLambda: a text editor, the saved capture
 * drafts, a record's entries and one entry's editor, a record's details, an entry form, the family
 * finance page and its accounts, and the add row. Each shows the texts its arguments carry and
 * hands its controls to the actions it is given.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    private static SemanticPalette palette(s0.o_2 composer) {
        return (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
    }

    /** A scaffold titled title whose content is body. */
    private static void frame(String title, kotlin.jvm.functions.Function0 back, int key, java.util.function.Consumer<s0.o_2> body,
            s0.o_2 composer) {
        ScreenScaffoldKt.ScreenScaffold(title, back, null, null, null,
                a1.g_2.c(key, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        body.accept((s0.o_2) c);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 20);
    }

    private static void restart(s0.o_2 composer, TripLambda block) {
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static JSONObject json(StoredItem record) {
        try {
            return new JSONObject(record.json);
        } catch (JSONException unreadable) {
            return new JSONObject();
        }
    }

    /** A record's title: its JSON "title", else "未命名". */
    private static String titleOf(StoredItem record) {
        String title = json(record).optString("title");
        return title.isEmpty() ? "未命名" : title;
    }

    /** Edits one text: a field starting at initial, and a save button handing the text to onSave. */
    public static final void EditTextScreen(String title, String initial, nb.a_2 back, nb.d_2 onSave, s0.o_2 composer,
            int changed) {
        composer.X(-1504371101);
        s0.s0_2 text = SectionRenderer.rememberState(initial == null ? "" : initial, -1504371102, composer);
        frame(title, back, -1504371103, c -> {
            SectionRenderer.field(title, text, c);
            SectionRenderer.textButton("保存", new nb.a_2() {
                @Override
                public Object a() {
                    onSave.i(text.getValue());
                    return ab.r_2.a;
                }
            }, c);
        }, composer);
        restart(composer, new TripLambda(back, title, initial, onSave, 7));
    }

    /**
     * The account's saved capture drafts (accountId), one row each; a row hands its draft id to
     * onOpen (ChatLoader loads the draft into the capture form).
     */
    public static final void ChatScreen(TripViewModel viewModel, String accountId, nb.a_2 back, ChatLoader onOpen,
            s0.o_2 composer, int changed) {
        composer.X(-1504372101);
        File folder = viewModel.repository.deviceManager.draftFile(accountId, new UUID(0L, 0L)).getParentFile();
        File[] files = folder == null ? null : folder.listFiles();
        ArrayList<SectionRenderer.ListRow> rows = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (!name.endsWith(".json")) {
                    continue;
                }
                final UUID id;
                try {
                    id = UUID.fromString(name.substring(0, name.length() - 5).toLowerCase(Locale.ROOT));
                } catch (IllegalArgumentException notADraft) {
                    continue;
                }
                rows.add(new SectionRenderer.ListRow("草稿 " + id.toString().substring(0, 8), null, new nb.a_2() {
                    @Override
                    public Object a() {
                        onOpen.invoke(id);
                        return ab.r_2.a;
                    }
                }));
            }
        }
        SectionRenderer.listScreen("草稿", back, null, rows, "还没有草稿", composer);
        restart(composer, new TripLambda(back, viewModel, accountId, onOpen, 8));
    }

    /** A record's entries, one row each; a row hands its index and entry to onEdit. */
    public static final void EventListScreen(StoredItem record, List entries, nb.a_2 back, nb.f_2 onEdit, s0.o_2 composer,
            int changed) {
        composer.X(-1504373101);
        ArrayList<SectionRenderer.ListRow> rows = new ArrayList<>();
        for (int index = 0; index < entries.size(); index++) {
            final Integer position = index;
            final Object entry = entries.get(index);
            rows.add(new SectionRenderer.ListRow(String.valueOf(entry), null, new nb.a_2() {
                @Override
                public Object a() {
                    onEdit.g(position, entry);
                    return ab.r_2.a;
                }
            }));
        }
        SectionRenderer.listScreen(titleOf(record), back, null, rows, "还没有记录", composer);
        restart(composer, new TripLambda(back, record, entries, onEdit, 9));
    }

    /** Edits one entry of a record: a field starting at initial, saved through onSave. */
    public static final void EventEditScreen(StoredItem record, String initial, nb.d_2 onSave, nb.a_2 back, s0.o_2 composer,
            int changed) {
        composer.X(-1504374101);
        s0.s0_2 text = SectionRenderer.rememberState(initial == null ? "" : initial, -1504374102, composer);
        frame(titleOf(record), back, -1504374103, c -> {
            SectionRenderer.field("内容", text, c);
            SectionRenderer.textButton("保存", new nb.a_2() {
                @Override
                public Object a() {
                    onSave.i(text.getValue());
                    return ab.r_2.a;
                }
            }, c);
        }, composer);
        restart(composer, new TripLambda(back, record, initial, onSave, 10));
    }

    /** A record's fields, one line each, and a delete button running onDelete. */
    public static final void RecordDetailScreen(TripViewModel viewModel, StoredItem record, nb.a_2 back, nb.a_2 onDelete,
            s0.o_2 composer, int changed) {
        composer.X(-1504375101);
        SemanticPalette palette = palette(composer);
        JSONObject fields = json(record);
        frame(titleOf(record), back, -1504375102, c -> {
            Iterator keys = fields.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                ScreenSections.text(key + "：" + fields.opt(key), palette.inkPrimary.value(), 15, c);
            }
            SectionRenderer.textButton("删除", onDelete, c);
        }, composer);
        restart(composer, new TripLambda(back, viewModel, record, onDelete, 14));
    }

    /** The entry's fields that config lists, each with its label, under title. */
    public static final void EntryFormScreen(TimelineRepository repository, StoredItem entry, EntryConfig config, String title,
            s0.o_2 composer, int changed) {
        composer.X(-1504376101);
        SemanticPalette palette = palette(composer);
        JSONObject fields = json(entry);
        ScreenSections.openColumn(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 8, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 18, composer);
        for (int index = 0; index < config.keys.size(); index++) {
            composer.V(index);
            String label = index < config.labels.size() ? config.labels.get(index) : config.keys.get(index);
            ScreenSections.text(label + "：" + fields.optString(config.keys.get(index)), palette.inkSecondary.value(), 15, composer);
            composer.p(false);
        }
        composer.p(true);
        restart(composer, new TripLambda(repository, entry, config, title, 20));
    }

    /** The family accounts (the ledger's d) as rows: name and kind over the balance. */
    private static ArrayList<SectionRenderer.ListRow> accountRows(com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger) {
        ArrayList<SectionRenderer.ListRow> rows = new ArrayList<>();
        if (ledger.d instanceof List) {
            for (Object entry : (List) ledger.d) {
                FinanceAccountRow row = (FinanceAccountRow) entry;
                BigDecimal balance = row.balance == null ? BigDecimal.ZERO : row.balance;
                rows.add(new SectionRenderer.ListRow(row.name + " · "
                        + com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2.d(ledger, row.kind),
                        "¥" + balance.stripTrailingZeros().toPlainString(), null));
            }
        }
        return rows;
    }

    /** The family finance page: its accounts, and whether its settings are locked. */
    public static final void FinanceScreen(TripViewModel viewModel, com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger,
            FinanceSettings settings, nb.a_2 back, s0.o_2 composer, int changed) {
        composer.X(-1504377101);
        SemanticPalette palette = palette(composer);
        ArrayList<SectionRenderer.ListRow> rows = accountRows(ledger);
        frame("家庭财务", back, -1504377102, c -> {
            if (settings.locked) {
                ScreenSections.text("设置已锁定", palette.inkSecondary.value(), 13, c);
            }
            SectionRenderer.listRows(rows, "还没有家庭账户", c);
        }, composer);
        restart(composer, new TripLambda(back, viewModel, ledger, settings, 25));
    }

    /**
     * The family accounts page: the ledger's accounts (its d), each picking its account, and
     * 添加家庭账户 (TripLambda 26); the account form (LedgerScreensKt.showFamilyAccountDialog) opens
     * for a new account or the picked one, and onSaved runs once it is saved.
     */
    public static final void FinanceAccountsScreen(TripViewModel viewModel,
            com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2 ledger, nb.a_2 back, nb.a_2 onSaved, s0.o_2 composer,
            int changed) {
        composer.X(-1504378101);
        SemanticPalette palette = palette(composer);
        s0.s0_2 picked = SectionRenderer.rememberState(null, -1504378103, composer);
        s0.s0_2 adding = SectionRenderer.rememberState(Boolean.FALSE, -1504378104, composer);
        frame("家庭账户", back, -1504378102, c -> new TripLambda(ledger, picked, palette, adding, 26).g(c, 0), composer);
        composer.V(-1504378105);
        if (picked.getValue() != null || Boolean.TRUE.equals(adding.getValue())) {
            LedgerScreensKt.showFamilyAccountDialog(viewModel, ledger, (FinanceAccountRow) picked.getValue(), () -> {
                picked.setValue(null);
                adding.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, onSaved, composer, 0);
        }
        composer.p(false);
        restart(composer, new TripLambda(back, viewModel, ledger, onSaved, 27));
    }

    /** A clickable row: the icon tinted color, then label; a tap runs onClick. */
    public static final void AddRow(String label, r1.f_2 icon, long color, nb.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-1504379101);
        ScreenSections.openRow(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null,
                onClick, false), 10, composer);
        p0.w1_2.b(icon, null, androidx.compose.foundation.layout.c_2.p(e1.n_2.a, 28), color, composer, 432, 0);
        ScreenSections.text(label, color, 15, composer);
        composer.p(true);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    AddRow(label, icon, color, onClick, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }
}
