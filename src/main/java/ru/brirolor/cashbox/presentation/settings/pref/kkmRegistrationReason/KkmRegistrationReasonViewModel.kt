/*
 * Lets the user pick why the cash register is re-registered, then starts that registration. The
 * state starts with four reasons and the first one selected. The screen reports index changes to
 * setSelectedRegCorrectionReason. onContinueClick reads the chosen reason, maps it to a
 * registration type, asks rootFeature to open fiscal registration, and then closes the dialog
 * through a side effect.
 */
package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

/**
 * Вью-модель выбора причины перерегистрации ККТ
 */
internal class KkmRegistrationReasonViewModel @Inject constructor(
    private val rootFeature: RootFeature,
) : BaseStateViewModel<KkmRegistrationReasonState, KkmRegistrationReasonSideEffect>(),
    ClosableViewModel {

    /**
     * The list order defines the indices the screen passes back, so index 0 means CHANGE_FN until
     * the user picks another.
     */
    override fun createInitialState(): KkmRegistrationReasonState =
        KkmRegistrationReasonState(
            regCorrectionReasons = listOf(
                RegCorrectionReason.CHANGE_FN,
                RegCorrectionReason.CHANGE_OFD,
                RegCorrectionReason.CHANGE_USER_ATTR,
                RegCorrectionReason.CHANGE_KKT_SETTINGS
            ),
            selectedRegCorrectionReasonIndex = 0
        )

    /**
     * Выбрать причину перерегистрации [RegCorrectionReason] по ее [reasonIndex]
     */
    fun setSelectedRegCorrectionReason(reasonIndex: Int) {
        // Stores the index as given, with no range check. onContinueClick later uses it to index
        // the four-entry list, so a value outside 0..3 throws there.
        setState {
            copy(selectedRegCorrectionReasonIndex = reasonIndex)
        }
    }

    /**
     * Обработчик нажатия на кнопку "Продолжить".
     */
    fun onContinueClick() {
        // Example: index 0 gives CHANGE_FN, which maps to CLOSE_FISCAL_MODE, and index 1 gives
        // CHANGE_OFD, which maps to CHANGE_OFD.
        val reason = currentState.regCorrectionReasons[currentState.selectedRegCorrectionReasonIndex]
        rootFeature.toFiscalRegistration(mapRegCorrectionReasonToFiscalRegType(reason))
        // Navigation is requested before the close side effect is sent.
        close()
    }

    override fun close() {
        // Sends CloseDialog instead of dismissing directly, so whatever observes side effects
        // performs the dismissal.
        callSideEffect(KkmRegistrationReasonSideEffect.CloseDialog)
    }

    /**
     * Only CHANGE_FN changes its name, becoming CLOSE_FISCAL_MODE; every other reason maps to the
     * registration type of the same name.
     */
    private fun mapRegCorrectionReasonToFiscalRegType(regCorrectionReason: RegCorrectionReason): FiscalRegistrationType =
        when (regCorrectionReason) {
            RegCorrectionReason.REGISTER -> FiscalRegistrationType.REGISTER
            RegCorrectionReason.CHANGE_FN -> FiscalRegistrationType.CLOSE_FISCAL_MODE
            RegCorrectionReason.CHANGE_OFD -> FiscalRegistrationType.CHANGE_OFD
            RegCorrectionReason.CHANGE_USER_ATTR -> FiscalRegistrationType.CHANGE_USER_ATTR
            RegCorrectionReason.CHANGE_KKT_SETTINGS -> FiscalRegistrationType.CHANGE_KKT_SETTINGS
        }
}
