/*
 * Turns a stored service-info record, joined with its fiscal device rows, into the ApiServiceInfo
 * network payload. transform fills the system, app-version and additional-info sections from the
 * single service entity and hands the device rows to getKkmInfo. It then stamps the payload with
 * the current time from the injected clock. The clock is the only state the class holds, so calls
 * don't depend on one another and may run in any order.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.data.database.result.ServiceInfoWithKkmInfoResult
import ru.brirolor.cashbox.data.network.model.ApiAdditionalInfo
import ru.brirolor.cashbox.data.network.model.ApiAppVersion
import ru.brirolor.cashbox.data.network.model.ApiFiscalDeviceInfo
import ru.brirolor.cashbox.data.network.model.ApiFnInfo
import ru.brirolor.cashbox.data.network.model.ApiKkmMode
import ru.brirolor.cashbox.data.network.model.ApiOfdInfo
import ru.brirolor.cashbox.data.network.model.ApiServiceInfo
import ru.brirolor.cashbox.data.network.model.ApiSystemInfo

/**
 * The clock is the only dependency, so a test can supply a fixed IClock to make the timestamp
 * predictable.
 */
class ApiServiceInfoMapper @Inject constructor(
    private val clock: IClock
) {

    /**
     * The result reflects one joined record, and appVersions always holds exactly one entry, built
     * from the entity's appName and version.
     */
    fun transform(serviceInfoWithKkmInfo: ServiceInfoWithKkmInfoResult): ApiServiceInfo {
        // This one entity feeds every non-device section here and is read again inside getKkmInfo
        // for the per-device FN, mode and OFD blocks.
        val serviceInfo = serviceInfoWithKkmInfo.serviceInfoEntity

        // Device-specific data comes only from getKkmInfo, and everything else is copied field by
        // field without transformation.
        return ApiServiceInfo(
            systemInfo = ApiSystemInfo(
                softwarePlatform = serviceInfo.softwarePlatform,
                softwareVersion = serviceInfo.softwareVersion,
                osImageBuildVersion = serviceInfo.osImageBuildVersion
            ),
            appVersions = listOf(
                ApiAppVersion(
                    appName = serviceInfo.appName,
                    version = serviceInfo.version
                )
            ),
            fiscalDeviceInfo = getKkmInfo(serviceInfoWithKkmInfo),
            additionalInfo = ApiAdditionalInfo(
                utcOffset = serviceInfo.utcOffset,
                msposSerialNumber = serviceInfo.msposSerialNumber
            ),
            timestamp = clock.now().format(DateFormat.API_ISO_8601)
        )
    }

    /**
     * Builds one ApiFiscalDeviceInfo per fiscal device entity and keeps their order. With no
     * device rows it returns an empty list rather than null.
     */
    private fun getKkmInfo(serviceInfoWithKkmInfo: ServiceInfoWithKkmInfoResult): List<ApiFiscalDeviceInfo> {
        // fnInfo, kkmMode and ofdInfo are filled from this single serviceInfo entity. Every
        // device in the list therefore carries identical FN and OFD data, and only the fields read
        // from `it` differ per device.
        val serviceInfo = serviceInfoWithKkmInfo.serviceInfoEntity

        return serviceInfoWithKkmInfo.fiscalDeviceInfoEntities.map {
            ApiFiscalDeviceInfo(
                inn = it.inn,
                cashboxRegNumber = it.cashboxRegNumber,
                channel = it.channel,
                ffdVersion = it.ffdVersion,
                firmwareVersion = it.firmwareVersion,
                fiscalled = it.fiscalled,
                fnInfo = ApiFnInfo(
                    defaultTaxMode = serviceInfo.fnInfoDefaultTaxMode,
                    factAddress = serviceInfo.fnInfoFactAddress,
                    fnExpirationDate = serviceInfo.fnInfoFnExpirationDate?.format(DateFormat.API_ISO_8601),
                    fnNumber = serviceInfo.fnInfoFnNumber,
                    fnVersion = serviceInfo.fnInfoFnVersion,
                    fnWarnings = serviceInfo.fnInfoFnWarnings,
                    inn = serviceInfo.fnInfoInn,
                    kkmMode = ApiKkmMode(
                        automaticMode = serviceInfo.kkmModeAutomaticMode,
                        autonomousMode = serviceInfo.kkmModeAutonomousMode,
                        encryptData = serviceInfo.kkmModeEncryptData,
                        usedForBlanks = serviceInfo.kkmModeUsedForBlanks,
                        usedForInternet = serviceInfo.kkmModeUsedForInternet,
                        usedForServices = serviceInfo.kkmModeUsedForServices,
                        usedForExcisableGoods = serviceInfo.kkmModeUsedForExcisableGoods,
                        usedForMarkingCommoditySale = serviceInfo.kkmUsedForMarkingCommoditySale
                    ),
                    regDate = serviceInfo.fnInfoRegDate,
                    regDoneCnt = serviceInfo.fnInfoRegDoneCnt,
                    regRemainsCnt = serviceInfo.fnInfoRegRemainsCnt,
                    taxModes = serviceInfo.fnInfoTaxModes,
                    userName = serviceInfo.fnInfoUserName
                ),
                fnsUrl = it.fnsUrl,
                modelName = it.modelName,
                ofdInfo = ApiOfdInfo(
                    ofdChannel = serviceInfo.ofdChannel,
                    ofdEmail = serviceInfo.ofdEmail,
                    ofdHost = serviceInfo.ofdHost,
                    ofdInn = serviceInfo.ofdInn,
                    ofdName = serviceInfo.ofdName,
                    ofdPort = serviceInfo.ofdPort
                ),
                paymentPlace = it.paymentPlace,
                receiptLineWidth = it.receiptLineWidth,
                serialNumber = it.serialNumber,
                ffdFnVersion = it.ffdFnVersion,
                ffdKktVersion = it.ffdKktVersion
            )
        }
    }
}
