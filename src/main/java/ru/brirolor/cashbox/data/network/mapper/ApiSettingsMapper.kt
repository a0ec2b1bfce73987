/*
 * Converts cashbox settings between network API models and domain models, in three directions. One
 * transform flattens the backend settings response into a CashboxSettings object. Missing optional
 * values become empty strings, false, empty lists or UNKNOWN. Two further transforms translate
 * AppSettings to and from ApiAppSettings. They rely on paired enum mappers for card-terminal
 * protocols, fiscal-device models and printer line lengths. The only shared state is the compiled
 * interval pattern, which convertIntervalToMilliseconds reads. Any order of calls works, because
 * no method changes that pattern.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.util.UUID
import java.util.regex.Pattern
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.ConnectionType
import ru.brirolor.cashbox.core_common.enums.KkmVendor
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareKkmProtocol
import ru.brirolor.cashbox.core_common.enums.SettingsPaymentCardTerminalProtocol
import ru.brirolor.cashbox.data.network.model.ApiAppSettings
import ru.brirolor.cashbox.data.network.model.ApiBackendSettings
import ru.brirolor.cashbox.data.network.model.ApiCardTerminalSettings
import ru.brirolor.cashbox.data.network.model.ApiConnectionConfig
import ru.brirolor.cashbox.data.network.model.ApiFiscalDeviceSettings
import ru.brirolor.cashbox.data.network.model.ApiFormattingSettings
import ru.brirolor.cashbox.data.network.model.ApiHardwareSettings
import ru.brirolor.cashbox.data.network.model.ApiLineLength
import ru.brirolor.cashbox.data.network.model.ApiOfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.data.network.model.ApiPrinterSettings
import ru.brirolor.cashbox.domain.model.AlreadyConfiguredKkmConnectionData
import ru.brirolor.cashbox.domain.model.AppSettings
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.model.CashboxSettings
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.model.MarketSettings
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_print_common.LineLength

/**
 * Holds no mutable state, so one instance can serve any number of callers. The constructor takes
 * no arguments and is exposed for injection.
 */
class ApiSettingsMapper @Inject constructor() {

    // ^(\d*)\.?(\d{2}):(\d{2}):(\d{2})\.?(\d{0,3})\d*
    private val pattern: Pattern =
        Pattern.compile("^(\\d*)\\.?(\\d{2}):(\\d{2}):(\\d{2})\\.?(\\d{0,3})\\d*")

