package ru.brirolor.cashbox.hardware_payment_common

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * Интерфейс платежного терминала.
 * Содержит все методы для работы с платежным терминалом независимо от производителя.
 */
interface IPaymentTerminal {
    /**
     * Проверка состояния подключения терминала
     */
    @CheckReturnValue
    fun checkConnection(): Completable

    /**
     * Отключение терминала
     */
    fun disconnect()

    /**
     * Оплата
     * @param amount сумма в рублях
     */
    fun purchase(amount: BigDecimal): Single<PaymentTransactionResult>

    /**
     * Отмена платежа
     * @param referenceNumber ссылка транзакции
     * @param slipNumber номер транзакции
     * @param amount сумма в рублях
     */
    fun cancel(
        referenceNumber: String,
        slipNumber: Int,
        amount: BigDecimal
    ): Single<PaymentTransactionResult>

    /**
     * Отмена платежа
     * @param transactionToCancel оригинальная транзакция
     */
    fun cancel(transactionToCancel: PaymentTransaction): Single<PaymentTransactionResult>

    /**
     * Возврат платежа
     * @param amount сумма в рублях
     * @param transactionToRefund данные оплаты
     */
    fun refund(amount: BigDecimal, transactionToRefund: PaymentTransaction): Single<PaymentTransactionResult>

    /**
     * Возврат
     * @param amount сумма в рублях
     * @param referenceNumber ссылка транзакция
     * @param authCode код авторизации, полученный во время оплаты
     */
    fun refund(
        amount: BigDecimal,
        referenceNumber: String,
        authCode: String
    ): Single<PaymentTransactionResult>

    /**
     * Ежесменный итог
     */
    fun checkTotals(): Single<String>

    /**
     * Последняя транзакция
     */
    fun getLastSlip(): Single<String>

    /**
     * Все транзакции
     */
    fun getTransactionsSlip(): Single<String>

    /**
     * Проверить зависимость от переданной активити.
     * Если true, то терминал нельзя переиспользовать для других действий в активити
     */
    fun isDependedOnActivity(): Boolean
}
