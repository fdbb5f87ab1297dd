/*
 * Builds a y2.d_2 value from an Android Context's display density and font scale. Three helpers
 * give a single coroutine context element lookup, removal and combination keyed by
 * CoroutineContext.Key.
 */
package app.core;

import android.content.Context;

public abstract class ContextHelpers {
    public static final y2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // The third argument comes from z2.b_2.a for this fontScale, or is a new y2.l_2 of the
        // same scale when that lookup returns null.
        z2.a_2 converter;
        return new y2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = z2.b_2.a(fontScale)) == null ? new y2.l_2(fontScale) : converter);
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        ob.j_2.f(key, "key");
        if (ob.j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        ob.j_2.f(key, "key");
        // A matching key yields eb.j_2.g in place of the element; any other key keeps the element.
        return ob.j_2.a(element.getKey(), key) ? eb.j_2.g : element;
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        ob.j_2.f(context, "context");
        // When context is eb.j_2.g the element alone is returned; otherwise context is folded with
        // eb.b_2.j, starting from this element.
        return context == eb.j_2.g ? element : (kotlin.coroutines.CoroutineContext) context.fold(element, eb.b_2.j);
    }
}
