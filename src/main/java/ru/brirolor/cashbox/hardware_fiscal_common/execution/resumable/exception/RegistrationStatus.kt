/*
 * Outcome of checking whether an operation was registered, including a state where checking cannot
 * happen.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception

enum class RegistrationStatus {
    /**
     * Зарегистрирован.
     */
    REGISTERED,

    /**
     * Не зарегистрирован.
     */
    NO,

    /**
     * Невозможно проверить.
     */
    UNKNOWN
}
