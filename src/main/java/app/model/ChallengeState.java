/*
 * Nine plain constants with no fields; ordinals follow declaration order, 0 to 8.
 */
package app.model;

public enum ChallengeState {
    CHALLENGE_INVITE,
    CHALLENGE_ACTIVE,
    FOLLOW_UP_INCOMING,
    PARTNER_ANSWERED_WAITING_ME,
    WAITING_PARTNER,
    REVEALED_NEEDS_RESPONSE,
    REVEALED_CAN_CONTINUE,
    COMPLETED_TODAY,
    NOT_STARTED;
}
