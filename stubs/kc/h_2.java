// Stands for okhttp3.internal.connection.RealCall (obfuscated kc.h_2): c() = execute(), handed on to
// the library's call.
package kc;

import java.io.IOException;

public final class h_2 {
    private final okhttp3.Call real;

    public h_2(gc.q_2 client, app.markdown.qa_2 request) {
        this.real = client.real.newCall(request.real);
    }

    public final gc.u_2 c() throws IOException {
        return new gc.u_2(this.real.execute());
    }
}
