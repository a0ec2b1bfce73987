/*
 * Provider whose get() always throws IllegalAccessError, reporting the wrong Flow, so every
 * IOrderFSMStateChanger request resolved through it fails.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger

object SettingsOrderFSMStateChangerProvider : Provider<IOrderFSMStateChanger> {

    override fun get(): IOrderFSMStateChanger {
        throw IllegalAccessError(
            "Экземпляр ${IOrderFSMStateChanger::class.simpleName} " +
                    "получен в неверном Flow"
        )
    }
}
