package app.ui2;

/**
 * Which entries a list shows; ShareTargetReset puts the list back on ALL after an entry was moved
 * to today.
 */
public enum ListFilter {
    ALL
}
