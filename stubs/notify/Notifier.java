// Stand-in for an outside library's notice poster, under the name the decompiled files use (outside-library stand-in).
package notify;

public class Notifier {
    public void post(Object priority) {
    }
}
