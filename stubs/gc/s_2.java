// Stands for okhttp3.Request.Builder (obfuscated gc.s_2): d = url, c = method(method, body),
// a() = build(), handed on to the library's builder.
package gc;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class s_2 {
    private final Request.Builder real = new Request.Builder();

    public final void d(String url) {
        this.real.url(url);
    }

    public final void c(String method, Object body) {
        this.real.method(method, (RequestBody) body);
    }

    public final app.markdown.qa_2 a() {
        return new app.markdown.qa_2(this.real.build());
    }
}
