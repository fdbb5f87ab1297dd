/*
 * Seven answer states, from needing my answer to round closed.
 */
package app.model;

public enum AnswerState {
    NEEDS_MY_ANSWER,
    WAITING_PARTNER,
    NEEDS_PARTNER_BUT_I_DID_NOT_ANSWER,
    REVEALED_NEEDS_RESPONSE,
    REVEALED_RESPONDED,
    FOLLOW_UP_INCOMING,
    ROUND_CLOSED
}
