// Plain stand-in for the restore-credential API's feature list (obfuscated u8.a_2.b).
package u8;

public final class a_2 {
    public static final c8.c_2[] b = {new c8.c_2("auth_blockstore_restore_credential", 1L)};

    private a_2() {
    }
}
