package app.ui2

import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The savings goal form's "AI 提议" once the quote is confirmed: asks the AI for a seven-day
 * challenge (ChallengeGenerateJob, which stores it as the session's savings challenge proposal)
 * and fills the form's title and amount from it, its rationale becoming the advice note. The chip
 * stays disabled while [loading] is true; a failure is shown as the session's error.
 */
class ProposeChallengeAction(
    private val scope: CoroutineScope,
    private val loading: s0.s0_2<Boolean>,
    private val advice: s0.s0_2<String?>,
    private val viewModel: TripViewModel,
    private val title: s0.s0_2<String>,
    private val amount: s0.s0_2<String>,
) : () -> Unit {
    override fun invoke() {
        loading.value = true
        advice.value = null
        scope.launch {
            val repository = viewModel.repository
            try {
                val generated = repository.runAction(true) { ChallengeGenerateJob().generate(repository); true } == true
                val proposal = repository.householdState.value.savingsChallengeProposal
                if (generated && proposal != null) {
                    title.value = proposal.title
                    amount.value = proposal.targetAmount
                    advice.value = proposal.rationale
                }
            } finally {
                loading.value = false
            }
        }
    }
}
