package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Transaction

/**
 * Результат успешной транзакции.
 *
 * @param[transaction] транзакция, завершившаяся успешно.
 */
class SuccessResult(val transaction: Transaction) : TransactionResult()
