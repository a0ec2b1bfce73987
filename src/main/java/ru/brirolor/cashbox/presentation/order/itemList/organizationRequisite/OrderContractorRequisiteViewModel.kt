/*
 * Backs a dialog that edits the supplier or customer requisite (name, INN, phone) of the current
 * order, with the mode fixed by the injected isSupplier flag. The fields are filled from the
 * current order's supplier or customer stream and from the contractor picked in the shared
 * selection model. Each edit clears that field's error and recomputes whether saving is allowed.
 * Saving validates the fields, writes the requisite through the matching use case, stores it in
 * contractor history and then calls close, which may go on to payment or table person selection
 * before dismissing the dialog.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

import android.os.Handler
import android.os.Looper
import android.util.Patterns
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ContractorInteractor
import ru.brirolor.cashbox.domain.interactor.InnValidationInteractor
import ru.brirolor.cashbox.domain.model.ContractorRequisite
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.state.InnValidationResult
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.ISetCustomerRequisite
import ru.brirolor.cashbox.domain.useCase.ISetSupplierUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware.HardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

/**
 * isSupplier chooses which order stream is observed, which use case stores the result and which
 * requisite subtype is built. isGoToPayment only affects what close does after the dialog is
 * finished.
 */
class OrderContractorRequisiteViewModel @Inject constructor(
    private val currentOrderObservablesInteractor: CurrentOrderObservablesInteractor,
    private val orderFeature: OrderFeature,
    private val innValidationInteractor: InnValidationInteractor,
    private val goToPaymentUseCase: IGoToPaymentUseCase,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase,
    private val setSupplierUseCase: ISetSupplierUseCase,
    private val setCustomerRequisite: ISetCustomerRequisite,
    private val closeDialogUseCase: ICloseDialogUseCase,
    private val resourceManager: IResourceManager,
    @Named("ARG_IS_SUPPLIER")
    private val isSupplier: BooleanWrapper,
    @Named("ARG_IS_GO_TO_PAYMENT")
    private val isGoToPayment: BooleanWrapper,
    val contractorInteractor: ContractorInteractor,
    val selectContractorSharedModel: SelectContractorSharedModel,
    hardwareFiscalDeviceSettingsDetector: HardwareFiscalDeviceSettingsDetector,
) : BaseStateViewModel<OrderContractorRequisiteState, OrderContractorRequisiteSideEffect>(),
    ClosableViewModel {

    /**
     * Read once at construction from the detected fiscal device vendor. Together with isSupplier
     * it enables the phone field and tightens the save button rule.
     */
    private val isRequiredSupplierPhone: Boolean =
        hardwareFiscalDeviceSettingsDetector.fiscalDeviceDetectByVendor()
            .isRequiredSupplierPhone

    val title: String = resourceManager.getString(
        if (isSupplier.value) R.string.organization_requisite_supplier_title else R.string.organization_requisite_customer_title,
    )

    /**
     * Runs on the main looper and is used only to debounce the DismissSearch side effect in
     * setContractorRequisite.
     */
    private val handler = Handler(
        Looper.getMainLooper(),
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so
     * isRequiredSupplierPhone and handler already exist when the observers first emit.
     */
    init {
        initObservers()
    }

    /**
     * The phone field is enabled only in supplier mode when the device requires a supplier phone.
     * The save button starts disabled until the setters enable it.
     */
    override fun createInitialState() = OrderContractorRequisiteState(
        errorTextInn = "",
        organizationInn = "",
        organizationName = "",
        organizationPhone = "",
        isOrganizationPhoneFieldEnabled = isRequiredSupplierPhone && isSupplier.value,
        errorTextName = "",
        errorTextPhone = "",
        isSaveButtonEnabled = false,
    )

    /**
     * Any branch that returns early also skips closeDialogUseCase, so the dialog stays open in
     * those cases.
     */
    override fun close() {
        val order = getNullableCurrentOrderUseCase()
        val isTableOrder = order?.isTableOrder ?: false
        when {
            // Without a table there is no need to choose persons, so the flow goes straight to
            // payment.
            isGoToPayment.value && !isTableOrder -> {
                execute(goToPaymentUseCase())
            }

            isGoToPayment.value && isTableOrder -> {
                // Table payment is started only while the order state machine is in
                // OrderComposition.
                if (orderFeature.currentState !is OrderFSMState.OrderComposition) return

                val tableId = getNullableCurrentOrderUseCase()?.order?.typeInfo?.cateringDetails?.tableDetails?.table?.id
                if (tableId == null) {
                    ServerLog.e(
                        IllegalStateException(
                            "Метод был вызван на стейте без заказа или для заказа без стола",
                        ),
                    )
                    // When there is no table id, the error is logged and the dialog is not closed.
                    return
                }
                selectPersonsForPaymentUseCase(tableId)
            }

            else -> Unit
        }
        closeDialogUseCase()
    }

    fun setOrganizationName(value: String) {
        // The other two fields are read from the current state inside copy, so the button state
        // always reflects all three values.
        setState {
            copy(
                organizationName = value,
                errorTextName = "", // Сбрасываем ошибку при изменении поля
                isSaveButtonEnabled = getIsSaveButtonEnabled(
                    organizationName = value,
                    organizationInn = organizationInn,
                    organizationPhone = organizationPhone,
                ),
            )
        }
    }

    fun setOrganizationInn(value: String) {
        setState {
            copy(
                organizationInn = value,
                errorTextInn = "", // Сбрасываем ошибку при изменении поля
                isSaveButtonEnabled = getIsSaveButtonEnabled(
                    organizationName = organizationName,
                    organizationInn = value,
                    organizationPhone = organizationPhone,
                ),
            )
        }
    }

    fun setOrganizationPhone(value: String) {
        setState {
            copy(
                organizationPhone = value,
                errorTextPhone = "", // Сбрасываем ошибку при изменении поля
                isSaveButtonEnabled = getIsSaveButtonEnabled(
                    organizationName = organizationName,
                    organizationInn = organizationInn,
                    organizationPhone = value,
                ),
            )
        }
    }

    /**
     * Clears the requisite for the current mode and closes, the same way as when every field is
     * empty.
     */
    fun saveEmpty() {
        pushOrganizationRequisite(requisite = null)
    }

    /**
     * Валидация и сохранение данных организации
     * Правила валидации:
     * 1. Имя: обязательное для покупателей, а для поставщиков - если обязателен телефон
     * 2. Телефон: обязательный для поставщиков, если включен
     * 3. ИНН: валидация через InnValidationInteractor
     */

    fun saveOrganizationRequisite() {
        // The when below takes only its first matching branch, so the order of the conditions is
        // the validation priority.
        val name = currentState.organizationName
        val inn = currentState.organizationInn
        val phone = currentState.organizationPhone
        val isPhoneEnabled = currentState.isOrganizationPhoneFieldEnabled

        // Сбрасываем ошибки
        var nameError = ""
        // INN and phone errors are computed up front and are also checked by the save branches.
        // The save branches treat an empty error as valid.
        var innError = getErrorTextInn(inn)
        var phoneError = getErrorTextPhone(phone)

        when {
            // Все поля пустые - сохраняем пустое значение
            name.isEmpty() && inn.isEmpty() && phone.isEmpty() -> {
                pushOrganizationRequisite(requisite = null)
            }
            // Имя заполнено, но ИНН пустой
            name.isNotEmpty() && inn.isEmpty() -> {
                // A name of spaces counts as not empty here but blank. For example, a name of "  "
                // with an empty INN gets both the name error and the INN error.
                nameError = if (name.isBlank()) {
                    resourceManager.getString(R.string.organization_requisite_name_empty)
                } else {
                    nameError
                }
                innError = resourceManager.getString(R.string.organization_requisite_inn_empty)
            }

            // Телефон обязателен для поставщиков, но не заполнен
            isPhoneEnabled && phone.isEmpty() -> {
                phoneError = resourceManager.getString(R.string.organization_requisite_phone_empty)
            }

            // Все обязательные поля заполнены и валидны - сохраняем
            isPhoneEnabled && name.isNotBlank() && inn.isNotEmpty() && phone.isNotEmpty() &&
                innError.isEmpty() && phoneError.isEmpty() -> {
                pushOrganizationRequisite(
                    requisite =
                    SupplierRequisite(
                        name = name,
                        inn = inn,
                        phone = formatPhone(phone),
                    ),
                )
            }

            // Имя пусто, но ИНН заполнен - для покупателей это ошибка
            name.isBlank() && inn.isNotEmpty() && (!isSupplier.value || isPhoneEnabled) -> {
                nameError = resourceManager.getString(R.string.organization_requisite_name_empty)
            }

            // A supplier without a required phone needs only a valid INN. For example, a blank
            // name with a valid INN is saved as SupplierRequisite(name = "", inn, phone = null).
            !isPhoneEnabled && isSupplier.value && inn.isNotEmpty() && innError.isEmpty() -> {
                pushOrganizationRequisite(
                    requisite = SupplierRequisite(
                        name = name,
                        inn = inn,
                        phone = null,
                    ),
                )
            }

            // In practice only customers reach the else branch, because a supplier without a phone
            // is already caught by the previous branch.
            !isPhoneEnabled && name.isNotBlank() && inn.isNotEmpty() && innError.isEmpty() -> {
                if (isSupplier.value) {
                    pushOrganizationRequisite(
                        requisite =
                        SupplierRequisite(
                            name = name,
                            inn = inn,
                            phone = null,
                        ),
                    )
                } else {
                    pushOrganizationRequisite(
                        requisite =
                        CustomerRequisite(
                            name = name,
                            inn = inn,
                        ),
                    )
                }
            }
        }

        // Обновляем состояние с ошибками (если они есть)
        setState {
            // This runs after every branch, including the save branches, so errors that no branch
            // overrode still show their precomputed values.
            copy(
                errorTextInn = innError,
                errorTextName = nameError,
                errorTextPhone = phoneError,
            )
        }
    }

    /**
     * Only the stream for the current mode is observed. An emission that is not
     * EmptiableResult.Success becomes null, which clears the name and INN fields.
     */
    private fun initObservers() {
        (
            if (isSupplier.value) {
                currentOrderObservablesInteractor.observeOrderSupplier()
            } else {
                currentOrderObservablesInteractor.observeOrderCustomerRequisite()
            }
        ).subscribeOnUi {
            // The Success payload is cast to ContractorRequisite?, so the stream for each mode is
            // expected to carry that type.
            setContractorRequisite((it as? EmptiableResult.Success<*>)?.data as ContractorRequisite?)
        }

        // Also fires when the user picks a contractor from search. It fills the same fields as the
        // order stream.
        selectContractorSharedModel.observeSelectedContractorRequisite().subscribeOnUi {
            setContractorRequisite(it)
        }
    }

    private fun setContractorRequisite(contractorRequisite: ContractorRequisite?) {
        setState {
            copy(
                organizationInn = contractorRequisite?.inn.orEmpty(),
                organizationName = contractorRequisite?.name.orEmpty(),
                organizationPhone = if (contractorRequisite is SupplierRequisite) {
                    contractorRequisite.phone.orEmpty()
                } else {
                    organizationPhone
                },
            )
        }
        // Drops any pending dismiss, so several fills in quick succession produce a single
        // DismissSearch 200 ms after the last one.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            callSideEffect(OrderContractorRequisiteSideEffect.DismissSearch)
        }, 200)
    }

    /**
     * The casts depend on the mode matching the requisite subtype built in
     * saveOrganizationRequisite. Null passes both casts and clears the requisite.
     */
    private fun pushOrganizationRequisite(requisite: ContractorRequisite?) {
        val setRequisiteCompletable =
            if (isSupplier.value) {
                // fromAction defers the use case call until the chain is subscribed.
                Completable.fromAction {
                    setSupplierUseCase(requisite as SupplierRequisite?)
                }
            } else {
                Completable.fromAction {
                    setCustomerRequisite(requisite as CustomerRequisite?)
                }
            }

        val pushToHistoryCompletable =
            setRequisiteCompletable
                .andThen(
                    Completable.defer {
                        // defer makes the history save start only after the set step completes. A
                        // null requisite skips the history save.
                        requisite?.let { contractorInteractor.save(it) } ?: Completable.complete()
                    },
                )

        // The dialog closes, and may navigate, only after both steps finish.
        pushToHistoryCompletable.subscribeOnUi {
            close()
        }
    }

    /**
     * Maps the interactor's three validity results to message resources. Valid maps to
     * empty_string, which callers read as "no error".
     */
    private fun getErrorTextInn(currentInn: String): String = resourceManager.getString(
        when (innValidationInteractor.getInnStateValidity(currentInn)) {
            InnValidationResult.Incorrect -> R.string.organization_requisite_inn_incorrect
            InnValidationResult.WrongLength -> R.string.organization_requisite_inn_invalid
            InnValidationResult.Valid -> R.string.empty_string
        },
    )

    private fun getErrorTextPhone(currentPhone: String): String = resourceManager.getString(
        if (Patterns.PHONE.matcher(currentPhone).matches()) {
            R.string.empty_string
        } else {
            R.string.organization_requisite_phone_incorrect
        },
    )

    /**
     * Keeps the digits and prefixes a plus sign, for example "8 (900) 123-45-67" becomes
     * "+89001234567".
     */
    private fun formatPhone(phone: String): String = "+${phone.filter(Char::isDigit)}"

    /**
     * A supplier that needs a phone requires a name, an INN and a phone. A plain supplier requires
     * only an INN. A customer requires a name and an INN. For example, a supplier with only INN
     * "123" and no required phone can be saved.
     */
    private fun getIsSaveButtonEnabled(
        organizationName: String,
        organizationInn: String,
        organizationPhone: String
    ): Boolean = if (isSupplier.value && isRequiredSupplierPhone) {
        organizationName.isNotBlank() &&
                organizationInn.isNotBlank() &&
                organizationPhone.isNotBlank()
    } else if (isSupplier.value) {
        organizationInn.isNotBlank()
    } else {
        organizationName.isNotBlank() && organizationInn.isNotBlank()
    }
}
