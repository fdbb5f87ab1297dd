/*
 * Submit handler for an account form that validates the entered name and balance held in Compose
 * state and publishes at most one field error. When both fields pass, it marks the form loading.
 * It then launches a VideoImportCoroutine in the given scope with the repository, view model, data
 * source, all form states and the success and cancel callbacks. The isLoading flag gates the whole
 * handler, so a submit while it is true does nothing.
 */
package app.ui2;

import kotlin.Unit;
import app.model.FinanceAccountRow;
import app.navigation.TripViewModel;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.s1_2;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wb.DecimalParser;
import wb.StringUtils;
import xb.CoroutineBuilders;

public final class SubmitFormAction2 extends Lambda implements nb.a_2 {
    public final CoroutineScope scope;
    /**
     * True while a submission is in flight; set here before launch and passed on to the coroutine.
     */
    public final s0.s0_2 isLoading;
    public final s0.s0_2 nameError;
    public final s0.s0_2 balanceError;
    public final s0.s0_2 submitError;
    public final s0.s0_2 nameState;
    public final s0.s0_2 balanceState;
    public final FinanceAccountRow repository;
    public final TripViewModel client;
    public final s1_2 dataSource;
    public final s0.s0_2 dateState;
    public final s0.s0_2 sourceState;
    public final s0.s0_2 flagState;
    public final Function0 onSuccess;
    public final Function0 onCancel;

    /**
     * Parameter order differs from field order. The nine states map by position to isLoading,
     * nameError, balanceError, submitError, nameState, balanceState, dateState, sourceState and
     * flagState.
     */
    public SubmitFormAction2(FinanceAccountRow financeAccountRow, CoroutineScope coroutineScope, s1_2 dataSource, Function0 function0, Function0 function02, s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, s0.s0_2 mutableState4, s0.s0_2 mutableState5, s0.s0_2 mutableState6, s0.s0_2 mutableState7, s0.s0_2 mutableState8, s0.s0_2 mutableState9, TripViewModel tripViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.nameError = mutableState2;
        this.balanceError = mutableState3;
        this.submitError = mutableState4;
        this.nameState = mutableState5;
        this.balanceState = mutableState6;
        this.repository = financeAccountRow;
        this.client = tripViewModel;
        this.dataSource = dataSource;
        this.dateState = mutableState7;
        this.sourceState = mutableState8;
        this.flagState = mutableState9;
        this.onSuccess = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke() {
        s0.s0_2 mutableState = this.isLoading;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            s0.s0_2 mutableState2 = this.nameError;
            // Errors from an earlier attempt are cleared before validation, so only this attempt's
            // message stays visible.
            mutableState2.setValue(null);
            s0.s0_2 mutableState3 = this.balanceError;
            mutableState3.setValue(null);
            this.submitError.setValue(null);
            s0.s0_2 mutableState4 = this.nameState;
            // A name made only of whitespace counts as empty. In that case the balance is not
            // checked, so only the name error shows.
            if (StringUtils.trim((String) mutableState4.getValue()).toString().length() == 0) {
                mutableState2.setValue("\u8bf7\u8f93\u5165\u8d26\u6237\u540d\u79f0");
            } else {
                s0.s0_2 mutableState5 = this.balanceState;
                // Input is trimmed before parsing, so " 12.50 " parses as 12.50.
                BigDecimal bigDecimalParse = DecimalParser.parse(StringUtils.trim((String) mutableState5.getValue()).toString());
                // Zero is accepted because its signum is 0. A negative value such as -5, or text
                // that yields null, sets the balance error.
                if (bigDecimalParse == null || bigDecimalParse.signum() < 0) {
                    mutableState3.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u8d26\u6237\u4f59\u989d");
                } else {
                    // Loading is set before the launch, so a repeated tap is ignored by the guard
                    // at the top even before the coroutine starts.
                    mutableState.setValue(Boolean.TRUE);
                    // The coroutine receives the state objects themselves rather than the trimmed
                    // or parsed values computed here.
                    CoroutineBuilders.q(this.scope, null, null, new VideoImportCoroutine(this.repository, this.client, this.dataSource, mutableState4, this.dateState, mutableState5, this.sourceState, this.flagState, this.onSuccess, this.onCancel, this.submitError, mutableState, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
