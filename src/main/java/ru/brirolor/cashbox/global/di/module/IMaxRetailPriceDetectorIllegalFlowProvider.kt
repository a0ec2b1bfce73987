/*
 * Blocks IMaxRetailPriceDetector in the app scope: AppModule routes the key here, and get() throws
 * IllegalAccessError containing the interface's simple name.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector

object IMaxRetailPriceDetectorIllegalFlowProvider : Provider<IMaxRetailPriceDetector> {
    override fun get(): IMaxRetailPriceDetector {
        throw IllegalAccessError("Экземпляр ${IMaxRetailPriceDetector::class.simpleName} получен в неверном Flow")
    }
}
