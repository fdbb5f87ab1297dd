package c7

import app.core.ValidationResult

/** A required field left empty (or only whitespace). */
object NoLimit : ValidationResult

/** Text longer than limit characters. */
data class TooLong(val limit: Int) : ValidationResult
