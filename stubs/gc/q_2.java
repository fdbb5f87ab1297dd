// Stands for okhttp3.OkHttpClient (obfuscated gc.q_2): real is the library's client built from the
// builder's timeouts.
package gc;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient real;

    public q_2(p_2 builder) {
        this.real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }
}
