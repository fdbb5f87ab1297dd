package androidx.lifecycle;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.agenda.Family;
import app.agenda.TimelineRepository;
import app.agenda.V2WriteCommand;
import app.forecast.BringIntoViewNode;
import app.household.SessionContainer;
import app.model.DatePlanDraft;
import app.navigation.SyncTask;
import app.navigation.TripViewModel;
import app.obvinex.MultiHandler;
import app.obvinex.WorkSpec;
import app.ui2.PurchasePlanRow;
import app.ui3.DispatchLambda;

import com.brirenor.joyu.android.JoyuApplication;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

import work.constraints.ConstraintNotMet;
import work.constraints.ConstraintsListener;
import work.constraints.NetworkConstraintController;

/**
 * Several suspend lambda bodies sharing one class; {@link #variant} selects the body that runs.
 * The receiver goes into first when the body is created; the captured values sit in second to
 * fourth.
 */
public final class MoreSuspendLambdas extends gb.i implements nb.f_2 {
    /** WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY, the reason a lost network is reported with. */
    private static final int STOP_REASON_CONSTRAINT_CONNECTIVITY = 7;

    /** Resume point of the running body. */
    public int label;
    public final int variant;
    /** The receiver, set when the body is created. */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MoreSuspendLambdas(Object second, Object third, Continuation completion, int variant) {
        this(second, third, null, completion, variant);
    }

    public MoreSuspendLambdas(Object second, Object third, Object fourth, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Variant 0: the responder's half of a bring-into-view request. */
    public MoreSuspendLambdas(BringIntoViewNode node, d2.c1_2 child, nb.a_2 boundsProvider, Continuation completion) {
        this(node, child, boundsProvider, completion, 0);
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((MoreSuspendLambdas) k((Continuation) completion, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        MoreSuspendLambdas copy = new MoreSuspendLambdas(second, third, fourth, completion, variant);
        copy.first = value;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Variants that end in their one suspending call hand back its value, or on a resume the
        // value it resumed with.
        switch (variant) {
            case 0:
                // The child's rect in the node's space; scrolling the responder to it is a layout
                // call, which the Compose stand-in treats as a no-op.
                BringIntoViewNode.computeChildBounds((BringIntoViewNode) second, (d2.c1_2) third, (nb.a_2) fourth);
                return Unit.INSTANCE;
            case 1:
                // One write command through the store, on runBlocking: the first result or null.
                if (label == 1) {
                    return result;
                }
                label = 1;
                return ((MultiHandler) second).prepareWork((V2WriteCommand) third, (Family) fourth, this);
            case 2:
                // A batch of write commands in one call; the results come back in their order.
                if (label == 1) {
                    return result;
                }
                label = 1;
                return ((MultiHandler) second).prepareWorkBatch((List) third, (Family) fourth, this);
            case 7: {
                // produceState: the bytes of the draft's cover attachment, null without one.
                s0.s0_2 produced = (s0.s0_2) first;
                Object bytes = result;
                if (label == 0) {
                    String attachmentId = ((DatePlanDraft) ((s0.s0_2) second).getValue()).coverAttachmentId;
                    if (attachmentId == null) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    bytes = ((TimelineRepository) third).loadAttachment(attachmentId, this);
                    if (bytes == suspended) {
                        return suspended;
                    }
                }
                produced.setValue(bytes);
                return Unit.INSTANCE;
            }
            case 10:
                // "Save to details": the search recommendation is written into the plan item, then
                // the entry's action target is cleared.
                if (label == 0) {
                    label = 1;
                    Object saved = new SyncTask((TripViewModel) second, ((PurchasePlanRow) third).item, 2).invoke(this);
                    if (saved == suspended) {
                        return suspended;
                    }
                }
                ((s0.s0_2) fourth).setValue(null);
                return Unit.INSTANCE;
            case 19:
                return trackNetwork(result);
            case 20: {
                // Each constraint state of the spec goes to the listener until the job is cancelled.
                if (label == 1) {
                    return result;
                }
                WorkSpec spec = (WorkSpec) third;
                ConstraintsListener listener = (ConstraintsListener) fourth;
                FlowCollector collector = (value, continuation) -> {
                    listener.onConstraintsChanged(spec, (m5.c_2) value);
                    return Unit.INSTANCE;
                };
                label = 1;
                return ((b7.r_2) second).a(spec).collect(collector, this);
            }
            case 21:
                // The network controller's timeout: with no callback after the delay, the
                // constraint is reported not met.
                if (label == 0) {
                    label = 1;
                    if (DelayKt.delay(((NetworkConstraintController) second).delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                ((ProducerScope) third).offer(new ConstraintNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY));
                return Unit.INSTANCE;
            case 24:
                // A new push token: the repository registers it (third) as this device's token with the server.
                if (label == 1) {
                    return result;
                }
                label = 1;
                return ((SessionContainer) ((JoyuApplication) second).container.getValue()).getSessionRepository().registerPushToken((String) third, this);
            case 28:
                // The recomposer's block, run with the parent frame clock in this coroutine scope.
                if (label == 1) {
                    return result;
                }
                label = 1;
                return ((Function3) second).invoke(first, third, this);
            default:
                throw new IllegalArgumentException("no body for variant " + variant);
        }
    }

    /**
     * Variant 19, the callbackFlow of NetworkConstraintController: a network callback for the
     * constraints' request sends met or not met, a timeout sends not met when no callback comes, and
     * the callback is unregistered when the flow closes. Without a request the flow just closes.
     */
    private Object trackNetwork(Object result) {
        if (label == 1) {
            return Unit.INSTANCE;
        }
        ProducerScope scope = (ProducerScope) first;
        NetworkConstraintController controller = (NetworkConstraintController) third;
        NetworkRequest request = ((h5.Constraints) second).a();
        if (request == null) {
            scope.getChannel().close(null);
            return Unit.INSTANCE;
        }
        Job timeout = xb.w_2.q(scope, null, null, new MoreSuspendLambdas(controller, scope, null, 21), 3);
        m5.d_2 callback = new m5.d_2() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                timeout.cancel(null);
                scope.offer(m5.ConstraintsMet.INSTANCE);
            }

            @Override
            public void onLost(Network network) {
                timeout.cancel(null);
                scope.offer(new ConstraintNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY));
            }
        };
        ConnectivityManager connectivity = controller.connectivityManager;
        connectivity.registerNetworkCallback(request, callback);
        label = 1;
        return ProduceKt.awaitClose(scope, new DispatchLambda(7, new m5.e_2(connectivity), callback), this);
    }
}