    /**
     * Reads each backend field once into a local and applies its default. The result is built in
     * one constructor call. Throws NumberFormatException when synchronizationInterval is present
     * but does not match the interval pattern.
     */
    fun transform(backendSettings: ApiBackendSettings): CashboxSettings {
        val cashboxName = backendSettings.cashboxName ?: ""
        val address = backendSettings.address ?: ""
        // A null interval yields -1 rather than a duration, so catalogUpdateInterval can be
        // negative.
        val synchronizationInterval =
            convertIntervalToMilliseconds(backendSettings.synchronizationInterval)
        val moveRemainsToNextShift = backendSettings.moveRemainsToNextShift
        val weightBarcodePrefix = backendSettings.weightBarcodePrefix ?: ""
        // receiptSettings itself is dereferenced without a safe call; only the header and footer
        // lists may be null.
        val cashboxRegistrationHeader = backendSettings.receiptSettings.headerText ?: emptyList()
        val cashboxRegistrationFooter = backendSettings.receiptSettings.footerText ?: emptyList()
        val previousSaleIsAvailable = backendSettings.prepaidEnabled
        val roundSettingsCash = backendSettings.cashRoundSettings
        val roundSettingsBankCard = backendSettings.cardRoundSettings
        val showSalesman = backendSettings.workerEnabled ?: false
        val showCustomers = backendSettings.customerEnabled ?: false
        val showIdentificationButton = backendSettings.markingEnabled ?: false
        val openCashboxOnSmartCableCut = backendSettings.printerEnabled ?: false
        val showAgentInfo = backendSettings.agentEnabled ?: false
        val subjectIdentifier = backendSettings.medicineSettings?.subjectIdentifier ?: ""
        val egaisAlcoholSaleBeginTime =
            backendSettings.egaisSettings?.alcoholSaleTimeSettings?.beginTime ?: ""
        val egaisAlcoholSaleEndTime =
            backendSettings.egaisSettings?.alcoholSaleTimeSettings?.endTime ?: ""
        val markingCodeValidationEnabled =
            backendSettings.markingCodeValidationSettings?.enabled ?: false
        // The URL field of the marking-code validation settings is stored under the name
        // clientCode and passed on as checkMarkStatusUrlV2.
        val clientCode = backendSettings.markingCodeValidationSettings?.getMarkingCodeStateUrlV2 ?: ""
        val honestSignToken = backendSettings.markingCodeValidationSettings?.token ?: ""
        // Only the first entry of the honestSignSettings list is read. A null or empty list gives
        // an empty token.
        val extraHonestSignToken = backendSettings.honestSignSettings
            ?.firstOrNull()?.token
            ?: ""
        val loyaltyToken = backendSettings.loyaltyToken ?: ""
        // Keeps the nullable Boolean as three states, so "not sent by the backend" (UNKNOWN) stays
        // distinct from an explicit false (DISABLED).
        val customersCreation = when (backendSettings.customersSettings?.customersCreationEnabled) {
            null -> SettingStatus.UNKNOWN
            true -> SettingStatus.ENABLED
            false -> SettingStatus.DISABLED
        }
        val customersSearchByFullName =
            when (backendSettings.customersSettings?.searchCustomersByFullNameEnabled) {
                null -> SettingStatus.UNKNOWN
                true -> SettingStatus.ENABLED
                false -> SettingStatus.DISABLED
            }
        val showProductsBalance = backendSettings.productBalanceSettings?.showBalances ?: false
        val allowSalesWithoutRemainderConfirmation =
            backendSettings.productBalanceSettings?.disableAbsentProductsSale ?: false
        // let runs even when quickPaymentSettings is null; all three arguments then become null
        // and the result is WithoutSettings.
        val quickPaymentCredential = backendSettings.quickPaymentSettings.let {
            mapQuickPaymentCredential(
                protocolType = it?.protocolType,
                terminalKey = it?.terminalKey,
                password = it?.password,
            )
        }

        // Queue-number printing is switched on by the letter's presence alone. An empty letter
        // string still counts as allowed.
        val isQueueNumberAllowed = backendSettings.queueNumberLetter != null
        val queueNumberLetter = backendSettings.queueNumberLetter

        val showTipService = backendSettings.linkServiceTip
        // Falls back to two slips when the backend omits the count.
        val paymentTerminalSlipCount = backendSettings.paymentTerminalSlipCount ?: 2
        val loyaltyQrPrintingEnabled = backendSettings.loyaltyQrPrintingEnabled ?: false
        val isDeliveryEnabled = backendSettings.deliveryEnabled ?: false
        val deliveryToken = backendSettings.marketApiSettings?.token ?: ""
        val deliveryShopId = backendSettings.marketApiSettings?.shopId ?: ""

        val deliverySettings = MarketSettings(
            token = deliveryToken,
            shopId = deliveryShopId,
        )
        val markingKegQueueEnabled = backendSettings.markingKegQueueEnabled ?: false
        // Builds a vendor-to-fromVersion map from the new tax-rate settings. A vendor is added
        // only when its fromVersion is non-null and non-empty, so the map is empty when
        // newTaxRatesSettings is null. With only atolAndroid set to a non-empty value, the map
        // holds just the ATOL entry.
        val newVatRateDateFromByKkmVendor: Map<KkmVendor, String> = buildMap {
            backendSettings.newTaxRatesSettings?.let { apiTaxRateSettings ->
                apiTaxRateSettings
                    .let {
                        // ifEmpty turns "" into null, so an empty string is treated like a missing
                        // value and put is skipped.
                        it.atolAndroid.fromVersion?.ifEmpty { null }
                            ?.let { date -> put(KkmVendor.ATOL, date) }
                        it.multisoft.fromVersion?.ifEmpty { null }
                            ?.let { date -> put(KkmVendor.MULTISOFT, date) }
                        it.armax.fromVersion?.ifEmpty { null }
                            ?.let { date -> put(KkmVendor.ARMAX, date) }
                    }
            }
        }

        return CashboxSettings(
            cashboxName = cashboxName,
            address = address,
            catalogUpdateInterval = synchronizationInterval,
            moveRemainsToNextShift = moveRemainsToNextShift,
            weightBarcodePrefix = weightBarcodePrefix,
            prepaidEnabled = previousSaleIsAvailable,
            headerText = cashboxRegistrationHeader,
            footerText = cashboxRegistrationFooter,
            cashRoundSettings = roundSettingsCash,
            cardRoundSettings = roundSettingsBankCard,
            workerEnabled = showSalesman,
            customerEnabled = showCustomers,
            isMarkingEnabled = showIdentificationButton,
            printerEnabled = openCashboxOnSmartCableCut,
            agentEnabled = showAgentInfo,
            medicineSubjectIdentifier = subjectIdentifier,
            alcoholSaleTimeSettingsBeginTime = egaisAlcoholSaleBeginTime,
            alcoholSaleTimeSettingsEndTime = egaisAlcoholSaleEndTime,
            checkMarkStatusEnabled = markingCodeValidationEnabled,
            checkMarkStatusUrlV2 = clientCode,
            checkMarkStatusToken = honestSignToken,
            loyaltyToken = loyaltyToken,
            customersCreation = customersCreation,
            searchCustomersByFullName = customersSearchByFullName,
            showProductBalance = showProductsBalance,
            disableAbsentProductsSale = allowSalesWithoutRemainderConfirmation,
            quickPaymentCredential = quickPaymentCredential,
            printQueueNumber = isQueueNumberAllowed,
            queueNumberLetter = queueNumberLetter,
            linkServiceTip = showTipService,
            paymentTerminalSlipCount = paymentTerminalSlipCount,
            loyaltyQrPrintingEnabled = loyaltyQrPrintingEnabled,
            deliveryEnabled = isDeliveryEnabled,
            marketSetting = deliverySettings,
            markingKegQueueEnabled = markingKegQueueEnabled,
            newTaxRatesSupportKkmVendorToFirmwareVersion = newVatRateDateFromByKkmVendor,
            offlineMarkCheckServiceToken = extraHonestSignToken
        )
    }

