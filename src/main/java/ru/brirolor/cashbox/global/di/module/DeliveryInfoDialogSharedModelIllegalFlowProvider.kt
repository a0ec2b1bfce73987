/*
 * Stateless object whose get() always throws IllegalAccessError, so DeliveryInfoDialogSharedModel
 * cannot be resolved from the scope where AppModule binds it.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel

object DeliveryInfoDialogSharedModelIllegalFlowProvider : Provider<DeliveryInfoDialogSharedModel> {
    override fun get(): DeliveryInfoDialogSharedModel {
        throw IllegalAccessError("Экземпляр ${DeliveryInfoDialogSharedModel::class.simpleName} получен в неверном Flow")
    }
}
