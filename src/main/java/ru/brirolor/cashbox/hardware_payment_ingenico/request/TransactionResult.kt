package ru.brirolor.cashbox.hardware_payment_ingenico.request

/**
 * Результат транзакции, запрошенной эквайрингу.
 */
sealed class TransactionResult
