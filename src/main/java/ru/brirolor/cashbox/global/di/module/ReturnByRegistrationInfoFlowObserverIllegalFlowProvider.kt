/*
 * Provider for ReturnByRegistrationInfoFlowObserver that always throws IllegalAccessError, so the
 * observer resolves only from a scope that binds it itself.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver

object ReturnByRegistrationInfoFlowObserverIllegalFlowProvider : Provider<ReturnByRegistrationInfoFlowObserver> {
    override fun get(): ReturnByRegistrationInfoFlowObserver {
        throw IllegalAccessError("Экземпляр ${ReturnByRegistrationInfoFlowObserver::class.simpleName} получен в неверном Flow")
    }
}
