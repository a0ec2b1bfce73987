/*
 * AppModule maps OrderPaymentFeature to this object, so resolving it there throws
 * IllegalAccessError with the class name.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

object OrderPaymentFeatureIllegalFlowProvider : Provider<OrderPaymentFeature> {
    override fun get(): OrderPaymentFeature {
        throw IllegalAccessError("Экземпляр ${OrderPaymentFeature::class.simpleName} получен в неверном Flow")
    }
}
