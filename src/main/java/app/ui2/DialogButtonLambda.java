/*
 * Renders the content of small dialog buttons as shared, stateless three-argument callbacks. Each
 * instance holds only an id, and invoke switches on it to pick one fixed Chinese label, such as
 * Cancel, Save, Got it or Choose photo. Every branch takes the row receiver, the composer and a
 * boxed int of flags, rejects a null receiver, and then does one of two things: it skips the group
 * when the flags and composer allow it, or it passes its label to p0.e5_2.b. Instances are built
 * once as static fields, so one object per id serves every caller that reads that field.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Extends kotlin.jvm.internal.Lambda and implements nb.g_2. invoke is the only method and
 * overrides Function3's three-argument form, so callers pass the receiver, the composer and the
 * flags in that order.
 */
public final class DialogButtonLambda extends Lambda implements nb.g_2 {
    /**
     * Each field's numeric suffix equals the id passed as the second constructor argument, and
     * that id alone decides the label. Renaming a field changes nothing at run time, but changing
     * its id moves it to another branch.
     */
    public static final DialogButtonLambda ADD_PHOTO_BUTTON_25 = new DialogButtonLambda(3, 25);
    public static final DialogButtonLambda CANCEL_BUTTON_0 = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda CANCEL_BUTTON_1 = new DialogButtonLambda(3, 1);
    public static final DialogButtonLambda CANCEL_BUTTON_11 = new DialogButtonLambda(3, 11);
    public static final DialogButtonLambda CANCEL_BUTTON_12 = new DialogButtonLambda(3, 12);
    public static final DialogButtonLambda CANCEL_BUTTON_13 = new DialogButtonLambda(3, 13);
    public static final DialogButtonLambda CANCEL_BUTTON_17 = new DialogButtonLambda(3, 17);
    public static final DialogButtonLambda CANCEL_BUTTON_19 = new DialogButtonLambda(3, 19);
    public static final DialogButtonLambda CANCEL_BUTTON_2 = new DialogButtonLambda(3, 2);
    public static final DialogButtonLambda CANCEL_BUTTON_21 = new DialogButtonLambda(3, 21);
    public static final DialogButtonLambda CANCEL_BUTTON_22 = new DialogButtonLambda(3, 22);
    public static final DialogButtonLambda CANCEL_BUTTON_27 = new DialogButtonLambda(3, 27);
    /**
     * Id 29 has no case in invoke, so this field reaches the default branch, which renders the
     * same cancel label as case 0.
     */
    public static final DialogButtonLambda CANCEL_BUTTON_29 = new DialogButtonLambda(3, 29);
    public static final DialogButtonLambda CANCEL_BUTTON_3 = new DialogButtonLambda(3, 3);
    public static final DialogButtonLambda CANCEL_BUTTON_4 = new DialogButtonLambda(3, 4);
    public static final DialogButtonLambda CANCEL_BUTTON_5 = new DialogButtonLambda(3, 5);
    public static final DialogButtonLambda CANCEL_BUTTON_8 = new DialogButtonLambda(3, 8);
    public static final DialogButtonLambda CANCEL_BUTTON_9 = new DialogButtonLambda(3, 9);
    /**
     * Id 15 selects the only cancel branch that checks its receiver under the outlined-button name
     * and passes an extra fourth argument.
     */
    public static final DialogButtonLambda CANCEL_OUTLINED_BUTTON_15 = new DialogButtonLambda(3, 15);
    public static final DialogButtonLambda CHOOSE_PHOTO_BUTTON_16 = new DialogButtonLambda(3, 16);
    public static final DialogButtonLambda CLOSE_BUTTON_26 = new DialogButtonLambda(3, 26);
    /**
     * Carries no numeric suffix, but its id is 6, which selects the continue-editing label.
     */
    public static final DialogButtonLambda CONTINUE_EDITING_BUTTON = new DialogButtonLambda(3, 6);
    public static final DialogButtonLambda GOT_IT_BUTTON_14 = new DialogButtonLambda(3, 14);
    public static final DialogButtonLambda GOT_IT_BUTTON_20 = new DialogButtonLambda(3, 20);
    public static final DialogButtonLambda GOT_IT_BUTTON_23 = new DialogButtonLambda(3, 23);
    public static final DialogButtonLambda GOT_IT_BUTTON_24 = new DialogButtonLambda(3, 24);
    public static final DialogButtonLambda GOT_IT_BUTTON_28 = new DialogButtonLambda(3, 28);
    /**
     * Id 18 is the only id whose branch shows the record-end-time label.
     */
    public static final DialogButtonLambda RECORD_END_TIME_BUTTON_18 = new DialogButtonLambda(3, 18);
    public static final DialogButtonLambda SAVE_BUTTON_10 = new DialogButtonLambda(3, 10);
    public static final DialogButtonLambda SAVE_BUTTON_7 = new DialogButtonLambda(3, 7);
    /**
     * Button contents of ThemeTokens; their ids have no case of their own, so they show the
     * default branch's label.
     */
    public static final DialogButtonLambda $fun$primaryStyle$1 = new DialogButtonLambda(3, 30);
    /**
     * These two style instances and CANCEL_BUTTON_29 are the only fields here whose ids reach the
     * default branch. Adding a case 30 or 31 would change what they render.
     */
    public static final DialogButtonLambda $fun$accentStyle$3 = new DialogButtonLambda(3, 31);
    /**
     * Set at construction and never changed, so an instance always renders the same branch. Every
     * value outside 0 to 28 behaves like the default branch.
     */
    public final int id;

