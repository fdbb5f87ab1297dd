/*
 * Provides shared one-argument callbacks, each a preset instance that picks its body by caseIndex.
 * Most cases take a k2.k_2 receiver and call k2.t_2.e with 0, k2.t_2.d with a fixed label, or both
 * with e first. Case 20 instead stops playback on a VideoView, case 24 returns a changed copy of a
 * DatePlanStepPayload, and case 23 only null-checks its argument. Every case except 24 returns
 * Unit.INSTANCE, and a wrong argument type fails with ClassCastException at the case's cast.
 */
package app.ui2;

import android.widget.VideoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.DatePlanStepPayload;

// Shared lambda body for many call sites; caseIndex selects which one runs.
public final class SemanticsSetter2 extends Lambda implements nb.d_2 {
    /**
     * The presets pass arity 1 and caseIndex values 0 to 29, each used once, so each preset runs
     * exactly one switch branch; 29 lands in the default branch.
     */
    public static final SemanticsSetter2 AddAnniversary = new SemanticsSetter2(1, 0);
    public static final SemanticsSetter2 EditAnniversary = new SemanticsSetter2(1, 1);
    public static final SemanticsSetter2 ManagePastMemories = new SemanticsSetter2(1, 2);
    /**
     * Case 3 makes the same e call and passes the same label to d as case 0. These two presets
     * therefore behave alike while being separate objects, so a reference comparison between them
     * is false.
     */
    public static final SemanticsSetter2 AddAnniversaryAlt = new SemanticsSetter2(1, 3);
    /**
     * The presets at 4, 6, 7, 8, 16, 18, 19, 21 and 25 all run a body that only calls e with 0,
     * and DefaultSemantics at 29 does the same through the default branch.
     */
    public static final SemanticsSetter2 RoleOnly4 = new SemanticsSetter2(1, 4);
    /** The role-only block (a button) under the name role that the filter selector reads. */
    public static final SemanticsSetter2 role = RoleOnly4;
    /**
     * CategoryLabel runs case 5, which calls e with 0 and then sets a label through d.
     */
    public static final SemanticsSetter2 CategoryLabel = new SemanticsSetter2(1, 5);
    public static final SemanticsSetter2 RoleOnly6 = new SemanticsSetter2(1, 6);
    public static final SemanticsSetter2 RoleOnly7 = new SemanticsSetter2(1, 7);
    /** The role-only block (a button) under the name the couple lists' template card reads. */
    public static final SemanticsSetter2 instance = RoleOnly7;
    /** The same role-only block under the name the anniversary card's capture button reads. */
    public static final SemanticsSetter2 INSTANCE = RoleOnly7;
    public static final SemanticsSetter2 RoleOnly8 = new SemanticsSetter2(1, 8);
    public static final SemanticsSetter2 DraftBox = new SemanticsSetter2(1, 9);
    /**
     * ClipStartTime, ClipEndTime, CoverTimestamp and MessageInput (cases 10 to 13) set only a
     * label and never call e.
     */
    public static final SemanticsSetter2 ClipStartTime = new SemanticsSetter2(1, 10);
    public static final SemanticsSetter2 ClipEndTime = new SemanticsSetter2(1, 11);
    public static final SemanticsSetter2 CoverTimestamp = new SemanticsSetter2(1, 12);
    public static final SemanticsSetter2 MessageInput = new SemanticsSetter2(1, 13);
    public static final SemanticsSetter2 NewChat = new SemanticsSetter2(1, 14);
    public static final SemanticsSetter2 ScrollToBottom = new SemanticsSetter2(1, 15);
    public static final SemanticsSetter2 RoleOnly16 = new SemanticsSetter2(1, 16);
    public static final SemanticsSetter2 CloseChatList = new SemanticsSetter2(1, 17);
    public static final SemanticsSetter2 RoleOnly18 = new SemanticsSetter2(1, 18);
    public static final SemanticsSetter2 RoleOnly19 = new SemanticsSetter2(1, 19);
    /**
     * StopVideoPlayback is the one preset whose argument is a VideoView rather than a k2.k_2.
     */
    public static final SemanticsSetter2 StopVideoPlayback = new SemanticsSetter2(1, 20);
    public static final SemanticsSetter2 RoleOnly21 = new SemanticsSetter2(1, 21);
    public static final SemanticsSetter2 HistoryQuestion = new SemanticsSetter2(1, 22);
    /**
     * NoSemantics runs case 23, whose body does nothing after the null check.
     */
    public static final SemanticsSetter2 NoSemantics = new SemanticsSetter2(1, 23);
    /**
     * ClearStepField runs case 24, the only body that returns a new object instead of
     * Unit.INSTANCE.
     */
    public static final SemanticsSetter2 ClearStepField = new SemanticsSetter2(1, 24);
    public static final SemanticsSetter2 RoleOnly25 = new SemanticsSetter2(1, 25);
    public static final SemanticsSetter2 PreviousMonth = new SemanticsSetter2(1, 26);
    public static final SemanticsSetter2 NextMonth = new SemanticsSetter2(1, 27);
    public static final SemanticsSetter2 PhotoRecord = new SemanticsSetter2(1, 28);
    public static final SemanticsSetter2 DefaultSemantics = new SemanticsSetter2(1, 29);
    /**
     * Selects the switch branch; any value outside 0 to 28 falls to the default branch, which only
     * calls e with 0.
     */
    public final int caseIndex;

