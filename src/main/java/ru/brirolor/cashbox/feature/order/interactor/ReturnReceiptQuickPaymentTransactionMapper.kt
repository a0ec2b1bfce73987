/*
 * Wraps a completed order's quick-payment transaction in an EmptiableResult, so downstream code
 * gets Empty instead of null when the receipt has none.
 */
package ru.brirolor.cashbox.feature.order.interactor

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.state.EmptiableResult

/**
 * Извлекает информацию о транзакции по быстрой оплате для ретура из чека
 */
internal object ReturnReceiptQuickPaymentTransactionMapper :
    Function<CompletedOrder, EmptiableResult<QuickPaymentTransaction>> {
    override fun apply(receipt: CompletedOrder): EmptiableResult<QuickPaymentTransaction> {
        return when {
            // A null transaction goes straight to Empty, and create is called only when a
            // transaction is present.
            receipt.quickPaymentTransaction != null ->
                EmptiableResult.create(receipt.quickPaymentTransaction)
            else ->
                EmptiableResult.Empty()
        }
    }
}
