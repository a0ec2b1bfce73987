/*
 * Base type that Executor catches to force re-preparation without closing the connection.
 */
package ru.brirolor.cashbox.hardware_fiscal.exception

open class ValidationException(description: String) : Exception(description)
