/*
 * Selects which quick-payment backend the factory builds, and it has exactly one value.
 */
package ru.brirolor.cashbox.integration_quick_payment_common

enum class ProtocolType {
    TINKOFF
}
