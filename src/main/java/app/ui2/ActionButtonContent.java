/*
 * Draws the content of a text button in one of many fixed variants, chosen by an id stored at
 * construction. Ids 0 to 18 each select a branch, and any other id falls to the default branch.
 * Every branch follows the same steps: cast the three arguments, reject a null scope, then either
 * emit the content through the composer or skip the group, depending on the change flags and the
 * composer. Colors come from the SemanticPalette passed in. The accent entry is used by cases 3,
 * 13, 14 and 16, and the danger entry by all the others.
 */
package app.ui2;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import y.RowScope;
import y.SpacerKt;
import kotlin.Unit;
import app.theme.SemanticPalette;

/**
 * Extends Lambda with arity 3 and implements a three-argument invoke. The id and the palette are
 * its only state and are final, so an instance renders the same variant on every call.
 */
public final class ActionButtonContent extends Lambda implements nb.g_2 {
    /**
     * Selects the branch of invoke. Values 0 to 18 pick a specific label. Any other value,
     * negative included, reaches the default branch, which makes the same call as case 18.
     */
    public final int $r8$classId;
    /**
     * Source of the label colors. Only its danger and accent entries are read, each through a().
     */
    public final SemanticPalette viewModel;

    public ActionButtonContent(int i, SemanticPalette semanticPalette) {
        // The 3 passed to Lambda is the arity and matches the three parameters invoke takes.
        super(3);
        this.$r8$classId = i;
        this.viewModel = semanticPalette;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches never fall through, because each returns on its own. A new variant needs its
        // own case with its own return, or its id lands in the default branch.
        switch (this.$r8$classId) {
            case 0: {
                // obj is the row scope, obj2 the composer and obj3 the change flags as a Number.
                // Arguments of any other type throw ClassCastException at these casts.
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is not used beyond this check, which throws if the row scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // With changed = 16, 16 & 81 = 16, so a skipping composer skips the group. With
                // changed = 17, 17 & 81 = 17, so the label is drawn even though skipping is
                // allowed.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Passes the label, the palette's danger value and the composer. The other
                    // arguments are null, zero or false, and the trailing ints 6, 0 and 131066 are
                    // the same in every plain-label branch, so copy them unchanged when adding
                    // one.
                    p0.e5_2.b("解除关联", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("移到回收站", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 makes exactly the same call as case 1, so the two ids give the same output.
            case 2: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("移到回收站", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Case 3 uses the accent entry instead of danger; the rest of the call matches
                    // the plain-label branches.
                    p0.e5_2.b("查看家庭状态", null, this.viewModel.accent.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("删除", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("删除当前对话", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same label and color as case 4, so ids 4 and 6 render alike.
                    p0.e5_2.b("删除", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("放弃并新建", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("停止并新建", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("删除模板", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("退出登录", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("永久删除", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same call as case 10, so ids 10 and 12 render alike.
                    p0.e5_2.b("退出登录", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Unlike the plain-label branches, this call passes r2.k_2.l as its fifth
                    // argument, and its trailing ints become 196614 and 131034. Cases 13, 15 and
                    // 16 share this pattern, so keep the value and the ints together when editing
                    // one of them.
                    p0.e5_2.b("查看本次事实依据", null, this.viewModel.accent.a(), 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // This is the only branch that emits more than text. It draws an icon from
                    // b9.ac_2.a() in the accent color, then a spacer, then the label, in that
                    // order within the row.
                    p0.w1_2.b(b9.ac_2.a(), null, androidx.compose.foundation.layout.c_2.l(e1.n_2.a, 18), this.viewModel.accent.a(), composer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(e1.n_2.a, 4), composer);
                    // Passes r2.k_2.k rather than the r2.k_2.l used by cases 13, 15 and 16, with
                    // the same trailing 196614, 0 and 131034.
                    p0.e5_2.b("新增", null, this.viewModel.accent.a(), 0L, r2.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Same text and danger color as cases 4 and 6, but with the r2.k_2.l argument
                    // and its trailing ints, so this call is not identical to those two.
                    p0.e5_2.b("删除", null, this.viewModel.danger.a(), 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Accent-colored, like cases 3, 13 and 14, and in the same r2.k_2.l pattern as
                    // case 13.
                    p0.e5_2.b("更多", null, this.viewModel.accent.a(), 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Back to the plain pattern with the danger entry.
                    p0.e5_2.b("确认删除", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("退出且不保存", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 18's call, so every id outside 0 to 18 renders the same as 18. Editing
            // only one of the two labels makes 18 and unknown ids differ.
            default: {
                RowScope scope = (RowScope) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    p0.e5_2.b("退出且不保存", null, this.viewModel.danger.a(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether the content was drawn or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
