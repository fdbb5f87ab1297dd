/*
 * Builds the date-plan screens with the composer it is given: the plan list with its template
 * picker and template menus, one plan's page with its edit, end, journal and delete flows, and the
 * sheets and small widgets they share. Remembered states drive the dialogs and sheets: each shows
 * while its state holds TRUE or a value, and its buttons close it by writing FALSE or null back.
 * The repository comes from viewModel.attachmentManager and the colours from LOCAL_PALETTE. Most
 * composables here end by registering a call to themselves with the same arguments and changed |
 * 1, through SectionRenderer.restart, restartWith or a scope's d field.
 */
package app.ui2;

import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import kotlin.jvm.functions.Function0;

/**
 * The date-plan routes (`date-plans`, `date-plan/{id}`), the love calendar's month and the editor
 * parts they share. Parts the callers name that are not written yet are listed in the issue note.
 */
public final class DetailScreens {

    /**
     * The compiled file's stability marker, read by the editor actions under these names; reading
     * one initialises this class. Every name holds the same value.
     */
    public static final int stable = 0;
    public static final int SPACING = stable;
    public static final int flags = stable;
    public static final int marker = stable;
    public static final int stableFlag = stable;
    public static final int stateFlags = stable;
    public static final int code = stable;
    public static final int maxEventOrder = stable;
    public static final int defaultStep = stable;
    public static final int initialTab = stable;
    public static final int monthStep = stable;

