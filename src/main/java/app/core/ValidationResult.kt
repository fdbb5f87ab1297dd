package app.core

/**
 * Why a form field fails FormUtils.validateMaxLength: c7.NoLimit when a required field is empty,
 * c7.TooLong when the text is longer than its limit.
 */
interface ValidationResult
