// Plain stand-in for a Play Billing client listener (obfuscated i6.s_2; billing answers unpaid here):
// the consumer a background call's result is posted to.
package i6;

public interface s_2 {
}
