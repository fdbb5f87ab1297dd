/*
 * Lazy value source for the API clients of SessionContainer. It reads the container when a() is
 * called, not at construction.
 */
package app.household;

import java.util.List;

import app.language.LanguageUtils;
import nb.a_2;
import kotlin.jvm.internal.Lambda;

// Supplies the language (kinds 0 and 2) or the stored access token (kind 1).
public final class SessionValueProvider extends Lambda implements a_2 {
    public final int kind;
    public final SessionContainer container;

    public SessionValueProvider(SessionContainer sessionContainer, int i) {
        super(0);
        this.kind = i;
        this.container = sessionContainer;
    }

    /**
     * Kinds 0 and 2 both return LanguageUtils.resolveLanguage for the application context, and so
     * does any kind above 2. Kind 1 looks up access-token in secure storage on every call, so a
     * newly stored token is seen by the next call.
     */
    @Override
    public final Object a() {
        int i = this.kind;
        SessionContainer sessionContainer = this.container;
        switch (i) {
            case 0:
                List list = LanguageUtils.supportedLanguages;
                return LanguageUtils.resolveLanguage(sessionContainer.appContext);
            case 1:
                return sessionContainer.preferences.getString("access-token");
            default:
                List list2 = LanguageUtils.supportedLanguages;
                return LanguageUtils.resolveLanguage(sessionContainer.appContext);
        }
    }
}
