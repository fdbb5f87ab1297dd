/*
 * Two constants, SELF and PARTNER, with no extra data.
 */
package app.ui2;

public enum MemberType {
    SELF,
    PARTNER
}
