// Plain stand-in for com.google.android.gms.tasks.OnCompleteListener (obfuscated i9.c_2).
package i9;

public interface c_2 {
    void a(o_2 task);
}
