// Stands for a small play-services holder R8 merged into y7.i (a builder / store with one value h):
// kind tells its uses apart.
package y7;

public class i {
    public final int kind;
    public Object h;

    public i(int kind) {
        this(kind, false);
    }

    public i(int kind, boolean unused) {
        this.kind = kind;
    }
}
