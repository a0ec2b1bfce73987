/*
 * Resolves ICurrentOrderMarkCheckResultsUpdater by taking the OrderPaymentFeature instance from
 * the Toothpick scope it is given, so that feature object acts as the updater.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Provider

import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

import toothpick.Scope

class CurrentOrderMarkCheckResultsUpdaterProvider(
        private val scope: Scope
) : Provider<ICurrentOrderMarkCheckResultsUpdater> {

    /**
     * The class has no injectable constructor, so it is built by hand, and the scope passed in
     * must be able to supply OrderPaymentFeature.
     */
    override fun get(): ICurrentOrderMarkCheckResultsUpdater {
        return scope.getInstance(OrderPaymentFeature::class.java)
    }
}
