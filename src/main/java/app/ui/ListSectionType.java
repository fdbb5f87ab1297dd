package app.ui;

/**
 * The kind of a row in a sectioned lazy list: ENTRY marks the rows drawn from the list's items, as
 * opposed to the header and status rows added before them (NavGraphLambda case 3).
 */
public enum ListSectionType {
    ENTRY
}
