/*
 * Provider for OrderSelectionFeature whose get() unconditionally throws IllegalAccessError when
 * reached through AppModule's binding.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

object OrderSelectionFeatureIllegalFlowProvider : Provider<OrderSelectionFeature> {
    override fun get(): OrderSelectionFeature {
        throw IllegalAccessError("Экземпляр ${OrderSelectionFeature::class.simpleName} получен в неверном Flow")
    }
}
