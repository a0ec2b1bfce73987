/*
 * get() never returns. It throws an IllegalAccessError whose message carries
 * IGetCurrentOrderOrFakeUseCase's simple name, flagging a request made in the wrong flow.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase

object IGetCurrentOrderOrFakeUseCaseIllegalFlowProvider : Provider<IGetCurrentOrderOrFakeUseCase> {
    override fun get(): IGetCurrentOrderOrFakeUseCase {
        throw IllegalAccessError("Экземпляр ${IGetCurrentOrderOrFakeUseCase::class.simpleName} получен в неверном Flow")
    }
}
