/*
 * get() throws IllegalAccessError for INewCurrentOrderUseCase, so any request that falls through
 * to AppModule's binding fails loudly.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase

object INewCurrentOrderUseCaseIllegalFlowProvider : Provider<INewCurrentOrderUseCase> {
    override fun get(): INewCurrentOrderUseCase {
        throw IllegalAccessError("Экземпляр ${INewCurrentOrderUseCase::class.simpleName} получен в неверном Flow")
    }
}
