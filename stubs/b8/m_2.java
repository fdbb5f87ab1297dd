// Plain stand-in for part of Play services' cloud messaging client (com.google.android.gms.cloudmessaging;
// Play services can't be had here), R8-renamed b8.m_2: one request to the messaging service (its id, what, data and kind).
package b8;

public final class m_2 {
    public final int id;
    public final int what;
    public final android.os.Bundle data;
    public final int kind;

    public m_2(int id, int what, android.os.Bundle data, int kind) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.kind = kind;
    }
}
