package app.journey3;

import app.draft.ItemCategory;

/**
 * A row of the plan editor's category picker: choosing it makes its category the item's
 * category and closes the picker. selected is the category chosen when the row was built.
 */
public final class CategorySelectAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final ItemCategory category;
    public final ItemCategory selected;
    public final s0.s0_2 categoryState;
    public final s0.s0_2 pickerVisible;

    public CategorySelectAction(ItemCategory category, ItemCategory selected, s0.s0_2 categoryState, s0.s0_2 pickerVisible) {
        super(0);
        this.category = category;
        this.selected = selected;
        this.categoryState = categoryState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object a() {
        categoryState.setValue(category);
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
