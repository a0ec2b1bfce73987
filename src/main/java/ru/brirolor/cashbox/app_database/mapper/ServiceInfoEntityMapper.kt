/*
 * Converts a service-information record between ServiceInfoEntityRoom in the app_database entity
 * package and ServiceInfoEntity in the data layer, in both directions. The two transform overloads
 * mirror each other. Each reads every property of its argument and passes it by name to the other
 * type's constructor. No value is converted, defaulted or checked along the way. The class has no
 * fields, so one instance can serve any number of calls in any order.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.ServiceInfoEntityRoom
import ru.brirolor.cashbox.data.database.entity.ServiceInfoEntity

class ServiceInfoEntityMapper @Inject constructor() {

    /**
     * Turns a ServiceInfoEntityRoom into a ServiceInfoEntity. Kotlin picks this overload or the
     * one below from the static type of the argument, so an argument of any other type fails to
     * compile instead of being mapped the wrong way.
     */
    fun transform(entity: ServiceInfoEntityRoom): ServiceInfoEntity {
        // Arguments are named, so their order does not have to match the constructor. A property
        // added to both types must be added here and in the reverse method. If its constructor
        // parameter has a default, leaving this line out still compiles and the value is silently
        // lost.
        return ServiceInfoEntity(
                id = entity.id,
                creationDateTime = entity.creationDateTime,
                fnInfoDefaultTaxMode = entity.fnInfoDefaultTaxMode,
                fnInfoFactAddress = entity.fnInfoFactAddress,
                fnInfoFnExpirationDate = entity.fnInfoFnExpirationDate,
                fnInfoFnNumber = entity.fnInfoFnNumber,
                fnInfoFnVersion = entity.fnInfoFnVersion,
                fnInfoFnWarnings = entity.fnInfoFnWarnings,
                fnInfoInn = entity.fnInfoInn,
                fnInfoRegDate = entity.fnInfoRegDate,
                fnInfoRegDoneCnt = entity.fnInfoRegDoneCnt,
                fnInfoRegRemainsCnt = entity.fnInfoRegRemainsCnt,
                fnInfoTaxModes = entity.fnInfoTaxModes,
                fnInfoUserName = entity.fnInfoUserName,
                kkmModeAutomaticMode = entity.kkmModeAutomaticMode,
                kkmModeAutonomousMode = entity.kkmModeAutonomousMode,
                kkmModeEncryptData = entity.kkmModeEncryptData,
                kkmModeUsedForBlanks = entity.kkmModeUsedForBlanks,
                kkmModeUsedForInternet = entity.kkmModeUsedForInternet,
                kkmModeUsedForServices = entity.kkmModeUsedForServices,
                kkmModeUsedForExcisableGoods = entity.kkmModeUsedForExcisableGoods,
                kkmUsedForMarkingCommoditySale = entity.kkmUsedForMarkingCommoditySale,
                ofdChannel = entity.ofdChannel,
                ofdEmail = entity.ofdEmail,
                ofdHost = entity.ofdHost,
                ofdInn = entity.ofdInn,
                ofdName = entity.ofdName,
                ofdPort = entity.ofdPort,
                softwarePlatform = entity.softwarePlatform,
                softwareVersion = entity.softwareVersion,
                appName = entity.appName,
                version = entity.version,
                osImageBuildVersion = entity.osImageBuildVersion,
                utcOffset = entity.utcOffset,
                msposSerialNumber = entity.msposSerialNumber,
                wasSentFlag = entity.wasSentFlag
        )
    }

    /**
     * This is the reverse of the method above. Carrying a record one way and back leaves every
     * listed property as it was, id and wasSentFlag among them.
     */
    fun transform(entity: ServiceInfoEntity): ServiceInfoEntityRoom {
        // Keep this list in step with the one in the first overload, because a property mapped in
        // only one direction is lost on a round trip.
        return ServiceInfoEntityRoom(
                id = entity.id,
                creationDateTime = entity.creationDateTime,
                fnInfoDefaultTaxMode = entity.fnInfoDefaultTaxMode,
                fnInfoFactAddress = entity.fnInfoFactAddress,
                fnInfoFnExpirationDate = entity.fnInfoFnExpirationDate,
                fnInfoFnNumber = entity.fnInfoFnNumber,
                fnInfoFnVersion = entity.fnInfoFnVersion,
                fnInfoFnWarnings = entity.fnInfoFnWarnings,
                fnInfoInn = entity.fnInfoInn,
                fnInfoRegDate = entity.fnInfoRegDate,
                fnInfoRegDoneCnt = entity.fnInfoRegDoneCnt,
                fnInfoRegRemainsCnt = entity.fnInfoRegRemainsCnt,
                fnInfoTaxModes = entity.fnInfoTaxModes,
                fnInfoUserName = entity.fnInfoUserName,
                kkmModeAutomaticMode = entity.kkmModeAutomaticMode,
                kkmModeAutonomousMode = entity.kkmModeAutonomousMode,
                kkmModeEncryptData = entity.kkmModeEncryptData,
                kkmModeUsedForBlanks = entity.kkmModeUsedForBlanks,
                kkmModeUsedForInternet = entity.kkmModeUsedForInternet,
                kkmModeUsedForServices = entity.kkmModeUsedForServices,
                kkmModeUsedForExcisableGoods = entity.kkmModeUsedForExcisableGoods,
                kkmUsedForMarkingCommoditySale = entity.kkmUsedForMarkingCommoditySale,
                ofdChannel = entity.ofdChannel,
                ofdEmail = entity.ofdEmail,
                ofdHost = entity.ofdHost,
                ofdInn = entity.ofdInn,
                ofdName = entity.ofdName,
                ofdPort = entity.ofdPort,
                softwarePlatform = entity.softwarePlatform,
                softwareVersion = entity.softwareVersion,
                appName = entity.appName,
                version = entity.version,
                osImageBuildVersion = entity.osImageBuildVersion,
                utcOffset = entity.utcOffset,
                msposSerialNumber = entity.msposSerialNumber,
                wasSentFlag = entity.wasSentFlag
        )
    }

}
