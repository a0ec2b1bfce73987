/*
 * AppModule binds ICurrentOrderObservablesInteractor to this object, so resolving the interface
 * there fails with an IllegalAccessError that names the type.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor

object ICurrentOrderObservablesInteractorIllegalFlowProvider : Provider<ICurrentOrderObservablesInteractor> {
    override fun get(): ICurrentOrderObservablesInteractor {
        throw IllegalAccessError("Экземпляр ${ICurrentOrderObservablesInteractor::class.simpleName} получен в неверном Flow")
    }
}
