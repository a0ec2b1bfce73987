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

/**
 * Assembles a ServiceInfo snapshot with this app's and device's details and exactly one fiscal
 * device, built from the readings passed in.
 */
class ServiceInfoFactory @Inject constructor(
    private val deviceServiceInfo: IDeviceServiceInfo,
    private val clock: IClock,
) {

    fun createServiceInfo(
        ffdVersionInformation: FfdVersionInformation,
        fnInfo: FnInformation,
        registrationInformation: RegistrationInformation,
        statusInformation: StatusInformation,
    ): ServiceInfo {

        // The fiscal device id is random per call, so repeated snapshots of the same hardware
        // never share it. Fields not supplied by these readings stay null, and taxMode stays
        // Undefined while taxModes lists every registered taxation type. Storage counts as fiscal
        // only in FnState.FISCAL_MODE. Each mode flag is true when operationMode contains that
        // mode. Installation address and tax id reuse the organization's values.
        val fiscalDeviceInfo =
            FiscalDeviceInfo(
                fiscalDeviceId = UUID.randomUUID().toString(),
                fiscalDeviceModel = statusInformation.modelName,
                fiscalDeviceSerial = statusInformation.serialNumber,
                fiscalDeviceRegistrationNumber = registrationInformation.regNumberKkm,
                fiscalDeviceSoftwareVersion = statusInformation.firmwareVersion,
                fiscalStorageOnFiscalMode = fnInfo.fnState == FnState.FISCAL_MODE,
                fiscalDeviceSoftwareDateTime = null,
                checkingTapeWidth = statusInformation.lineLength,
                ffdVersion = ffdVersionInformation.ffd.toString(),
                fiscalDeviceFfdVersion = ffdVersionInformation.device.toString(),
                fiscalStorageFfdVersion = ffdVersionInformation.fn.toString(),
                fiscalStorageSoftwareVersion = fnInfo.fnVersion,
                fiscalStorageSerial = fnInfo.fnSerial,
                fiscalStorageServiceDocumentation = null,
                organizationTaxId = registrationInformation.orgTaxId,
                organizationName = registrationInformation.orgName,
                organizationAddress = registrationInformation.orgAddress,
                organizationTypeType = null,
                taxModes = registrationInformation.taxationTypes
                    .map { taxationType -> TaxationTypeMapper.transform(taxationType) },
                taxMode = TaxMode.Undefined,
                fiscalStorageDeliveryDate = fnInfo.fnEndDate.toZonedDateTime(),
                fiscalStorageResidue = fnInfo.fnRegistrationsLeft,
                fiscalSiteQuantity = fnInfo.fnRegistrationsCount,
                isEncryptionUsing = registrationInformation.operationMode.contains(OperationMode.ENCRYPTION),
                isAutonomousModeUsing = registrationInformation.operationMode.contains(OperationMode.AUTONOMOUS),
                isAutomaticModeUsing = registrationInformation.operationMode.contains(OperationMode.AUTOMATIC),
                isServiceSigning = registrationInformation.operationMode.contains(OperationMode.SERVICE),
                isBsoSending = registrationInformation.operationMode.contains(OperationMode.BSO_MODE),
                isInternetUsing = registrationInformation.operationMode.contains(OperationMode.INTERNET_USING),
                isExciseGoodsSale = registrationInformation.excise,
                isMarkingCodeGoodsSale = registrationInformation.markingCommoditySale,
                ofdTaxId = registrationInformation.ofdTaxId,
                ofdName = registrationInformation.ofdName,
                ofdUrl = registrationInformation.ofdHost,
                ofdReceiptSenderEmail = registrationInformation.emailReceiptSender,
                ofdPort = registrationInformation.ofdPort,
                ofdches = null,
                fnsUrl = registrationInformation.fnsHost,
                installationAddress = registrationInformation.orgAddress,
                installationTaxOrPersonId = registrationInformation.orgTaxId
            )
        // Time comes from the injected clock, and the snapshot starts marked as not yet sent.
        return ServiceInfo(
            id = UUID.randomUUID().toString(),
            time = clock.now(),
            softwarePlatform = deviceServiceInfo.softwarePlatform,
            softwareVersion = deviceServiceInfo.softwareVersion,
            softwareDateTime = deviceServiceInfo.osImageBuildVersion,
            appName = deviceServiceInfo.appName,
            appVersion = deviceServiceInfo.version,
            fiscalDevices = listOf(fiscalDeviceInfo),
            utcOffset = deviceServiceInfo.utcOffset,
            deviceSerial = deviceSerial(fnInfo),
            markedAsSent = false
        )
    }

    // Only SUNMI devices report a serial; the fiscal storage's device serial is the fallback
    private fun deviceSerial(fnInfo: FnInformation): String? {
        // The brand must match exactly, case included. Any other brand gets null even when fnInfo
        // has a deviceSn.
        return if (deviceServiceInfo.brandName == "SUNMI") {
            deviceServiceInfo.serialCode ?: fnInfo.deviceSn
        } else {
            null
        }
    }
}
