package app.ui2;

import app.domain.Anniversary;
import app.viewmodel.LocationLookupHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Clicks on an anniversary of the overview (HeartComposables, id 0): kind 0 opens it, kind 1 plans for it ("一起计划"). */
public final class AnniversaryClick extends Lambda implements nb.a_2 {
    public final LocationLookupHolder holder;
    public final Anniversary anniversary;
    public final int kind;

    public AnniversaryClick(LocationLookupHolder holder, Anniversary anniversary, int kind) {
        super(0);
        this.holder = holder;
        this.anniversary = anniversary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.holder.plan(this.anniversary);
        } else {
            this.holder.open(this.anniversary);
        }
        return Unit.INSTANCE;
    }
}
