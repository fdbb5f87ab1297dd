package app.ui.content;

import app.model.CoupleListRecord;
import app.model.CaptureDraft;
import app.navigation.TripViewModel;
import app.ui2.ArchiveLinkRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambdas merged into one class; kind picks the body and a, b, c hold what that
 * kind's constructor call captured, in the order written there.
 * <ul>
 * <li>0: a lazy pager's interval content, derived from the latest page content (a), key (b) and
 * page count (c).</li>
 * <li>3: a node coordinator's draw pass into a canvas (a coordinator, b canvas, c layer).</li>
 * <li>5: the "查看纪念日故事" chip: closes the form (a) and opens the story of the stored item (c)
 * through the callback (b).</li>
 * <li>6: the relationship panel: with a start date (a) it opens the shared photos through the
 * navigator (b), without one it opens the start-date setter (state c).</li>
 * <li>7: the swipe-to-delete of an archive link row (a view model, b row, c scope).</li>
 * <li>11: a quote tone chip: hands the draft (b) with the option's (c) tone to the callback (a).</li>
 * <li>13, 20: the delete entry of a conversation's or a plan template's menu: closes the menu
 * (state b) and marks the entry (a) as the one awaiting confirmation (state c).</li>
 * <li>16: a couple list's cover: remembers the list (a) in state c and opens the image picker
 * (launcher b).</li>
 * <li>17: removes a couple list's (c) cover (a scope, b view model).</li>
 * <li>26: the inbox's "全部已读" chip (a scope, b saving state, c view model).</li>
 * <li>28: the voice card's "删除" (RecordingContentLambda, kind 0): drops the recording of the
 * recorder (a) and the recorded bytes (state b) with their media id (state c).</li>
 * </ul>
 */
public final class UiActionLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean flag;

    public UiActionLambda(Object a, Object b, Object c, int kind) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.flag = false;
    }

    public UiActionLambda(int kind, Object a, Object b, Object c, boolean flag) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The interval content is the page content, key and count read together, so the
                // derived state changes when any of them does.
                return List.of(new Object[]{((s0.c2_2) this.a).getValue(), ((s0.c2_2) this.b).getValue() == null ? Unit.INSTANCE : ((s0.c2_2) this.b).getValue(), ((Function0) this.c).invoke()});
            case 3:
                // Drawing is not rendered by the Compose stand-in.
                return Unit.INSTANCE;
            case 5:
                ((Function0) this.a).invoke();
                ((Function1) this.b).invoke(this.c);
                return Unit.INSTANCE;
            case 6:
                if (this.a != null) {
                    ((app.callbacks.MemberCallback) this.b).navigate("album");
                } else {
                    ((s0.s0_2) this.c).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                UiActionJobs.unlinkArchive((kotlinx.coroutines.CoroutineScope) this.c, (TripViewModel) this.a, (ArchiveLinkRow) this.b);
                return Unit.INSTANCE;
            case 11:
                // Every field but the tone code (bit 256) is kept from the draft.
                ((Function1) this.a).invoke(CaptureDraft.copy$default((CaptureDraft) this.b, null, null, null, null,
                        toneKey(this.c), null, null, null, null, null, null, null, null, null, null, null, null, 3145448));
                return Unit.INSTANCE;
            case 13:
            case 20:
                ((s0.s0_2) this.b).setValue(Boolean.FALSE);
                ((s0.s0_2) this.c).setValue(this.a);
                return Unit.INSTANCE;
            case 16:
                ((s0.s0_2) this.c).setValue(this.a);
                ((c.k_2) this.b).b("image/*", null);
                return Unit.INSTANCE;
            case 17:
                UiActionJobs.removeListCover((kotlinx.coroutines.CoroutineScope) this.a, (TripViewModel) this.b, (CoupleListRecord) this.c);
                return Unit.INSTANCE;
            case 26:
                UiActionJobs.markAllRead((kotlinx.coroutines.CoroutineScope) this.a, (s0.s0_2) this.b, (TripViewModel) this.c);
                return Unit.INSTANCE;
            case 28:
                ((app.capture.AudioRecorder) this.a).cancel();
                ((s0.s0_2) this.b).setValue(null);
                ((s0.s0_2) this.c).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UiActionLambda: no body for kind " + this.kind);
        }
    }

    /** A quote tone option's key (its public field key), read by name as the tone chips hand it over. */
    private static String toneKey(Object option) {
        try {
            return (String) option.getClass().getField("key").get(option);
        } catch (ReflectiveOperationException unexpected) {
            throw new IllegalStateException("not a tone option: " + option, unexpected);
        }
    }
}
