// Stands for kotlin.text.StringsKt.appendElement (kotlin-stdlib) under the obfuscated name a9.j9_2:
// a(builder, element, transform) appends the element as joinTo does.
package a9;

public final class j9_2 {
    private j9_2() {
    }

    public static void a(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
