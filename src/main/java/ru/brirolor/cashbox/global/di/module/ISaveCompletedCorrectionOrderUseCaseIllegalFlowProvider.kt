/*
 * Provider for ISaveCompletedCorrectionOrderUseCase whose get() always throws IllegalAccessError,
 * so only a narrower scope that binds the use case can supply it.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase

object ISaveCompletedCorrectionOrderUseCaseIllegalFlowProvider : Provider<ISaveCompletedCorrectionOrderUseCase> {
    override fun get(): ISaveCompletedCorrectionOrderUseCase {
        throw IllegalAccessError("Экземпляр ${ISaveCompletedCorrectionOrderUseCase::class.simpleName} получен в неверном Flow")
    }
}
