package ru.brirolor.cashbox.presentation.errors.common

/**
 * Типы окон ошибок
 */
enum class ErrorDialogType {
    /**
     * Проблемы с терминалом
     */
    PAYMENT_DEVICE,

    /**
     * Проблемы с таблет.
     */
    FISCAL_DEVICE,

    /**
     * Проблемы с терминалом, полученные при получении слипа
     */
    GET_SLIP,

    /**
     * Проблеммы с принтером
     */
    PRINTER
}
