/*
 * Submits a journey form as a coroutine body: invoke calls submit, which reads the current value
 * of every form state, passes them to createJourney, then clears the submitting flag. A null
 * result runs the onFailure callback; a non-null result is taken as an error message and written
 * to errorFlow.
 */
package app.journey3

import androidx.compose.runtime.MutableState
import app.navigation.TripViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * JourneyCreateSubmit - 行程创建提交流程
 *
 * 功能：
 * - 收集所有表单输入数据
 * - 调用ViewModel执行创建操作
 * - 处理成功和失败响应
 * - 更新UI状态
 */
class JourneyCreateSubmit(
    private val viewModel: TripViewModel,
    private val onFailure: () -> Unit,
    private val titleFlow: MutableState<String>,
    private val nameFlow: MutableState<String>,
    private val startDateFlow: MutableState<java.time.LocalDate>,
    private val endDateFlow: MutableState<java.time.LocalDate>,
    private val descriptionFlow: MutableState<String>,
    private val locationFlow: MutableState<String>,
    private val categoryFlow: MutableState<String>,
    private val coverFlow: MutableState<String>,
    private val publicFlow: MutableState<Boolean>,
    private val tagsFlow: MutableState<MutableList<String>>,
    private val flag1Flow: MutableState<Boolean>,
    private val flag2Flow: MutableState<Boolean>,
    private val submittingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /** The form SaveEntryAction launches, with the launch's completion slot last; it is not kept. */
    constructor(
        viewModel: TripViewModel, onFailure: () -> Unit, titleFlow: MutableState<String>, nameFlow: MutableState<String>,
        startDateFlow: MutableState<java.time.LocalDate>, endDateFlow: MutableState<java.time.LocalDate>,
        descriptionFlow: MutableState<String>, locationFlow: MutableState<String>, categoryFlow: MutableState<String>,
        coverFlow: MutableState<String>, publicFlow: MutableState<Boolean>, tagsFlow: MutableState<MutableList<String>>,
        flag1Flow: MutableState<Boolean>, flag2Flow: MutableState<Boolean>, submittingFlow: MutableState<Boolean>,
        errorFlow: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, onFailure, titleFlow, nameFlow, startDateFlow, endDateFlow, descriptionFlow, locationFlow,
        categoryFlow, coverFlow, publicFlow, tagsFlow, flag1Flow, flag2Flow, submittingFlow, errorFlow)

    /**
     * The scope argument is unused; submit runs directly in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    /**
     * 提交行程信息执行创建
     *
     * 流程：
     * 1. 收集所有表单字段数据
     * 2. 调用ViewModel的createJourney操作
     * 3. 处理创建结果：无错误时调用回调，否则显示错误
     */
    suspend fun submit() {
        // Values are read once at call time, so edits made while createJourney suspends are not
        // included; the list held by tagsFlow is handed over here without copying.
        val error = viewModel.createJourney(
            titleFlow.value,
            nameFlow.value,
            startDateFlow.value,
            endDateFlow.value,
            descriptionFlow.value,
            locationFlow.value,
            categoryFlow.value,
            coverFlow.value,
            publicFlow.value,
            tagsFlow.value,
            flag1Flow.value,
            flag2Flow.value
        )
        // Cleared before the result is inspected, on both outcomes; if createJourney throws, this
        // line is skipped and the flag stays true.
        submittingFlow.value = false
        if (error == null) {
            // A null return is the only case that reaches the callback; errorFlow is left
            // unchanged then, so an earlier message stays.
            onFailure()
        } else {
            errorFlow.value = error
        }
    }
}