    /**
     * Builds the API shape from domain settings. Hardware lists go under hardwareSettings, while
     * the keyboard, scanner and offline-check fields stay at the top level. printersSettings
     * becomes null, not an empty list, when no printer survives mapPrinterSettings.
     */
    fun transform(appSettings: AppSettings): ApiAppSettings =
        ApiAppSettings(
            hardwareSettings = ApiHardwareSettings(
                fiscalDeviceSettings = mapKkmSettings(appSettings.fiscalDeviceSettings),
                cardTerminalSettings = mapCardTerminalSettings(appSettings.cardTerminalSettings),
                scalesProtocol = appSettings.scalesProtocol,
                printersSettings = mapPrinterSettings(appSettings.printerSettings)
            ),
            keyboardEnabled = appSettings.keyboardEnabled,
            integratedScannerDisabled = appSettings.integratedScannerDisabled,
            offlineMarkCheckServiceSettings = appSettings.offlineMarkCheckServiceSettings?.let {
                // Created only when the domain value is non-null; otherwise the API field stays
                // null.
                ApiOfflineMarkCheckServiceSettings(
                    url = it.url,
                    username = it.username,
                    password = it.password,
                )
            },
        )

    /**
     * Reverses the previous transform. Fiscal devices and card terminals come back with new random
     * ids and default connection fields, so a round trip does not keep ids, ports, addresses or
     * connection types. A null printer list becomes an empty list.
     */
    fun transform(appSettings: ApiAppSettings): AppSettings =
        AppSettings(
            fiscalDeviceSettings = mapKkmSettingsFromApi(appSettings.hardwareSettings.fiscalDeviceSettings),
            cardTerminalSettings = mapCardTerminalSettingsFromApi(appSettings.hardwareSettings.cardTerminalSettings),
            scalesProtocol = appSettings.hardwareSettings.scalesProtocol,
            printerSettings = mapPrinterSettingsFromApi(appSettings.hardwareSettings.printersSettings),
            keyboardEnabled = appSettings.keyboardEnabled,
            integratedScannerDisabled = appSettings.integratedScannerDisabled,
            offlineMarkCheckServiceSettings = appSettings.offlineMarkCheckServiceSettings?.let {
                OfflineMarkCheckServiceSettings(
                    url = it.url,
                    username = it.username,
                    password = it.password,
                )
            },
        )

