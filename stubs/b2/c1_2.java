// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in, issue 13).
package b2;

public class c1_2 {
    // --- members the files call ---
    public Object A(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object B(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object G(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public int L(float a0) {
        return 0;
    }
    public Object Q(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public Object X(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object a() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object a0(long a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object getLayoutDirection() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object j0(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object n0(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public Object p() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object p0(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public b2.h0_2 r0(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(b2.h0_2.class, a0, a1, a2, a3);
    }
    public java.util.List t0(Object a0, Object a1) {
        return standin.compose.Stub.ret(java.util.List.class, a0, a1);
    }
    public boolean v() {
        return false;
    }
    public Object y(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
