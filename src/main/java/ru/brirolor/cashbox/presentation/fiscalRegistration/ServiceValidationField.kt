/*
 * Pairs a service host with its port, and only the port carries validation error state.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

data class ServiceValidationField(
    val host: String = "",
    val port: ValidationField = ValidationField()
)
