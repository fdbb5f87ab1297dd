// Stand-in for a request callback of an outside library, under the name the decompiled files use (outside-library stand-in).
package requests;

public class RequestCallback {
}
