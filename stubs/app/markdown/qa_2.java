// Stands for okhttp3.Request (obfuscated into app.markdown.qa_2): real is the library's request.
package app.markdown;

import okhttp3.Request;

public final class qa_2 {
    public final Request real;

    public qa_2(Request real) {
        this.real = real;
    }
}
