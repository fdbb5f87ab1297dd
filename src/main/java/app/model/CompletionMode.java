package app.model;

/**
 * How the couple chooses to complete this question.
 */
public enum CompletionMode {
  /**
   * Declaration order fixes ordinal() and the order of values().
   */
  SOLO,
  JOINTLY_COMPLETED,
}
