/*
 * Renders one fixed line of Chinese text through p0.e5_2.b as a two-argument composable callback,
 * with the text chosen by the variant stored at construction. Every constant is created with arity
 * 2 and a distinct variant from 0 to 30. invoke switches on that variant, casts the first argument
 * to the composer and reads the second as an integer of flags. Each branch either skips to the end
 * of its group or emits its text, then returns Unit. The constants hold no per-call state, so one
 * instance can serve any number of calls.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemoryAction extends Lambda implements nb.f_2 {

    /**
     * The constants are created once when the class loads and are reused. They hold no per-call
     * state, and only their variant differs.
     */
    public static final MemoryAction DELETE_ANNIVERSARY_TITLE = new MemoryAction(2, 0);
    public static final MemoryAction UNLINK_MEMORY_TITLE = new MemoryAction(2, 1);
    public static final MemoryAction UNLINK_MEMORY_TEXT = new MemoryAction(2, 2);
    /**
     * Variant 3 shows the same text as variant 0, so these two constants render identically.
     */
    public static final MemoryAction DELETE_ANNIVERSARY_TITLE_ALT = new MemoryAction(2, 3);
    /**
     * Variant 4 is a plain label for all categories rather than a confirmation question.
     */
    public static final MemoryAction ALL_CATEGORIES = new MemoryAction(2, 4);
    public static final MemoryAction END_PROFILE_TITLE = new MemoryAction(2, 5);
    public static final MemoryAction MOVE_PROFILE_TITLE = new MemoryAction(2, 6);
    public static final MemoryAction EDIT_PROFILE = new MemoryAction(2, 7);
    public static final MemoryAction ARCHIVE = new MemoryAction(2, 8);
    public static final MemoryAction MARK_ENDED = new MemoryAction(2, 9);
    public static final MemoryAction ARCHIVE_PROFILE_TITLE = new MemoryAction(2, 10);
    /**
     * Variant 11 is a fixed notice that voice input is not available on this device for now.
     */
    public static final MemoryAction VOICE_INPUT_UNAVAILABLE = new MemoryAction(2, 11);
    public static final MemoryAction RENAME = new MemoryAction(2, 12);
    public static final MemoryAction RENAME_CONVERSATION = new MemoryAction(2, 13);
    /**
     * Variants 14 and 17 render the same example hint for a conversation name.
     */
    public static final MemoryAction CONVERSATION_NAME_HINT = new MemoryAction(2, 14);
    public static final MemoryAction DELETE_CONVERSATION_TITLE = new MemoryAction(2, 15);
    /**
     * Variants 16 and 20 render the same warning that deletion cannot be undone, and variants 15
     * and 19 render the same delete question.
     */
    public static final MemoryAction DELETE_CONVERSATION_TEXT = new MemoryAction(2, 16);
    public static final MemoryAction CONVERSATION_NAME_HINT_ALT = new MemoryAction(2, 17);
    public static final MemoryAction DISCARD_DRAFT_TITLE = new MemoryAction(2, 18);
    public static final MemoryAction DELETE_CONVERSATION_TITLE_ALT = new MemoryAction(2, 19);
    public static final MemoryAction DELETE_CONVERSATION_TEXT_ALT = new MemoryAction(2, 20);
    public static final MemoryAction STOP_AND_CREATE_TITLE = new MemoryAction(2, 21);
    public static final MemoryAction VISIBILITY_SWITCH_FAILED = new MemoryAction(2, 22);
    /**
     * Variants 23 and 24 render the same copy label.
     */
    public static final MemoryAction COPY = new MemoryAction(2, 23);
    public static final MemoryAction COPY_ALT = new MemoryAction(2, 24);
    public static final MemoryAction CHANGE_COVER = new MemoryAction(2, 25);
    public static final MemoryAction REMOVE_COVER = new MemoryAction(2, 26);
    public static final MemoryAction NICKNAME_HINT = new MemoryAction(2, 27);
    public static final MemoryAction EDIT_TEMPLATE = new MemoryAction(2, 28);
    /**
     * Variant 29 has no case of its own and is handled by the default branch, so it shows the
     * delete-template question.
     */
    public static final MemoryAction DELETE_TEMPLATE_TITLE = new MemoryAction(2, 29);
    /**
     * ThemeTokens' secondary text; its variant reaches the default branch too.
     */
    public static final MemoryAction $fun$secondaryStyle$2 = new MemoryAction(2, 30);

    /**
     * Chosen at construction and never changed; it alone decides which text invoke emits.
     */
    public final int variant;

    /**
     * The first argument is the arity given to Lambda. Every constant here passes 2, which matches
     * the two parameters of invoke.
     */
    public MemoryAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    // Each variant renders one fixed text, skipping when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 28 have their own case. 29, 30 and any other value, including negatives,
        // fall to default.
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // 11 is binary 1011, so the test keeps bits 0, 1 and 3 of the flags and ignores
                // bit 2. Example: flags 2 and 6 both give 2 and skip when the composer reports
                // skipping, while flags 3 give 3 and always render. Both conditions must hold to
                // skip, so flags 2 still render when getSkipping returns false.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the only argument that differs between branches. The nulls,
                    // zeros, false, 6, 0 and 131070 are passed the same way in every case.
                    p0.e5_2.b("删除这个纪念日？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                // Each case repeats the skip test on its own cast of the composer, so a change to
                // the skip rule has to be made in every branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variant 1 is the short question asking to unlink this memory; variant 2
                    // gives the detail.
                    p0.e5_2.b("解除这条回忆的关联？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The longer text for the unlink question: only the link to the anniversary is
                    // removed, and the memory and its photos stay.
                    p0.e5_2.b("只移除与这个纪念日的关联，原回忆和照片仍会保留。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    p0.e5_2.b("删除这个纪念日？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    p0.e5_2.b("全部分类", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Variants 5, 6 and 10 ask, each as its own fixed question, whether to end,
                    // move away or archive a profile.
                    p0.e5_2.b("结束这份档案？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    p0.e5_2.b("确定移走这份档案？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Variants 7, 8 and 9 are short action labels for editing details, archiving
                    // and marking something as ended.
                    p0.e5_2.b("编辑资料", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    p0.e5_2.b("归档", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    p0.e5_2.b("标记结束", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    p0.e5_2.b("归档这份档案？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    p0.e5_2.b("这台设备暂时不能语音输入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Variants 12 and 13 are rename labels; the second names a conversation.
                    p0.e5_2.b("重命名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                s0.o_2 composer14 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    p0.e5_2.b("重命名对话", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                s0.o_2 composer15 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    p0.e5_2.b("例如：周末去哪儿玩", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                s0.o_2 composer16 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    p0.e5_2.b("删除这段对话？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                s0.o_2 composer17 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // States that the conversation and its messages are deleted from this device
                    // and from the family's encrypted copy, and that this cannot be undone.
                    p0.e5_2.b("对话及其中消息将从这台设备和对应家庭密文中删除，此操作无法撤销。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                s0.o_2 composer18 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    p0.e5_2.b("例如：周末去哪儿玩", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                s0.o_2 composer19 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Variant 18 asks whether to discard the current draft.
                    p0.e5_2.b("放弃当前草稿？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                s0.o_2 composer20 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    p0.e5_2.b("删除这段对话？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                s0.o_2 composer21 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    p0.e5_2.b("对话及其中消息将从这台设备和对应家庭密文中删除，此操作无法撤销。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                s0.o_2 composer22 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Variant 21 asks whether to stop the current answer and start a new one.
                    p0.e5_2.b("停止当前回答并新建？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                s0.o_2 composer23 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Variant 22 reports that the visibility range could not be switched.
                    p0.e5_2.b("无法切换可见范围", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                s0.o_2 composer24 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same label as variant 24; the two cases differ only in their composer local.
                    p0.e5_2.b("复制", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                s0.o_2 composer25 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    p0.e5_2.b("复制", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                s0.o_2 composer26 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Variants 25 and 26 label changing and removing a cover.
                    p0.e5_2.b("更换封面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                s0.o_2 composer27 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    p0.e5_2.b("移除封面", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                s0.o_2 composer28 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Variant 27 is an example nickname hint.
                    p0.e5_2.b("例如：小久", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                s0.o_2 composer29 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Variant 28 labels template editing.
                    p0.e5_2.b("编辑模板", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // This branch catches every unmatched value, so a new constant added without its own
            // case shows the delete-template question.
            default:
                s0.o_2 composer31 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    p0.e5_2.b("删除这个模板？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
