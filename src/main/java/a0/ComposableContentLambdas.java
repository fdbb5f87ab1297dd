package a0;

import android.content.Context;
import app.callbacks.MemberCallback;
import app.model.ChatAnswerTrace;
import app.model.ChatMemoryReference;
import app.navigation.TripViewModel;
import app.theme.PaletteBrushesKt;
import app.theme.SemanticPalette;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies merged into one class; kind picks
 * the body, the five slots hold what that kind's caller captured, in the order written there.
 * <ul>
 * <li>6: the chat's "想起的时刻" sheet: the answer's reasoning and the memories it drew on (a
 * palette, b trace, c the ids of the memories this family has, d dismiss, e navigator); a memory
 * that is still there opens its page.</li>
 * <li>18: the notification settings' "系统通知" part: whether the app may post notifications
 * (state b) and the button that asks for the permission (launcher e), which marks it asked
 * (state c) (a palette, d context).</li>
 * <li>19: the notification settings' "提醒" part: the anniversary and daily question reminders
 * and the question's time (a, d, e states, b context, c view model), as the notification
 * settings page draws them.</li>
 * </ul>
 */
public final class ComposableContentLambdas extends Lambda implements nb.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public ComposableContentLambdas(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    private static void text(String value, long color, int size, s0.o_2 composer) {
        p0.e5_2.b(value, null, color, a9.ga_2.b(size), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131058);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                SemanticPalette palette = (SemanticPalette) this.a;
                ChatAnswerTrace trace = (ChatAnswerTrace) this.b;
                Set known = (Set) this.c;
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.d;
                MemberCallback navigator = (MemberCallback) this.e;
                if (trace.reasoningSummary != null && !trace.reasoningSummary.isEmpty()) {
                    text(trace.reasoningSummary, palette.inkSecondary.value(), 14, composer);
                }
                if (trace.memoryReferences.isEmpty()) {
                    text("这次回答没有用到具体的回忆", palette.inkSecondary.value(), 14, composer);
                }
                int index = 0;
                for (ChatMemoryReference reference : trace.memoryReferences) {
                    composer.V(index++);
                    String id = reference.memoryId == null ? "" : reference.memoryId.toLowerCase(Locale.ROOT);
                    boolean present = known.contains(id);
                    String line = reference.title + "\n" + reference.occurredAt + " · " + reference.sourceLabel + "\n"
                            + reference.excerpt;
                    if (present) {
                        p0.x2_2.i((kotlin.jvm.functions.Function0) () -> {
                            dismiss.invoke();
                            navigator.navigate("memory/" + reference.memoryId);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null,
                                a1.g_2.c(-1723640112, new app.model.ConfirmDialogAction(line, 1, (byte) 0), composer), composer,
                                0, 0);
                    } else {
                        text(line + "\n（这段回忆已不在）", palette.inkSecondary.value(), 14, composer);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticPalette palette = (SemanticPalette) this.a;
                s0.s0_2 allowed = (s0.s0_2) this.b;
                s0.s0_2 asked = (s0.s0_2) this.c;
                c.k_2 launcher = (c.k_2) this.e;
                if (Boolean.TRUE.equals(allowed.getValue())) {
                    text("通知已开启，纪念日和每日问题会按时提醒你们。", palette.inkSecondary.value(), 14, composer);
                } else {
                    text("系统通知未开启，提醒无法送达。", palette.inkSecondary.value(), 14, composer);
                    p0.x2_2.i((kotlin.jvm.functions.Function0) () -> {
                        asked.setValue(Boolean.TRUE);
                        launcher.b("android.permission.POST_NOTIFICATIONS", null);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null,
                            a1.g_2.c(671187011, new app.model.ConfirmDialogAction("开启通知", 1, (byte) 0), composer), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 19:
                // The same reminder rows the notification settings page shows (its body 19).
                return new app.ui.ComposeScreenLambda(this.a, (Context) this.b, (TripViewModel) this.c, this.d, this.e, 19)
                        .invoke(composer, Integer.valueOf(changed));
            default:
                throw new IllegalStateException("ComposableContentLambdas: no body for kind " + this.kind);
        }
    }
}
