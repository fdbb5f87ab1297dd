// Stands for androidx.work.Configuration (obfuscated h5.a_2): m = tracer, j = content-uri trigger
// workers limit; real is the library's configuration it stands for.
package h5;

public final class a_2 {
    public final androidx.work.Configuration real;
    public final k_2 m = new k_2();
    public final int j;

    public a_2(androidx.work.Configuration real) {
        this.real = real;
        this.j = 8;
    }
}
