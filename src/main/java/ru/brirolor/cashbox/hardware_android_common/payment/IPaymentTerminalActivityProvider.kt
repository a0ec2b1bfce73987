/*
 * Lets a payment transaction activity be set, or cleared with null.
 */
package ru.brirolor.cashbox.hardware_android_common.payment

interface IPaymentTerminalActivityProvider {
    fun setPaymentTransactionActivity(paymentTransactionActivity: IPaymentTransactionActivity?)
}
