/*
 * Four statuses, each with a display label and a numeric code equal to its ordinal, 0 to 3.
 */
package app.model;

public enum CapsuleStatus {
    PREPARING(0, "已封存"),
    SEALED(1, "待解锁"),
    READY(2, "待解锁"),
    OPENED(3, "已开启");

    public final String label;
    public final int code;

    private CapsuleStatus(int code, String label) {
        this.label = label;
        this.code = code;
    }
}
