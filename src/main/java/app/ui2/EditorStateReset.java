/*
 * Serves as a no-argument callback that updates two shared state holders, with the mode fixed at
 * construction choosing the values. Most modes first set the first holder to false or null, or
 * pass it with false to a SectionRenderer helper, and then give the second a string tag, a flag or
 * a draft copy. Modes 10, 12, 13, 16 and 17 instead write the second holder only while the first
 * reads false. Each mode casts the holders to the types it expects, so the states must be paired
 * with a matching mode.
 */
package app.ui2;

import app.model.CaptureDraft;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanDraft;
import app.model.DatePlanStepPayload;
import app.model.MemoryFilter;
import app.widget.NoteState;
import app.widget.WidgetPreferences;
import app.widget.WidgetTheme;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class EditorStateReset extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * Values 0 to 21 have their own branches in a(); any other value takes the default branch,
     * which does the same as mode 11.
     */
    public final int mode;
    /**
     * First holder; depending on mode it receives a Boolean, null, a MemoryFilter or a new
     * WidgetPreferences, so its name fits only some modes.
     */
    public final s0.s0_2 sheetOpen;
    public final s0.s0_2 editorMode;

    public EditorStateReset(s0.s0_2 mutableState, s0.s0_2 mutableState2, int mode) {
        super(0);
        this.mode = mode;
        this.sheetOpen = mutableState;
        this.editorMode = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 mutableState = this.editorMode;
        s0.s0_2 mutableState2 = this.sheetOpen;
        switch (this.mode) {
            // Modes 0 to 2 set the first holder to false and then tag the second with edit,
            // archive or end.
            case 0:
                List categories = HouseholdScreensKt.HouseholdCategories;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("edit");
                return unit;
            case 1:
                List categories2 = HouseholdScreensKt.HouseholdCategories;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("archive");
                return unit;
            case 2:
                List categories3 = HouseholdScreensKt.HouseholdCategories;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("end");
                return unit;
            case 3:
                List categories4 = HouseholdScreensKt.HouseholdCategories;
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState2.setValue(null);
                // Kotlin's copy$default uses the mask to decide which arguments fall back to the
                // current draft's values, so this writes a modified copy of the draft rather than
                // a fresh one.
                mutableState.setValue(CaptureDraft.copy$default((CaptureDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, bb.w_2.g, null, null, 3917823));
                return unit;
            case 5:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                SectionRenderer.setFlag(mutableState2, false);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7: {
                int flags = DetailScreens.flags;
                mutableState2.setValue(null);
                mutableState.setValue(DatePlanDraft.copy$default((DatePlanDraft) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, 4091));
                return unit;
            }
            case 8: {
                int flags = DetailScreens.flags;
                mutableState2.setValue(null);
                DatePlanDraft draft = (DatePlanDraft) mutableState.getValue();
                List steps = ((DatePlanDraft) mutableState.getValue()).steps;
                // The new step gets an upper-cased random UUID as its id and the current step
                // count as its last argument, so with three steps present it receives 3. The draft
                // is read three times, all before setValue, so each read sees the same draft.
                String stepId = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
                int stepCount = ((DatePlanDraft) mutableState.getValue()).steps.size();
                mutableState.setValue(DatePlanDraft.copy$default(draft, null, null, null, null, null, null, null, null, bb.n_2.R(steps, new DatePlanStepPayload(stepId, "", "", null, stepCount)), null, 3071));
                return unit;
            }
            case 9: {
                int flags = DetailScreens.flags;
                mutableState2.setValue(null);
                DatePlanDraft draft2 = (DatePlanDraft) mutableState.getValue();
                List checklist = ((DatePlanDraft) mutableState.getValue()).checklist;
                // Mirrors mode 8 for the checklist; with an empty checklist the new
                // DatePlanChecklistPayload receives 0 as its last argument.
                String itemId = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
                int itemCount = ((DatePlanDraft) mutableState.getValue()).checklist.size();
                mutableState.setValue(DatePlanDraft.copy$default(draft2, null, null, null, null, null, null, null, null, null, bb.n_2.R(checklist, new DatePlanChecklistPayload(itemId, "", null, null, null, itemCount)), 2047));
                return unit;
            }
            case 10:
                // Guarded modes cast the first holder to Boolean, so it must hold a non-null
                // Boolean here; when it reads true, nothing is written.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("save");
                }
                return unit;
            case 13:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("share");
                }
                return unit;
            case 14:
                // Mode 14 puts a new MemoryFilter in the first holder and MemoryCategory.ALL in
                // the second, rather than clearing either.
                mutableState2.setValue(new MemoryFilter());
                mutableState.setValue(MemoryCategory.ALL);
                return unit;
            case 15:
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("save");
                }
                return unit;
            case 17:
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue("share");
                }
                return unit;
            case 18:
                SectionRenderer.setToggleValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                SectionRenderer.setToggleValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                SectionRenderer.setToggleValue(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Only selectedKind survives from the current WidgetPreferences; all other
                // settings are replaced with the fixed values below, and the second holder is then
                // set to null.
                WidgetPreferences widgetPreferences = (WidgetPreferences) mutableState2.getValue();
                NoteState noteState = widgetPreferences.selectedKind;
                WidgetTheme theme = WidgetTheme.PEACH;
                mutableState2.setValue(new WidgetPreferences(noteState, "medium", theme, "gradient", true, true, false, false));
                mutableState.setValue(null);
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
