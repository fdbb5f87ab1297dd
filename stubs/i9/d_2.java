// Plain stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated i9.d_2).
package i9;

public interface d_2 {
    void e(Exception e);
}