    /** A quiet text button in the accent colour, for the editor's optional fields. */
    public static final void GhostButton(String label, Function0 onClick, s0.o_2 composer, int changed) {
        composer.X(-719331532);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        p0.x2_2.i(onClick, null, true, null, null, null, a1.g_2.c(-719327013, new nb.g_2() {
            @Override
            public Object invoke(Object rowScope, Object c, Object ch) {
                ScreenSections.text(label, palette.accent.value(), 14, (s0.o_2) c);
                return ab.r_2.a;
            }
        }, composer), composer, 0, 0);
        // composer.t() can give null, and then no repeat call is set. Otherwise the scope's d
        // field gets a lambda that calls GhostButton again with the same label and click and with
        // changed | 1.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new nb.f_2() {
                @Override
                public Object g(Object c, Object ch) {
                    GhostButton(label, onClick, (s0.o_2) c, s0.d_2.c0(changed | 1));
                    return ab.r_2.a;
                }
            };
        }
    }

    /** `date-plans`: the date plans, the next first; a plan opens its page. */
    public static final void showDetailScreen(int changed, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            app.navigation.TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        composer.X(1645220011);
        // The flow's value is fetched and dropped; the plans shown come from the repository's
        // weekly stats below.
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The plans this account takes part in (TimelineRepository.getWeeklyStats), each a row (ScreenLambda 10) opening its page
        java.util.ArrayList<app.model.DatePlanRecord> plans = new java.util.ArrayList<>(viewModel.attachmentManager.getWeeklyStats().plans);
        // startAt is compared as text through String.valueOf, so a missing start becomes "null".
        // That text sorts after any text beginning with a digit, so such plans come last.
        plans.sort(java.util.Comparator.comparing(plan -> String.valueOf(plan.payload.startAt)));
        // open wraps the navigate method of navigator.g, named by its JVM signature; each plan row
        // hands it, with the plan, to NavigateToDatePlan.
        app.navigation.StringDispatchAdapter open = new app.navigation.StringDispatchAdapter(1, navigator.g, t4.b0_2.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 0);
        // 新的约会 opens the template picker (the date blind box, AnniversaryPageContent 4): 就选它 starts the
        // editor sheet from the drawn template (SwitchLambda 10), 先不选 from none; a created plan opens its page
        s0.s0_2 editor = SectionRenderer.rememberState(null, 1645222013, composer);
        // picking shows the picker, loaded tells whether templates have been read for it,
        // templates holds what was read, and chosenId goes to the picker.
        s0.s0_2 picking = SectionRenderer.rememberState(Boolean.FALSE, 1645222014, composer);
        s0.s0_2 loaded = SectionRenderer.rememberState(Boolean.FALSE, 1645222016, composer);
        s0.s0_2 templates = SectionRenderer.rememberState(java.util.Collections.emptyList(), 1645222017, composer);
        s0.s0_2 chosenId = SectionRenderer.rememberState(null, 1645222018, composer);
        // draws counts the template draws. Its value is passed to composer.V just before the
        // random number is remembered, so a new count brings a new draw.
        s0.s0_2 draws = SectionRenderer.rememberState(Integer.valueOf(0), 1645222019, composer);
        // The couple's templates: pressing one opens its menu (DispatchAction 13, ComposeCardLambda 2: 编辑模板, 删除模板),
        // 新的模板 starts the template editor (DateSelector2 0); deleting one asks first (删除这个模板？, PlanScreenLambda 7)
        s0.s0_2 menuFor = SectionRenderer.rememberState(null, 1645222024, composer);
        // menuFor holds the template whose menu is open, deletingTemplate the one awaiting
        // confirmation, and templateStatus the message shown under the templates.
        s0.s0_2 deletingTemplate = SectionRenderer.rememberState(null, 1645222025, composer);
        s0.s0_2 templateStatus = SectionRenderer.rememberState(null, 1645222026, composer);
        // Read from the local store at each composition. With no current family, the 约会模板 heading
        // shows with no templates under it, then only 新的模板.
        app.agenda.Family couple = viewModel.attachmentManager.currentFamily();
        java.util.List<app.model.DatePlanTemplate> saved = couple == null ? java.util.Collections.emptyList()
                : app.core.PlanLookup.listTemplates(viewModel.attachmentManager.localStore, couple);
        // Taken once per composition and shared by the template menus, the template editor and the
        // picker's skip, which starts a plan with no template.
        java.time.LocalDate today = java.time.LocalDate.now();
        ScreenScaffoldKt.ScreenScaffold("约会计划", back, null, SectionRenderer.content(1645222010, c -> {
                    SectionRenderer.textButton("新的约会", () -> {
                        // loaded drops to FALSE before picking turns TRUE, so the picker starts
                        // unloaded until the reload below sets loaded again.
                        loaded.setValue(Boolean.FALSE);
                        picking.setValue(Boolean.TRUE);
                        return ab.r_2.a;
                    }, c);
                    SectionRenderer.textButton("问问 AI", SectionRenderer.route(navigator, "ask?entry=datePlan"), c);
                }, composer), null,
                SectionRenderer.content(1645222011, c -> {
                    // The notice is only added above the list; the template section below is still
                    // drawn when there are no plans.
                    if (plans.isEmpty()) {
                        ScreenSections.text("还没有约会计划", palette.inkSecondary.value(), 15, c);
                    }
                    for (app.model.DatePlanRecord plan : plans) {
                        c.V(plan.id.hashCode());
                        b9.c0_2.f(androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, new NavigateToDatePlan(open, plan, 0), false), false,
                                a1.g_2.c(1645222012, new app.ui.ScreenLambda(10, palette, plan), c), c, 384, 2);
                        c.p(false);
                    }
                    ScreenSections.text("约会模板", palette.inkPrimary.value(), 17, c);
                    for (app.model.DatePlanTemplate template : saved) {
                        c.V(template.id.hashCode());
                        actionRow(template.payload.title, new DispatchAction(13, template, menuFor), c, 6);
                        // A template's menu is open only while menuFor equals that template, so at
                        // most one menu shows; dismissing it writes null.
                        p0.l_2.a(template.equals(menuFor.getValue()), (Function0) () -> {
                            menuFor.setValue(null);
                            return ab.r_2.a;
                        }, null, 0L, null, null, null, 0L, 0f, 0f, a1.g_2.c(1645222027, new ComposeCardLambda(template, today, menuFor,
                                editor, palette, deletingTemplate, 2), c), c, 48);
                        c.p(false);
                    }
                    GhostButton("新的模板", new DateSelector2(today, editor, 0), c, 6);
                    // templateStatus is also handed to the delete confirmation below, which can
                    // fill it; the message shows here while it is non-null.
                    if (templateStatus.getValue() != null) {
                        SectionRenderer.message((String) templateStatus.getValue(), e1.n_2.a, c, 0);
                    }
                }, composer), composer, 199686, 20);
        // The confirmation shows while deletingTemplate holds a template; keep serves as both the
        // dismiss and the cancel, and it writes null back.
        if (deletingTemplate.getValue() instanceof app.model.DatePlanTemplate) {
            composer.V(1645222028);
            // The scope is taken through ScreenSections.remember under its own id and handed to
            // PlanScreenLambda, which runs the delete in it.
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1645222029, composer,
                    () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
            Function0 keep = () -> {
                deletingTemplate.setValue(null);
                return ab.r_2.a;
            };
            p0.x2_2.a(keep, a1.g_2.c(1645222030, new PlanScreenLambda(viewModel.attachmentManager, scope, deletingTemplate,
                    (app.model.DatePlanTemplate) deletingTemplate.getValue(), templateStatus, palette), composer), null,
                    SectionRenderer.content(1645222031, c -> p0.x2_2.i(keep, null, true, null, null, null, DetailSingletons.titleLambda, c,
                            805306368, 510), composer), DetailSingletons.subtitleLambda, DetailSingletons.actionLambda, null, 0L, 0L, 0L,
                    0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.V(1645222020);
            // The reload is passed together with picking and reads the current family again. With
            // no family, no templates are offered; after either case loaded becomes TRUE.
            s0.d_2.i(picking, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
                app.agenda.Family family = viewModel.attachmentManager.currentFamily();
                templates.setValue(family == null ? java.util.Collections.emptyList()
                        : app.core.PlanLookup.listTemplates(viewModel.attachmentManager.localStore, family));
                loaded.setValue(Boolean.TRUE);
                return ab.r_2.a;
            }, composer);
            java.util.List offered = (java.util.List) templates.getValue();
            composer.V(((Number) draws.getValue()).intValue());
            // nextInt(1 << 16) gives 0 to 65535, and the template is picked at drawn %
            // offered.size(): with 3 templates, a draw of 7 picks index 1.
            Integer drawn = (Integer) ScreenSections.remember(1645222021, composer, () -> new java.util.Random().nextInt(1 << 16));
            composer.p(false);
            // With no templates offered, template stays null, and the empty list is never indexed.
            app.model.DatePlanTemplate template = offered.isEmpty() ? null
                    : (app.model.DatePlanTemplate) offered.get(drawn % offered.size());
            // skip closes the picker and opens the editor with today's plan from buildDayPlanToday
            // and no template. It also serves as the picker's dismiss.
            Function0 skip = () -> {
                picking.setValue(Boolean.FALSE);
                editor.setValue(new DatePlanEditorState(app.model.CoupleChallengeKt.buildDayPlanToday(null, today), 6));
                return ab.r_2.a;
            };
            p0.x2_2.a(skip, SectionRenderer.content(1645222022, c -> { }, composer), null, null, null,
                    a1.g_2.c(1645222023, new AnniversaryPageContent(palette, template, app.markdown.FormComponentsKt.asA2(skip), loaded,
                            templates, chosenId, viewModel, new app.compose.SwitchLambda(today, picking, editor, 10), draws), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        // The sheet shows while editor holds a value; MultiActionLambda 20 gets the navigator and
        // picking for the id of a newly created plan.
        if (editor.getValue() != null) {
            composer.V(1645222015);
            DatePlanFormSheet(viewModel, editor, new app.ui.MultiActionLambda(20, navigator, picking), composer);
            composer.p(false);
        }
        // Registers the repeat call with changed | 1 and the same navigator, view model and back
        // action.
        SectionRenderer.restart(composer, c -> showDetailScreen(s0.d_2.c0(changed | 1), navigator, c, viewModel, back));
    }

    /**
     * `date-plan/{id}`: one date plan with its time, place, state and note, and the actions that end
     * it (its end time recorded, after 结束这次约会？) or cancel it; an unknown id shows a short notice.
     */
    public static final void showDetailById(int changed, app.callbacks.MemberCallback navigator, String planId,
            s0.o_2 composer, app.navigation.TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        composer.X(1645230112);
        s0.d_2.y(viewModel.itemsFlow, composer, 8).getValue();
        // Looks up the stored item by the DATE_PLAN kind and the id from the route; plan is null
        // when there is no such item.
        app.model2.StoredItem plan = SectionRenderer.findRecord(viewModel, "DATE_PLAN", planId);
        org.json.JSONObject json;
        // Text that org.json cannot parse counts as a missing plan: the title falls back to 约会计划
        // and the page shows only the plan panel.
        try {
            json = plan == null ? null : new org.json.JSONObject(plan.json);
        } catch (org.json.JSONException unreadable) {
            json = null;
        }
        final org.json.JSONObject shown = json;
        // The plan with its journal (DatePlanService.findPlan) in the plan panel (PlanScreenLambda 9); its edit and delete set these flags
        app.agenda.Family family = viewModel.attachmentManager.currentFamily();
        // record is null when the item is missing or there is no current family; the end and
        // journal flows then never open.
        app.model.DatePlanRecord record = plan == null || family == null ? null
                : viewModel.attachmentManager.datePlanService.findPlan(plan.id, family);
        // Keeps only the journal bodies, in the order record.journals gives them.
        java.util.ArrayList<String> journal = new java.util.ArrayList<>();
        if (record != null) {
            for (Object each : record.journals) {
                journal.add(((app.model.DatePlanJournalRecord) each).body);
            }
        }
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // Each flag opens one flow: editing opens the editor, deleting the delete dialog, ending
        // the end confirmation and journaling the journal sheet. editor holds the state of the
        // open editor.
        s0.s0_2 editing = SectionRenderer.rememberState(Boolean.FALSE, 1645232112, composer);
        s0.s0_2 deleting = SectionRenderer.rememberState(Boolean.FALSE, 1645232113, composer);
        s0.s0_2 editor = SectionRenderer.rememberState(null, 1645232116, composer);
        s0.s0_2 ending = SectionRenderer.rememberState(Boolean.FALSE, 1645232118, composer);
        s0.s0_2 journaling = SectionRenderer.rememberState(Boolean.FALSE, 1645232123, composer);
        // The plan panel's edit flag is used up during composition. It drops back to FALSE at
        // once, and when the plan was found the editor opens on its draft with false and
        // record.id.
        if (Boolean.TRUE.equals(editing.getValue())) {
            editing.setValue(Boolean.FALSE);
            if (record != null) {
                editor.setValue(new DatePlanEditorState(planDraft(record.payload), false, record.id));
            }
        }
        ScreenScaffoldKt.ScreenScaffold(shown == null ? "约会计划" : shown.optString("title"), back, null, null, null,
                a1.g_2.c(1645232111, new nb.f_2() {
                    @Override
                    public Object g(Object c, Object ch) {
                        s0.o_2 inner = (s0.o_2) c;
                        // Runs the plan panel directly with this composer and 1 as its changed
                        // value, so it is drawn even when shown or record is null.
                        new PlanScreenLambda(record, palette, viewModel, new app.agenda.AgendaSnapshot(journal, null, null), editing,
                                deleting).invoke(inner, Integer.valueOf(1));
                        if (shown == null || record == null) {
                            return ab.r_2.a;
                        }
                        SectionRenderer.TextPairRow("状态", shown.optString("status"), inner, 6);
                        if (!shown.optString("reservationNote").isEmpty()) {
                            SectionRenderer.TextPairBlock("预订备注", shown.optString("reservationNote"), inner, 6);
                        }
                        GhostButton("约会记录", () -> {
                            journaling.setValue(Boolean.TRUE);
                            return ab.r_2.a;
                        }, inner, 6);
                        // An ended or cancelled plan can no longer change (as its editor refuses)
                        app.model.DatePlanPhase phase = app.core.SessionStatusResolver.resolveStatus(record.payload,
                                family.memberAccountIds).phase;
                        // family cannot be null here, because record is found only when a family
                        // exists and record was checked above.
                        if (phase == app.model.DatePlanPhase.ENDED || phase == app.model.DatePlanPhase.CANCELLED) {
                            return ab.r_2.a;
                        }
                        GhostButton("标记为已结束", () -> {
                            ending.setValue(Boolean.TRUE);
                            return ab.r_2.a;
                        }, inner, 6);
                        GhostButton("取消这个计划", () -> {
                            // Cancelling asks for no confirmation: updateJourney is called at once
                            // with the stored item and "cancelled".
                            viewModel.updateJourney(plan, "cancelled");
                            return ab.r_2.a;
                        }, inner, 6);
                        return ab.r_2.a;
                    }
                }, composer), composer, 199686, 28);
        if (editor.getValue() != null) {
            composer.V(1645232117);
            // After a save, the new plan's id opens its page: an id abc navigates to
            // date-plan/abc.
            DatePlanFormSheet(viewModel, editor, LedgerScreensKt.changeHandler(id -> {
                navigator.invoke("date-plan/" + id);
                return ab.r_2.a;
            }), composer);
            composer.p(false);
        }
        // The end confirmation needs record, so it never opens for a missing plan, even when
        // ending is TRUE.
        if (Boolean.TRUE.equals(ending.getValue()) && record != null) {
            // 结束这次约会？ (DetailSingletons): 记录结束时间 (ComposeScreenLambda 12) records when the date ended, 取消 keeps it
            composer.V(1645232119);
            kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1645232120, composer,
                    () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
            Function0 keep = () -> {
                ending.setValue(Boolean.FALSE);
                return ab.r_2.a;
            };
            p0.x2_2.a(keep, a1.g_2.c(1645232121, new app.ui.ComposeScreenLambda(viewModel.attachmentManager, scope, ending, record,
                    viewModel, 12), composer), null, SectionRenderer.content(1645232122, c -> p0.x2_2.i(keep, null, true, null, null,
                    null, DetailSingletons.footerLambda, c, 805306368, 510), composer), DetailSingletons.iconLambda,
                    DetailSingletons.dividerLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(journaling.getValue()) && record != null) {
            composer.V(1645232124);
            // The sheet adds its entry to record.id and closes by writing FALSE to journaling.
            DatePlanJournalSheet(viewModel, record.id, () -> {
                journaling.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer);
            composer.p(false);
        }
        // The flag is cleared before the item is removed; then back.invoke() leaves the page of
        // the plan just removed.
        if (Boolean.TRUE.equals(deleting.getValue()) && plan != null) {
            composer.V(1645232114);
            SectionRenderer.dialog("删除这个约会计划？", SectionRenderer.content(1645232115, c -> { }, composer), "删除", () -> {
                deleting.setValue(Boolean.FALSE);
                viewModel.removeItem(plan);
                back.invoke();
                return ab.r_2.a;
            }, () -> {
                deleting.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, composer);
            composer.p(false);
        }
        SectionRenderer.restart(composer, c -> showDetailById(s0.d_2.c0(changed | 1), navigator, planId, c, viewModel, back));
    }

    /**
     * The date-plan form sheet for the editor held in editorState (DatePlanEditorState: the draft,
     * whether it is a template, the plan it edits): the form (PlanEditorContent, form variant: cover
     * photo, name and times, steps, things to prepare, the error) and its save button
     * (PlanEditorContent, save variant: DatePlanSaveAction, SaveDatePlanCover, createDatePlan). A
     * save closes the sheet and hands a new plan's id to onCreated (SwitchLambda 11); cancelling
     * closes it while no save runs.
     */
    static void DatePlanFormSheet(app.navigation.TripViewModel viewModel, s0.s0_2 editorState, kotlin.jvm.functions.Function1 onCreated,
            s0.o_2 composer) {
        // Callers show this sheet only while editorState holds a value; editor is read here
        // without a null check.
        DatePlanEditorState editor = (DatePlanEditorState) editorState.getValue();
        app.agenda.TimelineRepository repository = viewModel.attachmentManager;
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1645290011, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // One sheet's states, kept while the same editor is open
        composer.V(System.identityHashCode(editor));
        // The draft state starts from editor.draft; later edits stay in this state and do not
        // touch editor.
        s0.s0_2 draft = SectionRenderer.rememberState(editor.draft, 1645290012, composer);
        // cover holds the bytes of the picked image; it stays null until one is read.
        s0.s0_2 cover = SectionRenderer.rememberState(null, 1645290013, composer);
        s0.s0_2 validating = SectionRenderer.rememberState(Boolean.FALSE, 1645290014, composer);
        s0.s0_2 locating = SectionRenderer.rememberState(Boolean.FALSE, 1645290015, composer);
        s0.s0_2 stepFlags = SectionRenderer.rememberState(java.util.Collections.emptyMap(), 1645290016, composer);
        s0.s0_2 removedStep = SectionRenderer.rememberState(null, 1645290017, composer);
        s0.s0_2 removedItem = SectionRenderer.rememberState(null, 1645290018, composer);
        s0.s0_2 error = SectionRenderer.rememberState(null, 1645290019, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, 1645290020, composer);
        // One mutation id per open sheet, handed to the save content together with the editing id.
        java.util.UUID mutationId = (java.util.UUID) ScreenSections.remember(1645290021, composer, java.util.UUID::randomUUID);
        // A null uri leaves everything as it was. Otherwise readImageBytes reads the image,
        // reporting into the error state, and the bytes it returns become the cover.
        c.k_2 picker = a9.i8.b(new f.a_2(3, false), LedgerScreensKt.changeHandler(uri -> {
            if (uri != null) {
                LedgerScreensKt.readImageBytes(context, error, (android.net.Uri) uri, LedgerScreensKt.changeHandler(bytes -> {
                    cover.setValue(bytes);
                    return ab.r_2.a;
                }));
            }
            return ab.r_2.a;
        }), composer, 8);
        // Closing is refused while saving is TRUE, so the sheet stays open until the save
        // finishes.
        Function0 close = () -> {
            if (!Boolean.TRUE.equals(saving.getValue())) {
                editorState.setValue(null);
            }
            return ab.r_2.a;
        };
        // For a template, the save's handler takes the id and does nothing with it, so no page
        // opens; otherwise onCreated gets the id. The title reads 约会模板 for a template, 新的约会 when
        // there is no editing id, and 编辑约会 for an existing plan.
        p0.x2_2.a(close, a1.g_2.c(1645290022, new PlanEditorContent((app.model.DatePlanDraft) draft.getValue(), scope, editor.editingId,
                        mutationId, new app.compose.SwitchLambda(editor,
                        editor.asTemplate ? LedgerScreensKt.changeHandler(id -> ab.r_2.a) : onCreated, editorState, 11), saving, validating, stepFlags, error,
                        cover, viewModel, repository, editor.asTemplate), composer), null,
                SectionRenderer.content(1645290023, c -> SectionRenderer.textButton("取消", close, c), composer),
                SectionRenderer.content(1645290024, c -> ScreenSections.text(editor.asTemplate ? "约会模板"
                        : editor.editingId == null ? "新的约会" : "编辑约会", palette.inkPrimary.value(), 18, c), composer),
                a1.g_2.c(1645290025, new PlanEditorContent(palette, draft, repository, cover, picker, editor.asTemplate,
                        java.time.ZoneId.systemDefault(), validating, locating, stepFlags, removedStep, removedItem, error), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
        composer.p(false);
    }

    /**
     * A date plan's journal sheet (约会记录): 记录这一刻 (the words and when it happened) and the photos
     * (FormSectionsContent kind 1) with the error; 保存 (MemoryEditAction kind 1, DatePlanSaveCoroutine)
     * uploads the photos and adds the entry to the plan planId, then closes the sheet (onDismiss).
     */
    static void DatePlanJournalSheet(app.navigation.TripViewModel viewModel, java.util.UUID planId, Function0 onDismiss,
            s0.o_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1645300011, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        s0.s0_2 note = SectionRenderer.rememberState("", 1645300012, composer);
        // The time of the moment starts at now and keeps that remembered value until the form
        // changes it.
        s0.s0_2 happened = SectionRenderer.rememberState(java.time.Instant.now(), 1645300013, composer);
        s0.s0_2 photos = SectionRenderer.rememberState(java.util.Collections.emptyList(), 1645300014, composer);
        s0.s0_2 error = SectionRenderer.rememberState("", 1645300015, composer);
        s0.s0_2 saving = SectionRenderer.rememberState(Boolean.FALSE, 1645300016, composer);
        // Remembered once per sheet and handed to the save action with planId.
        java.util.UUID entryId = (java.util.UUID) ScreenSections.remember(1645300017, composer, java.util.UUID::randomUUID);
        // While saving, the button reads 正在保存… and is disabled, and FormSheet gets the same flag.
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        app.markdown.FormComponentsKt.FormSheet("约会记录", onDismiss, false, busy, null, SectionRenderer.content(1645300018,
                c -> app.markdown.Widgets.iconButtonLabel(busy ? "正在保存…" : "保存", new MemoryEditAction(scope, entryId, planId,
                        onDismiss, note, photos, error, saving, happened, viewModel, viewModel.attachmentManager), null, !busy, null, c, 0,
                        20), composer),
                a1.g_2.c(1645300019, new FormSectionsContent(note, happened, photos, error, 1), composer), composer, 1769520, 16);
    }

    /** A saved plan as a draft to edit: its name, times, place, weather note, steps and things to prepare. */
    static app.model.DatePlanDraft planDraft(app.model.DatePlanPayload plan) {
        // startAt and endAt go through String.valueOf, so a missing value reaches parseInstant as
        // "null". An unreadable start becomes now, and an unreadable end takes the parsed start.
        java.time.Instant start = app.core.DateUtils.parseInstant(String.valueOf(plan.startAt));
        java.time.Instant end = app.core.DateUtils.parseInstant(String.valueOf(plan.endAt));
        // A missing place or weather note becomes "". steps and checklist are copied into new
        // ArrayLists, with an empty one for null, so editing the draft leaves the payload's lists
        // as they were.
        return new app.model.DatePlanDraft(plan.title, plan.inspirationId, plan.coverAttachmentId,
                start == null ? java.time.Instant.now() : start, end == null ? start : end, plan.timeZoneIdentifier,
                plan.placeName == null ? "" : plan.placeName, plan.latitudeValue, plan.longitudeValue,
                plan.weatherNote == null ? "" : plan.weatherNote, new java.util.ArrayList(plan.steps == null ? java.util.List.of() : plan.steps),
                new java.util.ArrayList(plan.checklist == null ? java.util.List.of() : plan.checklist));
    }

    /**
     * A date plan's invitation step (InvitationSendAction: send the invitation, confirm attendance,
     * start the date): the step runs on the couple's family in scope, then the notice says it is
     * done, or why it failed.
     */
    @SuppressWarnings("unchecked")
    public static final void runInvitationAction(app.agenda.TimelineRepository repository, kotlinx.coroutines.CoroutineScope scope,
            s0.s0_2 notice, app.navigation.TripViewModel viewModel, String done, kotlin.jvm.functions.Function2 step) {
        // Passes its arguments on in the order scope, repository, notice, done, step.
        HouseholdScreensKt.launchFamilyStep(scope, repository, notice, done, step);
    }

    /** The notice that an item was removed, with the action that brings it back. */
    public static final void UndoBanner(String message, ItemListAction undo, s0.o_2 composer, int changed) {
        composer.X(-731220011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text(message, palette.inkPrimary.value(), 14, composer);
        // undo becomes the click of 撤销; the two overloads differ only in the type of undo and in
        // their ids.
        GhostButton("撤销", undo, composer, 6);
        composer.p(true);
        SectionRenderer.restart(composer, c -> UndoBanner(message, undo, c, s0.d_2.c0(changed | 1)));
    }

    /** The same notice with any undo action (the date plan's removed step, PlanScreenLambda). */
    public static final void UndoBanner(String message, Function0 undo, s0.o_2 composer, int changed) {
        composer.X(-731215010);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openRow(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text(message, palette.inkPrimary.value(), 14, composer);
        GhostButton("撤销", undo, composer, 6);
        composer.p(true);
        SectionRenderer.restart(composer, c -> UndoBanner(message, undo, c, s0.d_2.c0(changed | 1)));
    }

    /** A full-width row that runs its action, with an arrow. */
    public static final void actionRow(String label, Function0 onClick, s0.o_2 composer, int changed) {
        composer.X(-731210010);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The click is on the whole row, so the label and the arrow both run onClick.
        ScreenSections.openRow(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), null, onClick, false), 12), 8, composer);
        ScreenSections.text(label, palette.inkPrimary.value(), 15, composer);
        p0.w1_2.b(b9.fc_2.a(), null, null, palette.inkSecondary.value(), composer, 48, 4);
        composer.p(true);
        SectionRenderer.restart(composer, c -> actionRow(label, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** A link-like text in the accent colour that runs its action. */
    public static final void actionLink(String label, Function0 onClick, s0.o_2 composer, int changed) {
        composer.X(-731200009);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        p0.e5_2.b(label, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, onClick, false), palette.accent.value(),
                a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        SectionRenderer.restart(composer, c -> actionLink(label, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /** An icon button named by its label (read aloud and recorded), pressable only when enabled. */
    public static final void IconActionButton(String label, r1.f_2 icon, boolean enabled, e1.q_2 modifier, Function0 onClick,
            s0.o_2 composer, int changed) {
        composer.X(-731190008);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // The icon's colour follows enabled: accent when true, the palette's disabled colour when
        // false. label is passed as the icon's description.
        long color = enabled ? palette.accent.value() : palette.disabled.value();
        p0.x2_2.f(onClick, modifier, enabled, null, a1.g_2.c(-731188007, new nb.f_2() {
            @Override
            public Object g(Object c, Object ch) {
                p0.w1_2.b(icon, label, null, color, (s0.o_2) c, 48, 4);
                return ab.r_2.a;
            }
        }, composer), composer, 196608, 8);
        SectionRenderer.restart(composer, c -> IconActionButton(label, icon, enabled, modifier, onClick, c, s0.d_2.c0(changed | 1)));
    }

    /**
     * A month of the love calendar: its title, the days of the month (a day with plans or a named
     * day is marked; pressing a day selects it) and the selected day's plans, each opening its plan.
     */
    public static final void showDetails(java.time.LocalDate selected, String title, app.model.CalendarMonth month,
            app.model.CoupleCalendar calendar, kotlin.jvm.functions.Function1 onSelectDay, kotlin.jvm.functions.Function1 onOpenPlan,
            s0.o_2 composer, int changed) {
        composer.X(1645240213);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(e1.n_2.a, composer), 8, composer);
        ScreenSections.text(title, palette.inkPrimary.value(), 17, composer);
        // Days outside the displayed month become null and draw as empty text, so every week keeps
        // its columns.
        java.util.ArrayList<app.model.DatePlanCalendarDay> days = new java.util.ArrayList<>();
        for (app.model.DatePlanCalendarDay day : month.days) {
            if (day.isInDisplayedMonth) {
                days.add(day);
            } else {
                days.add(null);
            }
        }
        // Days are drawn in rows of seven: 35 days give 5 full rows, and 38 give 6 rows with 3
        // days in the last.
        for (int week = 0; week < days.size(); week += 7) {
            composer.V(week);
            ScreenSections.openRow(androidx.compose.foundation.layout.c_2.d(e1.n_2.a, 1.0F), 2, composer);
            for (app.model.DatePlanCalendarDay day : days.subList(week, Math.min(week + 7, days.size()))) {
                if (day == null) {
                    ScreenSections.text("", palette.inkSecondary.value(), 14, composer);
                    continue;
                }
                composer.V(day.day);
                app.model.DayMark mark = calendar.getDayInfo(day.civilDate);
                // Compared as text with selected.toString(), which has the form yyyy-MM-dd, so
                // civilDate matches only when written the same way.
                boolean isSelected = day.civilDate.equals(selected.toString());
                // The label is the day number, then • when the day has plans, then a space and the
                // short label when there is one: day 14 with plans and label A reads "14• A".
                String label = day.day + (mark.hasPlans ? "•" : "")
                        + (mark.secondaryShortLabel == null || mark.secondaryShortLabel.isEmpty() ? "" : " " + mark.secondaryShortLabel);
                p0.e5_2.b(label, androidx.compose.foundation.a_2.f(7, e1.n_2.a, null, (Function0) () -> {
                    // LocalDate.parse needs civilDate in ISO form, or the click throws.
                    onSelectDay.invoke(java.time.LocalDate.parse(day.civilDate));
                    return ab.r_2.a;
                }, false), isSelected ? palette.accent.value() : palette.inkPrimary.value(), a9.ga_2.b(14), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        // The selected day's plans come from month.plansOn with the same text form; a plan without
        // a title is listed as 约会计划.
        for (Object each : month.plansOn(selected.toString())) {
            app.model.DatePlanRecord plan = (app.model.DatePlanRecord) each;
            composer.V(plan.id.hashCode());
            actionRow(plan.payload.title == null ? "约会计划" : plan.payload.title, () -> {
                onOpenPlan.invoke(plan);
                return ab.r_2.a;
            }, composer, 6);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> showDetails(selected, title, month, calendar, onSelectDay, onOpenPlan, c,
                s0.d_2.c0(changed | 1)));
    }

    /** One date plan as a card: its title, time and place. */
    public static final void DetailItem(app.navigation.TripViewModel viewModel, String planId, e1.q_2 modifier, s0.o_2 composer,
            int changed) {
        composer.X(1645240011);
        app.model2.StoredItem plan = SectionRenderer.findRecord(viewModel, "DATE_PLAN", planId);
        org.json.JSONObject json = SectionRenderer.json(plan == null ? null : plan.json);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        ScreenSections.openColumn(LedgerScreensKt.withCardPadding(modifier, composer), 4, composer);
        // A missing item shows 找不到这个计划, and a plan without a title shows 约会.
        ScreenSections.text(plan == null ? "找不到这个计划" : json.optString("title", "约会"), palette.inkPrimary.value(), 16, composer);
        // The T in the start is replaced by a space, so 10T19:00 reads 10 19:00; a missing start
        // or place gives empty text.
        ScreenSections.text(json.optString("startAt").replace('T', ' ') + " " + json.optString("placeName"),
                palette.inkSecondary.value(), 13, composer);
        composer.p(true);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, planId, modifier, 19));
    }

    /** `album`: the couple's shared photos (JourneyScreens.showMomentPhotos). */
    public static final void DetailScreen(int changed, app.callbacks.MemberCallback navigator, s0.o_2 composer,
            app.navigation.TripViewModel viewModel, app.navigation.NavigatorPopAction back) {
        composer.X(1645250011);
        ScreenScaffoldKt.ScreenScaffold("相册", back, null, null, null, SectionRenderer.content(1645250012,
                c -> app.journey3.JourneyScreens.showMomentPhotos(viewModel, e1.n_2.a, c, 8), composer), composer, 199686, 28);
        SectionRenderer.restartWith(composer, new app.journey.RecordCardLambda(viewModel, navigator, back, 21));
    }

    /** The move buttons of a step: onMove gets -1 (up) or 1 (down). */
    public static final void StepActionButtons(nb.d_2 onMove, s0.o_2 composer, int changed) {
        composer.X(1645260011);
        ScreenSections.openRow(e1.n_2.a, 4, composer);
        GhostButton("上移", () -> onMove.invoke(Integer.valueOf(-1)), composer, 6);
        GhostButton("下移", () -> onMove.invoke(Integer.valueOf(1)), composer, 6);
        composer.p(true);
        SectionRenderer.restart(composer, c -> StepActionButtons(onMove, c, s0.d_2.c0(changed | 1)));
    }

    /** One line of a journey's outline: its text and note, set in by its level. */
    public static final void tripDetailItem(app.navigation.TripViewModel viewModel, String text, String note, int level,
            e1.q_2 modifier, s0.o_2 composer, int changed, int defaults) {
        composer.X(1645270011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        // Indents by 16 per level, with a negative level treated as 0, so level 2 gives 32; a null
        // modifier falls back to e1.n_2.a.
        ScreenSections.openColumn(androidx.compose.foundation.layout.a_2.n(modifier == null ? e1.n_2.a : modifier, 16f * Math.max(0, level),
                0f, 2), 2, composer);
        // Level 0 lines are drawn in the primary colour at 16, deeper lines in the secondary
        // colour at 14.
        ScreenSections.text(text, level == 0 ? palette.inkPrimary.value() : palette.inkSecondary.value(), level == 0 ? 16 : 14, composer);
        if (note != null && !note.isEmpty()) {
            composer.V(1645270012);
            ScreenSections.text(note, palette.inkSecondary.value(), 12, composer);
            composer.p(false);
        }
        composer.p(true);
        SectionRenderer.restart(composer, c -> tripDetailItem(viewModel, text, note, level, modifier, c, s0.d_2.c0(changed | 1), defaults));
    }

    /**
     * The couple-list editor for the list listId (a new one when it does not exist yet): its title
     * and steps (LedgerScreensKt.showEditableSteps); saving checks every step and saves through
     * LoadStateLambda, then runs onDone.
     */
    public static final void showPlanEditor(app.navigation.TripViewModel viewModel, java.util.UUID listId, Function0 onDone,
            s0.o_2 composer, int changed) {
        composer.X(1645280011);
        SemanticPalette palette = (SemanticPalette) composer.k(PaletteBrushesKt.LOCAL_PALETTE);
        kotlinx.coroutines.CoroutineScope scope = ((s0.v_2) ScreenSections.remember(1645280012, composer,
                () -> a9.h_2.r(s0.d_2.B(composer), composer))).g;
        // Looked up by the COUPLE_LIST kind and the text of listId. With no such list, the dialog
        // is titled 新清单 and the title starts empty.
        app.model2.StoredItem list = SectionRenderer.findRecord(viewModel, "COUPLE_LIST", listId.toString());
        s0.s0_2 title = SectionRenderer.rememberState(list == null ? "" : SectionRenderer.json(list.json).optString("title"),
                1645280013, composer);
        // steps starts with one empty step, which showEditableSteps edits through the change
        // handler.
        s0.s0_2 steps = SectionRenderer.rememberState(java.util.Collections.singletonList(""), 1645280014, composer);
        s0.s0_2 error = SectionRenderer.rememberState("", 1645280015, composer);
        s0.s0_2 busy = SectionRenderer.rememberState(Boolean.FALSE, 1645280016, composer);
        s0.s0_2 cover = SectionRenderer.rememberState(null, 1645280017, composer);
        // The confirm button reads 正在保存… while busy. LoadStateLambda gets the states and the
        // repository, with onDone wrapped as an nb.a_2, and onDone is also passed as the dialog's
        // dismiss.
        SectionRenderer.dialog(list == null ? "新清单" : "编辑清单", SectionRenderer.content(1645280018, c -> {
            SectionRenderer.field("清单名称", title, c);
            LedgerScreensKt.showEditableSteps((java.util.List) steps.getValue(), LedgerScreensKt.changeHandler(edited -> {
                steps.setValue(edited);
                return ab.r_2.a;
            }), c, 0);
            if (!((String) error.getValue()).isEmpty()) {
                SectionRenderer.message((String) error.getValue(), e1.n_2.a, c, 0);
            }
        }, composer), Boolean.TRUE.equals(busy.getValue()) ? "正在保存…" : "保存",
                new LoadStateLambda(scope, listId, new nb.a_2() {
                    @Override
                    public Object invoke() {
                        return onDone.invoke();
                    }
                }, steps, error, busy, title, cover, viewModel,
                        viewModel.attachmentManager), onDone, composer);
        // Registers the repeat call through StepRunnerLambda with the same view model, list id,
        // onDone and changed.
        SectionRenderer.restartWith(composer, new StepRunnerLambda(viewModel, listId, onDone, changed, 0));
    }
}