    /**
     * i is passed to Lambda as the arity; every preset uses 1, matching invoke's single parameter.
     */
    public SemanticsSetter2(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k2.k_2 styleSet = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet, "$this$semantics");
                // Where a case calls both, e with 0 always comes before d, here and in cases 1, 2,
                // 3, 5, 9, 14, 15, 22, 26 and 27.
                k2.t_2.e(styleSet, 0);
                k2.t_2.d(styleSet, "\u6dfb\u52a0\u7eaa\u5ff5\u65e5");
                return Unit.INSTANCE;
            // Case 1 matches case 0 except for the label text given to d.
            case 1:
                k2.k_2 styleSet2 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet2, "$this$semantics");
                k2.t_2.e(styleSet2, 0);
                k2.t_2.d(styleSet2, "\u7f16\u8f91\u7eaa\u5ff5\u65e5");
                return Unit.INSTANCE;
            case 2:
                k2.k_2 styleSet3 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet3, "$this$semantics");
                k2.t_2.e(styleSet3, 0);
                k2.t_2.d(styleSet3, "\u7ba1\u7406\u5f80\u5e74\u56de\u5fc6");
                return Unit.INSTANCE;
            case 3:
                k2.k_2 styleSet4 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet4, "$this$semantics");
                k2.t_2.e(styleSet4, 0);
                k2.t_2.d(styleSet4, "\u6dfb\u52a0\u7eaa\u5ff5\u65e5");
                return Unit.INSTANCE;
            // Case 4 only calls e; no label is set.
            case 4:
                k2.k_2 styleSet5 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet5, "$this$semantics");
                k2.t_2.e(styleSet5, 0);
                return Unit.INSTANCE;
            case 5:
                k2.k_2 styleSet6 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet6, "$this$semantics");
                k2.t_2.e(styleSet6, 0);
                k2.t_2.d(styleSet6, "\u5206\u7c7b");
                return Unit.INSTANCE;
            case 6:
                k2.k_2 styleSet7 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet7, "$this$semantics");
                k2.t_2.e(styleSet7, 0);
                return Unit.INSTANCE;
            case 7:
                k2.k_2 styleSet8 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet8, "$this$semantics");
                k2.t_2.e(styleSet8, 0);
                return Unit.INSTANCE;
            case 8:
                k2.k_2 styleSet9 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet9, "$this$semantics");
                k2.t_2.e(styleSet9, 0);
                return Unit.INSTANCE;
            case 9:
                // Case 9 follows the e-then-d pattern with its own label.
                k2.k_2 styleSet10 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet10, "$this$semantics");
                k2.t_2.e(styleSet10, 0);
                k2.t_2.d(styleSet10, "\u8349\u7a3f\u7bb1");
                return Unit.INSTANCE;
            case 10:
                k2.k_2 styleSet11 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet11, "$this$semantics");
                // Cases 10 to 13 call only d, so no e call is made for these receivers.
                k2.t_2.d(styleSet11, "\u88c1\u526a\u5f00\u59cb\u65f6\u95f4");
                return Unit.INSTANCE;
            case 11:
                k2.k_2 styleSet12 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet12, "$this$semantics");
                k2.t_2.d(styleSet12, "\u88c1\u526a\u7ed3\u675f\u65f6\u95f4");
                return Unit.INSTANCE;
            case 12:
                k2.k_2 styleSet13 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet13, "$this$semantics");
                k2.t_2.d(styleSet13, "\u5c01\u9762\u65f6\u95f4\u70b9");
                return Unit.INSTANCE;
            case 13:
                k2.k_2 styleSet14 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet14, "$this$semantics");
                k2.t_2.d(styleSet14, "\u6d88\u606f\u8f93\u5165\u6846");
                return Unit.INSTANCE;
            // Cases 14 and 15 return to the e-then-d pattern.
            case 14:
                k2.k_2 styleSet15 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet15, "$this$semantics");
                k2.t_2.e(styleSet15, 0);
                k2.t_2.d(styleSet15, "\u65b0\u5bf9\u8bdd");
                return Unit.INSTANCE;
            case 15:
                k2.k_2 styleSet16 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet16, "$this$semantics");
                k2.t_2.e(styleSet16, 0);
                k2.t_2.d(styleSet16, "\u56de\u5230\u5e95\u90e8");
                return Unit.INSTANCE;
            case 16:
                // Cases 16, 18, 19 and 21 have the same body as case 4.
                k2.k_2 styleSet17 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet17, "$this$semantics");
                k2.t_2.e(styleSet17, 0);
                return Unit.INSTANCE;
            case 17:
                k2.k_2 styleSet18 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet18, "$this$semantics");
                // Case 17, like cases 10 to 13 and 28, sets a label through d without calling e.
                k2.t_2.d(styleSet18, "\u5173\u95ed\u5bf9\u8bdd\u5217\u8868");
                return Unit.INSTANCE;
            case 18:
                k2.k_2 styleSet19 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet19, "$this$semantics");
                k2.t_2.e(styleSet19, 0);
                return Unit.INSTANCE;
            case 19:
                k2.k_2 styleSet20 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet20, "$this$semantics");
                k2.t_2.e(styleSet20, 0);
                return Unit.INSTANCE;
            case 20:
                // The cast requires a VideoView; a k2.k_2 or any other type throws
                // ClassCastException before stopPlayback is reached.
                VideoView videoView = (VideoView) obj;
                Intrinsics.checkNotNullParameter(videoView, "it");
                videoView.stopPlayback();
                return Unit.INSTANCE;
            case 21:
                k2.k_2 styleSet21 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet21, "$this$semantics");
                k2.t_2.e(styleSet21, 0);
                return Unit.INSTANCE;
            case 22:
                k2.k_2 styleSet22 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet22, "$this$semantics");
                k2.t_2.e(styleSet22, 0);
                k2.t_2.d(styleSet22, "\u5386\u53f2\u9898\u76ee");
                return Unit.INSTANCE;
            case 23:
                // The argument is cast and null-checked, then left unchanged.
                Intrinsics.checkNotNullParameter((k2.k_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 24:
                // The incoming payload is not modified; copy$default builds and returns a new
                // instance from it.
                DatePlanStepPayload datePlanStepPayload = (DatePlanStepPayload) obj;
                Intrinsics.checkNotNullParameter(datePlanStepPayload, "it");
                // Mask 23 keeps every field except the fourth, which becomes null.
                return DatePlanStepPayload.copy$default(datePlanStepPayload, null, null, null, null, 0, 23);
            case 25:
                k2.k_2 styleSet23 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet23, "$this$semantics");
                k2.t_2.e(styleSet23, 0);
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 27 run the same steps and differ only in the label passed to d.
                k2.k_2 styleSet24 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet24, "$this$semantics");
                k2.t_2.e(styleSet24, 0);
                k2.t_2.d(styleSet24, "\u4e0a\u4e2a\u6708");
                return Unit.INSTANCE;
            case 27:
                k2.k_2 styleSet25 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet25, "$this$semantics");
                k2.t_2.e(styleSet25, 0);
                k2.t_2.d(styleSet25, "\u4e0b\u4e2a\u6708");
                return Unit.INSTANCE;
            case 28:
                // Case 28 sets only a label through d and skips e.
                k2.k_2 styleSet26 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet26, "$this$semantics");
                k2.t_2.d(styleSet26, "\u7ea6\u4f1a\u8bb0\u5f55\u7167\u7247");
                return Unit.INSTANCE;
            default:
                // Reached by caseIndex 29 (DefaultSemantics) and by any index outside 0 to 28; it
                // runs the same body as the role-only cases.
                k2.k_2 styleSet27 = (k2.k_2) obj;
                Intrinsics.checkNotNullParameter(styleSet27, "$this$semantics");
                k2.t_2.e(styleSet27, 0);
                return Unit.INSTANCE;
        }
    }
}
