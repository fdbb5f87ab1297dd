/*
 * Runs one Google credential flow as a coroutine body: invoke picks account linking or sign-in by
 * variant, and each path requests a credential, hands its token and nonce to a DataFetchCoroutine
 * launched on viewModelScope, reports non-cancellation failures as a message and then clears the
 * loading flag.
 */
package app.journey3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.auth.GoogleCredentialProvider
import app.navigation.TripViewModel
import app.navigation.DataFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * GoogleSignInResultHandler - 处理Google登录结果和回调
 *
 * 功能：
 * - 包装Google登录流程，处理异常
 * - 协调错误显示和加载状态更新
 */
class GoogleSignInResultHandler(
    private val context: Context,
    private val viewModel: TripViewModel,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** 0 links the account (linkAccount); any other value signs in (signIn). */
    private var variant = 0

    /** The form Java callers launch, with the launch's completion slot before the variant; it is not kept. */
    constructor(context: Context, viewModel: TripViewModel, errorState: MutableState<String>, loadingState: MutableState<Boolean>, completion: Continuation<*>?, variant: Int) :
        this(context, viewModel, errorState, loadingState) {
        // The primary constructor leaves variant at 0, so only this constructor can route invoke
        // to signIn.
        this.variant = variant
    }

    override suspend fun invoke(scope: CoroutineScope) = if (variant == 0) linkAccount() else signIn()

    /**
     * 绑定Google账号的操作
     *
     * 流程：
     * 1. 获取Google凭据
     * 2. 获得凭据后在ViewModel作用域中启动绑定操作
     * 3. 更新错误提示和加载状态
     *
     * @see GoogleSignInResultHandler.signIn 类似的登录流程
     */
    suspend fun linkAccount() {
        // runCatching also catches CancellationException, hence the rethrow check below.
        val result = runCatching {
            GoogleCredentialProvider.requestCredential(context)
        }

        result.getOrNull()?.let { token ->
            val (idToken, nonce) = token
            // The launched job is not awaited, so loadingState is cleared below while it may still
            // run; the last argument is 2 here and 4 in signIn.
            viewModel.viewModelScope.launch(block = DataFetchCoroutine(viewModel, idToken, nonce, null, 2))
        }

        // Rethrowing cancellation propagates it and skips the loadingState reset; any other
        // failure only sets the message.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            errorState.value = "未能完成 Google 账号验证，请重新尝试"
        }
        loadingState.value = false
    }

    /**
     * 执行Google登录操作
     *
     * 流程：
     * 1. 获取Google凭据
     * 2. 获得凭据后在ViewModel作用域中启动登录操作
     * 3. 更新错误提示和加载状态
     *
     * @see GoogleSignInResultHandler.linkAccount 账号绑定流程
     */
    suspend fun signIn() {
        val result = runCatching {
            GoogleCredentialProvider.requestCredential(context)
        }

        result.getOrNull()?.let { token ->
            val (idToken, nonce) = token
            // Same steps as linkAccount; only this launch argument and the error text differ.
            viewModel.viewModelScope.launch(block = DataFetchCoroutine(viewModel, idToken, nonce, null, 4))
        }

        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            errorState.value = "未能完成 Google 登录，请重新尝试"
        }
        loadingState.value = false
    }
}
