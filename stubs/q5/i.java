// Plain stand-in for an R8-merged class under the obfuscated name q5.i, as the files read it: a
// switch turned on or off through h(boolean), and h, a state flow holding the pending event (a
// q6.b_2) or null.
package q5;

public final class i {
    public final ac.t0_2 h = new ac.t0_2(null);
    public boolean enabled;

    public void h(boolean enabled) {
        this.enabled = enabled;
    }
}
