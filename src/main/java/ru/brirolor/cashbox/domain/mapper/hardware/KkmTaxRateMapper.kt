/*
 * Rewrites the tax rates on trade and correction receipts so that the 5% and 7% rates, including
 * their 105 and 107 variants, fall back to NO_TAX unless two things hold: it is already 1 January
 * 2025 or later, and the register's firmware is known to support new rates. Each receipt is copied
 * with every position's rate, and for correction receipts also vatTag, passed through
 * mapNewTaxRate. Firmware support is decided by comparing the device version, one numeric
 * component at a time, with the version string the map holds for the vendor. Any lookup miss,
 * parse failure or shape mismatch counts as unsupported.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.KkmVendor
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.Vendor

object KkmTaxRateMapper {

    private const val FIRMWARE_VERSION_DELIMITER = '.'

    fun mapTradeReceipt(
        tradeReceipt: TradeReceipt,
        clock: IClock,
        newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>,
        vendor: Vendor,
        firmwareVersion: String
    ): TradeReceipt {
        // Each position is copied with only its tax rate replaced, so every other field carries
        // over unchanged.
        val positions: List<ReceiptPosition> = tradeReceipt.positions.map {
            it.copy(
                taxRate = mapNewTaxRate(
                    taxRate = it.taxRate,
                    currentDateTime = clock.now(),
                    isFirmwareSupported = isFirmwareSupported(
                        map = newTaxRatesSupportKkmVendorToFirmwareVersion,
                        vendor = vendor,
                        firmwareVersion = firmwareVersion,
                    )
                )
            )
        }
        return tradeReceipt.copy(
            positions = positions
        )
    }

    /**
     * Wraps the clock and firmware check around a single rate so the correction receipt can reuse
     * it for both vatTag and its positions.
     */
    private fun mapTaxRate(
        clock: IClock,
        newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>,
        vendor: Vendor,
        firmwareVersion: String,
        taxRate: ReceiptTaxRate
    ): ReceiptTaxRate = mapNewTaxRate(
        taxRate = taxRate,
        currentDateTime = clock.now(),
        isFirmwareSupported = isFirmwareSupported(
            map = newTaxRatesSupportKkmVendorToFirmwareVersion,
            vendor = vendor,
            firmwareVersion = firmwareVersion,
        )
    )

    fun mapKkmCorrectionReceipt(
        kkmCorrectionReceipt: KkmCorrectionReceipt,
        clock: IClock,
        newTaxRatesSupportKkmVendorToFirmwareVersion: Map<KkmVendor, String>,
        vendor: Vendor,
        firmwareVersion: String
    ): KkmCorrectionReceipt {
        // The receipt-level vatTag goes through the same rule as the position rates, so a new rate
        // can't survive on the receipt while its positions are downgraded.
        val vatTag: ReceiptTaxRate = mapTaxRate(
            clock = clock,
            newTaxRatesSupportKkmVendorToFirmwareVersion = newTaxRatesSupportKkmVendorToFirmwareVersion,
            vendor = vendor,
            firmwareVersion = firmwareVersion,
            taxRate = kkmCorrectionReceipt.vatTag
        )

        val positions: List<ReceiptPosition> = kkmCorrectionReceipt.positions.map {
            it.copy(taxRate = mapTaxRate(
                clock = clock,
                newTaxRatesSupportKkmVendorToFirmwareVersion = newTaxRatesSupportKkmVendorToFirmwareVersion,
                vendor = vendor,
                firmwareVersion = firmwareVersion,
                taxRate = it.taxRate
            ))
        }

        return kkmCorrectionReceipt.copy(
            vatTag = vatTag,
            positions = positions
        )
    }

    /**
     * До 01.01.2025 или без поддержки новых ставок прошивкой ККТ ставка приводится к старой.
     */
    fun mapNewTaxRate(taxRate: ReceiptTaxRate, currentDateTime: ZonedDateTime, isFirmwareSupported: Boolean): ReceiptTaxRate {
        // The cutoff is midnight in the system default zone, and the instant itself is not
        // "before". So 2024-12-31T23:59 keeps the old rates, while 2025-01-01T00:00 with supported
        // firmware keeps the rate as given.
        val isTaxRatesOldVersion = currentDateTime.isBefore(ZonedDateTime.of(2025, 1, 1, 0, 0, 0, 0, ZoneId.systemDefault()))
                || !isFirmwareSupported
        return if (isTaxRatesOldVersion) {
            mapToOldTaxRate(taxRate)
        } else {
            taxRate
        }
    }

    /**
     * The expression-bodied when must cover every ReceiptTaxRate value, so a new enum entry won't
     * compile until it is assigned here.
     */
    private fun mapToOldTaxRate(taxRate: ReceiptTaxRate) = when(taxRate) {
        ReceiptTaxRate.TAX_20,
        ReceiptTaxRate.TAX_120,
        ReceiptTaxRate.TAX_10,
        ReceiptTaxRate.TAX_110,
        ReceiptTaxRate.TAX_0,
        ReceiptTaxRate.NO_TAX -> taxRate
        /** Новые ставки 5% и 7% -> нет НДС */
        ReceiptTaxRate.TAX_5,
        ReceiptTaxRate.TAX_7,
        ReceiptTaxRate.TAX_105,
        ReceiptTaxRate.TAX_107 -> ReceiptTaxRate.NO_TAX
    }

    private fun isFirmwareSupported(
        map: Map<KkmVendor, String>,
        vendor: Vendor,
        firmwareVersion: String
    ): Boolean {
        /** если не получилось сопоставить версию касования и версию в мап, то чек печатаем без поддержки новых ставок */
        val highBorder = map[vendor.mapOrNull()] ?: return false
        // A non-numeric component such as "5.x" triggers a non-local return from the whole
        // function, so the result is false and nothing is logged.
        val highVersion = highBorder.split(FIRMWARE_VERSION_DELIMITER).map { it.toIntOrNull() ?: return false }
        if (highVersion.isEmpty()) {
            logFailure(vendor, firmwareVersion, highBorder)
            return false
        }
        val currentVersion = firmwareVersion.split(FIRMWARE_VERSION_DELIMITER).map { it.toIntOrNull() ?: return false }
        if(currentVersion.isEmpty()) {
            logFailure(vendor, firmwareVersion, highBorder)
            return false
        }
        // Versions with different component counts, e.g. "5.1" against "5.1.0", are not compared
        // at all; they are logged and treated as unsupported.
        if (currentVersion.size != highVersion.size) {
            logFailure(vendor, firmwareVersion, highBorder)
            return false
        }
        // The first differing component decides. For example, current 5.10.2 against 5.9.0 gives 5
        // = 5, then 10 > 9, so true; 5.8.9 gives 8 < 9, so false.
        currentVersion.forEachIndexed { index, i ->
            when {
                i < highVersion[index] -> return false
                i > highVersion[index] -> return true
                else -> {}
            }
        }
        // Reached only when every component matches, so a version equal to the mapped one counts
        // as supported.
        return true
    }

    /**
     * Reports the failed comparison to ServerLog as an IllegalStateException; a blank version is
     * printed as an empty string.
     */
    private fun logFailure(vendor: Vendor, firmwareVersion: String, supportedVersion: String) {
        ServerLog.e(
            IllegalStateException(
                "Не удалось сравнить версии прошивок ККТ для $vendor: " +
                        "текущая ${firmwareVersion.takeIf { it.isNotBlank() } ?: ""}, " +
                        "поддерживаемая ${supportedVersion.takeIf { it.isNotBlank() } ?: ""}"
            )
        )
    }

    /**
     * Converts the hardware Vendor into the KkmVendor key of the support map; UNDEFINED has no
     * key.
     */
    private fun Vendor.mapOrNull(): KkmVendor? = when(this) {
        Vendor.UNDEFINED -> null
        Vendor.ATOL -> KkmVendor.ATOL
        Vendor.MULTISOFT -> KkmVendor.MULTISOFT
        Vendor.ARMAX -> KkmVendor.ARMAX
    }
}
