/*
 * Makes IOrderFSMStateChanger unresolvable in the app scope; get() always throws
 * IllegalAccessError that names the interface.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger

object IOrderFSMStateChangerIllegalFlowProvider : Provider<IOrderFSMStateChanger> {
    override fun get(): IOrderFSMStateChanger {
        throw IllegalAccessError("Экземпляр ${IOrderFSMStateChanger::class.simpleName} получен в неверном Flow")
    }
}
