// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // --- members the files call ---
    public static Object LocalView = new Object();
    public static Object a = new Object();
    public static Object b = new Object();
    public static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt e = standin.compose.Stub.make(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.class);
    public Object provides(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
