/*
 * Maps the Android build's manufacturer, brand and model to a FiscalDeviceModel by walking a
 * private table of known terminals, and falls back to ATOL_EXTERNAL when no row matches.
 * checkSavedFiscalDeviceProtocol runs the same detection and compares it with a stored model, but
 * it throws only on specific hardware. getDefaultPortName returns a serial path for the built-in
 * ATOL_SIGMA printer.
 */
package ru.brirolor.cashbox.hardware

import android.os.Build
import java.util.Locale
import javax.inject.Inject
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.hardware_fiscal_common.exception.IncorrectSavedFiscalDeviceProtocolException
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class HardwareFiscalDeviceSettingsDetector @Inject constructor() : IHardwareFiscalDeviceSettingsDetector {

    /**
     * Never returns null. For example, brand "SUNMI" with model "t2mini" matches the Multisoft row
     * and gives MULTISOFT_MSPOS, while an unknown phone gives ATOL_EXTERNAL.
     */
    override fun fiscalDeviceDetectByVendor(): FiscalDeviceModel {
        return Device.findFiscalDevice(Build.MANUFACTURER, Build.BRAND, Build.MODEL)
            ?: FiscalDeviceModel.ATOL_EXTERNAL
    }

    /**
     * Only ATOL_SIGMA has a fixed serial port; every other model, and no model, gets an empty port
     * name.
     */
    override fun getDefaultPortName(model: FiscalDeviceModel?): String = when (model) {
        // The when is an expression with no else branch, so adding a FiscalDeviceModel constant
        // fails compilation here until it is handled.
        FiscalDeviceModel.ARMAX,
        FiscalDeviceModel.MULTISOFT_MSPOS,
        FiscalDeviceModel.DEMO,
        FiscalDeviceModel.ATOL_EXTERNAL,
        FiscalDeviceModel.VIKI_PRINT,
        FiscalDeviceModel.SHTRIH,
        null -> ""
        FiscalDeviceModel.ATOL_SIGMA -> "/dev/ttyMT1"
    }

    override fun checkSavedFiscalDeviceProtocol(protocolFromDatabase: FiscalDeviceModel?) {
        val protocolFromDetector = fiscalDeviceDetectByVendor()
        // A mismatch is an error only on a device whose model is T2MINI_S in any case, or whose
        // model starts with an Atol pattern such as "SIGMA"; elsewhere a differing stored value is
        // accepted silently. Detection never yields null, so on those devices a null stored value
        // always throws. A device with model "SIGMA 8" whose manufacturer and brand are neither
        // alps nor ATOL is detected as ATOL_EXTERNAL, so it throws even when ATOL_SIGMA is stored.
        if (protocolFromDatabase != protocolFromDetector &&
            (Build.MODEL.uppercase(Locale.ROOT) == "T2MINI_S" ||
                    (Device.Atol.modelPatterns.isNotEmpty() &&
                            Device.Atol.modelPatterns.any { Build.MODEL.startsWith(it, ignoreCase = true) }))
        ) {
            // The message puts the stored and detected values on separate lines.
            throw IncorrectSavedFiscalDeviceProtocolException(
                "protocol from database: $protocolFromDatabase\nprotocol from detector: $protocolFromDetector"
            )
        }
    }

    /**
     * Entries are tried in declaration order and the first match wins, so reordering can change
     * results. All strings are compared ignoring case. Empty lists default to matching nothing,
     * which is why a row without manufacturers relies on its brands alone.
     */
    private enum class Device(
        val fiscalDevice: FiscalDeviceModel,
        val manufacturers: List<String> = emptyList(),
        val brands: List<String> = emptyList(),
        val models: List<String> = emptyList(),
        val modelPatterns: List<String> = emptyList(),
    ) {
        Multisoft(
            FiscalDeviceModel.MULTISOFT_MSPOS,
            brands = listOf("SUNMI"),
            models = listOf("V1S-G", "V1S_G", "V1S", "V2",
                "T1MINI-G", "T1MINI_G", "T1MINI", "T2MINI", "T2MINI-S", "T2MINI_S",
                "D2MINI", "D3 MINI",
                "P1_4G", "P1-4G", "P1-4G-G", "P1-4G_G", "P1_4G-G", "P1_4G_G",
                "P1_4G-EU", "P1-4G-EU", "P1-4G_EU", "P1_4G_EU",
                "P1_4G-R", "P1-4G-R", "P1-4G_R", "P1_4G_R","P2_PRO","P2-PRO",
                "K1","P2_SE"
            ),
        ),

        MultisoftQCom(
            FiscalDeviceModel.MULTISOFT_MSPOS,
            manufacturers = listOf("NEWLAND"),
            brands = listOf("QCOM"),
            models = listOf("N850"),
        ),

        MultisoftFeitiain(
            FiscalDeviceModel.MULTISOFT_MSPOS,
            manufacturers = listOf("sprd"),
            brands = listOf("SPRD"),
            models = listOf("F20"),
        ),

        ArmaxBasewin(
            FiscalDeviceModel.ARMAX,
            manufacturers = listOf("basewin"),
            brands = listOf("basewin"),
            models = listOf("P1000"),
        ),

        ArmaxVanstone(
            FiscalDeviceModel.ARMAX,
            manufacturers = listOf("Vanstone"),
            brands = listOf("Aisino"),
            models = listOf("A90"),
        ),

        ArmaxQCom(
            FiscalDeviceModel.ARMAX,
            brands = listOf("qcom"),
            models = listOf("TPS570", "TPS570Q"),
        ),

        ArmaxAlps(
            FiscalDeviceModel.ARMAX,
            manufacturers = listOf("alps"),
            brands = listOf("alps"),
            modelPatterns = listOf("NEVA-01-F"),
        ),

        ArmaxPaymob(
            FiscalDeviceModel.ARMAX,
            manufacturers = listOf("paymob"),
            brands = listOf("paymob"),
            models = listOf("PAYMOB-F", "PAYMOB-F20-F"),
        ),

        /**
         * The model must equal "ATOL 150F" or start with "SIGMA". These same prefixes decide
         * whether checkSavedFiscalDeviceProtocol may throw.
         */
        Atol(
            FiscalDeviceModel.ATOL_SIGMA,
            manufacturers = listOf("alps", "ATOL"),
            brands = listOf("alps", "ATOL"),
            models = listOf("ATOL 150F"),
            modelPatterns = listOf("SIGMA"),
        ),
        ;

        companion object {
            fun findFiscalDevice(
                manufacturer: String,
                brand: String,
                model: String,
            ): FiscalDeviceModel? = entries.firstNotNullOfOrNull { device ->
                if (device.manufacturers.isEmpty() && device.brands.isEmpty() && device.models.isEmpty() && device.modelPatterns.isEmpty()) return@firstNotNullOfOrNull null

                // Manufacturer or brand alone is enough, but the model must also match exactly or
                // by prefix. For example, brand "QCOM" with model "TPS570" reaches ArmaxQCom and
                // gives ARMAX, while manufacturer "NEWLAND" with model "N850" matches
                // MultisoftQCom first, whatever the brand is.
                val isManufacturerOrBrandMatches = device.manufacturers.any { it.equals(manufacturer, ignoreCase = true) }
                        || device.brands.any { it.equals(brand, ignoreCase = true) }
                val isModelMatches = device.models.any { it.equals(model, ignoreCase = true) }
                        || device.modelPatterns.any { model.startsWith(it, true) }

                if (isManufacturerOrBrandMatches && isModelMatches) device.fiscalDevice else null
            }
        }
    }
}
