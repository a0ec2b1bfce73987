/*
 * Assembles a ServiceInfo record that joins app and device details from IDeviceServiceInfo with
 * what the fiscal register reported. Those reports cover its status, fiscal storage, registration
 * and format versions. The method createServiceInfo folds the four reports into one
 * FiscalDeviceInfo, stamps the record with clock.now() and sets wasSentFlag to false. deviceSerial
 * supplies a device serial only for one brand, and no state is kept between calls.
 */
package ru.brirolor.cashbox.domain.factories

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.domain.mapper.hardware.TaxationTypeMapper
import ru.brirolor.cashbox.domain.model.FiscalDeviceInfo
import ru.brirolor.cashbox.domain.model.ServiceInfo
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode

class ServiceInfoFactory @Inject constructor(
    private val deviceServiceInfo: IDeviceServiceInfo,
    private val clock: IClock,
) {

    /**
     * Fields that no input supplies are fixed: channel, fnInfoRegDate, fnInfoFnWarnings and
     * ofdChannel are null, and fnInfoDefaultTaxMode is Undefined.
     */
    fun createServiceInfo(
        ffdVersionInformation: FfdVersionInformation,
        fnInfo: FnInformation,
        registrationInformation: RegistrationInformation,
        statusInformation: StatusInformation,
    ): ServiceInfo {

        // fiscalled is true only when the storage state is FISCAL_MODE. Each kkmMode flag is true
        // when operationMode contains the matching OperationMode, so an operationMode holding only
        // AUTONOMOUS sets kkmModeAutonomousMode and leaves the other five false. orgTaxId fills
        // both fnInfoInn and inn, and orgAddress fills both fnInfoFactAddress and paymentPlace.
        val fiscalDeviceInfo =
            FiscalDeviceInfo(
                id = UUID.randomUUID().toString(),
                modelName = statusInformation.modelName,
                serialNumber = statusInformation.serialNumber,
                cashboxRegNumber = registrationInformation.regNumberKkm,
                firmwareVersion = statusInformation.firmwareVersion,
                fiscalled = fnInfo.fnState == FnState.FISCAL_MODE,
                channel = null,
                receiptLineWidth = statusInformation.lineLength,
                ffdVersion = ffdVersionInformation.ffd.toString(),
                ffdKktVersion = ffdVersionInformation.device.toString(),
                ffdFnVersion = ffdVersionInformation.fn.toString(),
                fnInfoFnVersion = fnInfo.fnVersion,
                fnInfoFnNumber = fnInfo.fnSerial,
                fnInfoRegDate = null,
                fnInfoInn = registrationInformation.orgTaxId,
                fnInfoUserName = registrationInformation.orgName,
                fnInfoFactAddress = registrationInformation.orgAddress,
                fnInfoFnWarnings = null,
                fnInfoTaxModes = registrationInformation.taxationTypes
                    .map { taxationType -> TaxationTypeMapper.transform(taxationType) },
                fnInfoDefaultTaxMode = TaxMode.Undefined,
                fnInfoFnExpirationDate = fnInfo.fnEndDate.toZonedDateTime(),
                fnInfoRegRemainsCnt = fnInfo.fnRegistrationsLeft,
                fnInfoRegDoneCnt = fnInfo.fnRegistrationsCount,
                kkmModeEncryptData = registrationInformation.operationMode.contains(OperationMode.ENCRYPTION),
                kkmModeAutonomousMode = registrationInformation.operationMode.contains(OperationMode.AUTONOMOUS),
                kkmModeAutomaticMode = registrationInformation.operationMode.contains(OperationMode.AUTOMATIC),
                kkmModeUsedForServices = registrationInformation.operationMode.contains(OperationMode.SERVICE),
                kkmModeUsedForBlanks = registrationInformation.operationMode.contains(OperationMode.BSO_MODE),
                kkmModeUsedForInternet = registrationInformation.operationMode.contains(OperationMode.INTERNET_USING),
                kkmModeUsedForExcisableGoods = registrationInformation.excise,
                kkmUsedForMarkingCommoditySale = registrationInformation.markingCommoditySale,
                ofdInn = registrationInformation.ofdTaxId,
                ofdName = registrationInformation.ofdName,
                ofdHost = registrationInformation.ofdHost,
                ofdEmail = registrationInformation.emailReceiptSender,
                ofdPort = registrationInformation.ofdPort,
                ofdChannel = null,
                fnsUrl = registrationInformation.fnsHost,
                paymentPlace = registrationInformation.orgAddress,
                inn = registrationInformation.orgTaxId
            )
        // The record gets its own random id, separate from the one given to the device entry. It
        // wraps that entry in a one-element list.
        return ServiceInfo(
            id = UUID.randomUUID().toString(),
            creationDateTime = clock.now(),
            softwarePlatform = deviceServiceInfo.softwarePlatform,
            softwareVersion = deviceServiceInfo.softwareVersion,
            osImageBuildVersion = deviceServiceInfo.osImageBuildVersion,
            appName = deviceServiceInfo.appName,
            version = deviceServiceInfo.version,
            fiscalDeviceInfo = listOf(fiscalDeviceInfo),
            utcOffset = deviceServiceInfo.utcOffset,
            msposSerialNumber = deviceSerial(fnInfo),
            wasSentFlag = false
        )
    }

    // Only SUNMI devices report a serial; the fiscal storage's device serial is the fallback
    private fun deviceSerial(fnInfo: FnInformation): String? {
        // brandName must equal the literal exactly, case included. For that brand a non-null
        // serialCode wins and fnInfo.deviceSn is used otherwise. Every other brand yields null
        // whatever either value holds.
        return if (deviceServiceInfo.brandName == "SUNMI") {
            deviceServiceInfo.serialCode ?: fnInfo.deviceSn
        } else {
            null
        }
    }
}
