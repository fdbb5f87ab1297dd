// Plain stand-in for part of Play services' cloud messaging client (com.google.android.gms.cloudmessaging;
// Play services can't be had here), R8-renamed b8.a_2: CloudMessage, g = its intent.
package b8;

public final class a_2 {
    public final android.content.Intent g;

    public a_2(android.content.Intent g) {
        this.g = g;
    }
}
