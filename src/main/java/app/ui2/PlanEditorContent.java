/*
 * Holds the captures for two composable callbacks in one class, reusing generic slots such as
 * subject, source, handle, callback, secondary and target whose meaning depends on which
 * constructor ran. The first constructor sets variant 0 and fills the slots with the draft, scope,
 * ids, result callback, view model and repository. The second sets variant 1 and fills them with
 * the palette, zone, click callback and extra states. g casts each slot back to the type its
 * constructor stored, and those casts hold only because variant is fixed by the constructor that
 * filled the slots.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import app.markdown.Widgets;
import app.markdown.FormComponentsKt;
import app.model.DatePlanDraft;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui.ComposeScreenLambda;
import java.time.ZoneId;
import java.util.UUID;

// Variant 0 renders the save button, variant 1 the sections of the plan form.
public final class PlanEditorContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {

    public final int variant;

    /**
     * Variant 0 uses it to pick the template label and forwards it to the save action; variant 1
     * passes it to the arrangement section.
     */
    public final boolean templateFlag;

    /**
     * Variant 0 stores the first UUID here, where null selects the create label; variant 1 stores
     * the SemanticPalette.
     */
    public final Object subject;

    public final s0.s0_2 primaryState;

    /**
     * Variant 0 stores the DatePlanDraft; variant 1 stores the ZoneId shared by two sections.
     */
    public final Object source;

    /**
     * Variant 0 stores the coroutine scope; variant 1 stores a sixth state read by the flow
     * section.
     */
    public final Object handle;

    public final s0.s0_2 secondState;

    public final s0.s0_2 thirdState;

    public final s0.s0_2 fourthState;

    /**
     * Variant 0 stores the nb.d_2 callback for the save action; variant 1 stores a state read by
     * the checklist section.
     */
    public final Object callback;

    public final TimelineRepository repository;

    /**
     * Variant 0 stores the second UUID; variant 1 stores the c.k_2 click callback for the photo
     * section.
     */
    public final Object secondary;

    /**
     * Variant 0 stores the TripViewModel; variant 1 stores a state holding an optional error
     * message String.
     */
    public final Object target;

    public final s0.s0_2 fifthState;

    public PlanEditorContent(DatePlanDraft datePlanDraft, kotlinx.coroutines.CoroutineScope coroutineScope, UUID uuid, UUID uuid2, nb.d_2 function1, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, TripViewModel tripViewModel, TimelineRepository timelineRepository, boolean asTemplate) {
        super(2);
        this.variant = 0;
        this.templateFlag = asTemplate;
        this.subject = uuid;
        this.primaryState = mutableState;
        this.source = datePlanDraft;
        this.handle = coroutineScope;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.callback = function1;
        this.repository = timelineRepository;
        this.secondary = uuid2;
        this.target = tripViewModel;
        this.fifthState = mutableState5;
    }

    public PlanEditorContent(SemanticPalette semanticPalette, s0.s0_2 mutableState, TimelineRepository timelineRepository, s0.s0_2 mutableState2, c.k_2 clickCallback, boolean flag, ZoneId zoneId, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8) {
        super(2);
        this.variant = 1;
        this.subject = semanticPalette;
        this.primaryState = mutableState;
        this.repository = timelineRepository;
        this.secondState = mutableState2;
        this.secondary = clickCallback;
        this.templateFlag = flag;
        this.source = zoneId;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.handle = mutableState6;
        this.callback = mutableState7;
        this.target = mutableState8;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerObject;
                // When changed & 11 equals 2 (changed 6 gives 6 & 11 = 2) and composer.B() is
                // true, the branch calls composer.P() and draws nothing; any other mask value
                // draws.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.s0_2 mutableState = this.primaryState;
                    // Label priority: a true saving state gives "Saving…", otherwise templateFlag
                    // gives "Save template", otherwise a null subject gives "Create date",
                    // otherwise "Save changes".
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "正在保存…" : this.templateFlag ? "保存模板" : ((UUID) this.subject) == null ? "创建约会" : "保存修改";
                    // The fourth argument is the negation of primaryState, so it is false while a
                    // save is in progress; every capture is handed to a new DatePlanSaveAction on
                    // each draw.
                    Widgets.PrimaryButton(str, new DatePlanSaveAction((DatePlanDraft) this.source, (kotlinx.coroutines.CoroutineScope) this.handle, (UUID) this.subject, (UUID) this.secondary, (nb.d_2) this.callback, mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (TripViewModel) this.target, this.repository, this.templateFlag), null, !((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0, 20);
                }
                return ab.r_2.a;
            default:
                ZoneId zoneId = (ZoneId) this.source;
                s0.o_2 composer2 = (s0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    SemanticPalette semanticPalette = (SemanticPalette) this.subject;
                    c.k_2 clickCallback = (c.k_2) this.secondary;
                    s0.s0_2 mutableState2 = this.primaryState;
                    TimelineRepository timelineRepository = this.repository;
                    s0.s0_2 mutableState3 = this.secondState;
                    // Four captioned sections follow in fixed order: photos, date arrangement,
                    // date flow and preparations, each with its content lambda passed through
                    // a1.g_2.c with its own constant and flags 54.
                    FormComponentsKt.Caption("照片", a1.g_2.c(863754553, new ComposeScreenLambda(semanticPalette, mutableState2, timelineRepository, mutableState3, clickCallback, 10), composer2), composer2, 54, 0);
                    SemanticPalette semanticPalette2 = (SemanticPalette) this.subject;
                    boolean flag = this.templateFlag;
                    FormComponentsKt.Caption("约会安排", a1.g_2.c(1648789026, new AppointmentScreenLambda(flag, zoneId, semanticPalette2, this.primaryState, this.thirdState, this.fourthState), composer2), composer2, 54, 0);
                    FormComponentsKt.Caption("约会流程", a1.g_2.c(-224424511, new PlanScreenLambda(this.primaryState, this.fifthState, (s0.s0_2) this.handle, (SemanticPalette) this.subject, zoneId, this.thirdState), composer2), composer2, 54, 0);
                    FormComponentsKt.Caption("准备事项", a1.g_2.c(-2097638048, new ChecklistScreenContent(this.primaryState, (s0.s0_2) this.callback, this.thirdState, 0), composer2), composer2, 54, 0);
                    // target holds an optional message, and the error line is drawn only when it
                    // is non-null, after all four sections.
                    String str2 = (String) ((s0.s0_2) this.target).getValue();
                    if (str2 != null) {
                        FormComponentsKt.ErrorMessage(str2, null, composer2, 0);
                    }
                }
                return ab.r_2.a;
        }
    }
}
