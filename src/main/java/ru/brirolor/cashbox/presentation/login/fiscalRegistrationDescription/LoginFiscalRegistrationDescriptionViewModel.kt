/*
 * Runs a login step that shows the FN serial number and lets the user pick registration or
 * re-registration before starting the fiscal registration flow. On creation it puts a loading text
 * in the serial field, requests the FN information and subscribes to two streams: a shared
 * registration-success subject that triggers the shift-state check, and the start flow's state,
 * which toggles the loading flag. User actions go straight to StartFlowFeature, and every
 * subscription is handed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription

import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationResultSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginFiscalRegistrationDescriptionViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature,
    private val fiscalizationInteractor: FiscalizationInteractor,
    private val fiscalRegistrationResultSharedModel: FiscalRegistrationResultSharedModel,
    resourceManager: IResourceManager
) : BaseStateViewModel<LoginFiscalRegistrationDescriptionState, Unit>() {

    init {
        // This text stays in the serial field if the request fails, because the error branch only
        // logs.
        val loadingText = resourceManager.getString(R.string.loading)
        setState {
            copy(fnSerialNumber = loadingText)
        }
        initObservers()
    }

    override fun createInitialState(): LoginFiscalRegistrationDescriptionState {
        return LoginFiscalRegistrationDescriptionState(
            isLoading = false,
            fnSerialNumber = "",
            selectedRegType = null
        )
    }

    fun loadFiscalInfo() {
        fiscalizationInteractor.getFnInformation()
            .observeOnUi()
            .doOnSubscribe { setState { copy(isLoading = true) } }
            .doAfterTerminate { setState { copy(isLoading = false) } }
            .subscribe({ fnInformation ->
                setState {
                    copy(fnSerialNumber = fnInformation.fnSerial)
                }
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    fun back() {
        startFlowFeature.back()
    }

    fun openActivation() {
        // Does nothing until onRegTypeClick has stored a choice; for example, REREGISTRATION
        // starts the flow with REREGISTER.
        currentState.selectedRegType?.let { regType ->
            startFlowFeature.startFiscalRegistrationFlow(
                when (regType) {
                    RegType.REGISTRATION -> FiscalRegistrationType.REGISTER
                    RegType.REREGISTRATION -> FiscalRegistrationType.REREGISTER
                }
            )
        }
    }

    /**
     * Skips registration and goes to the same shift-state check that a successful registration
     * triggers.
     */
    fun skip() {
        startFlowFeature.checkShiftState()
    }

    fun onRegTypeClick(regType: RegType) {
        setState {
            copy(selectedRegType = regType)
        }
    }

    private fun initObservers() {
        loadFiscalInfo()
        // Each success emission runs checkShiftState; since observeOnUi comes after
        // flatMapCompletable, the action runs on the subject's emitting thread, and an exception
        // from it ends this subscription and is only logged.
        fiscalRegistrationResultSharedModel.observeFiscalRegistrationSuccessSubject()
            .flatMapCompletable {
                Completable
                    .fromAction {
                        startFlowFeature.checkShiftState()
                    }
            }
            .observeOnUi()
            .subscribe({
            }, {
                ServerLog.e(it)
            })
            .disposeLater()
        startFlowFeature
            .observeState()
            .observeOnUi()
            .subscribe({ openShiftState ->
                if (openShiftState is StartFlowFSMState.AsyncWorkState.ShiftStateChecking) {
                    setState {
                        copy(isLoading = true)
                    }
                } else {
                    setState {
                        copy(isLoading = false)
                    }
                }
            }, {
                ServerLog.e(it)
            })
            .disposeLater()
    }

    /**
     * The screen's own choice, mapped to FiscalRegistrationType only in openActivation.
     */
    enum class RegType {
        REGISTRATION, REREGISTRATION
    }

}
