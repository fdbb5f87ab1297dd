/*
 * Zero-argument callback that writes into a state holder from a PurchasePlanRow. Variant 0 stores
 * the row's item id and any other variant stores the row itself; PurchaseListContent passes 0 with
 * detailTarget and 1 with actionTarget.
 */
package app.ui2;

import java.util.UUID;

public final class StateSetterAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    public final PurchasePlanRow row;
    public final s0.s0_2 state;

    public StateSetterAction(PurchasePlanRow row, s0.s0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.row = row;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    UUID id = this.row.item.id;
                    this.state.setValue(id);
                    return ab.r_2.a;
                }
            default:
                this.state.setValue(this.row);
                return ab.r_2.a;
        }
    }
}
