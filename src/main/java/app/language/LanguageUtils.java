/*
 * Chooses the app's display language and applies it to a Context. A saved choice from shared
 * preferences wins when it is one of the supported codes; otherwise resolveLanguage derives a code
 * from the device locale list. wrapContext overrides the locale from the saved choice alone, and
 * getLanguageLabel names each option in its own script, with the system entry's label following
 * resolveLanguage.
 */
package app.language;

import app.core.f8_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import bb.k0_2;
import bb.n_2;
import bb.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ob.j_2;

public abstract class LanguageUtils {
    public static final List supportedLanguages;
    public static final ArrayList languageOptions;

    static {
        // Language tags in the form LocaleList.forLanguageTags accepts; saved values outside this
        // list are treated like "system".
        String[] elements = { "zh-Hans", "zh-Hant", "en", "ja", "ko" };
        supportedLanguages = o_2.i(elements);
        languageOptions = n_2.Q(f8_2.c("system"), supportedLanguages);
    }

    // Returns the saved language if supported, otherwise the first supported system locale.
    public static String resolveLanguage(Context context) {
        String language;
        j_2.f(context, "context");
        String saved = getSavedLanguage(context);
        if (!saved.equals("system") && supportedLanguages.contains(saved)) {
            return saved;
        }
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        if (locales != null) {
            int size = locales.size();
            // Walks the locales in preference order and returns the first that maps to a supported
            // code, so [fr-FR, ja-JP] yields "ja" because fr maps to null and is skipped.
            for (int i = 0; i < size; i++) {
                Locale locale = locales.get(i);
                if (locale != null) {
                    if (j_2.a(locale.getLanguage(), "zh")) {
                        // Chinese counts as Traditional when the script is Hant or the region is
                        // TW, HK or MO, so zh-TW gives zh-Hant while zh-CN or a bare zh gives
                        // zh-Hans.
                        if (!j_2.a(locale.getScript(), "Hant")
                                && !k0_2.i(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry())) {
                            language = "zh-Hans";
                        } else {
                            language = "zh-Hant";
                        }
                    } else {
                        language = j_2.a(locale.getLanguage(), "en") ? "en"
                                : j_2.a(locale.getLanguage(), "ja") ? "ja"
                                        : j_2.a(locale.getLanguage(), "ko") ? "ko"
                                                : null;
                    }
                    if (language != null) {
                        return language;
                    }
                }
            }
        }
        // Reached when the locale list is null or none of its locales match.
        return "zh-Hans";
    }

    public static String getSavedLanguage(Context context) {
        j_2.f(context, "context");
        String string = context.getSharedPreferences("joyu_prefs", 0)
                .getString("app_language", "system");
        // The null guard lets callers call equals on the result without a check.
        return string == null ? "system" : string;
    }

    public static Context wrapContext(Context context) {
        j_2.f(context, "context");
        String saved = getSavedLanguage(context);
        if (!saved.equals("system") && supportedLanguages.contains(saved)) {
            // Copies the current configuration so only the locale changes and the original
            // resources stay untouched; for "system" or an unsupported value the given context is
            // returned unchanged.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocales(LocaleList.forLanguageTags(saved));
            Context createConfigurationContext = context.createConfigurationContext(configuration);
            j_2.e(createConfigurationContext, "createConfigurationContext(...)");
            return createConfigurationContext;
        }
        return context;
    }

    public static String getLanguageLabel(Context context, String selection) {
        j_2.f(context, "context");
        j_2.f(selection, "selection");
        // Switches on String hash codes ("en" is 3241, "ja" 3383, "ko" 3428, the two Chinese tags
        // consecutive) and confirms each with equals because different strings can share a hash;
        // anything else, "system" included, falls through to the last return.
        int hashCode = selection.hashCode();
        if (hashCode != 3241) {
            if (hashCode != 3383) {
                if (hashCode != 3428) {
                    switch (hashCode) {
                        case -372468771:
                            if (selection.equals("zh-Hans")) {
                                return "简体中文";
                            }
                            break;
                        case -372468770:
                            if (selection.equals("zh-Hant")) {
                                return "繁體中文";
                            }
                            break;
                    }
                } else if (selection.equals("ko")) {
                    return "한국어";
                }
            } else if (selection.equals("ja")) {
                return "日本語";
            }
        } else if (selection.equals("en")) {
            return "English";
        }
        // Label for the "system" option, in the script of the resolved language
        return resolveLanguage(context).equals("zh-Hant") ? "跟隨系統" : "跟随系统";
    }
}
