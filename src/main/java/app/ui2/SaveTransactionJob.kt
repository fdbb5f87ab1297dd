/*
 * Records a ledger transaction from form field states as a suspend task run on a coroutine scope.
 * When an archived item was supplied, it also links that item to the ledger target. Field values
 * are read when the task runs, not when it is built, so edits made before launch are saved. On
 * success it shows a confirmation message and dismisses; on failure it writes the message to
 * errorState. The loading flag clears in both cases.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.ContextRelation
import app.model2.StoredItem
import app.navigation.TripViewModel
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Only references to the caller's states are held, and of these only errorState and loadingState
 * are written back.
 */
internal class SaveTransactionJob(
    private val session: TripViewModel,
    private val bookId: UUID?,
    private val ledgerRef: StoredItem?,
    private val titleState: MutableState<String>,
    private val typeInputState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val dateState: MutableState<LocalDate>,
    private val categoryState: MutableState<String>,
    private val accountState: MutableState<String>,
    private val expenseFlagState: MutableState<String>,
    private val memberState: MutableState<String>,
    private val payerState: MutableState<String>,
    private val splitState: MutableState<Boolean>,
    private val tagState: MutableState<Boolean>,
    private val primaryState: MutableState<Boolean>,
    private val dismissAction: () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form SubmitAction launches, with the launch's completion slot last; it is not kept. */
    constructor(
        session: TripViewModel, bookId: UUID?, ledgerRef: StoredItem?, titleState: MutableState<String>,
        typeInputState: MutableState<String>, amountState: MutableState<String>, noteState: MutableState<String>,
        dateState: MutableState<LocalDate>, categoryState: MutableState<String>, accountState: MutableState<String>,
        expenseFlagState: MutableState<String>, memberState: MutableState<String>, payerState: MutableState<String>,
        splitState: MutableState<Boolean>, tagState: MutableState<Boolean>, primaryState: MutableState<Boolean>,
        dismissAction: () -> Unit, errorState: MutableState<String?>, loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(session, bookId, ledgerRef, titleState, typeInputState, amountState, noteState, dateState, categoryState,
        accountState, expenseFlagState, memberState, payerState, splitState, tagState, primaryState, dismissAction,
        errorState, loadingState)

    /**
     * The scope argument is not used.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // A null bookId throws here, before anything is written, and its message or the
            // fallback text goes to errorState.
            val transactionId = bookId!!
            val accountName = accountState.value
                // The return value is discarded, so only success or a thrown error matters. Only
                // type "transfer" sends a target account, and every other type sends an empty
                // string. The essential and fixed flags require type "expense": for "income" with
                // splitState true, essential is false.
                session.repository.addLedgerTransaction(
                    bookId = transactionId,
                    title = titleState.value,
                    transactionType = typeInputState.value,
                    amountText = amountState.value,
                    certainty = noteState.value,
                    occurredOn = dateState.value.toString(),
                    category = categoryState.value,
                    channel = accountName,
                    targetAccount = if (typeInputState.value == "transfer") expenseFlagState.value else "",
                    journeyId = memberState.value,
                    payer = payerState.value,
                    essential = typeInputState.value == "expense" && splitState.value,
                    fixed = typeInputState.value == "expense" && tagState.value
                )
            // Without an archived item there is nothing to link
            val newRef = ledgerRef ?: return@runCatching null
            // Returning null above still counts as success, so the message and dismissal follow.
            // The relation is EXPENSE_PRIMARY only for type "expense" with primaryState set, and
            // EXPENSE for every other case. If linking throws, the transaction added above remains
            // and the failure path runs.
            session.repository.linkHouseholdArchive(
                item = newRef,
                targetType = "LEDGER_TRANSACTION",
                targetId = transactionId.toString(),
                relation = if (typeInputState.value == "expense" && primaryState.value) ContextRelation.EXPENSE_PRIMARY else ContextRelation.EXPENSE,
                attachmentManager = session.attachmentManager
            )
        }.onSuccess {
            // This only runs after both the add and any link have returned without throwing.
            session.showMessage("流水已记入账本")
            dismissAction()
        }.onFailure { error ->
            errorState.value = error.message ?: "还没有保存，请重试"
        }
        // This runs after both paths, so the form leaves its loading state even when the save
        // fails.
        loadingState.value = false
    }
}
