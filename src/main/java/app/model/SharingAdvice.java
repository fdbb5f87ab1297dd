/*
 * Three advice levels, each carrying its display label text.
 */
package app.model;

public enum SharingAdvice {
    SAFE("可以放心买"), DISCUSS("建议先商量"), PAUSE("建议暂缓");

    public final String advice;

    SharingAdvice(String advice) {
        this.advice = advice;
    }
}
