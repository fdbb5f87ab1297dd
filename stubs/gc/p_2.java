// Stands for okhttp3.OkHttpClient.Builder (obfuscated gc.p_2): r = connect timeout, s = read timeout,
// in milliseconds; handed on to the library's builder by gc.q_2.
package gc;

public final class p_2 {
    public int r = 10000;
    public int s = 10000;
}
