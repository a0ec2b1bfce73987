/*
 * AppModule's binding for IPosponeOrderUseCase points here, and get() always throws
 * IllegalAccessError with the type's simple name.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase

object IPosponeOrderUseCaseIllegalFlowProvider : Provider<IPosponeOrderUseCase> {
    override fun get(): IPosponeOrderUseCase {
        throw IllegalAccessError("Экземпляр ${IPosponeOrderUseCase::class.simpleName} получен в неверном Flow")
    }
}
