/*
 * Provider for IGetNullableCurrentOrderUseCase that always throws IllegalAccessError; AppModule
 * uses it so the use case resolves only where a narrower scope rebinds it.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase

object IGetNullableCurrentOrderUseCaseIllegalFlowProvider : Provider<IGetNullableCurrentOrderUseCase> {
    override fun get(): IGetNullableCurrentOrderUseCase {
        throw IllegalAccessError("Экземпляр ${IGetNullableCurrentOrderUseCase::class.simpleName} получен в неверном Flow")
    }
}
