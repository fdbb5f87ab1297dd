// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the name the decompiled files use (Compose stand-in),
// and for androidx.activity's ActivityResultContracts that R8 merged into the same class.
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    // R8 merged androidx.activity's ActivityResultContracts into this class too: an
    // instance is the contract its kind picks, handed on to the library's: 2 = GetMultipleContents
    // (a mime type in, a List of Uris out, as the first commit's pickers of kind 2 read it), 4 =
    // RequestPermission (a permission in, a Boolean out), 5 = StartActivityForResult (an Intent in,
    // an ActivityResult, e.a_2, out). The kinds whose first-commit callers are missing take free
    // numbers: 3 = GetContent (a mime type in, one Uri out), 1 = TakePicture and 6 = CaptureVideo
    // (the output Uri in, whether the camera wrote it out).
    public final int kind;

    public a_2() {
        this(5);
    }
    public a_2(int a0) {
        this.kind = a0;
    }
    public a_2(int a0, boolean a1) {
        this(a0);
    }

    private androidx.activity.result.contract.ActivityResultContract real() {
        switch (kind) {
            case 1: return new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            case 2: return new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            case 3: return new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            case 6: return new androidx.activity.result.contract.ActivityResultContracts.CaptureVideo();
            case 4: return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            default: return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return real().createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        Object result = real().parseResult(resultCode, intent);
        return result instanceof androidx.activity.result.ActivityResult ? new e.a_2((androidx.activity.result.ActivityResult) result) : result;
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(android.content.Context context, Object input) {
        return real().getSynchronousResult(context, input);
    }

    // --- members the files call ---
    public static Object a(int a0, int a1, int a2, int a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public static long b(int a0, int a1, int a2) {
        return 0L;
    }
    public static long e(long a0, long a1) {
        return 0L;
    }
    public static int g(long a0, int a1) {
        return 0;
    }
    public static int h(long a0, int a1) {
        return 0;
    }
    public static long k(int a0, int a1, long a2) {
        return 0L;
    }
}
