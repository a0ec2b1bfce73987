/*
 * Carries a transaction failure's category, local code, message and optional slip; a null slip
 * leaves the exception text ending in a space.
 */
package ru.brirolor.cashbox.hardware_payment_common.exceptions

class TransactionException(
    val transactionErrorCode: TransactionErrorCode,
    val localErrorCode: String,
    val errorMessage: String,
    val slip: String? = null
) : Exception("ошибка транзакции: $transactionErrorCode $localErrorCode $errorMessage ${slip ?: ""}")
