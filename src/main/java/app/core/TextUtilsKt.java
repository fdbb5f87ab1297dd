/*
 * Small character and radix helpers, plus a composable that exposes a media thumbnail loaded for a
 * memory item as Compose state.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.capture.MediaThumbnail;
import app.model.MemoryMediaRef;
import app.tasks.BackgroundTasks;
import app.agenda.TimelineRepository;

public abstract class TextUtilsKt {
    public static void checkRadix(int i) {
        // Accepts radixes 2 through 36 inclusive, so 1 and 37 both throw.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(BackgroundTasks.messageBuilder(i, "radix ", " was not in valid range ")
                    .append(new tb.d_2(2, 36, 1)).toString());
        }
    }

    public static final boolean equalsChar(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // With ignoreCase set, characters match if their upper cases match or the lower cases of
        // those upper cases match, which also catches letters whose upper forms differ but lower
        // forms agree.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // Combining both checks also accepts characters that only one test covers, such as the
        // no-break space U+00A0, which isSpaceChar accepts and isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final MediaThumbnail collectFacadeState(TimelineRepository facade, MemoryMediaRef memoryMediaRef, Double d, s0.o_2 composer) {
        ob.j_2.f(facade, "facade");
        composer.V(-1457370744);
        Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // The media id (null without a ref) and d go to s0.d_2.R together with the loading lambda,
        // and the result is read once through getValue on this composition.
        MediaThumbnail mediaThumbnail = (MediaThumbnail) s0.d_2.R(null, memoryMediaRef != null ? memoryMediaRef.id : null, d,
                new androidx.lifecycle.SuspendLambdas(memoryMediaRef, applicationContext, facade, d, null, 2), composer, 4102).getValue();
        composer.p(false);
        return mediaThumbnail;
    }
}
