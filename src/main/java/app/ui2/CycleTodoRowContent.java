/*
 * Draws one step of a date plan as a rounded Compose card: a numbered circle on the left and, to
 * its right, a column with the title field, the note (one-line preview or editor), the step time
 * (picker or summary), optional add buttons, and the step action buttons. The step payload and the
 * shared state holders arrive through the constructor. Each click goes to a small handler object
 * built from the payload, one of those states and an integer code. The DatePlanDraft held in
 * dueState supplies the fallback time when the step has none.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.DateUtils;
import app.core.Mp4MetadataUtils;
import app.markdown.ClipHelper;
import app.markdown.FormComponentsKt;
import app.model.DatePlanDraft;
import app.model.DatePlanStepPayload;
import app.theme.Dimens;
import app.theme.SemanticPalette;
import app.theme.ThemeColor2;
import app.util.TextFormatter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

public final class CycleTodoRowContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final SemanticPalette palette;
    /**
     * Zero-based step position. It also decides whether the cached action handler is rebuilt.
     */
    public final int index;
    public final s0.s0_2 extraState;
    /**
     * Read as a Boolean. When it is true and the note is longer than 200 characters, the note
     * editor is forced. It is also passed to the title field.
     */
    public final s0.s0_2 noteExpanded;
    public final s0.s0_2 editState;
    /**
     * Holds the plan's DatePlanDraft, whose startAt is the fallback time for the picker. It is
     * also handed to the field, clear-time, add-time and move handlers.
     */
    public final s0.s0_2 dueState;
    public final ZoneId zone;
    /**
     * When false, the note preview path is taken and the add-note button is allowed. This flag is
     * also the one given to every time-related handler.
     */
    public final boolean collapsed;
    /**
     * When true, the editable time picker and its two buttons are shown and the add-time button is
     * suppressed. This flag is also the one given to every note-related handler.
     */
    public final boolean expanded;
    public final DatePlanStepPayload todo;

    public CycleTodoRowContent(SemanticPalette palette, int index,
                               s0.s0_2 dueState,
                               DatePlanStepPayload todo, s0.s0_2 extraState,
                               boolean collapsed, boolean expanded, ZoneId zone,
                               s0.s0_2 noteExpanded, s0.s0_2 editState) {
        // Arity 2 matches g, which receives the composer and the changed-bits integer.
        super(2);
        this.palette = palette;
        this.index = index;
        this.dueState = dueState;
        this.todo = todo;
        this.extraState = extraState;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.zone = zone;
        this.noteExpanded = noteExpanded;
        this.editState = editState;
    }

    @Override
    public Object g(Object l, Object i) {
        s0.o_2 composer = (s0.o_2) l;
        int changed = ((Number) i).intValue();

        // With changed = 2, (2 & 0xb) is 2, so if composer.B() is also true the card is not built
        // and composer.P() runs instead. Any other pattern, e.g. 3, goes on to build the card.
        if ((changed & 0x0000000b) == 2 && composer.B()) {
            composer.P();
            return ab.r_2.a;
        }

        // 卡片: 圆角, 淡底
        e1.n_2 base = e1.n_2.a;
        e1.q_2 rowMod = ClipHelper.clip(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            f0.f_2.a(Dimens.cardCornerRadius));
        SemanticPalette p = palette;
        long card2 = l1.u_2.c(0.92f, p.cardBase.color());
        rowMod = androidx.compose.foundation.a_2.b(rowMod, card2, l1.l0.a);
        float gap = 8;
        rowMod = androidx.compose.foundation.layout.a_2.n(rowMod,
            0f, gap, 1);
        // The click handlers built below capture these local copies, so each handler carries this
        // card's index, payload and states.
        final int localIndex = index;
        final DatePlanStepPayload localTodo = todo;
        final s0.s0_2 localDue = dueState;
        final s0.s0_2 localExtra = extraState;
        rowMod = k2.m_2.a(
            rowMod, false,
            new ListActionLambda(localIndex, localTodo, localDue, localExtra));

        // 外层 Row: 序号 badge + 右侧内容
        y.f_2 arrangement = y.j_2.g(gap);
        e1.h_2 vAlign = e1.b_2.p;
        y.v0_2 rowPolicy = y.u0_2.a(arrangement, vAlign, composer, 54);
        int rowHash = composer.P;
        s0.c1_2 rowLocals = composer.m();
        e1.q_2 rowModifier = e1.a_2.c(rowMod, composer);
        // This node factory and the four setters fetched below are reused by every nested layout
        // in the card. Each layout repeats the same sequence and ends with composer.p(true).
        d2.i nodeFactory = d2.j_2.b;
        // 创建或复用布局节点, 再写入测量策略、局部值、复合键与修饰符
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setPolicy = d2.j_2.f;
        s0.d_2.Z(rowPolicy, setPolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        s0.d_2.Z(rowLocals, setLocals, composer);
        d2.h_2 setHash = d2.j_2.g;
        if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
            TextFormatter.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.d_2.Z(rowModifier, setModifier, composer);

        // Shared by the note preview text, the time icon and the time text.
        ThemeColor2 inkSecondary = p.inkSecondary;

        // 头部: 圆形序号 badge
        {
            e1.q_2 badge = ClipHelper.clip(
                androidx.compose.foundation.layout.c_2.l(base, 28), f0.f_2.a);
            ThemeColor2 accentSoft = p.accentSoft;
            badge = androidx.compose.foundation.a_2.b(badge,
                accentSoft.color(),
                l1.l0.a);
            b2.g0_2 bp = y.p_2.e(e1.b_2.k, false);
            int ir = composer.P;
            s0.c1_2 cc = composer.m();
            e1.q_2 bm = e1.a_2.c(badge, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(bp, setPolicy, composer);
            s0.d_2.Z(cc, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(ir))) {
                TextFormatter.applyCompositeKeyHash(ir, composer, ir, setHash);
            }
            s0.d_2.Z(bm, setModifier, composer);

            // The badge label is one-based: index 4 shows as "5".
            String txt = String.valueOf(localIndex + 1);
            long textCol = p.accent.color();
            p0.e5_2.b(txt, null, textCol, Mp4MetadataUtils.packInt(12), r2.k_2.l, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        }

        // 右侧 Column: 标题输入 + 说明 + 时间
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1.0 with fill set to true gives the column the row width the badge does not
        // use.
        LayoutWeightElement grow = new LayoutWeightElement(1.0F, true);
        y.u_2 columnPolicy = y.s_2.a(y.j_2.g(4), e1.b_2.s, composer, 6);
        int columnHash = composer.P;
        s0.c1_2 columnLocals = composer.m();
        e1.q_2 columnModifier = e1.a_2.c(grow, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        s0.d_2.Z(columnPolicy, setPolicy, composer);
        s0.d_2.Z(columnLocals, setLocals, composer);
        if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            TextFormatter.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        s0.d_2.Z(columnModifier, setModifier, composer);

        // startAt and note, read here, drive both the display branches and the later add-button
        // checks.
        String title = localTodo.title;
        String startAt = localTodo.startAt;
        String note = localTodo.note;
        s0.c2_2 noteFlag = noteExpanded;
        // The title field uses PickResultHandler code 0, the note editor code 1 and the time
        // picker code 2. All three are built from the same payload and dueState.
        FormComponentsKt.LabeledTextField("流程标题", "例如：在公园门口见面",
            title, new PickResultHandler(localDue, localTodo, 0), null,
            80, true, false,
            false, 0, (Boolean) noteFlag.getValue(),
            null, composer, 1769526, 6, 11152);

        s0.s0_2 editState2 = editState;
        // 说明: 未展开时显示标题下方弱提示
        if (!collapsed && !((Boolean) noteFlag.getValue() && note.length() > 200)) {
            // On every path, each V(key) group here and below is closed by composer.p(false),
            // including when no preview gets drawn.
            composer.V(831434474);
            String preview = wb.g_2.U(note).toString();
            // An empty result becomes null, so nothing is drawn. A result longer than 24
            // characters is replaced by wb.g_2.R(24, …) followed by "…".
            if (preview.length() == 0) {
                preview = null;
            } else if (preview.length() > 24) {
                preview = wb.g_2.R(24, preview).concat("…");
            }
            if (preview != null) {
                String notePreview = "≡ ".concat(preview);
                long previewColor = inkSecondary.color();
                long previewSize = Mp4MetadataUtils.packInt(14);
                // Tapping the preview fires FlagMapUpdater code 1 with the expanded flag and
                // editState.
                e1.q_2 nr = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36, 0.0F, 2),
                    null, new FlagMapUpdater(localTodo, expanded, editState2, 1), false);
                nr = androidx.compose.foundation.layout.a_2.n(nr, 0.0F, gap, 1);
                p0.e5_2.b(notePreview, nr, previewColor, previewSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
        } else {
            composer.V(831124567);
            // The editor path shows a full note field (handler code 1) and a "收起说明" button whose
            // FlagMapUpdater uses code 0.
            FormComponentsKt.LabeledTextField("补充说明", "例如：见面后先去买热饮（可选）",
                localTodo.note, new PickResultHandler(localDue, localTodo, 1), null,
                200, false, false, false,
                0, false, null, composer, 196662, 0, 16336);
            DetailScreens.GhostButton("收起说明", new FlagMapUpdater(localTodo, expanded, editState2, 0),
                composer, 6);
            composer.p(false);
        }

        // 时间: 展开时可编辑, 否则显示摘要
        ZoneId tz = zone;
        if (expanded) {
            composer.V(831963210);
            Instant instant;
            // If startAt is missing or DateUtils.parseInstant returns null for it, the picker
            // starts from the draft's startAt in dueState.
            if (startAt == null || (instant = DateUtils.parseInstant(startAt)) == null) {
                instant = ((DatePlanDraft) localDue.getValue()).startAt;
            }
            FormComponentsKt.DateTimeField("流程时间", instant,
                new PickResultHandler(localDue, localTodo, 2), false, tz, composer, 262214, 24);

            y.v0_2 buttonsPolicy = y.u0_2.a(y.j_2.g(gap), vAlign, composer, 6);
            int buttonsHash = composer.P;
            s0.c1_2 buttonsLocals = composer.m();
            e1.q_2 buttonsModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(buttonsPolicy, setPolicy, composer);
            s0.d_2.Z(buttonsLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(buttonsHash))) {
                TextFormatter.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
            }
            s0.d_2.Z(buttonsModifier, setModifier, composer);
            // Collapse uses FlagMapUpdater code 2 and clear uses ArchiveMapUpdater code 0. Both
            // get the collapsed flag; only clear also gets dueState.
            DetailScreens.GhostButton("收起时间", new FlagMapUpdater(localTodo, collapsed, editState2, 2),
                composer, 6);
            DetailScreens.GhostButton("清除时间",
                new ArchiveMapUpdater(localTodo, collapsed, localDue, editState2, 0), composer, 6);
            // The p(true) closes the button row, then the p(false) closes the 831963210 group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(832820329);
            Instant instant;
            String timeStr;
            // Example: an instant that falls at 09:07 on 5 March in zone tz gives "3月5日 09:07".
            // %02d pads the hour and minute to two digits; the month and day are not padded.
            if (startAt != null && (instant = DateUtils.parseInstant(startAt)) != null) {
                Object[] args = new Object[4];
                ZonedDateTime time = instant.atZone(tz);
                args[0] = time.getMonthValue();
                args[1] = time.getDayOfMonth();
                args[2] = time.getHour();
                args[3] = time.getMinute();
                timeStr = String.format("%d月%d日 %02d:%02d", Arrays.copyOf(args, 4));
            } else {
                timeStr = null;
            }
            // With no parseable startAt, no summary is drawn here. The add-time button below
            // covers that case.
            if (timeStr != null) {
                // 时间摘要: 图标 + 文本, 点击展开
                e1.q_2 exp = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36, 0.0F, 2),
                    null, new FlagMapUpdater(localTodo, collapsed, editState2, 3), false);
                // The summary row is clickable through FlagMapUpdater code 3 with the collapsed
                // flag.
                e1.h_2 summaryAlign = e1.b_2.q;
                y.v0_2 summaryPolicy = y.u0_2.a(y.j_2.g(6), summaryAlign, composer, 54);
                int summaryHash = composer.P;
                s0.c1_2 summaryLocals = composer.m();
                e1.q_2 summaryModifier = e1.a_2.c(exp, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.Z(summaryPolicy, setPolicy, composer);
                s0.d_2.Z(summaryLocals, setLocals, composer);
                if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(summaryHash))) {
                    TextFormatter.applyCompositeKeyHash(summaryHash, composer, summaryHash, setHash);
                }
                s0.d_2.Z(summaryModifier, setModifier, composer);

                // 图标
                r1.f_2 icon = q5.f_2.a();
                long iconTint = inkSecondary.color();
                p0.w1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.l(base, 14), iconTint, composer, 432, 0);

                // 时间文本 "8月12日 20:00"
                p0.e5_2.b(timeStr, null,
                    inkSecondary.color(), Mp4MetadataUtils.packInt(14),
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
        }

        // 未展开且无内容时显示"添加说明"/"添加时间"按钮
        boolean needsNote;
        // Repeats the preview derivation from the note branch. needsNote is true exactly when
        // collapsed is false and that derivation yields null; with collapsed true, the add-note
        // button never appears.
        if (!collapsed) {
            String trimmed = wb.g_2.U(note).toString();
            if (trimmed.length() == 0) {
                trimmed = null;
            } else if (trimmed.length() > 24) {
                trimmed = wb.g_2.R(24, trimmed).concat("…");
            }
            needsNote = trimmed == null;
        } else {
            needsNote = false;
        }

        boolean needsTime;
        // needsTime is true only when expanded is false and startAt is null or fails to parse.
        // This is the same case in which no time summary was drawn.
        if (!expanded) {
            Instant inst;
            String formatted;
            if (startAt != null && (inst = DateUtils.parseInstant(startAt)) != null) {
                Object[] args = new Object[4];
                ZonedDateTime time = inst.atZone(tz);
                args[0] = time.getMonthValue();
                args[1] = time.getDayOfMonth();
                args[2] = time.getHour();
                args[3] = time.getMinute();
                formatted = String.format("%d月%d日 %02d:%02d", Arrays.copyOf(args, 4));
            } else {
                formatted = null;
            }
            needsTime = formatted == null;
        } else {
            needsTime = false;
        }

        composer.V(1273827056);
        // The wrapping row is built only if at least one button is needed. For example, collapsed
        // and expanded both false, a blank note and no startAt show both "添加说明" (FlagMapUpdater
        // code 4) and "添加时间" (ArchiveMapUpdater code 1).
        if (needsNote || needsTime) {
            // Row 包裹补齐按钮
            y.v0_2 addPolicy = y.u0_2.a(y.j_2.g(gap), vAlign, composer, 6);
            int addHash = composer.P;
            s0.c1_2 addLocals = composer.m();
            e1.q_2 addModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.Z(addPolicy, setPolicy, composer);
            s0.d_2.Z(addLocals, setLocals, composer);
            if (composer.O || !ob.j_2.a(composer.K(), Integer.valueOf(addHash))) {
                TextFormatter.applyCompositeKeyHash(addHash, composer, addHash, setHash);
            }
            s0.d_2.Z(addModifier, setModifier, composer);

            composer.V(-895023592);
            // 缺少说明 → "添加说明" 按钮
            if (needsNote) {
                DetailScreens.GhostButton("添加说明", new FlagMapUpdater(localTodo, expanded, editState2, 4),
                    composer, 6);
            }
            composer.p(false);
            composer.V(-895019137);
            // 缺少时间 → "添加时间" 按钮
            if (needsTime) {
                DetailScreens.GhostButton("添加时间",
                    new ArchiveMapUpdater(localTodo, collapsed, localDue, editState2, 1), composer, 6);
            }
            composer.p(false);
            // Closes the add-button row. The next two calls close the 1273827056 group and then
            // the right-hand column.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);

        // 操作按钮回调按序号缓存
        composer.V(1061896517);
        // A new ItemMoveHandler is built and passed to composer.f0 only when
        // composer.d(localIndex) is true or K() yields s0.l_2.a. Otherwise the object returned by
        // K() is reused.
        boolean indexChanged = composer.d(localIndex);
        Object handler = composer.K();
        if (indexChanged || handler == s0.l_2.a) {
            handler = new ItemMoveHandler(localIndex, localDue);
            composer.f0(handler);
        }
        ob.h_2 onActionHandler = (ob.h_2) handler;
        composer.p(false);
        // The final p(true) closes the outer card row before ab.r_2.a is returned.
        DetailScreens.StepActionButtons((nb.d_2) onActionHandler, composer, 0);

        composer.p(true);
        return ab.r_2.a;
    }
}
