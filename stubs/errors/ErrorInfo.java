// Stand-in for an outside library's error (its code), under the name the decompiled files use (outside-library stand-in).
package errors;

public class ErrorInfo {
    public int code;
}
