// Plain stand-in for the Play services API client of the r8/y8 sign-in API (obfuscated r8.a_2); it
// only names the API a request is sent through.
package r8;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }
}
