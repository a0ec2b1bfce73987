/*
 * Makes placeholder providers whose get always throws IllegalAccessError naming the requested
 * type, for bindings that must not be used in the current flow.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Provider

object IllegalFlowInjectionErrorProvider {

    /**
     * The type parameter is reified so that T::class.simpleName can appear in the message.
     */
    inline fun <reified T> getInstance(): Provider<T> {
        return object : Provider<T> {
            override fun get(): T {
                throw IllegalAccessError("Экземпляр ${T::class.simpleName} получен в неверном Flow")
            }
        }
    }
}
