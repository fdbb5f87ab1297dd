// Stands for androidx.activity.result.ActivityResultCallback (obfuscated e.b_2): e(result) =
// onActivityResult, handed an ActivityResult (e.a_2).
package e;

public interface b_2 {
    void e(Object result);
}