    /**
     * Parses a duration of the form [days.]HH:MM:SS[.fraction] into milliseconds. The days part
     * and the fraction are optional; hours, minutes and seconds must be exactly two digits each.
     */
    fun convertIntervalToMilliseconds(interval: String?): Long {
        // A null interval returns the sentinel -1 instead of throwing.
        interval ?: return -1

        val matcher = pattern.matcher(interval)
        // matches() requires the whole string to fit the pattern, so trailing text such as a unit
        // suffix makes it fail.
        if (matcher.matches()) {
            val intervalDays = matcher.group(1)
            val intervalHours = matcher.group(2)
            val intervalMinutes = matcher.group(3)
            val intervalSeconds = matcher.group(4)
            val intervalMilliseconds = matcher.group(5)

            // Group 1 (\d*) and group 5 (\d{0,3}) can match an empty string, so the list may hold
            // empty entries. Any digits after the first three of the fraction are consumed by the
            // trailing \d* and ignored.
            val groups = arrayListOf(
                intervalDays,
                intervalHours,
                intervalMinutes,
                intervalSeconds,
                intervalMilliseconds
            )
            val multipliers =
                arrayListOf(
                    86400000L,
                    3600000L,
                    60000L,
                    1000L,
                    1L
                ) // milliseconds in: day, hour, minute, second, millisecond

            var value = 0L
            for (i in 0 until 5) {
                // a missing or empty group counts as zero
                val group = groups[i]
                // Each group is read as Int and multiplied by a Long, so the sum is accumulated in
                // Long. Example: "1.02:03:04.500" gives 86400000 + 7200000 + 180000 + 4000 + 500 =
                // 93784500. Likewise "00:00:01.1234567" gives 1000 + 123 = 1123. A day count too
                // large for Int makes toInt throw NumberFormatException.
                value += (if (group.isNullOrEmpty()) 0 else group.toInt()) * multipliers[i]
            }

            return value
        }

        // Reached for any non-null string that does not match, including an empty one. The
        // exception carries no message.
        throw NumberFormatException()
    }

    /**
     * Converts each domain fiscal device to its API form, keeping list order and size. Only the
     * protocol and ownerId are sent.
     */
    private fun mapKkmSettings(fiscalDeviceSettings: List<FiscalDeviceSettings>): List<ApiFiscalDeviceSettings> =
        fiscalDeviceSettings.map {
            ApiFiscalDeviceSettings(
                fiscalDeviceProtocol = mapKkmProtocol(it.fiscalDeviceProtocol),
                ownerId = it.ownerId
            )
        }

    /**
     * Converts each card terminal one for one. Only the protocol, ownerId and merchantId are sent;
     * the connection type and Bluetooth name are not.
     */
    private fun mapCardTerminalSettings(cardTerminalSettings: List<CardTerminalSettings>): List<ApiCardTerminalSettings> =
        cardTerminalSettings.map {
            ApiCardTerminalSettings(
                cardTerminalProtocol = mapSettingsTerminalProtocol(it.cardTerminalProtocol),
                ownerId = it.ownerId,
                merchantId = it.merchantId
            )
        }

