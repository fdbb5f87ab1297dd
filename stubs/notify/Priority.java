// Stand-in for an outside library's notice priority, under the name the decompiled files use (outside-library stand-in).
package notify;

public enum Priority {
    HIGH
}
