// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.sa_2: an ML
// Kit logger: a/b = app id and version, c = its event sink, d = the version source, f = the
// optional model version, h = the library's options; j = the device's language tags, built once.
package app.core;

public final class sa_2 {
    public static db_2 j;

    public Object a;
    public Object b;
    public Sink c;
    public VersionSource d;
    public OptionalValue f;
    public Object h;

    /** Where a logger's events go. */
    public interface Sink {
        void a(q5.e_2 event);
    }

    /** The version text the logger reports. */
    public interface VersionSource {
        String a();
    }

    /** A value that may be missing: i() = isPresent, g() = get. */
    public interface OptionalValue {
        boolean i();

        Object g();
    }
}