    /**
     * Sends printers with a usable connection only. A printer whose connectionData is
     * NoConnectionData is dropped by mapNotNull, and an empty result is returned as null.
     */
    private fun mapPrinterSettings(printerSettings: List<PrinterSettings>): List<ApiPrinterSettings>? =
        printerSettings
            .mapNotNull {
                // Every printer is sent with the same fixed model string, whatever the domain
                // value. When the connection mapping yields null, return@mapNotNull skips the
                // whole printer before any other field is used.
                ApiPrinterSettings(
                    id = it.id,
                    name = it.name,
                    model = "Atol Jett",
                    kitchenStationId = it.kitchenStationId,
                    connectionConfig = when (val data = it.connectionData) {
                        is NoConnectionData ->
                            null

                        is NetPrinterConnectionData ->
                            ApiConnectionConfig(
                                connectionType = ConnectionType.Network,
                                ipAddress = data.address,
                                port = data.port,
                            )

                        is UsbPrinterConnectionData ->
                            ApiConnectionConfig(
                                connectionType = ConnectionType.UsbPort,
                                usbPort = data.name,
                            )

                        is BluetoothPrinterConnectionData ->
                            ApiConnectionConfig(
                                connectionType = ConnectionType.Bluetooth,
                                bluetoothDeviceName = data.name,
                            )

                        is AlreadyConfiguredKkmConnectionData ->
                            ApiConnectionConfig(
                                connectionType = ConnectionType.AlreadyConfiguredKkm,
                                legalEntityId = data.legalEntityId,
                            )
                    } ?: return@mapNotNull null,
                    formattingSettings = ApiFormattingSettings(
                        lineLength = mapLineLength(it.lineLength),
                        doubleSizeFont = it.doubleSizeFont
                    )
                )
            }
            .ifEmpty { null }

    private fun mapKkmSettingsFromApi(apiFiscalDeviceSettings: List<ApiFiscalDeviceSettings>): List<FiscalDeviceSettings> {
        // Produces one domain device per API entry. Each gets a fresh UUID, so ids change on every
        // call.
        return apiFiscalDeviceSettings.map {
            // connection details are not part of the API model
            FiscalDeviceSettings(
                id = UUID.randomUUID().toString(),
                ownerId = it.ownerId,
                fiscalDeviceProtocol = mapSettingsHardwareKkmProtocol(it.fiscalDeviceProtocol),
                port = "",
                connectionType = FiscalConnectionType.BLUETOOTH,
                ipAddress = "",
            )
        }
    }

    private fun mapCardTerminalSettingsFromApi(apiCardTerminalSettings: List<ApiCardTerminalSettings>): List<CardTerminalSettings> {
        // Same shape as the fiscal-device mapping: a fresh UUID each call, BLUETOOTH as the
        // connection type and an empty Bluetooth name.
        return apiCardTerminalSettings.map {
            // connection details are not part of the API model
            CardTerminalSettings(
                id = UUID.randomUUID().toString(),
                ownerId = it.ownerId,
                cardTerminalProtocol = mapTerminalProtocol(it.cardTerminalProtocol),
                merchantId = it.merchantId,
                connectionType = CardTerminalPreferencesConnectionType.BLUETOOTH,
                bluetoothName = "",
            )
        }
    }

    /**
     * One-to-one mapping from the API protocol to the domain protocol. The exhaustive when fails
     * to compile if either enum gains a constant, which keeps it in step with
     * mapSettingsTerminalProtocol.
     */
    private fun mapTerminalProtocol(settingsPaymentCardTerminalProtocol: SettingsPaymentCardTerminalProtocol): CardTerminalProtocol =
        when (settingsPaymentCardTerminalProtocol) {
            SettingsPaymentCardTerminalProtocol.None -> CardTerminalProtocol.NONE
            SettingsPaymentCardTerminalProtocol.External -> CardTerminalProtocol.FOREIGN
            SettingsPaymentCardTerminalProtocol.Inpas -> CardTerminalProtocol.INPAS
            SettingsPaymentCardTerminalProtocol.MsposEInpas -> CardTerminalProtocol.INPAS_OPEN_SDK
            SettingsPaymentCardTerminalProtocol.Sberbank -> CardTerminalProtocol.SBER
            SettingsPaymentCardTerminalProtocol.Ingenico -> CardTerminalProtocol.INGENICO
            SettingsPaymentCardTerminalProtocol.AlphaDataphone -> CardTerminalProtocol.ALPHA_DATAPHONE
            SettingsPaymentCardTerminalProtocol.GenbankDataphone -> CardTerminalProtocol.GENBANK_DATAPHONE
            SettingsPaymentCardTerminalProtocol.TinkoffDataphone -> CardTerminalProtocol.TINKOFF_DATAPHONE
            SettingsPaymentCardTerminalProtocol.GazpromDataphone -> CardTerminalProtocol.GAZPROM_DATAPHONE
            SettingsPaymentCardTerminalProtocol.SkyPos -> CardTerminalProtocol.SKYPOS
            SettingsPaymentCardTerminalProtocol.SmartSkyPos -> CardTerminalProtocol.SMART_SKYPOS
        }

