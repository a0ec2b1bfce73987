/*
 * A view model for a dialog where the cashier chooses whether the customer gets the receipt by SMS
 * or by email, and enters the phone or address. On creation it combines the current order's
 * customer with the stored receipt-delivery settings and uses them to fill the initial SMS and
 * email values and the preselected type. The user then switches type with onContactTypeSelected
 * and edits the text with setContactValue. save validates the text against the selected type; if
 * it passes, it hands new settings to orderPaymentFeature and closes the dialog, and otherwise it
 * shows the error. The observer and the type switch share the three private cached fields.
 */
package ru.brirolor.cashbox.presentation.order.payment.contact

import io.reactivex.rxjava3.core.BackpressureStrategy

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.useCase.ObserveOrderReceiptPresentationToCustomerSettingsUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.global.Validator

class OrderSetReceiptPresentationToCustomerSettingsViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val resources: IResourceManager,
    private val observeOrderReceiptPresentationToCustomerSettingsUseCase: ObserveOrderReceiptPresentationToCustomerSettingsUseCase,
    private val closeDialogUseCase: ICloseDialogUseCase
) : BaseStateViewModel<OrderSetReceiptPresentationToCustomerSettingsState, OrderSetReceiptPresentationToCustomerSettingsSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate({ closeDialogUseCase.invoke() }) {

    // The list order fixes the spinner positions: index 0 is SMS and index 1 is email, matching
    // the 0 and 1 that onContactTypeSelected reads and setActualElectronicType writes.
    private val contactTypes: List<String> = listOf(
        resources.getString(R.string.set_contact_type_sms),
        resources.getString(R.string.set_contact_type_email)
    )

    // Сохраняем исходные полученные значения
    private var emailInitialValue = ""
    // The observer first fills this with the customer's phone, then overwrites it with the stored
    // Sms value when one exists.
    private var smsInitialValue = ""
    // The observer copies this from the stored settings; onContactTypeSelected then carries it
    // into the settings it builds on a type switch.
    private var isPaperReceiptNeeded = true

    // Kotlin runs property initializers in declaration order, so contactTypes and the cached
    // fields above are already set before the subscription starts.
    init {
        initObservers()
    }

    fun getContactTypes(): List<String> = contactTypes

    // Until the observer emits, the dialog shows SMS at position 0 with an empty value.
    override fun createInitialState(): OrderSetReceiptPresentationToCustomerSettingsState {
        return OrderSetReceiptPresentationToCustomerSettingsState(
            actualElectronicType = ReceiptPresentationToCustomerSettings.Sms(
                value = "",
                isPaperReceiptNeeded = true
            ),
            contactHint = resources.getString(R.string.set_contact_type_sms),
            contactSelected = 0,
            contactValue = "",
            errorText = ""
        )
    }

    fun setContactValue(value: String) {
        // Clearing errorText hides any earlier validation message as soon as the user edits the
        // text.
        setState { copy(contactValue = value, errorText = "") }
    }

    // Position 0 selects SMS and every other position selects email. Switching replaces
    // contactValue with the cached value for that type, so text typed before the switch is lost.
    // For example, if the customer has no phone and no stored SMS value, the field gets the phone
    // prefix string.
    fun onContactTypeSelected(position: Int) {
        callSideEffect(OrderSetReceiptPresentationToCustomerSettingsSideEffect.SelectContactText)

        val (newSettings, hintResId) = when (position) {
            0 -> Pair(
                ReceiptPresentationToCustomerSettings.Sms(
                    value = smsInitialValue.ifBlank {
                        resources
                            .getString(R.string.set_contact_phone_prefix)
                    },
                    isPaperReceiptNeeded = isPaperReceiptNeeded
                ),
                R.string.set_contact_type_sms_hint
            )
            else -> Pair(
                ReceiptPresentationToCustomerSettings.Email(
                    value = emailInitialValue.ifBlank { "" },
                    isPaperReceiptNeeded = isPaperReceiptNeeded
                ),
                R.string.set_contact_type_email_hint
            )
        }

        // Only this path passes a hint, so contactHint changes here; the observer's calls keep the
        // current hint.
        setActualElectronicType(newSettings, resources.getString(hintResId))
    }

    // An empty error string means the value is valid. In that case the settings are sent and the
    // dialog is closed before the state update below. That update then runs on both paths, writing
    // either the error or an empty string.
    fun save() {
        val localState = currentState

        val actualElectronicType = localState.actualElectronicType
        val contactValue = localState.contactValue

        val errorText = getErrorText(actualElectronicType, contactValue)
        if (errorText.isEmpty()) {
            // The saved value comes from the edited contactValue, not from the value held inside
            // actualElectronicType.
            val newSettings = getReceiptPresentationToCustomerSettings(
                actualElectronicType = actualElectronicType,
                contactValue = contactValue
            )
            orderPaymentFeature.setReceiptPresentationToCustomerSettings(newSettings)
            close()
        }

        setState { copy(errorText = errorText) }
    }

    private fun initObservers() {
        // With LATEST, only the newest customer emission is kept if the consumer lags behind.
        val customerObservable = currentOrderObservablesInteractor
            .observeOrderCustomer()
            .toFlowable(BackpressureStrategy.LATEST)

        val orderReceiptPresentationToCustomerSettingsObservable =
            observeOrderReceiptPresentationToCustomerSettingsUseCase
                .invoke()
                .toFlowable(BackpressureStrategy.LATEST)

        // The two streams are merged into pairs, which the map destructures and reduces to a
        // phone, an email and the settings.
        RxTools.combineLatest(
            customerObservable,
            orderReceiptPresentationToCustomerSettingsObservable
        )
            .map<Triple<String, String, ReceiptPresentationToCustomerSettings>> { (customer, settings) ->
                val phone = when (customer) {
                    is EmptiableResult.Empty -> ""
                    is EmptiableResult.Success -> customer.data.phone.orEmpty()
                }

                // When the customer is Empty, both phone and email are blank, and null fields also
                // become blank strings.
                val email = when (customer) {
                    is EmptiableResult.Empty -> ""
                    is EmptiableResult.Success -> customer.data.email.orEmpty()
                }

                Triple(phone, email, settings)
            }
            .subscribeOnUi(
                onNext = { (phone, email, settings) ->
                    smsInitialValue = phone
                    emailInitialValue = email
                    isPaperReceiptNeeded = settings.getIsPaperReceiptNeeded()

                    when (settings) {
                        is ReceiptPresentationToCustomerSettings.Sms -> {
                            // A stored SMS value takes priority over the customer's phone, so a
                            // previously entered number is shown again.
                            smsInitialValue = settings.value
                            setActualElectronicType(settings)
                        }
                        is ReceiptPresentationToCustomerSettings.Email -> {
                            emailInitialValue = settings.value
                            setActualElectronicType(settings)
                        }
                        is ReceiptPresentationToCustomerSettings.No -> {
                            // With no electronic delivery stored, SMS is preferred when a phone is
                            // known, and email otherwise. For example, with phone "" and a
                            // non-blank email, Email is selected at position 1. If both are blank,
                            // the state is left unchanged.
                            when {
                                smsInitialValue.isNotBlank() -> {
                                    setActualElectronicType(
                                        ReceiptPresentationToCustomerSettings.Sms(
                                            value = smsInitialValue,
                                            isPaperReceiptNeeded = true
                                        )
                                    )
                                }
                                emailInitialValue.isNotBlank() -> {
                                    setActualElectronicType(
                                        ReceiptPresentationToCustomerSettings.Email(
                                            value = emailInitialValue,
                                            isPaperReceiptNeeded = true
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            )
    }

    /**
     * Устанавливаем актуальный способ передачи чека покупателю
     */
    private fun setActualElectronicType(
        value: ReceiptPresentationToCustomerSettings,
        contactHint: String? = null
    ) {
        // No maps to nulls, so the state keeps its previous position and text and only
        // actualElectronicType changes.
        val (contactSelected, contactValue) = when (value) {
            is ReceiptPresentationToCustomerSettings.No -> Pair(null, null)
            is ReceiptPresentationToCustomerSettings.Sms -> Pair(0, value.value)
            is ReceiptPresentationToCustomerSettings.Email -> Pair(1, value.value)
        }

        // Every type change also clears errorText.
        setState {
            copy(
                actualElectronicType = value,
                contactHint = contactHint ?: this.contactHint,
                contactSelected = contactSelected ?: this.contactSelected,
                contactValue = contactValue ?: this.contactValue,
                errorText = ""
            )
        }
    }

    @Suppress("ComplexMethod")
    private fun getErrorText(
        actualElectronicType: ReceiptPresentationToCustomerSettings,
        contactValue: String
    ): String {
        // No never produces an error, so save always succeeds for it.
        return when (actualElectronicType) {
            is ReceiptPresentationToCustomerSettings.No -> ""
            is ReceiptPresentationToCustomerSettings.Sms -> {
                if (!Validator.isValidPhoneRU(contactValue)) {
                    resources.getString(R.string.set_contact_validation_error_phone)
                } else {
                    ""
                }
            }
            is ReceiptPresentationToCustomerSettings.Email -> {
                if (!Validator.isValidMail(contactValue)) {
                    resources.getString(R.string.wrong_email)
                } else {
                    ""
                }
            }
        }
    }

    // Builds the settings to store by putting the edited contact text into the selected type; No
    // passes through unchanged.
    private fun getReceiptPresentationToCustomerSettings(
        actualElectronicType: ReceiptPresentationToCustomerSettings,
        contactValue: String
    ): ReceiptPresentationToCustomerSettings {
        // Both electronic types reset the paper receipt flag to its initial value.
        return when (actualElectronicType) {
            is ReceiptPresentationToCustomerSettings.No -> ReceiptPresentationToCustomerSettings.No
            is ReceiptPresentationToCustomerSettings.Sms -> ReceiptPresentationToCustomerSettings.Sms(
                value = contactValue,
                isPaperReceiptNeeded = true // Сбрасываем параметр на первоначальный
            )
            is ReceiptPresentationToCustomerSettings.Email -> ReceiptPresentationToCustomerSettings.Email(
                value = contactValue,
                isPaperReceiptNeeded = true // Сбрасываем параметр на первоначальный
            )
        }
    }
}
