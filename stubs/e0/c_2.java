// Stand-in for a Compose toggleable state holder (its on flag N and the change callback O), under the name the decompiled files use (Compose stand-in).
package e0;

public class c_2 {
    public boolean N;
    public nb.d_2 O;
}
