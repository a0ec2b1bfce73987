/*
 * Drives the fiscal registration warning screen. On creation it shows the loading string as the
 * time. It then asks the fiscalization interactor for a date and, once that arrives on the UI
 * thread, replaces the text with the date formatted as D_MMMM_YYYY_HH_MM. The two click handlers
 * only emit side effects, to open date settings or the registration dialog. Closing hands control
 * back to the root state machine.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.warning

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class FiscalRegistrationWarningViewModel @Inject constructor(
    resourceManager: IResourceManager,
    fiscalizationInteractor: FiscalizationInteractor,
    private val rootFSMStateChanger: IRootFSMStateChanger
) : BaseStateViewModel<FiscalRegistrationWarningState, FiscalRegistrationWarningSideEffect>(),
    ClosableViewModel {

    init {
        setState { copy(time = resourceManager.getString(R.string.loading)) }
        // If the request fails, the error is sent to ServerLog and the time keeps showing the
        // loading text. The subscription is handed to disposeLater rather than kept in a field.
        fiscalizationInteractor.getDateTime()
            .observeOnUi()
            .subscribe(
                { date -> setState { copy(time = date.format(DateFormat.D_MMMM_YYYY_HH_MM)) } },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    fun onChangeTimeClick() {
        callSideEffect(FiscalRegistrationWarningSideEffect.OpenDateSettings)
    }

    fun onContinueClicked() {
        callSideEffect(FiscalRegistrationWarningSideEffect.OpenFiscalRegistrationDialog)
    }

    override fun createInitialState() = FiscalRegistrationWarningState("")

    /**
     * Closing does not emit a side effect. It moves the root state machine back from fiscal
     * registration.
     */
    override fun close() {
        rootFSMStateChanger.backFromFiscalRegistration()
    }
}
