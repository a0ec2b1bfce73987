/*
 * Throwing provider for IObserveEmptiableCurrentOrderUseCase: a lookup that reaches AppModule's
 * binding gets IllegalAccessError rather than an instance.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase

object IObserveEmptiableCurrentOrderUseCaseIllegalFlowProvider : Provider<IObserveEmptiableCurrentOrderUseCase> {
    override fun get(): IObserveEmptiableCurrentOrderUseCase {
        throw IllegalAccessError("Экземпляр ${IObserveEmptiableCurrentOrderUseCase::class.simpleName} получен в неверном Flow")
    }
}
