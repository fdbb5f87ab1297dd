// Plain stand-in for com.google.android.gms.tasks.OnSuccessListener (obfuscated i9.e_2).
package i9;

public interface e_2 {
    void f(Object result);
}
