/*
 * Holds eight immutable on/off flags, one for each data category an AI request may draw on.
 * Instances come from the eight-argument constructor, from the all-true no-argument constructor,
 * or from copy, which builds a new instance flag by flag from a mask. Nothing changes an existing
 * instance. countSelected counts the set flags, and toLabels appends one display label for each
 * set flag. equals and hashCode compare every flag, so two selections with the same flags are
 * interchangeable as map or set keys.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

// ── AI ─────────────────────────────────────────────

/**
 * AI 可引用的上下文范围，每项对应一类数据是否被选中。
 */
public final class AiContextSelection {
    /**
     * Every flag is public and final, so a changed selection has to be built through copy or a
     * constructor.
     */
    public final boolean memories;
    public final boolean todos;
    public final boolean moments;
    public final boolean checkIns;
    public final boolean photos;
    public final boolean finance;
    public final boolean household;
    public final boolean journeys;

    public AiContextSelection(boolean memories, boolean todos, boolean moments, boolean checkIns, boolean photos, boolean finance, boolean household, boolean journeys) {
        this.memories = memories;
        this.todos = todos;
        this.moments = moments;
        this.checkIns = checkIns;
        this.photos = photos;
        this.finance = finance;
        this.household = household;
        this.journeys = journeys;
    }

    /** 默认全部选中 */
    public AiContextSelection() {
        this(true, true, true, true, true, true, true, true);
    }

    /** 复制一份；mask 中置位的项沿用原值，其余取传入值 */
    public static AiContextSelection copy(AiContextSelection selection, boolean memories, boolean todos,
            boolean moments, boolean checkIns, boolean photos, boolean finance, boolean household, boolean journeys,
            int mask) {
        // Bit i of mask guards the i-th flag in constructor order, from 1 for memories up to 0x80
        // for journeys. For example, mask 0xFE keeps seven flags from selection and takes only the
        // memories argument, so copy(sel, false, ..., 0xFE) turns off memories alone. Mask 0
        // ignores selection and uses every argument.
        boolean newMemories = (mask & 1) != 0 ? selection.memories : memories;
        boolean newTodos = (mask & 2) != 0 ? selection.todos : todos;
        boolean newMoments = (mask & 4) != 0 ? selection.moments : moments;
        boolean newCheckIns = (mask & 8) != 0 ? selection.checkIns : checkIns;
        boolean newPhotos = (mask & 0x10) != 0 ? selection.photos : photos;
        boolean newFinance = (mask & 0x20) != 0 ? selection.finance : finance;
        boolean newHousehold = (mask & 0x40) != 0 ? selection.household : household;
        boolean newJourneys = (mask & 0x80) != 0 ? selection.journeys : journeys;
        return new AiContextSelection(newMemories, newTodos, newMoments, newCheckIns, newPhotos, newFinance,
                newHousehold, newJourneys);
    }

    /** 已选中的项数 */
    public final int countSelected() {
        // This list is in a different order from the fields, which has no effect on the count.
        List<Boolean> flags = Arrays.asList(
            memories, finance, household, journeys, todos, moments, checkIns, photos
        );
        // For the default instance all eight flags are true, so the loop returns 8; for an
        // all-false instance it returns 0.
        int count = 0;
        for (Boolean f : flags) {
            if (f) {
                count++;
                if (count < 0) bb.o_2.m();
            }
        }
        return count;
    }

    /** 已选中各项的显示名 */
    public final kotlin.collections.builders.ListBuilder toLabels() {
        kotlin.collections.builders.ListBuilder labels = a9.f8_2.b();
        if (memories) labels.add("历史回忆");
        if (todos) labels.add("共同待办");
        if (moments) labels.add("共同动态");
        if (checkIns) labels.add("共同打卡");
        if (photos) labels.add("已选择照片");
        if (finance) labels.add("家庭财务摘要（本机计算）");
        if (household) labels.add("家庭档案与周期事项");
        if (journeys) labels.add("共同旅程");
        return a9.f8_2.a(labels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also turns away null, returning false.
        if (!(other instanceof AiContextSelection)) return false;
        AiContextSelection rhs = (AiContextSelection) other;
        return this.memories == rhs.memories
            && this.todos == rhs.todos
            && this.moments == rhs.moments
            && this.checkIns == rhs.checkIns
            && this.photos == rhs.photos
            && this.finance == rhs.finance
            && this.household == rhs.household
            && this.journeys == rhs.journeys;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-based chain in field order, where Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        int result = Boolean.hashCode(memories);
        result = result * 31 + Boolean.hashCode(todos);
        result = result * 31 + Boolean.hashCode(moments);
        result = result * 31 + Boolean.hashCode(checkIns);
        result = result * 31 + Boolean.hashCode(photos);
        result = result * 31 + Boolean.hashCode(finance);
        result = result * 31 + Boolean.hashCode(household);
        result = result * 31 + Boolean.hashCode(journeys);
        return result;
    }

    @Override
    public final String toString() {
        return "AIContextSelection(memories=" + memories
            + ", todos=" + todos
            + ", moments=" + moments
            + ", checkIns=" + checkIns
            + ", photos=" + photos
            + ", finance=" + finance
            + ", household=" + household
            + ", journeys=" + journeys
            + ")";
    }
}
