/*
 * Drives the success screen shown after a fiscal registration step. At construction it asks
 * FiscalizationInteractor once for the last receipt info and writes it into the screen state on
 * the UI thread, clearing the loading flag. Each click handler turns one current state value, plus
 * a localized label, into a CopyLabel side effect for the view. Closing the dialog is handed to
 * CloseDialogViewModelDelegate, which calls rootFSMStateChanger.backFromFiscalRegistration().
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class FiscalRegistrationSuccessViewModel @Inject constructor(
	private val rootFSMStateChanger: IRootFSMStateChanger,
	private val resourceManager: IResourceManager,
	private val fiscalRegistrationType: FiscalRegistrationType,
	fiscalizationInteractor: FiscalizationInteractor,
) : BaseStateViewModel<FiscalRegistrationSuccessState, FiscalRegistrationSuccessSideEffect>(),
	ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate({ rootFSMStateChanger.backFromFiscalRegistration() }) {

	init {
		// The load runs once, here. If it fails, the error is only sent to ServerLog, so isLoading
		// stays true and the fields keep their placeholder values.
		fiscalizationInteractor.getFnLastReceiptInfo()
			.observeOnUi()
			.subscribe({ receiptInfo ->
				val receiptDateAndTime = receiptInfo.receiptDateTime.toZonedDateTime()
				// copy leaves isCloseFiscalMode untouched, so it keeps the value set in
				// createInitialState.
				setState {
					copy(
						isLoading = false,
						fiscalNumber = receiptInfo.fiscalNumber.toString(),
						receiptDateAndTime = receiptDateAndTime,
						receiptFiscalSign = receiptInfo.receiptFiscalSign.toString(),
					)
				}
			}, {
				ServerLog.e(it)
			})
			.disposeLater()
	}

	// Until the load succeeds, the fields hold placeholders: empty strings and the time the state
	// was created. isCloseFiscalMode is set here from the injected type, and only here.
	override fun createInitialState(): FiscalRegistrationSuccessState =
		FiscalRegistrationSuccessState(
			isLoading = true,
			fiscalNumber = "",
			receiptDateAndTime = ZonedDateTime.now(),
			receiptFiscalSign = "",
			isCloseFiscalMode = fiscalRegistrationType == FiscalRegistrationType.CLOSE_FISCAL_MODE
		)

	// Copies whatever the state holds at click time. Before the load finishes, that is the empty
	// placeholder.
	fun onFiscalNumberClick() {
		callSideEffect(
			FiscalRegistrationSuccessSideEffect.CopyLabel(
				resourceManager.getString(R.string.fiscal_document_number),
				currentState.fiscalNumber,
			)
		)
	}

	// Formats the date at click time with DateFormat.D_MM_YYYY_H_MM_short. Before the load
	// finishes, this is the time the state was created.
	fun onReceiptDateTimeClick() {
		callSideEffect(
			FiscalRegistrationSuccessSideEffect.CopyLabel(
				resourceManager.getString(R.string.fiscal_document_date_and_time),
				currentState.receiptDateAndTime.format(DateFormat.D_MM_YYYY_H_MM_short),
			)
		)
	}

	// Same pattern as the fiscal number handler, but with the fiscal sign label and value.
	fun onReceiptFiscalSignClick() {
		callSideEffect(
			FiscalRegistrationSuccessSideEffect.CopyLabel(
				resourceManager.getString(R.string.fiscal_sign),
				currentState.receiptFiscalSign,
			)
		)
	}
}
