// Stands for okhttp3.ResponseBody (obfuscated gc.w_2): g() = string().
package gc;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class w_2 {
    private final ResponseBody real;

    public w_2(ResponseBody real) {
        this.real = real;
    }

    public final String g() throws IOException {
        return this.real.string();
    }
}
