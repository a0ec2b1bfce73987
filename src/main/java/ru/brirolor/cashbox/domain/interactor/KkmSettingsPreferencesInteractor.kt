/*
 * Wraps the fiscal device settings repository, exposing the first stored settings and derived
 * flags as RxJava Singles, plus saving. Every flag re-reads the first settings through
 * getFirstKkmSettings. The list of models offered for selection depends on whether the build is a
 * debug build.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel

class KkmSettingsPreferencesInteractor @Inject constructor(
  private val fiscalDeviceSettingsPreferencesRepository: IFiscalDeviceSettingsPreferencesRepository,
  private val deviceServiceInfo: IDeviceServiceInfo
) {

  fun getFirstKkmSettings(): Single<FiscalDeviceSettings> =
      fiscalDeviceSettingsPreferencesRepository.getFirstFiscalDeviceSettings()

  @CheckReturnValue
  fun saveKkmSettings(fiscalDeviceSettings: List<FiscalDeviceSettings>, wasSynchronized: Boolean): Completable =
      fiscalDeviceSettingsPreferencesRepository.saveFiscalDeviceSettings(fiscalDeviceSettings, wasSynchronized)

  /**
   * Only MULTISOFT_MSPOS and DEMO count as fiscalizing; ATOL_SIGMA and ATOL_EXTERNAL give false.
   */
  fun isFiscalizationEnabled(): Single<Boolean> = getFirstKkmSettings()
      .map { it.fiscalDeviceProtocol == FiscalDeviceModel.MULTISOFT_MSPOS
          || it.fiscalDeviceProtocol == FiscalDeviceModel.DEMO
      }

  fun isExternal(): Single<Boolean> = getFirstKkmSettings()
      .map { it.fiscalDeviceProtocol == FiscalDeviceModel.ATOL_EXTERNAL }

  /**
   * zip subscribes to both sources, so the repository is read twice. The answer is true only for
   * an ATOL_EXTERNAL device whose port is empty or whitespace, such as "" or "  ".
   */
  fun isFiscalDeviceConfigurationNeeded(): Single<Boolean> =
      Single.zip(
          getFirstKkmSettings(),
          isExternal()
      ) { kkmSettings, isExternal ->
        isExternal && kkmSettings.port.isBlank()
      }

  /**
   * DEMO is offered only in debug builds, and neither list includes ATOL_EXTERNAL.
   */
  fun getAvailableModels(): List<FiscalDeviceModel> {
    return if (deviceServiceInfo.isBuildDebug) {
      listOf(
          FiscalDeviceModel.MULTISOFT_MSPOS,
          FiscalDeviceModel.ATOL_SIGMA,
          FiscalDeviceModel.DEMO
      )
    } else {
      listOf(
          FiscalDeviceModel.MULTISOFT_MSPOS,
          FiscalDeviceModel.ATOL_SIGMA
      )
    }
  }
}
