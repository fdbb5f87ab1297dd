// Stands for a static of androidx.collection's ObjectLongMap file (collection 1.4, not on the class
// path), under the obfuscated name p.e0_2: a = the sentinel the decompiled code reads so the file's
// statics are initialized (Compose stand-in).
package p;

public final class e0_2 {
    public static final int a = 0;

    private e0_2() {
    }
}
