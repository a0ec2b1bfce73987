/*
 * Holds the outcome of an activation: a cashbox id and a password that may be null.
 */
package ru.brirolor.cashbox.domain.model

class ActivationResult(
    val cashboxId: String,
    val password: String?
)
