// Plain stand-in for the result message of the sign-in loader task (obfuscated app.task2.c_2): the
// task and the value it posts.
package app.task2;

public final class c_2 {
    public final Object task;
    public final Object result;

    public c_2(Object task, Object result) {
        this.task = task;
        this.result = result;
    }
}
