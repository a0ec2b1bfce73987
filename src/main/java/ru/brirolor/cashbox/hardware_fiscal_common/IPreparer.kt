package ru.brirolor.cashbox.hardware_fiscal_common

/**
 * Подготавливает фискальный регистратор к работе.
 */

interface IPreparer {
    /**
     * Returns nothing, so a failed preparation can only surface as an exception.
     */
    fun prepare()
}
