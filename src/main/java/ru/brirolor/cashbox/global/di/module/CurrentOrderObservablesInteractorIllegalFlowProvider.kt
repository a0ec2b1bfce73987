/*
 * AppModule binds CurrentOrderObservablesInteractor to this throwing provider. Its get() raises
 * IllegalAccessError, an Error that a catch of Exception does not intercept.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor

object CurrentOrderObservablesInteractorIllegalFlowProvider : Provider<CurrentOrderObservablesInteractor> {
    override fun get(): CurrentOrderObservablesInteractor {
        throw IllegalAccessError("Экземпляр ${CurrentOrderObservablesInteractor::class.simpleName} получен в неверном Flow")
    }
}
