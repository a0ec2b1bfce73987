/*
 * Backs a delivery or pick-up order info form for three stages: before the order exists, after it
 * exists (known by id), and while it is the current order being created or changing status.
 * Depending on the stage it fills the form from a watched order, then on save either creates a new
 * current order with the entered changes and opens its composition, or saves the changes to the
 * existing order and closes the dialog, printing a pre-receipt on request. Form text is turned
 * into an OrderChanges value by joining prefixed address parts and parsing date and time, and the
 * matching date or time error flag is set on bad or past input. One shared disposable field makes
 * sure only one close, specify-later or save action runs at a time.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info.edit

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat.DD_MM_YYYY_HH_MM
import ru.brirolor.cashbox.core_common.extension.DateFormat.DD_MM_YYYY_dots
import ru.brirolor.cashbox.core_common.extension.DateFormat.HH_MM
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameDay
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentDeliveryOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromOrderSelectionUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IUpdateCurrentOrderDeliveryInfoUseCase
import ru.brirolor.cashbox.domain.useCase.SaveDeliveryInfoUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel
import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class DeliveryOrderInfoEditViewModel @Inject constructor(
    @Named("DeliveryOrderEditInfoStage") private val deliveryOrderEditInfoStage: DeliveryOrderEditInfoStage,
    private val resourceManager: IResourceManager,
    private val calendarSharedModel: CalendarSharedModel,
    private val clock: IClock,
    private val deliveryOrderInteractor: DeliveryOrderInteractor,
    private val orientationProvider: IOrientationProvider,
    private val observeEmptiableCurrentOrderUseCase: IObserveEmptiableCurrentOrderUseCase,
    private val updateCurrentOrderDeliveryInfoUseCase: IUpdateCurrentOrderDeliveryInfoUseCase,
    private val saveDeliveryInfoUseCase: SaveDeliveryInfoUseCase,
    private val goToOrderCompositionFromOrderSelectionUseCase: IGoToOrderCompositionFromOrderSelectionUseCase,
    private val getNewCurrentOrderUseCase: GetNewCurrentOrderUseCase,
    private val printPreReceiptInteractor: PrintPreReceiptInteractor,
    private val getCurrentDeliveryOrderUseCase: IGetCurrentDeliveryOrderUseCase,
    private val closeDialogUseCase: ICloseDialogUseCase,
) : BaseStateViewModel<DeliveryOrderInfoEditState, Unit>(), ClosableViewModel {

    /**
     * Option labels for the time-type selector; index 0 means no expected time and index 1 means a
     * specific date and time, as read by getDeliveryInfoChangesOrError and set by setInfoFields.
     */
    val timeTypes = listOf(
        resourceManager.getString(R.string.as_soon_as_possible),
        resourceManager.getString(R.string.at_specific_time),
    )

    init {
        // Only BeforeCreationOrder has no order to watch, so its type is applied at once; the
        // other stages get their type from each order the observers emit.
        when (deliveryOrderEditInfoStage) {
            is DeliveryOrderEditInfoStage.BeforeCreationOrder -> setTypeInfo(deliveryOrderEditInfoStage.newOrderType)
            is DeliveryOrderEditInfoStage.AfterCreationOrder,
            is DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus -> Unit
        }

        // Runs after the state is seeded with the type so the observers' updates land on top of
        // it.
        initObservers()
    }

    /**
     * The form starts empty with the first time type (no expected time). Address fields stay
     * hidden and the specify-later button stays shown until setTypeInfo or setInfoFields change
     * them.
     */
    override fun createInitialState(): DeliveryOrderInfoEditState = DeliveryOrderInfoEditState(
        dialog = DeliveryOrderInfoEditState.Dialog.None,
        apartmentText = "",
        blockText = "",
        buildingText = "",
        cityText = "",
        clientText = "",
        commentHint = "",
        commentText = "",
        isDateError = false,
        dateText = "",
        entranceText = "",
        floorText = "",
        houseText = "",
        isSpecifyLaterVisible = true,
        needChangeAmount = null,
        officeText = "",
        personsText = "",
        selectedTimeTypeIndex = 0,
        streetText = "",
        isTimeError = false,
        timeText = "",
        timeTypeTitle = "",
        titleText = "",
        areAddressFieldsVisible = false,
    )

    /**
     * Ignored while an earlier action stored in onButtonClickedDisposable is still running, so
     * repeated taps can't queue several closes.
     */
    override fun close() {
        onButtonClickedDisposable?.let {
            if (!it.isDisposed) return
        }

        onButtonClickedDisposable = execute(
            Completable.fromAction { closeDialogUseCase.invoke() }
        )
    }

    /**
     * Single-flight guard shared by close, onSpecifyLaterClick and saveChangesAndClose: a new
     * action starts only when this is null or already disposed.
     */
    private var onButtonClickedDisposable: Disposable? = null

    /**
     * Before the order exists this creates it with no delivery info and no printing, then opens
     * its composition; in the other stages it just closes the dialog.
     */
    fun onSpecifyLaterClick() {
        onButtonClickedDisposable?.let {
            if (!it.isDisposed) return
        }

        onButtonClickedDisposable = execute(
            when (deliveryOrderEditInfoStage) {
                is DeliveryOrderEditInfoStage.BeforeCreationOrder ->
                    goToNewDeliveryOrderComposition(
                        newOrderType = deliveryOrderEditInfoStage.newOrderType,
                        deliveryInfoChanges = null,
                        needPrint = false,
                    )

                is DeliveryOrderEditInfoStage.AfterCreationOrder,
                is DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus -> {
                    Completable.fromAction { closeDialogUseCase.invoke() }
                }
            }
        )
    }

    /**
     * Opens the calendar at the clock's current moment; the picked date comes back through
     * calendarSharedModel in initObservers, which also resets the dialog on close.
     */
    fun onDateClick() {
        setState {
            copy(
                dialog = DeliveryOrderInfoEditState.Dialog.Calendar(
                    type = CalendarDialogFragment.Type.DELIVERY_DATE,
                    currentDate = clock.now()
                ),
            )
        }
    }

    fun onSaveClick() {
        saveChangesAndClose(needPrint = false)
    }

    fun onSaveAndPrintClick() {
        saveChangesAndClose(needPrint = true)
    }

    /**
     * Builds the changes before anything else: getDateTimeOrError sets isDateError or isTimeError
     * before throwing, so a bad date or time logs and returns here with the field marked.
     */
    private fun saveChangesAndClose(needPrint: Boolean) {
        val changes = try {
            getDeliveryInfoChangesOrError()
        } catch (e: Exception) {
            ServerLog.d(e)
            return
        }

        // A flag left from an earlier failed attempt still blocks saving until a date or time
        // setter or a calendar pick clears it.
        if (currentState.isDateError || currentState.isTimeError) {
            return
        }

        onButtonClickedDisposable?.let {
            if (!it.isDisposed) return
        }

        // Deferred so the chain is built only on subscribe, after the guard has been checked;
        // failures in any step are logged and the rest of the chain is skipped.
        onButtonClickedDisposable = Completable.defer {
            if (deliveryOrderEditInfoStage is DeliveryOrderEditInfoStage.BeforeCreationOrder) {
                goToNewDeliveryOrderComposition(
                    newOrderType = deliveryOrderEditInfoStage.newOrderType,
                    deliveryInfoChanges = changes,
                    needPrint = needPrint,
                )
            } else {
                // Order matters: the changes are saved first, then the refreshed current delivery
                // order is printed, and the dialog closes only after both complete.
                saveDeliveryInfoChanges(changes)
                    .andThen(
                        if (needPrint) {
                            getCurrentDeliveryOrderUseCase.invoke()
                                .flatMapCompletable { printPreReceipt(it) }
                        } else {
                            Completable.complete()
                        }
                    )
                    .andThenDo {
                        closeDialogUseCase.invoke()
                    }
            }
        }.subscribe({}, { ServerLog.e(it) })
            .also { disposeLater(it) }
    }

    /**
     * Creates the new current sale order already carrying the delivery changes (null when the user
     * skips them), optionally prints its pre-receipt, and only then opens order composition with
     * editing allowed on the default tab.
     */
    @CheckReturnValue private fun goToNewDeliveryOrderComposition(
        newOrderType: CateringOrderType,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo?,
        needPrint: Boolean,
    ): Completable = getNewCurrentOrderUseCase.invoke(
        orderType = OrderType.Sale,
        cateringOrderType = newOrderType,
        deliveryInfoChanges = deliveryInfoChanges,
    ).flatMapCompletable { currentOrder ->
        (if (needPrint) {
            printPreReceipt(currentOrder.order)
        } else {
            Completable.complete()
        }).andThenDo {
            goToOrderCompositionFromOrderSelectionUseCase.invoke(
                currentOrder = currentOrder,
                isEditingForbidden = false,
                initialTab = SaleOrderEditionTab.default,
            )
        }
    }

    /**
     * isCurrentOrder is true only in the CreationOrderOrChangeOrderStatus stage; queue numbers are
     * never printed here.
     */
    @CheckReturnValue private fun printPreReceipt(order: Order<OrderTypeInfo.Trade>) =
        printPreReceiptInteractor.printPreReceipt(
            order = order,
            isCurrentOrder = when (deliveryOrderEditInfoStage) {
                is DeliveryOrderEditInfoStage.AfterCreationOrder,
                is DeliveryOrderEditInfoStage.BeforeCreationOrder -> false

                is DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus -> true
            },
            printQueueNumber = false,
            isDelivery = true,
        )

    /**
     * Each emission from either order stream overwrites the form fields, so edits typed in the
     * meantime can be replaced when the order changes.
     */
    private fun initObservers() {
        when (deliveryOrderEditInfoStage) {
            is DeliveryOrderEditInfoStage.AfterCreationOrder -> {
                deliveryOrderInteractor
                    .observeDeliveryOrder(deliveryOrderEditInfoStage.orderId)
                    .observeOnUi()
                    .subscribe(
                        /* onNext = */ { order ->
                            setInfoFields(order.typeInfo.cateringDetails)
                            setTypeInfo(order.typeInfo.cateringDetails?.orderType)
                        },
                        /* onError = */ { ServerLog.e(it) },
                    )
                    .also { disposeLater(it) }
            }

            is DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus -> {
                // Emissions that are not a Success carrying an order are dropped, so an empty
                // current order leaves the form as it is.
                observeEmptiableCurrentOrderUseCase.invoke()
                    .mapNotNull { (it as? EmptiableResult.Success)?.data?.order }
                    .observeOnUi()
                    .subscribe(
                        /* onNext = */ { order ->
                            setInfoFields(order.typeInfo.cateringDetails)
                            setTypeInfo(order.typeInfo.cateringDetails?.orderType)
                        },
                        /* onError = */ { ServerLog.e(it) },
                    )
                    .also { disposeLater(it) }
            }

            is DeliveryOrderEditInfoStage.BeforeCreationOrder -> Unit
        }

        // A picked date is written in the same dotted format that getDateTimeOrError parses, and
        // any date error is cleared.
        calendarSharedModel.observeSelectedDateSubject()
            .subscribeOnUi { selectedDate ->
                setState { copy(isDateError = false, dateText = selectedDate.format(DD_MM_YYYY_dots)) }
            }

        calendarSharedModel.observeCloseEvent()
            .subscribeOnUi { setState { copy(dialog = DeliveryOrderInfoEditState.Dialog.None) } }
    }

    fun setClientText(value: String) = setState { copy(clientText = value) }
    fun setCityText(value: String) = setState { copy(cityText = value) }
    fun setStreetText(value: String) = setState { copy(streetText = value) }
    fun setHouseText(value: String) = setState { copy(houseText = value) }
    fun setBlockText(value: String) = setState { copy(blockText = value) }
    fun setEntranceText(value: String) = setState { copy(entranceText = value) }
    fun setBuildingText(value: String) = setState { copy(buildingText = value) }
    fun setFloorText(value: String) = setState { copy(floorText = value) }
    fun setApartmentText(value: String) = setState { copy(apartmentText = value) }
    fun setOfficeText(value: String) = setState { copy(officeText = value) }
    /**
     * Changing the date or time text clears only its own error flag; the other stays until its own
     * input changes.
     */
    fun setDateText(value: String) = setState { copy(isDateError = false, dateText = value) }
    fun setTimeText(value: String) = setState { copy(isTimeError = false, timeText = value) }
    fun setPersonsText(value: String) = setState { copy(personsText = value) }
    fun setCommentText(value: String) = setState { copy(commentText = value) }
    fun setSelectedTimeTypeIndex(value: Int) = setState { copy(selectedTimeTypeIndex = value) }
    fun setChangeAmount(valueNullable: BigDecimal?) = setState { copy(needChangeAmount = valueNullable) }

    /**
     * Only Delivery sets areAddressFieldsVisible; PickUp leaves it as it was. A null or other type changes
     * nothing.
     */
    private fun setTypeInfo(orderType: CateringOrderType?) {
        when (orderType) {
            CateringOrderType.Delivery -> setState {
                copy(
                    areAddressFieldsVisible = true,
                    titleText = resourceManager.getString(
                        when (orientationProvider.isPortraitOrientation()) {
                            true -> R.string.information_for_delivery_title
                            false -> R.string.information_for_delivery
                        }
                    ),
                    commentHint = resourceManager.getString(R.string.comment_for_delivery_or_payment),
                    timeTypeTitle = resourceManager.getString(R.string.when_to_deliver),
                )
            }

            CateringOrderType.PickUp -> setState {
                copy(
                    titleText = resourceManager.getString(
                        when (orientationProvider.isPortraitOrientation()) {
                            true -> R.string.information_for_pick_up_title
                            false -> R.string.information_for_pick_up
                        }
                    ),
                    commentHint = resourceManager.getString(R.string.comment_for_pick_up_or_payment),
                    timeTypeTitle = resourceManager.getString(R.string.when_to_issue_order),
                )
            }

            else -> Unit
        }
    }

    /**
     * Copies the order's stored details into the form. The client name and comment are reset to
     * empty when missing, while the other fields keep their current value when the order has no
     * data for them.
     */
    private fun setInfoFields(cateringDetails: OrderCateringDetails?) {
        val cateringOrderExtendedDetails: OrderCateringDetails.CateringOrderExtendedDetails? = cateringDetails?.externalDetails

        // The address is stored as prefixed parts joined by ", " (see getAddress)
        val address: List<String>? = cateringOrderExtendedDetails
            ?.recipientInfo?.address
            ?.splitIfNotBlank(", ")

        val dateTimeNullable = cateringOrderExtendedDetails?.recipientInfo?.expectedDateTime

        // Hides the specify-later button only for a delivery order from the Kmk source that is
        // Ready and has no customer name yet.
        val isDeliveryMode: Boolean =
            cateringDetails?.orderType == CateringOrderType.Delivery
                    && cateringDetails.source == CateringOrderSource.Kmk
                    && cateringOrderExtendedDetails?.status == CateringOrderStatus.Ready
                    && cateringOrderExtendedDetails.recipientInfo?.customerName == null

        // Each address field takes the first part that contains its prefix and strips it; for
        // example "г. X, д. 5" gives cityText "X" and houseText "5", and a field with no matching
        // part keeps its value.
        setState {
            copy(
                isSpecifyLaterVisible = !isDeliveryMode,
                clientText = cateringOrderExtendedDetails?.recipientInfo?.customerName ?: "",
                cityText = address?.find { it.contains("г. ") }?.removePrefix("г. ") ?: cityText,
                streetText = address?.find { it.contains("ул. ") }?.removePrefix("ул. ") ?: streetText,
                houseText = address?.find { it.contains("д. ") }?.removePrefix("д. ") ?: houseText,
                blockText = address?.find { it.contains("стр. ") }?.removePrefix("стр. ") ?: blockText,
                entranceText = address?.find { it.contains("под. ") }?.removePrefix("под. ") ?: entranceText,
                buildingText = address?.find { it.contains("корп. ") }?.removePrefix("корп. ") ?: buildingText,
                floorText = address?.find { it.contains("эт. ") }?.removePrefix("эт. ") ?: floorText,
                apartmentText = address?.find { it.contains("кв. ") }?.removePrefix("кв. ") ?: apartmentText,
                officeText = address?.find { it.contains("офис ") }?.removePrefix("офис ") ?: officeText,

                selectedTimeTypeIndex = when (dateTimeNullable != null) {
                    // A stored expected time switches the selector to the specific-time option so
                    // the date and time fields are used on save.
                    true -> 1

                    false -> selectedTimeTypeIndex
                },

                isDateError = false,
                isTimeError = false,
                dateText = dateTimeNullable?.format(DD_MM_YYYY_dots) ?: dateText,
                timeText = dateTimeNullable?.format(HH_MM) ?: timeText,
                personsText = cateringOrderExtendedDetails?.personsQuantity?.toString() ?: personsText,
                needChangeAmount = cateringOrderExtendedDetails?.requiredMoneyChange?.value ?: needChangeAmount,
                commentText = cateringOrderExtendedDetails?.recipientInfo?.customerAdditionalInfo ?: "",
            )
        }
    }

    /**
     * Deferred so the stage branch runs at subscribe time. BeforeCreationOrder completes without
     * saving, because for that stage the changes travel with the new order instead.
     */
    @CheckReturnValue private fun saveDeliveryInfoChanges(changes: OrderChanges.Sale.ChangeDeliveryInfo): Completable =
        Completable.defer {
            when (deliveryOrderEditInfoStage) {
                is DeliveryOrderEditInfoStage.BeforeCreationOrder -> Completable.complete()

                is DeliveryOrderEditInfoStage.AfterCreationOrder -> {
                    saveDeliveryInfoUseCase.invoke(
                        orderId = deliveryOrderEditInfoStage.orderId,
                        changes = changes,
                    )
                }

                is DeliveryOrderEditInfoStage.CreationOrderOrChangeOrderStatus -> {
                    // The in-memory current order is updated only after the save succeeds, so a
                    // failed save leaves it unchanged.
                    saveDeliveryInfoUseCase.invoke(
                        orderId = deliveryOrderEditInfoStage.currentOrderId,
                        changes = changes,
                    ).andThenDo {
                        updateCurrentOrderDeliveryInfoUseCase.invoke(changes)
                    }
                }
            }
        }

    /**
     * Can throw from getDateTimeOrError; callers must catch. A blank address becomes null, a
     * non-numeric persons text becomes null, and the change amount is kept only when above zero,
     * so 0 or a negative value means no change needed.
     */
    private fun getDeliveryInfoChangesOrError(): OrderChanges.Sale.ChangeDeliveryInfo =
        OrderChanges.Sale.ChangeDeliveryInfo(
            recipientAddress = getAddress().takeIf { it.isNotBlank() },
            expectedDateTime = when (currentState.selectedTimeTypeIndex) {
                0 -> null

                else -> getDateTimeOrError()
            },
            customerName = currentState.clientText,
            customerAdditionalInfo = currentState.commentText,
            personsQuantity = currentState.personsText.toIntOrNull(),
            requiredMoneyChange = currentState.needChangeAmount.let { changeAmount ->
                when (changeAmount != null && changeAmount > BigDecimal.ZERO) {
                    true -> Money(changeAmount)
                    false -> null
                }
            },
        )

    /**
     * Joins the non-blank fields with the default ", " separator in a fixed prefix order; for
     * example city "X" and house "5" give "г. X, д. 5", which setInfoFields splits back.
     */
    private fun getAddress(): String {
        val state = currentState
        return mutableListOf<String>().apply {
            if (state.cityText.isNotBlank()) add("г. ${state.cityText}")
            if (state.streetText.isNotBlank()) add("ул. ${state.streetText}")
            if (state.houseText.isNotBlank()) add("д. ${state.houseText}")
            if (state.blockText.isNotBlank()) add("стр. ${state.blockText}")
            if (state.entranceText.isNotBlank()) add("под. ${state.entranceText}")
            if (state.buildingText.isNotBlank()) add("корп. ${state.buildingText}")
            if (state.floorText.isNotBlank()) add("эт. ${state.floorText}")
            if (state.apartmentText.isNotBlank()) add("кв. ${state.apartmentText}")
            if (state.officeText.isNotBlank()) add("офис ${state.officeText}")
        }.joinToString()
    }

    /**
     * Parses the date alone first so a bad date is flagged as a date error. A failure in the
     * combined parse is then flagged as a time error, since the date alone was valid. Both use the
     * system default zone.
     */
    private fun getDateTimeOrError(): ZonedDateTime {
        val datePart: ZonedDateTime = try {
            ZonedDateTime.of(
                LocalDate.parse(currentState.dateText, DD_MM_YYYY_dots.formatter).atStartOfDay(),
                ZoneId.systemDefault(),
            )
        } catch (e: Exception) {
            setState { copy(isDateError = true) }
            throw e
        }

        val expectedDateTime: ZonedDateTime = try {
            ZonedDateTime.of(
                LocalDateTime.parse(
                    "${currentState.dateText} ${currentState.timeText}",
                    DD_MM_YYYY_HH_MM.formatter
                ),
                ZoneId.systemDefault(),
            )
        } catch (e: Exception) {
            setState { copy(isTimeError = true) }
            throw e
        }

        // Only a moment strictly after now is accepted; a time equal to now is rejected too.
        if (expectedDateTime.isAfter(clock.now())) {
            return expectedDateTime

        } else if (datePart.isSameDay(clock.now())) {
            setState { copy(isTimeError = true) }
            throw DateTimeException("Указанное время меньше текущего")

        } else {
            setState { copy(isDateError = true) }
            throw DateTimeException("Указанное время меньше текущего")
        }
    }
}
