/*
 * Runs LanguageUtils under Robolectric on contexts whose saved language and locale list are set
 * per test. resolveLanguage takes a saved language if it is supported. Otherwise it takes the
 * first supported device locale, with Chinese split into zh-Hant or zh-Hans by script or region,
 * and falls back to zh-Hans. wrapContext applies only a saved supported language, and
 * getLanguageLabel names each choice.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Job 43: the language saved in joyu_prefs/app_language, else the device's first supported locale.
// The manifest's application class is not in the build yet, so a plain Application stands in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageUtilsTest {
    /**
     * Writes saved into the application's preferences, unless it is null, and returns a context
     * whose locales are localeTags in the order given.
     */
    private static Context device(String saved, String localeTags) {
        Context app = RuntimeEnvironment.getApplication();
        if (saved != null) {
            // commit writes synchronously, so the value is already there when the method under
            // test reads it.
            app.getSharedPreferences("joyu_prefs", 0).edit().putString("app_language", saved).commit();
        }
        // A copy, so the application's own configuration keeps its locales.
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.setLocales(LocaleList.forLanguageTags(localeTags));
        return app.createConfigurationContext(configuration);
    }

    @Test
    public void aSavedSupportedLanguageWinsOverTheDevice() {
        // A saved ja beats an en-US device.
        assertEquals("ja", LanguageUtils.resolveLanguage(device("ja", "en-US")));
    }

    @Test
    public void systemOrAnUnsupportedSavedValueFollowsTheFirstSupportedDeviceLocale() {
        // Nothing saved, and fr-FR is unsupported, so the second locale, ko-KR, gives ko.
        assertEquals("ko", LanguageUtils.resolveLanguage(device(null, "fr-FR,ko-KR,en-US")));
        // The saved de is unsupported, so the device list decides: de-DE is skipped and en-GB
        // gives en, without its region.
        assertEquals("en", LanguageUtils.resolveLanguage(device("de", "de-DE,en-GB")));
    }

    @Test
    public void chineseIsTraditionalForTheHantScriptOrTaiwanHongKongMacau() {
        // Taiwan, and on the next line Macau, count as traditional by region.
        assertEquals("zh-Hant", LanguageUtils.resolveLanguage(device("system", "zh-TW")));
        assertEquals("zh-Hant", LanguageUtils.resolveLanguage(device("system", "zh-MO")));
        // The Hant script decides even with a Singapore region.
        assertEquals("zh-Hant", LanguageUtils.resolveLanguage(device("system", "zh-Hant-SG")));
        assertEquals("zh-Hans", LanguageUtils.resolveLanguage(device("system", "zh-CN")));
        // A bare zh, like zh-CN, gives simplified.
        assertEquals("zh-Hans", LanguageUtils.resolveLanguage(device("system", "zh")));
    }

    @Test
    public void noSupportedDeviceLocaleGivesSimplifiedChinese() {
        // With no supported locale, the fallback is simplified Chinese, not English.
        assertEquals("zh-Hans", LanguageUtils.resolveLanguage(device("system", "fr-FR,de-DE")));
    }

    @Test
    public void wrapAppliesOnlyASavedSupportedLanguage() {
        // The saved ko becomes the wrapped context's first locale, though the device is en-US.
        Context wrapped = LanguageUtils.wrapContext(device("ko", "en-US"));
        assertEquals("ko", wrapped.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        Context system = device("system", "en-US");
        // With system saved, nothing is wrapped and the very same context comes back.
        assertSame(system, LanguageUtils.wrapContext(system));
    }

    @Test
    public void labelsNameEachLanguageAndSystemInTheResolvedScript() {
        // zh-HK resolves to zh-Hant, so the system label is written in traditional script.
        Context context = device("system", "zh-HK");
        // Each language is named in its own language, whatever the context's locale.
        assertEquals("English", LanguageUtils.getLanguageLabel(context, "en"));
        assertEquals("日本語", LanguageUtils.getLanguageLabel(context, "ja"));
        assertEquals("繁體中文", LanguageUtils.getLanguageLabel(context, "zh-Hant"));
        assertEquals("跟隨系統", LanguageUtils.getLanguageLabel(context, "system"));
        // An en-US device still gets the system label in simplified script.
        assertEquals("跟随系统", LanguageUtils.getLanguageLabel(device("system", "en-US"), "system"));
    }
}