    /**
     * Exact inverse of mapTerminalProtocol, so a terminal protocol survives a round trip
     * unchanged.
     */
    private fun mapSettingsTerminalProtocol(cardTerminalProtocol: CardTerminalProtocol): SettingsPaymentCardTerminalProtocol =
        when (cardTerminalProtocol) {
            CardTerminalProtocol.NONE -> SettingsPaymentCardTerminalProtocol.None
            CardTerminalProtocol.FOREIGN -> SettingsPaymentCardTerminalProtocol.External
            CardTerminalProtocol.INPAS -> SettingsPaymentCardTerminalProtocol.Inpas
            CardTerminalProtocol.INPAS_OPEN_SDK -> SettingsPaymentCardTerminalProtocol.MsposEInpas
            CardTerminalProtocol.SBER -> SettingsPaymentCardTerminalProtocol.Sberbank
            CardTerminalProtocol.INGENICO -> SettingsPaymentCardTerminalProtocol.Ingenico
            CardTerminalProtocol.ALPHA_DATAPHONE -> SettingsPaymentCardTerminalProtocol.AlphaDataphone
            CardTerminalProtocol.GENBANK_DATAPHONE -> SettingsPaymentCardTerminalProtocol.GenbankDataphone
            CardTerminalProtocol.TINKOFF_DATAPHONE -> SettingsPaymentCardTerminalProtocol.TinkoffDataphone
            CardTerminalProtocol.GAZPROM_DATAPHONE -> SettingsPaymentCardTerminalProtocol.GazpromDataphone
            CardTerminalProtocol.SKYPOS -> SettingsPaymentCardTerminalProtocol.SkyPos
            CardTerminalProtocol.SMART_SKYPOS -> SettingsPaymentCardTerminalProtocol.SmartSkyPos
        }

    /**
     * Not one-to-one: ATOL_SIGMA and ATOL_EXTERNAL both become Atol, and DEMO becomes None.
     */
    private fun mapKkmProtocol(fiscalDeviceModel: FiscalDeviceModel): SettingsHardwareKkmProtocol =
        when (fiscalDeviceModel) {
            FiscalDeviceModel.ARMAX -> SettingsHardwareKkmProtocol.Armax
            FiscalDeviceModel.ATOL_SIGMA -> SettingsHardwareKkmProtocol.Atol
            FiscalDeviceModel.ATOL_EXTERNAL -> SettingsHardwareKkmProtocol.Atol
            FiscalDeviceModel.MULTISOFT_MSPOS -> SettingsHardwareKkmProtocol.Mspos
            FiscalDeviceModel.VIKI_PRINT -> SettingsHardwareKkmProtocol.VikiPrint
            FiscalDeviceModel.SHTRIH -> SettingsHardwareKkmProtocol.Shtrih
            FiscalDeviceModel.DEMO -> SettingsHardwareKkmProtocol.None
        }

    /**
     * Because Atol always maps back to ATOL_SIGMA, an ATOL_EXTERNAL device comes back as
     * ATOL_SIGMA after a round trip. None maps back to DEMO.
     */
    private fun mapSettingsHardwareKkmProtocol(settingsHardwareKkmProtocol: SettingsHardwareKkmProtocol): FiscalDeviceModel =
        when (settingsHardwareKkmProtocol) {
            SettingsHardwareKkmProtocol.None -> FiscalDeviceModel.DEMO
            SettingsHardwareKkmProtocol.Armax -> FiscalDeviceModel.ARMAX
            SettingsHardwareKkmProtocol.Atol -> FiscalDeviceModel.ATOL_SIGMA
            SettingsHardwareKkmProtocol.VikiPrint -> FiscalDeviceModel.VIKI_PRINT
            SettingsHardwareKkmProtocol.Shtrih -> FiscalDeviceModel.SHTRIH
            SettingsHardwareKkmProtocol.Mspos -> FiscalDeviceModel.MULTISOFT_MSPOS
        }

