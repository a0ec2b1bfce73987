/*
 * Maps the optional loyalty program settings catalog from the network to the domain settings type.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.LoyaltyProgramType
import ru.brirolor.cashbox.data.network.model.ApiLoyaltyProgramSettingsCatalog
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.Percent

class ApiLoyaltyProgramSettingMapper @Inject constructor() {
    /**
     * A null catalog and a catalog with a null type both reach the null branch and give Unknown.
     * Fixed and Stored carry no parameters. Points needs addPercent, deferredAddInDays and
     * maxRedeemPercent all non-null, otherwise !! throws.
     */
    fun transform(apiLoyaltyProgramSetting: ApiLoyaltyProgramSettingsCatalog?) = when (apiLoyaltyProgramSetting?.type) {
        LoyaltyProgramType.Fixed -> LoyaltyProgramSettings.Fixed
        LoyaltyProgramType.Stored -> LoyaltyProgramSettings.Stored
        LoyaltyProgramType.Points -> LoyaltyProgramSettings.Points(
            Percent(apiLoyaltyProgramSetting.addPercent!!),
            apiLoyaltyProgramSetting.deferredAddInDays!!,
            Percent(apiLoyaltyProgramSetting.maxRedeemPercent!!)
        )
        null -> LoyaltyProgramSettings.Unknown
    }

}
