/*
 * Converts stored service-info rows into the domain ServiceInfo model and back again. When
 * reading, the single ServiceInfoEntity is spread over every FiscalDeviceInfoEntity, and its
 * fnInfo*, kkmMode* and ofd* fields are copied into each FiscalDeviceInfo. When writing, those
 * fields are taken back from the first device only, while the per-device fields go to one
 * FiscalDeviceInfoEntity each. The two transform overloads act as inverses, so a field added in
 * one direction needs the matching change in the other.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceInfoEntity
import ru.brirolor.cashbox.data.database.entity.ServiceInfoEntity
import ru.brirolor.cashbox.data.database.result.ServiceInfoWithKkmInfoResult
import ru.brirolor.cashbox.domain.model.FiscalDeviceInfo
import ru.brirolor.cashbox.domain.model.ServiceInfo

/**
 * Holds no state and has an empty injectable constructor, so one instance can serve every caller.
 */
class ServiceInfoMapper @Inject constructor() {

    /**
     * Builds the domain model from a joined result. If there are no device entities, the returned
     * list is empty and the fnInfo, kkmMode and ofd values of the service entity do not appear in
     * the output at all.
     */
    fun transform(serviceInfoWithKkmInfo: ServiceInfoWithKkmInfoResult): ServiceInfo {
        // Every FiscalDeviceInfo gets the same service-level values: with two device entities and
        // one service entity whose fnInfoFnNumber is N, both results carry N. The arguments are
        // positional, so their order must follow the FiscalDeviceInfo constructor; swapping two
        // arguments of the same type still compiles.
        val fiscalDeviceInfo = serviceInfoWithKkmInfo.fiscalDeviceInfoEntities.map {
            FiscalDeviceInfo(
                it.id,
                it.modelName,
                it.serialNumber,
                it.cashboxRegNumber,
                it.firmwareVersion,
                it.fiscalled,
                it.channel,
                it.receiptLineWidth,
                it.ffdVersion,
                it.ffdKktVersion,
                it.ffdFnVersion,

                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoFnVersion,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoFnNumber,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoRegDate,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoInn,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoUserName,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoFactAddress,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoFnWarnings,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoTaxModes,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoDefaultTaxMode,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoFnExpirationDate,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoRegRemainsCnt,
                serviceInfoWithKkmInfo.serviceInfoEntity.fnInfoRegDoneCnt,

                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeEncryptData,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeAutonomousMode,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeAutomaticMode,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeUsedForServices,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeUsedForBlanks,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeUsedForInternet,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmModeUsedForExcisableGoods,
                serviceInfoWithKkmInfo.serviceInfoEntity.kkmUsedForMarkingCommoditySale,

                serviceInfoWithKkmInfo.serviceInfoEntity.ofdInn,
                serviceInfoWithKkmInfo.serviceInfoEntity.ofdName,
                serviceInfoWithKkmInfo.serviceInfoEntity.ofdHost,
                serviceInfoWithKkmInfo.serviceInfoEntity.ofdEmail,
                serviceInfoWithKkmInfo.serviceInfoEntity.ofdPort,
                serviceInfoWithKkmInfo.serviceInfoEntity.ofdChannel,

                it.fnsUrl,
                it.paymentPlace,
                it.inn
            )
        }
        // The mapped device list goes in as the eighth argument, between version and utcOffset;
        // every other value is copied straight from the service entity.
        return ServiceInfo(
            serviceInfoWithKkmInfo.serviceInfoEntity.id,
            serviceInfoWithKkmInfo.serviceInfoEntity.creationDateTime,
            serviceInfoWithKkmInfo.serviceInfoEntity.softwarePlatform,
            serviceInfoWithKkmInfo.serviceInfoEntity.softwareVersion,
            serviceInfoWithKkmInfo.serviceInfoEntity.osImageBuildVersion,
            serviceInfoWithKkmInfo.serviceInfoEntity.appName,
            serviceInfoWithKkmInfo.serviceInfoEntity.version,
            fiscalDeviceInfo,
            serviceInfoWithKkmInfo.serviceInfoEntity.utcOffset,
            serviceInfoWithKkmInfo.serviceInfoEntity.msposSerialNumber,
            serviceInfoWithKkmInfo.serviceInfoEntity.wasSentFlag
        )
    }

