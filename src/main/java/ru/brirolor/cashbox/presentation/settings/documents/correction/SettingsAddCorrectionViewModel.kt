/*
 * Drives the screen that builds a correction receipt, registers it on the fiscal device and saves
 * it as a completed correction order. On construction it sets today's date and starts three
 * independent loads. The first reads the device's FFD version, which decides whether the reason
 * field is shown and whether the sums can be edited. The second totals the cash, card and prepaid
 * sums of the given registration infos. The third fetches the taxation types, preselects the first
 * one and ends loading. UI events replace the immutable view state through setState copies.
 * onSaveCorrectionDocument validates the form and opens a confirmation dialog, and create then
 * registers the receipt on the device, saves the result through the use case and dismisses the
 * screen. Failures at each stage go to FiscalDeviceErrorHandler, whose RETRY action reruns only
 * the step that failed.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import io.reactivex.rxjava3.core.Flowable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.TaxRateMapper
import ru.brirolor.cashbox.domain.mapper.hardware.TaxationTypeMapper
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * registrationInfoAndReceiptIds pairs each registration info id with a receipt id. When the list
 * is empty, no sums are prefilled, the map passed in the receipt is empty and the completed-order
 * preference flag is not set.
 */
class SettingsAddCorrectionViewModel @Inject constructor(
    private val errorHandler: FiscalDeviceErrorHandler,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val completedCorrectionOrderInteractor: CompletedCorrectionOrderInteractor,
    private val calendarSharedModel: CalendarSharedModel,
    private val cashboxPreferences: ICashboxPreferences,
    @Named("REGISTRATION_INFO_AND_RECEIPT_IDS_ARG") private val registrationInfoAndReceiptIds: List<Pair<OrderRegistrationInfoId, String>>,
    val resManager: IResourceManager,
    private val clock: IClock,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val saveCompletedCorrectionOrderUseCase: ISaveCompletedCorrectionOrderUseCase,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
) : BaseStateViewModel<SettingsAddCorrectionViewState, SettingsAddCorrectionSideEffect>(), ClosableViewModel {

    /**
     * Assigned only in updateTaxationTypesList, so showSelectTaxTypeDialog and any other read
     * before loadTaxationTypes succeeds throws UninitializedPropertyAccessException.
     */
    private lateinit var taxationTypes: List<FfdTaxationType>

    /**
     * isLoading starts true and is cleared once the taxation types load. selectedTaxMode starts
     * null so that the first onSelectTaxType call always applies. documentDate is filled in by
     * init.
     */
    override fun createInitialState(): SettingsAddCorrectionViewState {
        return SettingsAddCorrectionViewState(
            isLoading = true,
            dialog = SettingsAddCorrectionDialog.Hidden,
            correctionType = CorrectionType.Income,
            correctionReasonType = CorrectionReasonType.Custom,
            documentNumberField = TextField(value = ""),
            selectedTaxMode = null,
            selectedTaxRate = TaxRate.Undefined,
            correctionReason = "",
            isTaxTypeEnabled = true,
            documentDate = null,
            isTaxRateEnable = true,
            isTaxRateError = false,
            isCorrectionReasonVisible = true,
            isTaxRateVisible = true,
            sumCash = SumTextField(sum = "", enabled = true),
            sumCard = SumTextField(sum = "", enabled = true),
            sumPrepaid = SumTextField(sum = "", enabled = true),
        )
    }

    init {
        // The date is stored as text in the DD_MM_YYYY_dots format and is parsed back with the
        // same format in getDocumentDateValue and createCorrectionReceipt.
        setState {
            copy(
                documentDate = clock.now().format(DateFormat.DD_MM_YYYY_dots.formatter),
            )
        }
        // The three loads finish in any order. handleFfdVersion changes only the enabled flags of
        // the sums and loadSumsFromReceipts changes only their text, each copying the current
        // field, so both results survive whichever arrives first.
        loadFfdVersion()
        loadSumsFromReceipts()
        loadTaxationTypes()
    }

    private fun loadFfdVersion() {
        // If this fails, the error is only logged and the reason field and sums stay visible and
        // editable.
        fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.getFfdVersions() }
            .map { it.ffd }
            .observeOnUi()
            .subscribe(::handleFfdVersion, { ServerLog.e(it) })
            .disposeLater()
    }

    private fun handleFfdVersion(ffdVersion: FfdVersion) {
        // On FFD 1.2 the reason field is hidden and all sums are locked to their current values.
        // Sums loaded from receipts stay as filled in.
        val shouldBeVisible = ffdVersion != FfdVersion.FFD_1_2
        // Each SumTextField is copied rather than rebuilt, so sum text that loadSumsFromReceipts
        // has already written is kept.
        setState {
            copy(
                isCorrectionReasonVisible = shouldBeVisible,
                sumCash = sumCash.copy(enabled = shouldBeVisible),
                sumCard = sumCard.copy(enabled = shouldBeVisible),
                sumPrepaid = sumPrepaid.copy(enabled = shouldBeVisible),
            )
        }
    }

    private fun loadSumsFromReceipts() {
        // Each id is fetched through flatMapSingle, and toList waits for all of them, so the
        // totals are set once. Emission order does not matter because the values are only added.
        // If any single fetch fails, the error is logged and all three fields stay empty. An empty
        // id list yields an empty list, reduceOrNull returns null and every total falls back to
        // Money.ZERO.
        Flowable.fromIterable(registrationInfoAndReceiptIds.map { it.first })
            .observeOnUi()
            .flatMapSingle { registrationInfoRepository.getSaleOrReturn(it) }
            .toList()
            .subscribe({ registrationInfo ->
                val cashSum = registrationInfo.map { it.cashSum }
                    .reduceOrNull { acc, money -> acc + money } ?: Money.ZERO
                // Example: two receipts with card sums of 200 and 0 give a card total of 200,
                // while the cash total comes from that field alone.
                val cardSum = registrationInfo.map { it.cardSum }
                    .reduceOrNull { acc, money -> acc + money } ?: Money.ZERO
                val prepaidSum = registrationInfo.map { it.prepaidSum }
                    .reduceOrNull { acc, money -> acc + money } ?: Money.ZERO
                // A total that is not above zero leaves its field empty instead of showing zero,
                // so an order paid only by card shows blank cash and prepaid fields.
                setState {
                    copy(
                        sumCash = sumCash.copy(
                            sum = if (cashSum > Money.ZERO) cashSum.value.toString() else "",
                        ),
                        sumCard = sumCard.copy(
                            sum = if (cardSum > Money.ZERO) cardSum.value.toString() else "",
                        ),
                        sumPrepaid = sumPrepaid.copy(
                            sum = if (prepaidSum > Money.ZERO) prepaidSum.value.toString() else "",
                        ),
                    )
                }
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    private fun loadTaxationTypes() {
        // On failure, isLoading stays true. RETRY reruns the whole load, and any other action
        // dismisses the screen.
        fiscalDeviceClientHolder.fiscalDeviceClient
            .observeOnUi()
            .flatMap { fiscalDeviceClient ->
                fiscalDeviceClient.getRegistrationInformation()
            }
            .subscribe({ result ->
                updateTaxationTypesList(result.taxationTypes)
                // This is the only place loading ends, and it runs after the first taxation type
                // has been applied.
                setState {
                    copy(isLoading = false)
                }
            }, {
                errorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                    when (action) {
                        FiscalDeviceErrorUIAction.RETRY -> {
                            loadTaxationTypes()
                        }
                        else -> {
                            callSideEffect(SettingsAddCorrectionSideEffect.DismissDialog)
                            // The unhandled action is logged as an exception, not thrown. The
                            // dismissal above has already been requested.
                            ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, операция ${FiscalDeviceOperationType.NON_FISCAL}"))
                        }
                    }
                }
            })
            .disposeLater()
    }

    private fun updateTaxationTypesList(taxationTypes: List<FfdTaxationType>) {
        // The stored list is what showSelectTaxTypeDialog maps into the dialog's choices.
        this.taxationTypes = taxationTypes
        setState {
            copy(
                isTaxTypeEnabled = taxationTypes.size > 1,
            )
        }
        // Always applies the first reported taxation type, because selectedTaxMode starts as null
        // and so differs from any mode. An empty list throws IndexOutOfBoundsException here.
        // isTaxTypeEnabled is false for a single type, since there is nothing to pick.
        onSelectTaxType(TaxationTypeMapper.transform(this.taxationTypes[0]))
    }

    /**
     * Only requests dismissal through a side effect. No state change or save happens here.
     */
    fun deleteCorrection() {
        callSideEffect(SettingsAddCorrectionSideEffect.DismissDialog)
    }

    fun closeDialogs() {
        setState {
            copy(
                dialog = SettingsAddCorrectionDialog.Hidden
            )
        }
    }

    /**
     * Only Common and CommonAgricultural show the rate picker. Switching to either resets the rate
     * to Undefined, so validate demands a new choice, and any other mode fixes the rate at NoVat
     * and hides the picker. Picking the mode that is already selected only closes the dialog,
     * which keeps a rate the user already chose.
     */
    fun onSelectTaxType(newTaxMode: TaxMode) {
        return if (currentState.selectedTaxMode != newTaxMode) {
            val isTaxRateVisible = newTaxMode == TaxMode.Common || newTaxMode == TaxMode.CommonAgricultural
            setState {
                if (isTaxRateVisible) {
                    copy(
                        dialog = SettingsAddCorrectionDialog.Hidden,
                        selectedTaxMode = newTaxMode,
                        selectedTaxRate = TaxRate.Undefined,
                        isTaxRateVisible = true,
                    )
                } else {
                    copy(
                        dialog = SettingsAddCorrectionDialog.Hidden,
                        selectedTaxMode = newTaxMode,
                        selectedTaxRate = TaxRate.NoVat,
                        isTaxRateVisible = false,
                    )
                }
            }
        } else {
            closeDialogs()
        }
    }

    fun onSelectTaxRate(newTaxRate: TaxRate) {
        // Picking any different rate also clears the error flag that validate sets when the rate
        // is Undefined.
        return if (currentState.selectedTaxRate != newTaxRate) {
            setState {
                copy(
                    dialog = SettingsAddCorrectionDialog.Hidden,
                    selectedTaxRate = newTaxRate,
                    isTaxRateError = false,
                )
            }
        } else {
            closeDialogs()
        }
    }

    /**
     * The error flag is cleared on all three sums because setEmptySumError raises it on all three
     * for a single rule about their total.
     */
    fun onChangeSumPaidByCash(value: String) {
        setState {
            copy(
                sumCash = sumCash.copy(sum = value, isError = false),
                sumCard = sumCard.copy(isError = false),
                sumPrepaid = sumPrepaid.copy(isError = false),
            )
        }
    }

    fun onChangeSumPaidByCard(value: String) {
        setState {
            copy(
                sumCash = sumCash.copy(isError = false),
                sumCard = sumCard.copy(sum = value, isError = false),
                sumPrepaid = sumPrepaid.copy(isError = false),
            )
        }
    }

    fun onChangeSumPaidByPrepaid(value: String) {
        setState {
            copy(
                sumCash = sumCash.copy(isError = false),
                sumCard = sumCard.copy(isError = false),
                sumPrepaid = sumPrepaid.copy(sum = value, isError = false),
            )
        }
    }

    /**
     * A blank reason is later replaced by getDefaultDocumentName in createCorrectionReceipt.
     */
    fun onChangeCorrectionReason(value: String) {
        setState { copy(correctionReason = value) }
    }

    fun onChangeDocumentDateClicked() {
        // The subscription is made before the dialog side effect so that the picked date is
        // caught. Each click adds another subscription, and all of them write the same formatted
        // date until the view model disposes them.
        calendarSharedModel.observeSelectedDateSubject()
            .observeOnUi()
            .subscribe({ value ->
                setState {
                    copy(documentDate = value.format(DateFormat.DD_MM_YYYY_dots.formatter))
                }
            }, { ServerLog.e(it) })
            .disposeLater()
        callSideEffect(SettingsAddCorrectionSideEffect.DocumentDateDialogEvent)
    }

    fun onSaveCorrectionDocument() {
        // validate returns true when something is invalid, so the confirmation dialog opens only
        // when every check passes. Registration itself happens later in create.
        if (!validate()) {
            showSaveCorrectionDialog()
        }
    }

    fun setDocumentNumber(documentNumber: String) {
        setState {
            // A fresh TextField is built from the text alone, so its other properties take the
            // constructor's defaults instead of keeping the error flag that validate set.
            copy(documentNumberField = TextField(documentNumber))
        }
    }

    fun setReasonType(newCorrectionReason: CorrectionReasonType) {
        // Selecting the current value emits no new state.
        if (currentState.correctionReasonType != newCorrectionReason) {
            setState {
                copy(correctionReasonType = newCorrectionReason)
            }
        }
    }

    fun setCorrectionType(newCorrectionType: CorrectionType) {
        if (currentState.correctionType != newCorrectionType) {
            setState {
                copy(correctionType = newCorrectionType)
            }
        }
    }

    /**
     * The context is null on a first attempt. A retry passes errorHandler.getOperationContext()
     * back to the interactor for the same operation. Each call rebuilds the receipt from the
     * current state, so selectedTaxMode and documentDate must be non-null or
     * createCorrectionReceipt throws.
     */
    fun create(correctionReceiptRegistrationResultContext: OperationExecutionContext<Unit>? = null) {
        setState { copy(dialog = SettingsAddCorrectionDialog.Hidden) }
        val correctionReceipt = createCorrectionReceipt()
        completedCorrectionOrderInteractor.createCompletedCorrectionOrder(
            correctionReceipt,
            correctionReceiptRegistrationResultContext
        )
            .observeOnUi()
            .doOnSubscribe { setState { copy(isLoading = true) } }
            .subscribe({ result ->
                saveCorrectionCheque(correctionReceipt, result)
                // A non-critical driver error is reported after the save has been started, and it
                // does not stop that save.
                result.kkmDriverErrorInfo?.let {
                    errorHandler.handleNonCriticalError(
                        FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION,
                        it
                    )
                }
            }, {
                errorHandler.handleError(it, FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION) { action, _ ->
                    when (action) {
                        FiscalDeviceErrorUIAction.RETRY -> {
                            create(errorHandler.getOperationContext())
                        }
                        // Cancelling or closing only ends loading, which leaves the form filled in
                        // so it can be submitted again.
                        FiscalDeviceErrorUIAction.CANCEL, FiscalDeviceErrorUIAction.CLOSE -> {
                            setState { copy(isLoading = false) }
                        }
                        else -> {
                            setState { copy(isLoading = false) }
                            ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, операция ${FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION}"))
                        }
                    }
                }
            })
            .disposeLater()
    }

    fun getDocumentDateValue(): ZonedDateTime {
        // Parses the stored text back into a date. When no date is stored, the current clock time
        // is returned.
        return currentState.documentDate?.run {
            toDate(DateFormat.DD_MM_YYYY_dots)
        } ?: clock.now()
    }

    /**
     * The save runs only after the device has registered the receipt. Its RETRY repeats the save
     * alone, with the same receipt and registration result, and does not register the receipt on
     * the device again.
     */
    private fun saveCorrectionCheque(
        correctionReceipt: CompletedCorrectionOrderCreation,
        kkmCorrectionReceiptRegistrationResult: KkmCorrectionReceiptRegistrationResult,
    ) {
        saveCompletedCorrectionOrderUseCase.invoke(
            completedCorrectionOrderCreation = correctionReceipt,
            kkmCorrectionReceiptRegistrationResult = kkmCorrectionReceiptRegistrationResult,
        )
            .observeOnUi()
            .subscribe({
                // The preference flag is raised only when this correction was tied to completed
                // orders.
                if (registrationInfoAndReceiptIds.isNotEmpty()) {
                    cashboxPreferences.wasCorrectionForCompletedOrderWithErrorsCreated = true
                }
                setState { copy(isLoading = false) }
                snackbarShowSharedModel.showSnackBar(
                    SnackBarModel(stringId = R.string.correction_create_document_toast_text),
                )
                // Dismissal comes last, after loading has ended and the snackbar has been
                // requested.
                callSideEffect(SettingsAddCorrectionSideEffect.DismissDialog)
            }, {
                errorHandler.handleError(it, FiscalDeviceOperationType.NON_FISCAL) { action, _ ->
                    when (action) {
                        FiscalDeviceErrorUIAction.RETRY -> {
                            saveCorrectionCheque(correctionReceipt, kkmCorrectionReceiptRegistrationResult)
                        }
                        else -> {
                            setState { copy(isLoading = false) }
                            ServerLog.e(IllegalStateException("Не назначен обработчик для действия ${action::class.java}.$action, операция ${FiscalDeviceOperationType.NON_FISCAL}"))
                        }
                    }
                }
            })
            .disposeLater()
    }

    fun showInstructionDialog() {
        // The UI event is logged before the instruction dialog is shown.
        UILogs.logCorrectionInstruction("correctionDocument")
        setState { copy(dialog = SettingsAddCorrectionDialog.CorrectionInstruction) }
    }

    private fun showDeleteCorrectionDialog() {
        setState { copy(dialog = SettingsAddCorrectionDialog.DeleteCorrection) }
    }

    private fun showSaveCorrectionDialog() {
        // The dialog's total comes from createKkmReceiptPayments, the same parsing the receipt
        // uses. validate has already checked that this total is above zero.
        setState { copy(dialog = SettingsAddCorrectionDialog.SaveCorrection(createKkmReceiptPayments().total)) }
    }

    fun showSelectTaxRateDialog() {
        setState { copy(dialog = SettingsAddCorrectionDialog.SelectTaxRate) }
    }

    fun showSelectTaxTypeDialog() {
        // Relies on taxationTypes having been loaded, as noted at the field.
        setState {
            copy(
                dialog = SettingsAddCorrectionDialog.SelectTaxType(
                    taxModeList = taxationTypes.map { TaxationTypeMapper.transform(it) }
                )
            )
        }
    }

    /**
     * Every value is read from the current state at call time. The !! on selectedTaxMode and
     * documentDate throws if the tax types never loaded or no date is set. The date text is parsed
     * to a ZonedDateTime and then converted to java.util.Date through its Instant. toMap keeps the
     * last receipt id for a duplicated registration info id.
     */
    private fun createCorrectionReceipt(): CompletedCorrectionOrderCreation {
        val correctionTypeForKkm = convertCorrectionTypeForKkm(currentState.correctionType)
        val reasonTypeForKkm = convertReasonTypeForKkm(currentState.correctionReasonType)
        val kkmReceiptPayments = createKkmReceiptPayments()
        val ffdTaxationType = TaxationTypeMapper.transform(currentState.selectedTaxMode!!)
        val taxRate: ReceiptTaxRate = getReceiptTaxRate()
        val documentDate = DateTimeUtils.toDate((currentState.documentDate!!.toDate(DateFormat.DD_MM_YYYY_dots)).toInstant())
        val correctionReason = if (currentState.correctionReason.isBlank()) {
            getDefaultDocumentName()
        } else {
            currentState.correctionReason
        }
        val registrationNumber = currentState.documentNumberField.value
        return CompletedCorrectionOrderCreation(
            correctionType = correctionTypeForKkm,
            taxationType = ffdTaxationType,
            reasonType = reasonTypeForKkm,
            payment = kkmReceiptPayments,
            vatTag = taxRate,
            baseDocumentName = correctionReason,
            baseDocumentDate = documentDate,
            baseDocumentNumber = registrationNumber,
            registrationInfoIdToCompletedOrderId = registrationInfoAndReceiptIds.toMap(),
        )
    }

    private fun getReceiptTaxRate(): ReceiptTaxRate {
        // When the rate picker is hidden, the result is always NO_TAX, whatever selectedTaxRate
        // holds. In those modes onSelectTaxType has set that rate to NoVat.
        return if (currentState.isTaxRateVisible) {
            TaxRateMapper.transform(currentState.selectedTaxRate)
        } else {
            ReceiptTaxRate.NO_TAX
        }
    }

    private fun getDefaultDocumentName(): String {
        // The when is exhaustive over the enum, so adding a reason type fails compilation until it
        // is given a name here.
        return when (currentState.correctionReasonType) {
            CorrectionReasonType.OnDemand -> resManager.getString(R.string.correction_document_name_on_demand)
            CorrectionReasonType.Custom -> resManager.getString(R.string.correction_document_name_custom)
        }
    }

    /**
     * Card maps to electronically, cash to contributedCash and prepaid to prepaid. Unparseable or
     * empty text counts as zero.
     */
    private fun createKkmReceiptPayments(): KkmReceiptPayments = with(currentState) {
        KkmReceiptPayments(
            electronically = sumCard.sum.toBigDecimalOrZero(),
            contributedCash = sumCash.sum.toBigDecimalOrZero(),
            prepaid = sumPrepaid.sum.toBigDecimalOrZero(),
        )
    }

    /**
     * Maps the enum value one-to-one to the device enum. The exhaustive when forces any new value
     * to be mapped.
     */
    private fun convertReasonTypeForKkm(value: CorrectionReasonType): ReceiptCorrectionReasonType {
        return when (value) {
            CorrectionReasonType.OnDemand -> ReceiptCorrectionReasonType.OnDemand
            CorrectionReasonType.Custom -> ReceiptCorrectionReasonType.Custom
        }
    }

    /**
     * Maps Income and Outgo one-to-one to the device enum.
     */
    private fun convertCorrectionTypeForKkm(value: CorrectionType): ReceiptCorrectionType {
        return when (value) {
            CorrectionType.Income -> ReceiptCorrectionType.Income
            CorrectionType.Outgo -> ReceiptCorrectionType.Outgo
        }
    }

    /**
     * All checks run without stopping at the first failure, so every invalid field is flagged at
     * once. The result is true when the form is invalid, which is the opposite of what the name
     * suggests.
     */
    private fun validate(): Boolean {
        var notValid = false
        with(currentState) {
            // A number made only of whitespace counts as missing, and the field is cleared to
            // empty besides being flagged.
            if (documentNumberField.value.isBlank()) {
                notValid = true
                setState {
                    copy(
                        documentNumberField = documentNumberField.copy(
                            value = "",
                            isError = true,
                        )
                    )
                }
            }
            // Example: cash "0", card "" and prepaid "abc" all parse to zero, which gives a total
            // of zero, so all three sums are flagged.
            if (createKkmReceiptPayments().total <= BigDecimal.ZERO) {
                notValid = true
                setEmptySumError()
            }
            // The rate is required only when the picker is visible, so a mode with NoVat forced
            // never trips this check.
            if (isTaxRateVisible && currentState.selectedTaxRate == TaxRate.Undefined) {
                notValid = true
                setState { copy(isTaxRateError = true) }
            }
        }
        return notValid
    }

    /**
     * All three fields are flagged because the rule covers their combined total, not any single
     * field.
     */
    private fun setEmptySumError() {
        setState {
            copy(
                sumCash = sumCash.copy(isError = true),
                sumCard = sumCard.copy(isError = true),
                sumPrepaid = sumPrepaid.copy(isError = true),
            )
        }
    }

    /**
     * An empty field counts as zero, and a comma decimal separator is accepted. For example,
     * "12,50" becomes 12.50. Any other non-numeric text, including whitespace only, also counts
     * as zero.
     */
    private fun String.toBigDecimalOrZero(): BigDecimal {
        // Without the isEmpty check, an empty string would still end at BigDecimal.ZERO through
        // toBigDecimalOrNull, so the check only takes a shorter path.
        return if (isEmpty()) BigDecimal.ZERO else replace(",", ".").toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    /**
     * Closing does not leave directly. It opens the delete confirmation, and deleteCorrection then
     * dismisses the screen.
     */
    override fun close() {
        showDeleteCorrectionDialog()
    }
}
