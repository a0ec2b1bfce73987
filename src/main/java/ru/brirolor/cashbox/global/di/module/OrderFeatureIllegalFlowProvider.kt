/*
 * get() always throws IllegalAccessError, keeping OrderFeature out of the app scope that AppModule
 * configures.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order.OrderFeature

object OrderFeatureIllegalFlowProvider : Provider<OrderFeature> {
    override fun get(): OrderFeature {
        throw IllegalAccessError("Экземпляр ${OrderFeature::class.simpleName} получен в неверном Flow")
    }
}
