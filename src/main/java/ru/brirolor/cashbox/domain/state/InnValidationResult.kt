/*
 * Possible outcomes of an INN check: WrongLength, Incorrect, or Valid.
 */
package ru.brirolor.cashbox.domain.state

sealed class InnValidationResult {
    data object WrongLength : InnValidationResult()
    data object Incorrect : InnValidationResult()
    data object Valid : InnValidationResult()
}
