package app.model;

/** A finance account waiting for its deletion to be confirmed (the dialog's "删除<name>"). */
public final class DeletableItem {
    public final FinanceAccountRow target;

    public DeletableItem(FinanceAccountRow target) {
        this.target = target;
    }
}
