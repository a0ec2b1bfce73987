/*
 * Any request for OfflineMarkCheckServiceFeature that reaches AppModule's binding ends here and
 * throws IllegalAccessError naming the feature class.
 */
package ru.brirolor.cashbox.global.di.module

import javax.inject.Provider

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature

object OfflineMarkCheckServiceFeatureIllegalFlowProvider : Provider<OfflineMarkCheckServiceFeature> {
    override fun get(): OfflineMarkCheckServiceFeature {
        throw IllegalAccessError("Экземпляр ${OfflineMarkCheckServiceFeature::class.simpleName} получен в неверном Flow")
    }
}
