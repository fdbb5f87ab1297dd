// Plain stand-in for com.google.android.gms.tasks.OnCanceledListener (obfuscated i9.b_2).
package i9;

public interface b_2 {
    void a();
}
