// Stands for okhttp3.HttpUrl.Builder (obfuscated gc.l_2): d(base, input) = parse, a = add query
// parameter, b() = build() (its h = the URL text, f() = newBuilder()); handed on to the library.
package gc;

import okhttp3.HttpUrl;

public final class l_2 {
    private HttpUrl.Builder real;

    public l_2() {
        this.real = new HttpUrl.Builder();
    }

    private l_2(HttpUrl.Builder real) {
        this.real = real;
    }

    public final void d(HttpUrl base, String input) {
        this.real = base == null ? HttpUrl.get(input).newBuilder() : base.newBuilder(input);
    }

    public final l_2 a(String name, String value) {
        this.real.addQueryParameter(name, value);
        return this;
    }

    public final Url b() {
        return new Url(this.real.build());
    }

    /** okhttp3.HttpUrl as the files read it. */
    public static final class Url {
        public final HttpUrl real;
        public final String h;

        Url(HttpUrl real) {
            this.real = real;
            this.h = real.toString();
        }

        public final l_2 f() {
            return new l_2(this.real.newBuilder());
        }
    }
}
