/*
 * Drives a customer-creation form opened from order payment. Typed field values live in private
 * vars, while flags, error texts, the open dialog and loading live in the screen state. Losing
 * focus on the phone, custom id or email field runs that field's check, and waitValidationSubject
 * is false while a field is focused and true again once its check has written its result. A create
 * click sets the required-value flag and the empty-email error, then waits for the subject to be
 * true before reading state and calling customerFeature.createCustomer. The feature's results come
 * back through initObservers, which toggles loading, pre-fills the name once and turns errors into
 * warnings, dialogs or field errors.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.model.CreateCustomerInfo
import ru.brirolor.cashbox.domain.model.CreateCustomerResult
import ru.brirolor.cashbox.domain.model.CustomerWarningType
import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.containsOnlyLettersAndSpaces
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel
import ru.brirolor.cashbox.presentation.global.Validator
import ru.brirolor.cashbox.presentation.global.mappers.EnumsToStringMapper
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogSharedModel

class OrderCreateCustomerViewModel @Inject constructor(
    private val calendarSharedModel: CalendarSharedModel,
    private val clock: IClock,
    private val resManager: IResourceManager,
    private val customerInteractor: CustomerInteractor,
    private val customerFeature: CustomerFeature,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val listDialogSharedModel: ListDialogSharedModel,
) : BaseStateViewModel<OrderCreateCustomerState, OrderCreateCustomerSideEffect>(), ClosableViewModel {

    /**
     * Always null; placed first in genderTypes so that list index 0 stands for no gender chosen.
     */
    private var unknownGender: Gender? = null
    private var fullName = ""
    private var phone = ""
    private var customId = ""
    private var email = ""
    private var additionalInfo = ""
    private val phoneMaxLength = resManager.getInteger(R.integer.create_customer_phone_max_length)
    /**
     * Accepts lengths from one below the maximum upward; if the resource gave 11, phones of 10 or
     * 11 characters pass isPhoneHasValidLength.
     */
    private val phoneMinLength = phoneMaxLength - 1

    // Описание ошибки телефона, которая всегда одинаковая
    private val phoneNotUniqueErrorText = resManager.getString(R.string.create_customer_phone_error_not_unique)
    private val phoneNotRequiredLengthText = resManager.getString(R.string.create_customer_phone_error_not_required_length)
    private val emailErrorEmptyText = resManager.getString(R.string.create_customer_email_empty_error)
    private val emailErrorValidationText = resManager.getString(R.string.create_customer_email_validation_error)
    /**
     * Starts true, so a create click made before any field was ever focused passes the gate at
     * once.
     */
    private val waitValidationSubject = BehaviorSubject.createDefault(true)
    /**
     * Indices here match the items built in onChangeGenderClicked and the index returned by the
     * "selectGenderDialog" list dialog.
     */
    private val genderTypes = listOf(unknownGender) + Gender.entries.toTypedArray()

    /**
     * Set on the first CreateCustomer state so the search text pre-fills the name at most once.
     */
    private var lastSearchTextSetIfNeed = false
    /**
     * Held so reopening the birthday picker disposes the old subscription instead of stacking a
     * second one.
     */
    private var observeSelectedDateDisposable: Disposable? = null

    init {
        initObservers()
    }

    override fun createInitialState() = OrderCreateCustomerState(
        dialog = OrderCreateCustomerState.Dialog.None,
        gender = null,
        errorTextPhone = "",
        errorTextEmail = "",
        birthday = null,
        isPaperReceiptSelected = true,
        isEmailReceiptSelected = false,
        hasAtLeastOneRequiredValue = true,
        isCustomIdNotUnique = false,
        isBirthdayInvalid = false,
        isLoading = false,
    )

    override fun close() {
        customerFeature.close()
    }

    fun setIsPaperReceiptSelected(value: Boolean) {
        setState {
            copy(isPaperReceiptSelected = value)
        }
    }

    fun setIsEmailReceiptSelected(value: Boolean) {
        setState {
            // The empty-email error only matters while email receipts are selected, so unticking
            // it with a blank email drops the error; other email errors are kept.
            copy(
                isEmailReceiptSelected = value,
                errorTextEmail = if (!value && email.isBlank()) "" else errorTextEmail
            )
        }
    }

    fun onChangeBirthdayClicked() {
        observeSelectedDateDisposable?.dispose()
        // Subscribed before the dialog opens; every date the calendar emits replaces the birthday
        // and recomputes its invalid flag.
        observeSelectedDateDisposable = calendarSharedModel
            .observeSelectedDateSubject()
            .subscribeOnUi {
                setState {
                    copy(
                        birthday = it,
                        isBirthdayInvalid = isBirthdayInvalid(it),
                    )
                }
            }
        setState { copy(dialog = OrderCreateCustomerState.Dialog.Birthday) }
    }

    fun onChangeGenderClicked() {
        val stringItems = genderTypes.map { mapGender(it) }
        // The checked item is found by comparing display text; indexOf yields -1 if that text is
        // not among the items.
        val currentItem = mapGender(currentState.gender)
        setState {
            copy(
                dialog = OrderCreateCustomerState.Dialog.List(
                    OrderCreateCustomerChangeGenderListDialogArguments(
                        resManager = resManager,
                        items = ArrayList(stringItems),
                        checkedItem = stringItems.indexOf(currentItem)
                    )
                )
            )
        }
    }

    fun getBirthdayOrNowIfNull(): ZonedDateTime {
        // Gives the calendar a starting date when no birthday has been chosen yet.
        return currentState.birthday ?: clock.now()
    }

    fun onFullNameChanged(fullName: String) {
        // Any edit to one of the three identifying fields clears the "fill at least one" flag; the
        // value itself stays out of state.
        setState { copy(hasAtLeastOneRequiredValue = true) }
        this.fullName = fullName
    }

    fun onPhoneChanged(phone: String) {
        // The phone error is cleared while typing and computed again only when the field loses
        // focus.
        setState {
            copy(
                hasAtLeastOneRequiredValue = true,
                errorTextPhone = "",
            )
        }
        this.phone = phone
    }

    fun onCustomIdChanged(customId: String) {
        setState {
            copy(
                hasAtLeastOneRequiredValue = true,
                isCustomIdNotUnique = false,
            )
        }
        this.customId = customId
    }

    fun onEmailChanged(email: String) {
        // Email is not one of the identifying fields, so only its error is cleared here.
        setState {
            copy(
                errorTextEmail = "",
            )
        }
        this.email = email
    }

    fun onAdditionalInfoChanged(additionalInfo: String) {
        this.additionalInfo = additionalInfo
    }

    fun onPhoneFocusChanged(hasFocus: Boolean) {
        // Gaining focus closes the gate; losing it runs the length and uniqueness check off the UI
        // thread, applies the result on the UI thread and only then reopens the gate.
        if (hasFocus) {
            waitValidationSubject.onNext(false)
        } else {
            getPhoneValidationStatus()
                .subscribeOnIo()
                .subscribeOnUi {
                    handlePhoneValidationStatus(it)
                    waitValidationSubject.onNext(true)
                }
        }
    }

    fun onCustomIdFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            waitValidationSubject.onNext(false)
        } else {
            // Copies the value at focus loss so the lookup uses what was typed then; the result
            // sets or clears the not-unique flag before the gate reopens.
            val customId = customId
            customerInteractor.hasCustomerWithCustomId(customId)
                .subscribeOnIo()
                .subscribeOnUi { hasCustomer ->
                    setState { copy(isCustomIdNotUnique = hasCustomer) }
                    waitValidationSubject.onNext(true)
                }
        }
    }

    fun onEmailFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            waitValidationSubject.onNext(false)
        } else {
            // Email validation is synchronous, so the gate can reopen right after it.
            validateEmail(email)
            waitValidationSubject.onNext(true)
        }
    }

    fun fastCreateCustomerClicked() {
        // Both create entry points share createCustomerClicked and differ only in which UI event
        // is logged.
        UILogs.logFastCreateCustomerEvent()
        createCustomerClicked()
    }

    fun standardCreateCustomerClicked() {
        UILogs.logStandardCreateCustomerEvent()
        createCustomerClicked()
    }

    private fun initObservers() {
        // Maps every feature state to loading on or off; only CreateCustomer and
        // CreateCustomerErrorActionRequested carry more work.
        customerFeature.observeState().subscribeOnUi { state ->
            when(state) {
                is CustomerFSMState.AsyncWorkState -> setState { copy(isLoading = true) }
                is CustomerFSMState.Initial,
                is CustomerFSMState.CustomerDetail,
                is CustomerFSMState.CustomerSetting,
                is CustomerFSMState.CustomerWarning-> setState { copy(isLoading = false) }
                is CustomerFSMState.CreateCustomer -> {
                    setState { copy(isLoading = false) }
                    // Runs on each CreateCustomer state, after loading is cleared; the pre-fill is
                    // guarded internally, and a null result is ignored.
                    fillFullNameIfNeed(state.searchText)
                    handleCreateCustomerErrorResult(state.createCustomerResult)
                }
                is CustomerFSMState.CreateCustomerErrorActionRequested -> {
                    setState{
                        copy(
                            dialog = OrderCreateCustomerState.Dialog.Generic(
                                OrderCreateCustomerErrorDialogArguments(resManager)
                            ),
                            isLoading = false,
                        )
                    }
                }
            }
        }

        // Only this dialog's buttons are handled; RETRY reruns the gated create without
        // recomputing the required-value flag or the email error, NOT_ADD closes the feature.
        actionDialogSharedModel._observeButtonClicked(arrayOf("ORDER_CREATE_CUSTOMER_ERROR_DIALOG"))
            .filter { it is OrderCreateCustomerErrorDialogArguments.Button }
            .map { it as OrderCreateCustomerErrorDialogArguments.Button }
            .subscribeOnUi { button ->
                when (button) {
                    OrderCreateCustomerErrorDialogArguments.Button.RETRY ->
                        createCustomerAndShowDescriptionIfSuccessValidation()
                    OrderCreateCustomerErrorDialogArguments.Button.NOT_ADD ->
                        customerFeature.close()
                }
            }

        // Dismissing the error dialog also closes the feature, as NOT_ADD does.
        actionDialogSharedModel.observeClosed("ORDER_CREATE_CUSTOMER_ERROR_DIALOG")
            .subscribeOnUi {
                customerFeature.close()
            }

        listDialogSharedModel.observeIndex("selectGenderDialog").subscribeOnUi { newGenderIndex ->
            setState { copy(gender = genderTypes[newGenderIndex]) }
        }
        listDialogSharedModel.observeCloseEvent("selectGenderDialog").subscribeOnUi {
            // Any close of the gender list resets the dialog to None.
            setState { copy(dialog = OrderCreateCustomerState.Dialog.None) }
        }
    }

    private fun fillFullNameIfNeed(lastSearchText: String?) {
        // The flag is set before the null check, so a null first search text also uses up the one
        // pre-fill; "Anna Smith" would fill the name, "12345" would not.
        if (lastSearchTextSetIfNeed) return
        lastSearchTextSetIfNeed = true
        if (lastSearchText == null) return
        if (lastSearchText.containsOnlyLettersAndSpaces()) {
            callSideEffect(OrderCreateCustomerSideEffect.FillFullName(lastSearchText))
            // The side effect fills the view and the var is set too, because createCustomer reads
            // fullName, not the view.
            fullName = lastSearchText
        }
    }

    private fun createCustomerClicked() {
        // ClearFocus is sent first; if the view drops focus in response, that field's focus-loss
        // check closes and reopens the gate around its result.
        callSideEffect(OrderCreateCustomerSideEffect.ClearFocus)
        val isFullNameBlank = fullName.isBlank()
        val isPhoneBlank = phone.isBlank()
        val isCustomIdBlank = customId.isBlank()
        // At least one of name, phone or custom id must be non-blank; with only an email typed,
        // hasValue is false and focus moves to the name field.
        val hasValue = !isFullNameBlank || !isPhoneBlank || !isCustomIdBlank
        if (!hasValue) {
            callSideEffect(OrderCreateCustomerSideEffect.SetFocusOnFullName)
        }
        setState {
            copy(
                hasAtLeastOneRequiredValue = hasValue,
                errorTextEmail = if (isEmailReceiptSelected && email.isBlank()) {
                    emailErrorEmptyText
                } else {
                    errorTextEmail
                }
            )
        }
        // Called after the state update so the gated check sees the new flag and email error.
        createCustomerAndShowDescriptionIfSuccessValidation()
    }

    private fun getPhoneValidationStatus(): Single<PhoneValidationStatus> {
        // A phone that fails the length rule skips the lookup; one that passes, including an empty
        // phone, is checked with hasCustomerWithPhone.
        return Single.just(isPhoneHasValidLength())
            .flatMap { isPhoneHasValidLength ->
                if (isPhoneHasValidLength) {
                    customerInteractor.hasCustomerWithPhone(phone)
                        .map { hasCustomerWithEnteredPhone ->
                            if (hasCustomerWithEnteredPhone) {
                                PhoneValidationStatus.Invalid.NotUnique
                            } else {
                                PhoneValidationStatus.Valid
                            }
                        }
                } else {
                    Single.just(PhoneValidationStatus.Invalid.NotRequiredLength)
                }
            }
    }

    private fun handlePhoneValidationStatus(status: PhoneValidationStatus) {
        // Maps each status to a fixed text; Valid clears the error.
        setState {
            copy(
                errorTextPhone = when (status) {
                    PhoneValidationStatus.Invalid.NotUnique -> phoneNotUniqueErrorText
                    PhoneValidationStatus.Invalid.NotRequiredLength -> phoneNotRequiredLengthText
                    PhoneValidationStatus.Valid -> ""
                }
            )
        }
    }

    /**
     * Empty input passes the length rule, so a phone is not forced when another identifying field
     * is filled.
     */
    private fun isPhoneHasValidLength() = phone.isEmpty() || phone.length >= phoneMinLength

    private fun isBirthdayInvalid(birthday: ZonedDateTime): Boolean {
        val now = clock.now()
        // Only dates after today are invalid; a moment later today passes through isSameDay,
        // tomorrow fails both tests.
        return !(birthday.isBefore(now) || birthday.isSameDay(now))
    }

    /** Показывает ошибку, если почта заполнена, но не проходит проверку [Validator.isValidMail]. */
    private fun validateEmail(email: String) {
        setState {
            copy(
                errorTextEmail = if (email.isNotBlank() && !Validator.isValidMail(email)) {
                    emailErrorValidationText
                } else {
                    ""
                }
            )
        }
    }

    /**
     * skipWhile plus take(1) waits for the first true; as a BehaviorSubject it replays the current
     * value, so an open gate completes at once.
     */
    private fun createCustomerAndShowDescriptionIfSuccessValidation() {
        waitValidationSubject
            .skipWhile { !it }
            .take(1)
            .singleOrError()
            .ignoreElement()
            .subscribeOnUi {
                // State is read after the gate opens, so pending field checks have already written
                // their errors; at least one receipt type must be selected.
                if (
                    currentState.hasAtLeastOneRequiredValue
                    && !currentState.isCustomIdNotUnique
                    && !currentState.isBirthdayInvalid
                    && currentState.errorTextEmail.isEmpty()
                    && currentState.errorTextPhone.isEmpty()
                    && (currentState.isPaperReceiptSelected || currentState.isEmailReceiptSelected)
                ) {
                    // call createCustomer
                    customerFeature.createCustomer(CreateCustomerInfo(
                        fullName = fullName,
                        phone = phone,
                        customId = customId,
                        birthday = currentState.birthday,
                        gender = currentState.gender,
                        receiptSendingTypes = getReceiptSendingTypes(),
                        email = email,
                        additionalInfo = additionalInfo,
                    ))
                }
            }
    }

    private fun handleCreateCustomerErrorResult(createCustomerResult: CreateCustomerResult.Error?) {
        // Null means the CreateCustomer state carries no error, so nothing is shown.
        if (createCustomerResult == null) return
        when (createCustomerResult) {
            is CreateCustomerResult.Error.NoAccess -> {
                // Access errors go back to the feature as warnings instead of a local dialog.
                customerFeature.showCustomerWarning(CustomerWarningType.LoyaltyWithoutAccess)
            }
            is CreateCustomerResult.Error.CustomerLimitReached -> {
                customerFeature.showCustomerWarning(CustomerWarningType.LoyaltyAccessLimitReached)
            }
            is CreateCustomerResult.Error.Generic -> {
                // Unexpected failures are logged, then the retry dialog is opened, whose buttons
                // are handled in initObservers.
                ServerLog.e(createCustomerResult.throwable)
                setState {
                    copy(
                        dialog = OrderCreateCustomerState.Dialog.Generic(
                            OrderCreateCustomerErrorDialogArguments(resManager)
                        )
                    )
                }
            }
            is CreateCustomerResult.Error.NotUniquePhone -> {
                // Server-side uniqueness errors reuse the same field errors as the focus-loss
                // checks, so the next create is blocked until the field is edited.
                setState {
                    copy(errorTextPhone = phoneNotUniqueErrorText)
                }
            }
            is CreateCustomerResult.Error.NotUniqueCustomId -> {
                setState { copy(isCustomIdNotUnique = true) }
            }
        }
    }

    private fun getReceiptSendingTypes(): List<ReceiptSendingType> {
        // Order is paper then email; the create gate ensures the list has at least one entry when
        // used there.
        val types = mutableListOf<ReceiptSendingType>()
        if (currentState.isPaperReceiptSelected) types.add(ReceiptSendingType.PAPER)
        if (currentState.isEmailReceiptSelected) types.add(ReceiptSendingType.EMAIL)
        return types
    }

    private fun mapGender(gender: Gender?) = EnumsToStringMapper.getGenderText(gender, resManager)

    /**
     * Result of getPhoneValidationStatus; each Invalid case has one fixed error text in
     * handlePhoneValidationStatus.
     */
    sealed class PhoneValidationStatus {
        data object Valid: PhoneValidationStatus()
        sealed class Invalid: PhoneValidationStatus() {
            data object NotUnique: Invalid()
            data object NotRequiredLength: Invalid()
        }
    }
}
