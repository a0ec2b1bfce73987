/*
 * Provider whose get() always throws IllegalAccessError, with a message saying the instance was
 * obtained in the wrong Flow, so every IMaxRetailPriceDetector request resolved through it fails.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector

object SettingsMaxRetailPriceDetectorProvider : Provider<IMaxRetailPriceDetector> {

    override fun get(): IMaxRetailPriceDetector {
        throw IllegalAccessError(
            "Экземпляр ${IMaxRetailPriceDetector::class.simpleName} " +
                    "получен в неверном Flow"
        )
    }
}
