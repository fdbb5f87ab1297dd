// Stand-in for an executor owner of an outside library (its executor g), under the name the decompiled files use (outside-library stand-in): tasks run in place.
package c4;

public class c_2 {
    /** The caller's CredentialManagerCallback, when it has one. */
    public u3.c_2 callback;

    public java.util.concurrent.Executor g() {
        return Runnable::run;
    }
}
