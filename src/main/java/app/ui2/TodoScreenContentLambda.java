package app.ui2;

import kotlin.Unit;
import app.navigation.TripViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TodoScreenContentLambda extends Lambda implements nb.f_2 {
    public final TripViewModel store;
    public final String status;
    public final int year;
    public final int month;
    public final boolean showAddMenu;
    public final int changed;
    public final int defaults;

    public TodoScreenContentLambda(TripViewModel appViewModel, String str, int i, int i2, boolean z, int i3, int i4) {
        super(2);
        this.store = appViewModel;
        this.status = str;
        this.year = i;
        this.month = i2;
        this.showAddMenu = z;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; changed is ORed with 1 before updateChangedFlags, so a
        // captured 6 goes in as 7, and defaults is passed through unchanged.
        int changedFlags = s0.d_2.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        TodoScreenKt.TodoScreen(this.store, this.status, this.year, this.month, this.showAddMenu, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
