// Stands for okhttp3.Response (obfuscated gc.u_2): j = status code, m = body; close() closes it.
package gc;

import java.io.Closeable;

import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response real;
    public final int j;
    public final w_2 m;

    public u_2(Response real) {
        this.real = real;
        this.j = real.code();
        this.m = real.body() == null ? null : new w_2(real.body());
    }

    @Override
    public final void close() {
        this.real.close();
    }
}
