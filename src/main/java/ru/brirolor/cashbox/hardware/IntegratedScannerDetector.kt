/*
 * Reports whether a built-in barcode scanner can be used. Portrait orientation always answers yes.
 * Otherwise the answer depends on the fiscal model detected from the build, and for built-in
 * printer models on an exact model allow-list. The value is recomputed on each read.
 */
package ru.brirolor.cashbox.hardware

import android.os.Build
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class IntegratedScannerDetector @Inject constructor(
    private val orientationProvider: IOrientationProvider,
    private val hardwareFiscalDeviceSettingsDetector: IHardwareFiscalDeviceSettingsDetector,
) : IIntegratedScannerDetector {
    override val isIntegratedScannerAvailable: Boolean get() {
        val isPortrait = orientationProvider.isPortraitOrientation()
        if (isPortrait) {
            return true
        }

        val detectedFiscalDevice = hardwareFiscalDeviceSettingsDetector.fiscalDeviceDetectByVendor()
        // An exhaustive when with no else branch, so any new FiscalDeviceModel must be placed in
        // one of these groups.
        return when (detectedFiscalDevice) {
            FiscalDeviceModel.ARMAX,
            FiscalDeviceModel.ATOL_SIGMA,
            FiscalDeviceModel.MULTISOFT_MSPOS,
            FiscalDeviceModel.VIKI_PRINT,
            FiscalDeviceModel.SHTRIH -> Build.MODEL in TABLET_MODELS_WITH_INTEGRATED_SCANNER
            FiscalDeviceModel.ATOL_EXTERNAL,
            FiscalDeviceModel.DEMO -> true
        }
    }

    companion object {
        val TABLET_MODELS_WITH_INTEGRATED_SCANNER = listOf(
            "D3 MINI"
        )
    }
}