    /**
     * The first argument is the arity handed to Lambda, and every shared instance passes 3 to
     * match invoke's three parameters. The second argument becomes the id.
     */
    public DialogButtonLambda(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 to 28 differ only in label, in receiver name, and for 15 and 16 in extra
        // arguments. Any other id, including 29, 30 and 31, goes to default.
        switch (this.id) {
            case 0:
                // Casting null succeeds, so it is the null check below that rejects a missing
                // receiver.
                RowScope TextButton = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                // The flags are unboxed before the receiver check, so a null flags object fails
                // first.
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, naming the Kotlin extension receiver in the
                // error message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the masked flags equal exactly 16 and the composer reports
                // skipping. For example, flags 16 give 16 & 81 = 16 and may skip, while flags 17
                // give 17 & 81 = 17, so the label is always emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    // Jumps past this group's content without calling p0.e5_2.b, so nothing new is
                    // emitted on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label. Cases 1 to 5, 8, 9, 11 to 13, 17, 19, 21, 22 and 27, plus the
                    // default branch, pass exactly the same arguments.
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 1 through 5 repeat case 0 line for line, so their fields render identical
            // cancel buttons. Editing one branch leaves the others unchanged.
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                s0.o_2 composer2 = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                s0.o_2 composer3 = (s0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                s0.o_2 composer4 = (s0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                s0.o_2 composer5 = (s0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                s0.o_2 composer6 = (s0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton7 = (RowScope) obj;
                s0.o_2 composer7 = (s0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Continue-editing label, the only branch with this text.
                    p0.e5_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton8 = (RowScope) obj;
                s0.o_2 composer8 = (s0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Save label. Case 10 is the only other branch with it, and both pass the same
                    // arguments.
                    p0.e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 8 and 9 render cancel exactly like case 0.
            case 8:
                RowScope TextButton9 = (RowScope) obj;
                s0.o_2 composer9 = (s0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope TextButton10 = (RowScope) obj;
                s0.o_2 composer10 = (s0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton11 = (RowScope) obj;
                s0.o_2 composer11 = (s0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Duplicates case 7's save button for SAVE_BUTTON_10.
                    p0.e5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 11 to 13 are further copies of the cancel branch.
            case 11:
                RowScope TextButton12 = (RowScope) obj;
                s0.o_2 composer12 = (s0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope TextButton13 = (RowScope) obj;
                s0.o_2 composer13 = (s0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope TextButton14 = (RowScope) obj;
                s0.o_2 composer14 = (s0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton15 = (RowScope) obj;
                s0.o_2 composer15 = (s0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Got-it label. Cases 20, 23, 24 and 28 repeat this branch unchanged.
                    p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Outlined-button content. The cast is still to RowScope, but the null check reports
            // the receiver as $this$OutlinedButton.
            case 15:
                RowScope OutlinedButton = (RowScope) obj;
                s0.o_2 composer16 = (s0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Unlike the text-button cases, this passes a9.ga_2.b(15) as the fourth
                    // argument, and the two trailing ints become 3078 and 131062 instead of 6 and
                    // 131070. The same three kinds of change appear together in case 16.
                    p0.e5_2.b("取消", null, 0L, a9.ga_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope OutlinedButton2 = (RowScope) obj;
                s0.o_2 composer17 = (s0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Choose-photo label, using the same outlined form and trailing ints as case
                    // 15 but a9.ga_2.b(14) as the fourth argument.
                    p0.e5_2.b("选择照片", null, 0L, a9.ga_2.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Case 17 returns to the plain cancel text button.
            case 17:
                RowScope TextButton16 = (RowScope) obj;
                s0.o_2 composer18 = (s0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope TextButton17 = (RowScope) obj;
                s0.o_2 composer19 = (s0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Record-end-time label, the only branch with this text.
                    p0.e5_2.b("记录结束时间", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 19 is another cancel copy.
            case 19:
                RowScope TextButton18 = (RowScope) obj;
                s0.o_2 composer20 = (s0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                RowScope TextButton19 = (RowScope) obj;
                s0.o_2 composer21 = (s0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Second use of the got-it label.
                    p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 21 and 22 render cancel like case 0.
            case 21:
                RowScope TextButton20 = (RowScope) obj;
                s0.o_2 composer22 = (s0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope TextButton21 = (RowScope) obj;
                s0.o_2 composer23 = (s0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 23 and 24 both render got it.
            case 23:
                RowScope TextButton22 = (RowScope) obj;
                s0.o_2 composer24 = (s0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope TextButton23 = (RowScope) obj;
                s0.o_2 composer25 = (s0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope TextButton24 = (RowScope) obj;
                s0.o_2 composer26 = (s0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton24, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Add-photo label as a text button, with no extra argument, whereas case 16's
                    // choose-photo label uses the outlined form.
                    p0.e5_2.b("添加照片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope TextButton25 = (RowScope) obj;
                s0.o_2 composer27 = (s0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton25, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Close label, the only branch that renders it.
                    p0.e5_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 27 is the last explicit cancel branch.
            case 27:
                RowScope TextButton26 = (RowScope) obj;
                s0.o_2 composer28 = (s0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton26, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                RowScope TextButton27 = (RowScope) obj;
                s0.o_2 composer29 = (s0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton27, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Case 28 is the last got-it copy and the highest explicit id.
                    p0.e5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches ids 29, 30, 31 and any other value. It renders cancel and checks the
            // receiver under the $this$TextButton name, whatever the instance is used for.
            default:
                RowScope TextButton28 = (RowScope) obj;
                s0.o_2 composer30 = (s0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton28, "$this$TextButton");
                if ((intValue30 & 81) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    p0.e5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
