// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package e1;

public class t_2 {
    public t_2() {
    }
    /** SessionMutex.Session(job, value): a = the session's job, b = its value. */
    public t_2(Object a0, Object a1) {
        this.a = (kotlinx.coroutines.Job) a0;
        this.b = a1;
    }
    public kotlinx.coroutines.Job a;
    public Object b;

}