    /**
     * Splits the domain model back into one service entity plus its device entities. An empty
     * fiscalDeviceInfo list makes first() throw NoSuchElementException before anything is built.
     */
    fun transform(serviceInfo: ServiceInfo): ServiceInfoWithKkmInfoResult {
        // Service-level fields come from the first device only, and different fnInfo, kkmMode or
        // ofd values on later devices are dropped. A round trip therefore keeps these values only
        // when all devices agree, which is always the case after the reading overload.
        val serviceInfoEntity = ServiceInfoEntity(
            id = serviceInfo.id,
            creationDateTime = serviceInfo.creationDateTime,
            softwarePlatform = serviceInfo.softwarePlatform,
            softwareVersion = serviceInfo.softwareVersion,
            osImageBuildVersion = serviceInfo.osImageBuildVersion,
            appName = serviceInfo.appName,
            version = serviceInfo.version,

            fnInfoFnVersion = serviceInfo.fiscalDeviceInfo.first().fnInfoFnVersion,
            fnInfoFnNumber = serviceInfo.fiscalDeviceInfo.first().fnInfoFnNumber,
            fnInfoRegDate = serviceInfo.fiscalDeviceInfo.first().fnInfoRegDate,
            fnInfoInn = serviceInfo.fiscalDeviceInfo.first().fnInfoInn,
            fnInfoUserName = serviceInfo.fiscalDeviceInfo.first().fnInfoUserName,
            fnInfoFactAddress = serviceInfo.fiscalDeviceInfo.first().fnInfoFactAddress,
            fnInfoFnWarnings = serviceInfo.fiscalDeviceInfo.first().fnInfoFnWarnings,
            fnInfoTaxModes = serviceInfo.fiscalDeviceInfo.first().fnInfoTaxModes,
            fnInfoDefaultTaxMode = serviceInfo.fiscalDeviceInfo.first().fnInfoDefaultTaxMode,
            fnInfoFnExpirationDate = serviceInfo.fiscalDeviceInfo.first().fnInfoFnExpirationDate,
            fnInfoRegRemainsCnt = serviceInfo.fiscalDeviceInfo.first().fnInfoRegRemainsCnt,
            fnInfoRegDoneCnt = serviceInfo.fiscalDeviceInfo.first().fnInfoRegDoneCnt,

            kkmModeEncryptData = serviceInfo.fiscalDeviceInfo.first().kkmModeEncryptData,
            kkmModeAutonomousMode = serviceInfo.fiscalDeviceInfo.first().kkmModeAutonomousMode,
            kkmModeAutomaticMode = serviceInfo.fiscalDeviceInfo.first().kkmModeAutomaticMode,
            kkmModeUsedForServices = serviceInfo.fiscalDeviceInfo.first().kkmModeUsedForServices,
            kkmModeUsedForBlanks = serviceInfo.fiscalDeviceInfo.first().kkmModeUsedForBlanks,
            kkmModeUsedForInternet = serviceInfo.fiscalDeviceInfo.first().kkmModeUsedForInternet,
            kkmModeUsedForExcisableGoods = serviceInfo.fiscalDeviceInfo.first().kkmModeUsedForExcisableGoods,
            kkmUsedForMarkingCommoditySale = serviceInfo.fiscalDeviceInfo.first().kkmUsedForMarkingCommoditySale,

            ofdInn = serviceInfo.fiscalDeviceInfo.first().ofdInn,
            ofdName = serviceInfo.fiscalDeviceInfo.first().ofdName,
            ofdHost = serviceInfo.fiscalDeviceInfo.first().ofdHost,
            ofdEmail = serviceInfo.fiscalDeviceInfo.first().ofdEmail,
            ofdPort = serviceInfo.fiscalDeviceInfo.first().ofdPort,
            ofdChannel = serviceInfo.fiscalDeviceInfo.first().ofdChannel,

            utcOffset = serviceInfo.utcOffset,
            msposSerialNumber = serviceInfo.msposSerialNumber,
            wasSentFlag = serviceInfo.wasSentFlag
        )

        // Each device becomes its own entity, with serviceInfo.id passed as its second argument to
        // tie it to the service entity built above. The positional order here (inn,
        // cashboxRegNumber, channel, and so on) follows FiscalDeviceInfoEntity rather than the
        // domain order, so it must be checked against that constructor.
        val fiscalDeviceInfoEntities = serviceInfo.fiscalDeviceInfo.map {
            FiscalDeviceInfoEntity(
                it.id,
                serviceInfo.id,
                it.inn,
                it.cashboxRegNumber,
                it.channel,
                it.ffdFnVersion,
                it.ffdKktVersion,
                it.ffdVersion,
                it.firmwareVersion,
                it.fiscalled,
                it.fnsUrl,
                it.modelName,
                it.paymentPlace,
                it.receiptLineWidth,
                it.serialNumber
            )
        }

        // Pairs the service entity with its device entities; N devices in give N entities out, in
        // the same order.
        return ServiceInfoWithKkmInfoResult(serviceInfoEntity, fiscalDeviceInfoEntities)
    }
}
