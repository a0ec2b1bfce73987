/*
 * Chooses the card terminal protocol from the Android build fields. Recognised models with a
 * built-in terminal get INPAS_OPEN_SDK and all others get FOREIGN. Every call also writes the
 * outcome into the card terminal preferences.
 */
package ru.brirolor.cashbox.hardware

import android.os.Build
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences
import ru.brirolor.cashbox.domain.repository.IHardwarePaymentSettingsDetector

class HardwarePaymentSettingsDetector @Inject constructor(
    private val cardTerminalPreferences: ICardTerminalPreferences
) : IHardwarePaymentSettingsDetector {

    override fun getDetectedPaymentTerminalProtocol(): CardTerminalProtocol {
        // The preference is overwritten on every call, so any value stored earlier is replaced by
        // the detection result.
        val hasIntegratedTerminal = if (isDeviceHasIntegratedTerminal()) {
            // есть всегда
            cardTerminalPreferences.hasIntegratedTerminal = true
            true
        } else {
            // по умолчанию нет
            cardTerminalPreferences.hasIntegratedTerminal = false
            false
        }
        return if (hasIntegratedTerminal) {
            CardTerminalProtocol.INPAS_OPEN_SDK
        } else {
            CardTerminalProtocol.FOREIGN
        }
    }

    private fun isDeviceHasIntegratedTerminal(): Boolean {
        // This is an exact, case-sensitive comparison against the underscore spellings only, so
        // "P1-4G" or "p1_4g" do not count.
        val isModelHaveTerminalPayment = MODELS_WITH_INTEGRATED_PAYMENT_TERMINAL.any { it == Build.MODEL }
        // Brand, manufacturer and model must all match, ignoring case. This is stricter than the
        // fiscal detector, which accepts manufacturer or brand.
        val isMultisoftQcom = Build.BRAND.equals(MULTISOFT_QCOM_BRAND, true) &&
                Build.MANUFACTURER.equals(MULTISOFT_QCOM_MANUFACTURER, true) &&
                Build.MODEL.equals(MULTISOFT_N850_MODEL, true)
        val isMultisoftSprd = Build.BRAND.equals(MULTISOFT_SPRD_BRAND, true) &&
                Build.MANUFACTURER.equals(MULTISOFT_SPRD_MANUFACTURE, true) &&
                Build.MODEL.equals(MULTISOFT_FEITIAN_MODEL, true)
        return isModelHaveTerminalPayment || isMultisoftQcom || isMultisoftSprd
    }

    companion object {
        private val MODELS_WITH_INTEGRATED_PAYMENT_TERMINAL = listOf(
            "P1_4G",
            "P1_4G-G",
            "P1_4G-EU",
            "P1_4G-R",
            "P2_PRO",
            "P2_SE"
        )
        private const val MULTISOFT_QCOM_BRAND = "QCOM"
        private const val MULTISOFT_QCOM_MANUFACTURER = "NEWLAND"
        private const val MULTISOFT_N850_MODEL = "N850"
        private const val MULTISOFT_SPRD_BRAND = "SPRD"
        private const val MULTISOFT_SPRD_MANUFACTURE = "sprd"
        private const val MULTISOFT_FEITIAN_MODEL = "F20"
    }

}
