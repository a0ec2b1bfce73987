/*
 * Kotlin object used as AppModule's provider for IGoToOrderCompositionFromPaymentUseCase; every
 * get() call throws IllegalAccessError instead of producing an instance.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase

object IGoToOrderCompositionFromPaymentUseCaseIllegalFlowProvider : Provider<IGoToOrderCompositionFromPaymentUseCase> {
    override fun get(): IGoToOrderCompositionFromPaymentUseCase {
        throw IllegalAccessError("Экземпляр ${IGoToOrderCompositionFromPaymentUseCase::class.simpleName} получен в неверном Flow")
    }
}
