/*
 * Supplies OrderFeature on demand by fetching it from the given Toothpick scope on every get()
 * call.
 */
package ru.brirolor.cashbox.feature.order.di.provider

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order.OrderFeature

import toothpick.Scope

class OrderFeatureProvider(private val scope: Scope) : Provider<OrderFeature> {

    override fun get(): OrderFeature = scope.getInstance(OrderFeature::class.java)

}
