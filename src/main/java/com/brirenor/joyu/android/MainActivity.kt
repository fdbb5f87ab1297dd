/*
 * Sets up the app's single activity: it wraps the context for language, blocks screenshots, builds
 * the biometric gate, restores the saved appearance once per process, applies the widget note kind
 * from the launching intent, and then hands everything to the AppRoot composable. The gate, its
 * shared lock-state flow and the application container are created in onCreate and passed into the
 * UI. Appearance and WidgetConfig are shared objects: onCreate, onNewIntent and onResume all write
 * to or refresh them.
 */
package com.brirenor.joyu.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import auth.BiometricGate
import app.media.BiometricCallback
import app.media.PrivacyLockState
import ac.t0_2 as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.language.LanguageUtils
import app.theme.Appearance
import app.theme.ThemeColor
import app.theme.ThemeMode
import app.theme.ThemePreference
import ui.AppRoot
import app.widget.NoteState
import app.widget.WidgetConfig

/**
 * Android 入口 Activity：初始化生物识别、外观与便签类型后以 Compose 接管整个 UI。
 */
class MainActivity : FragmentActivity() {

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before the base is attached, so resources resolved by this
        // activity come from the wrapped context.
        super.attachBaseContext(LanguageUtils.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 禁止截屏与录屏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )
        val host = (application as JoyuApplication).container

        // 生物识别门：持有 Activity、状态流与系统 BiometricPrompt
        val biometricGate = BiometricGate()
        biometricGate.activity = this
        // A single flow backs the gate: it writes through mutableState, and readers get the
        // read-only view in state.
        val biometricState = MutableStateFlow(PrivacyLockState())
        biometricGate.mutableState = biometricState
        biometricGate.state = biometricState.asStateFlow()
        // Prompt callbacks run on the main executor, and the callback gets the gate so it can
        // update that shared state.
        biometricGate.prompt = BiometricPrompt(this, mainExecutor, BiometricCallback(biometricGate))

        // 首次进入时从偏好恢复外观设置，之后仅重新应用配色
        if (Appearance.initialized) {
            Appearance.refresh()
        } else {
            // Appearance outlives the activity, so a recreated activity skips reading preferences
            // and only refreshes.
            Appearance.initialized = true
            val prefs = getSharedPreferences("joyu.appearance", Context.MODE_PRIVATE)
            // Any stored value other than "automatic", including a missing one, gives MANUAL.
            val mode = if (prefs.getString("joyu.appearance.v1.mode", null) == "automatic") {
                ThemeMode.AUTOMATIC
            } else {
                ThemeMode.MANUAL
            }
            val tid = prefs.getString("joyu.appearance.v1.themeID", null)
            // An unknown or missing id, such as "teal", maps to null and falls back to
            // SAKURA_PINK.
            val color: ThemeColor = when (tid) {
                "skyBlue" -> ThemeColor.SKY_BLUE
                "duskBlue" -> ThemeColor.DUSK_BLUE
                "sunsetPink" -> ThemeColor.SUNSET_PINK
                "lavender" -> ThemeColor.LAVENDER
                "warmOrange" -> ThemeColor.WARM_ORANGE
                "mintGreen" -> ThemeColor.MINT_GREEN
                "creamWhite" -> ThemeColor.CREAM_WHITE
                "sakuraPink" -> ThemeColor.SAKURA_PINK
                else -> null
            } ?: ThemeColor.SAKURA_PINK
            Appearance.preference.value = ThemePreference(mode, color)
            Appearance.refresh()
        }

        // 从启动 Intent 读取便签类型
        val widgetKind = intent?.getStringExtra("joyu_widget_kind")
        // A null result leaves the current note state as it was.
        val noteState = NoteState.resolveFromIntent(widgetKind)
        if (noteState != null) {
            WidgetConfig.noteState.value = noteState
        }

        // 用 Compose 内容替换窗口内容视图
        setContent {
            AppRoot(host, biometricGate)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updating the stored intent means later reads of intent see this one.
        setIntent(intent)
        // 重新读取新 Intent 携带的便签类型
        val widgetKind = intent.getStringExtra("joyu_widget_kind")
        val noteState = NoteState.resolveFromIntent(widgetKind)
        if (noteState != null) {
            WidgetConfig.noteState.value = noteState
        }
    }

    override fun onResume() {
        // This runs after every onCreate as well, so a cold start refreshes the colours twice.
        super.onResume()
        // 页面恢复时重新应用配色
        Appearance.refresh()
    }
}
