package app.ui2;

import app.markdown.FormComponentsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "时间与目的地" section of the trip planning form (kind 1): the trip's name and destination
 * as text fields, then its start and end dates. A start after the end moves the end along, and an
 * end before the start moves the start along, so the range stays valid.
 */
public final class ChatFormContent extends Lambda implements nb.f_2 {
    public final ZoneId zone;
    public final s0.s0_2 titleState;
    public final s0.s0_2 destinationState;
    public final s0.s0_2 startState;
    public final s0.s0_2 endState;
    public final int kind;

    public ChatFormContent(ZoneId zone, s0.s0_2 titleState, s0.s0_2 destinationState, s0.s0_2 startState, s0.s0_2 endState, int kind) {
        super(2);
        this.zone = zone;
        this.titleState = titleState;
        this.destinationState = destinationState;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        FormComponentsKt.LabeledTextField("旅程名称", "例如：春天去青岛看海", (String) this.titleState.getValue(),
                (Function1) value -> {
                    this.titleState.setValue(value);
                    return Unit.INSTANCE;
                }, null, 40, true, false, false, 0, false, null, composer, 0, 0, 0);
        FormComponentsKt.LabeledTextField("目的地", "城市或地点", (String) this.destinationState.getValue(),
                (Function1) value -> {
                    this.destinationState.setValue(value);
                    return Unit.INSTANCE;
                }, null, 60, true, false, false, 0, false, null, composer, 0, 0, 0);
        LocalDate start = (LocalDate) this.startState.getValue();
        LocalDate end = (LocalDate) this.endState.getValue();
        FormComponentsKt.DateTimeField("出发日期", start.atStartOfDay(this.zone).toInstant(), (Function1) picked -> {
            LocalDate day = ((Instant) picked).atZone(this.zone).toLocalDate();
            this.startState.setValue(day);
            if (day.isAfter((LocalDate) this.endState.getValue())) {
                this.endState.setValue(day);
            }
            return Unit.INSTANCE;
        }, false, this.zone, composer, 0, 0);
        FormComponentsKt.DateTimeField("返程日期", end.atStartOfDay(this.zone).toInstant(), (Function1) picked -> {
            LocalDate day = ((Instant) picked).atZone(this.zone).toLocalDate();
            this.endState.setValue(day);
            if (day.isBefore((LocalDate) this.startState.getValue())) {
                this.startState.setValue(day);
            }
            return Unit.INSTANCE;
        }, false, this.zone, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
