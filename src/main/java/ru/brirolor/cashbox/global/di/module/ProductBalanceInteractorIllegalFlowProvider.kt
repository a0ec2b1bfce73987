/*
 * Throwing provider for ProductBalanceInteractor: AppModule binds the class here, so resolution in
 * that scope raises IllegalAccessError.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor

object ProductBalanceInteractorIllegalFlowProvider : Provider<ProductBalanceInteractor> {
    override fun get(): ProductBalanceInteractor {
        throw IllegalAccessError("Экземпляр ${ProductBalanceInteractor::class.simpleName} получен в неверном Flow")
    }
}
