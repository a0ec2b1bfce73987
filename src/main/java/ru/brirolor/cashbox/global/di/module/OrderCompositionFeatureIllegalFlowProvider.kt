/*
 * Throwing provider bound for OrderCompositionFeature in AppModule; get() raises
 * IllegalAccessError instead of building the feature.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature

object OrderCompositionFeatureIllegalFlowProvider : Provider<OrderCompositionFeature> {
    override fun get(): OrderCompositionFeature {
        throw IllegalAccessError("Экземпляр ${OrderCompositionFeature::class.simpleName} получен в неверном Flow")
    }
}