    /**
     * Converts API printers to domain printers. Unlike the outgoing mapping, it keeps entries that
     * have no connection and turns them into NoConnectionData.
     */
    private fun mapPrinterSettingsFromApi(apiPrinterSettings: List<ApiPrinterSettings>?): List<PrinterSettings> {
        // A null list, as produced by mapPrinterSettings when nothing was sent, becomes an empty
        // list.
        apiPrinterSettings ?: return emptyList()
        return apiPrinterSettings
            .mapNotNull {
                PrinterSettings(
                    id = it.id,
                    kitchenStationId = it.kitchenStationId,
                    name = it.name,
                    connectionData = when (val connectionType = it.connectionConfig.connectionType) {
                        // ComPort has no domain connection form, so it is treated the same as
                        // Undefined.
                        ConnectionType.ComPort,
                        ConnectionType.Undefined ->
                            NoConnectionData

                        // Requires ipAddress and port to be set for Network. A null in either
                        // throws NullPointerException and aborts the whole transform, not just
                        // this printer. The same applies to the fields read in the cases below.
                        ConnectionType.Network ->
                            NetPrinterConnectionData(
                                address = it.connectionConfig.ipAddress!!,
                                port = it.connectionConfig.port!!,
                            )

                        ConnectionType.UsbPort ->
                            UsbPrinterConnectionData(
                                name = it.connectionConfig.usbPort!!,
                            )

                        ConnectionType.Bluetooth ->
                            BluetoothPrinterConnectionData(
                                name = it.connectionConfig.bluetoothDeviceName!!,
                            )

                        // Reads legalEntityId, the field written by the AlreadyConfiguredKkm case
                        // of mapPrinterSettings.
                        ConnectionType.AlreadyConfiguredKkm -> {
                            AlreadyConfiguredKkmConnectionData(
                                legalEntityId = it.connectionConfig.legalEntityId!!,
                            )
                        }
                    },
                    lineLength = mapLineLengthFromApi(it.formattingSettings?.lineLength),
                    doubleSizeFont = it.formattingSettings?.doubleSizeFont ?: true,
                )
            }
    }

    /**
     * Direct one-to-one mapping; ApiLineLength.UNDEFINED is never produced here.
     */
    private fun mapLineLength(lineLength: LineLength): ApiLineLength =
        when (lineLength) {
            LineLength.SMALL -> ApiLineLength.SMALL
            LineLength.MEDIUM -> ApiLineLength.MEDIUM
            LineLength.LARGE -> ApiLineLength.LARGE
        }

    /**
     * A missing value and UNDEFINED both fall back to MEDIUM. When formattingSettings is absent,
     * doubleSizeFont separately defaults to true.
     */
    private fun mapLineLengthFromApi(apiLineLength: ApiLineLength?): LineLength =
        when (apiLineLength) {
            null -> LineLength.MEDIUM
            ApiLineLength.SMALL -> LineLength.SMALL
            ApiLineLength.MEDIUM -> LineLength.MEDIUM
            ApiLineLength.UNDEFINED -> LineLength.MEDIUM
            ApiLineLength.LARGE -> LineLength.LARGE
        }

    /**
     * Yields WithSettings only when all three inputs are usable; anything less gives
     * WithoutSettings.
     */
    private fun mapQuickPaymentCredential(
        protocolType: QuickPaymentProtocolType?,
        terminalKey: String?,
        password: String?,
    ): QuickPaymentCredential {
        // isNullOrBlank treats "" and whitespace-only strings as missing. A protocol with a blank
        // key or password therefore still gives WithoutSettings.
        if (
            protocolType != null &&
            !terminalKey.isNullOrBlank() &&
            !password.isNullOrBlank()
        ) {
            return QuickPaymentCredential.WithSettings(
                protocolType = protocolType,
                terminalKey = terminalKey,
                password = password,
            )
        }

        // The single fallback for any missing protocol, key or password, so partial credentials
        // are never returned.
        return QuickPaymentCredential.WithoutSettings
    }
}
