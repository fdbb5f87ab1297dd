package app.nav;

/**
 * The effect a list's DisposableEffect is keyed on besides the list state (SwitchLambda case 0):
 * its identity alone decides when the effect restarts, so it carries no members.
 */
public final class ScrollEffect {
}
