/*
 * Drives the order payment screen as a state machine built on the rxjava3 feature base. Most
 * public methods wrap a user intent into an action and hand it to proceed. Changes to the order
 * itself go in an UpdateOrder carrying an OrderPaymentChanges value, screen-only changes such as
 * dialogs go in an UpdateOrderPayment carrying a PaymentStateChanges value, and a few intents have
 * their own action class. Moves to other screens go through orderFSMStateChanger instead of
 * proceed. Several methods read cashbox or loyalty settings, or the clock, at call time and embed
 * them in the change.
 */
package ru.brirolor.cashbox.feature.order_payment

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentChanges
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PaymentStateChanges
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.model.Worker
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.feature.order_payment.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_payment.action.CancelCardPaymentWithTransaction
import ru.brirolor.cashbox.feature.order_payment.action.CancelTablePayment
import ru.brirolor.cashbox.feature.order_payment.action.ClearOrder
import ru.brirolor.cashbox.feature.order_payment.action.Close
import ru.brirolor.cashbox.feature.order_payment.action.EditPosition
import ru.brirolor.cashbox.feature.order_payment.action.GoToOrderEdition
import ru.brirolor.cashbox.feature.order_payment.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_payment.action.OrderPaymentFSMAction
import ru.brirolor.cashbox.feature.order_payment.action.UpdateOrder
import ru.brirolor.cashbox.feature.order_payment.action.UpdateOrderPayment
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

/**
 * The stateSource parameter is resolved by the ORDER_PAYMENT_STATE_SOURCE qualifier from the
 * companion object. The transitions factory comes from the generated provider rather than from
 * injection.
 */
class OrderPaymentFeature @Inject constructor(
	private val asyncWorker: OrderPaymentFSMAsyncWorker,
	transitionCallbacks: OrderPaymentFSMTransitionCallbacks,
	@param:Named(ORDER_PAYMENT_STATE_SOURCE)
	stateSource: IStateSourceRx<OrderPaymentFSMState>,
	private val clock: IClock,
	private val loyaltyPreferences: ILoyaltyPreferences,
	private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
	private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
	private val orderFSMStateChanger: IOrderFSMStateChanger
) : FeatureRx<OrderPaymentFSMState, OrderPaymentFSMAction>(
	stateSource = stateSource,
	asyncWorker = asyncWorker,
	transitionCallbacks = transitionCallbacks,
	transitionsFactory = BaseFeature.provideTransitionsFactory()
),
	ICurrentOrderMarkCheckResultsUpdater {

	/**
	 * The worker is also passed to the base class, but it is kept as a property here so the screen
	 * can unbind it explicitly.
	 */
	fun unbindAsyncWorker() {
		asyncWorker.unbind()
	}

	/**
	 * Must be inline and reified so that the `as? T` cast checks the real subtype at run time.
	 */
	@CheckReturnValue
	inline fun <reified T : OrderPaymentFSMState> getSingleState(): Single<T> {
		// A state of any other type casts to null and is skipped, so this waits for the first T.
		// If the state stream completes before a T appears, firstOrError makes the Single fail
		// instead of completing empty.
		return observeState().mapNotNull { it as? T }.firstOrError()
	}

	/**
	 * Never throws: both a failure to read the state and a state of the wrong subtype are logged
	 * and turned into null. The return inside catch leaves the caller-visible function directly,
	 * because the body is inlined.
	 */
	inline fun <reified T : OrderPaymentFSMState> getCurrentStateOrNull(): T? {
		val currentState = try {
			getCurrentState()
		} catch (e: Exception) {
			ServerLog.e(e)
			return null
		}
		return (currentState as? T) ?: run {
			ServerLog.e(
				IllegalStateException(
					"Ожидался state ${T::class.simpleName}, а получен ${currentState.javaClass.kotlin.simpleName}"
				)
			)
			null
		}
	}

	/**
	 * The route depends on the order. A combined order is edited inside this machine through
	 * EditPosition. Any other order leaves for order composition, opening the position dialog on
	 * the CHEQUE tab and carrying editingForbidden. In any state other than OrderPayment the call
	 * only logs.
	 */
	fun editPosition(positionId: String) {
		when (val state = getCurrentState()) {
			is OrderPaymentFSMState.OrderPayment -> {
				if (state.currentOrder.isCombined) {
					proceed(EditPosition(positionId))
				} else {
					orderFSMStateChanger.toOrderComposition(
						state.editingForbidden,
						state.currentOrder,
						OrderCompositionDialog.EditPosition(positionId),
						SaleOrderEditionTab.CHEQUE
					)
				}
			}
			else -> ServerLog.e(
				IllegalStateException("Ожидаем, что state OrderPayment, а получили ${state}")
			)
		}
	}

	/**
	 * Only opens the worker-choosing dialog for the position; the chosen worker is applied
	 * separately through handlePositionWorker.
	 */
	fun changePositionWorker(positionId: String) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.ChangingPositionWorker(positionId))))
	}

	/**
	 * A null worker is passed through unchanged, so clearing the selection uses the same path.
	 */
	fun handlePositionWorker(worker: Worker?) {
		proceed(UpdateOrderPayment(PaymentStateChanges.SetSelectedWorker(worker)))
	}

	fun setSupplier(supplier: SupplierRequisite?) {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.ChangeSupplier(supplier)))
	}

	fun setCustomerRequisite(requisite: CustomerRequisite?) {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.SetCustomerRequisite(requisite)))
	}

	fun setPrepaid(prepaid: Boolean) {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.SetPrepaid(prepaid)))
	}

	/**
	 * The loyalty access type and program settings are read now, so the change carries the values
	 * in force at the moment of the call.
	 */
	fun setCustomer(customer: Customer?) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Trade.SetCustomer(
					customer,
					loyaltyPreferences.loyaltyAccessType,
					loyaltyProgramSettingsRepository.getSettings()
				)
			)
		)
	}

	/**
	 * Because terminalDisabled follows a parameter with a default, a caller that omits init must
	 * pass terminalDisabled by name. The change receives the negated prepaidEnabled flag plus both
	 * the cash and the card rounding settings.
	 */
	fun setContributedCash(
		cashSum: Money,
		valueEdited: Boolean,
		init: Boolean = false,
		terminalDisabled: Boolean
	) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Trade.SetContributedCash(
					cashSum,
					valueEdited,
					init,
					terminalDisabled,
					!cashboxSettingsPreferences.prepaidEnabled,
					cashboxSettingsPreferences.cashRoundSettings,
					cashboxSettingsPreferences.cardRoundSettings
				)
			)
		)
	}

	/**
	 * The transaction may be null, for a card amount without a terminal transaction attached. Both
	 * rounding settings are attached here as well.
	 */
	fun setCardPayment(amount: Money, transaction: TerminalTransaction?) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Trade.SetCardPayment(
					amount,
					transaction,
					cashboxSettingsPreferences.cashRoundSettings,
					cashboxSettingsPreferences.cardRoundSettings
				)
			)
		)
	}

	/**
	 * Cancels one specific card transaction through its own action, whereas cancelCardPayment
	 * below is a plain order change with no id.
	 */
	fun cancelCardPaymentWithTransaction(transactionId: String) {
		proceed(CancelCardPaymentWithTransaction(transactionId))
	}

	fun cancelCardPayment() {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.CancelCardPayment))
	}

	fun cancelQuickPayment() {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.CancelQuickPayment))
	}

	fun setQuickPayment(
		amount: Money,
		quickPaymentTransaction: QuickPaymentTransaction
	) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Trade.SetQuickPayment(
					amount,
					quickPaymentTransaction
				)
			)
		)
	}

	/**
	 * The conversion and redeem-limit percentages are supplied by the caller, unlike setCustomer,
	 * which reads its loyalty settings itself.
	 */
	fun setPoints(
		points: Point,
		pointsMoneyConversionPercent: Percent,
		maxRedeemPercent: Percent
	) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Sale.SetPoints(
					points,
					pointsMoneyConversionPercent,
					maxRedeemPercent
				)
			)
		)
	}

	fun setDiscount(discount: Discount) {
		proceed(UpdateOrder(OrderPaymentChanges.Sale.SetDiscount(discount)))
	}

	fun setCertificatePayment(value: Money) {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.SetCertificatePayment(value)))
	}

	fun setTableCommentary(commentary: String) {
		proceed(UpdateOrder(OrderPaymentChanges.Sale.SetTableCommentary(commentary)))
	}

	/**
	 * Copies six fields one by one from the order-level delivery change into the payment-level
	 * change; a field added to one type is not carried over unless it is listed here.
	 */
	fun changeOrderInfo(changes: OrderChanges.Sale.ChangeDeliveryInfo) {
		proceed(
			UpdateOrder(
				OrderPaymentChanges.Sale.ChangeDeliveryInfo(
					changes.recipientAddress,
					changes.expectedDateTime,
					changes.customerName,
					changes.customerAdditionalInfo,
					changes.personsQuantity,
					changes.requiredMoneyChange
				)
			)
		)
	}

	fun setCateringType(newType: CateringOrderType) {
		proceed(UpdateOrder(OrderPaymentChanges.Sale.ChangeDeliveryType(newType)))
	}

	fun setCookingAdditionalInfo(cookingAdditionalInfo: String) {
		proceed(UpdateOrder(OrderPaymentChanges.Sale.SetCookingAdditionalInfo(cookingAdditionalInfo)))
	}

	/**
	 * The current clock time is captured at the call and passed in, so the recalculation uses that
	 * moment.
	 */
	fun recalculateCertificate() {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.RecalculateCertificate(clock.now())))
	}

	fun removePrepaidCorrection() {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.RemovePrepaidCorrection))
	}

	fun setReceiptPresentationToCustomerSettings(
		receiptPresentationToCustomerSettings: ReceiptPresentationToCustomerSettings
	) {
		proceed(UpdateOrder(OrderPaymentChanges.Trade.SetContact(receiptPresentationToCustomerSettings)))
	}

	fun clearOrder() {
		proceed(ClearOrder())
	}

	/**
	 * A null payment type is passed through as is. Both rounding settings travel with it so the
	 * reducer can pick the one that matches the type.
	 */
	fun changeCurrentPaymentTypeAndRoundSetting(paymentType: PaymentType?) {
		proceed(
			UpdateOrderPayment(
				PaymentStateChanges.SetCurrentPaymentTypeAndRoundSetting(
					paymentType,
					cashboxSettingsPreferences.cashRoundSettings,
					cashboxSettingsPreferences.cardRoundSettings
				)
			)
		)
	}

	fun acceptTableOrdersPayment(
		tableId: String,
		callingInfo: NotCombinedTableOrdersGettingCallingInfoFromPayment
	) {
		proceed(AcceptTableOrdersPayment(tableId, callingInfo))
	}

	/**
	 * Each selected entry is a separate sale order for a person at the table.
	 */
	fun confirmSelectedPersonsForPayment(selectedOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>) {
		proceed(HandlePersonsForPaymentSelected(selectedOrders))
	}

	/**
	 * Отмена на экране оплаты нескольких клиентов
	 */
	fun cancelPaymentForMultiplePersons() {
		proceed(CancelTablePayment())
	}

	/**
	 * Reading the table id assumes the order's typeInfo is a Trade; the cast throws for any other
	 * type.
	 */
	fun close() {
		val state = getCurrentState()
		if (state is OrderPaymentFSMState.OrderPayment) {
			val tableId = (state.currentOrder.order.typeInfo as OrderTypeInfo.Trade)
				.cateringDetails?.tableDetails?.table?.id
			// Open dialog or non-table order: only the dialog is closed
			if (state.activeDialog !is OrderPaymentDialog.No || tableId == null) {
				proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.No)))
				return
			}
			// Navigation is requested before Close is proceeded, so the order machine already
			// targets table selection when this screen closes.
			if (state.previousStateData is OrderPaymentFSMStatePreviousStateData.Selection.Tables) {
				orderFSMStateChanger.toOrderSelection(OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable)
			}
		}
		// Also reached for any state other than OrderPayment, with no checks.
		proceed(Close())
	}

	/**
	 * Unlike close, this always only clears the dialog and never leaves the screen.
	 */
	fun closeDialog() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.No)))
	}

	/**
	 * Together with resetCompletionWaiting this switches the screen between waiting for completion
	 * and editing.
	 */
	fun waitOrderComplete() {
		proceed(UpdateOrderPayment(PaymentStateChanges.SetStateToWait))
	}

	fun resetCompletionWaiting() {
		proceed(UpdateOrderPayment(PaymentStateChanges.SetStateToEditing))
	}

	/**
	 * Branches on isTableOrder, not on isCombined as editPosition does. Table orders stay in this
	 * machine through GoToOrderEdition, while others go to order composition on the given tab with
	 * no dialog.
	 */
	fun goToOrderEdition(initialTab: SaleOrderEditionTab = SaleOrderEditionTab.default) {
		when (val state = getCurrentState()) {
			is OrderPaymentFSMState.OrderPayment -> {
				if (state.currentOrder.isTableOrder) {
					proceed(GoToOrderEdition(initialTab))
				} else {
					orderFSMStateChanger.toOrderComposition(
						state.editingForbidden,
						state.currentOrder,
						initialTab = initialTab
					)
				}
			}
			else -> ServerLog.e(
				IllegalStateException("Ожидаем, что state OrderPayment, а получили $state")
			)
		}
	}

	/**
	 * The current order is handed to the postponed orders list, so that screen receives the order
	 * open here.
	 */
	fun goToPostponedOrders() {
		val state = getCurrentState()
		if (state is OrderPaymentFSMState.OrderPayment) {
			orderFSMStateChanger.toOrderSelection(
				OrderSelectionFSMStateInitializationInfo.PostponedOrders(
					state.currentOrder
				)
			)
		} else {
			ServerLog.e(
				IllegalStateException("Ожидаем, что state OrderPayment, а получили $state")
			)
		}
	}

	/**
	 * The when has no else branch, so adding a value to SelectedOrderMenuTab fails compilation
	 * until it is mapped here.
	 */
	fun goToOrderMenu(selectedTab: SelectedOrderMenuTab) {
		val orderMenu: OrderSelectionFSMStateInitializationInfo.OrderMenu = when (selectedTab) {
			SelectedOrderMenuTab.TABLES -> OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable
			SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY -> OrderSelectionFSMStateInitializationInfo.OrderMenu.DeliveryOrders
			// Postponed sales are reached only through goToPostponedOrders, which needs the
			// current order; here the request is logged and nothing navigates.
			SelectedOrderMenuTab.POSTPONED_SALES -> {
				ServerLog.e(
					IllegalStateException("Не ожидаем здесь переход на отложенные")
				)
				return
			}
		}
		orderFSMStateChanger.toOrderSelection(orderMenu)
	}

	/**
	 * From here on, each method only puts one dialog into the state through ShowDialog. The
	 * payload, if any, is copied into the dialog value, and closeDialog or close set it back to
	 * No.
	 */
	fun showPaymentNotCompletedDialog() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PaymentNotCompleted)))
	}
	/**
	 * The order to print is given explicitly and may differ from the state's current order, for
	 * example one person's order at a table.
	 */
	fun showPrintPrechequeDialog(printOrder: CurrentOrder<out OrderTypeInfo.Trade>) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PrintPrecheque(printOrder))))
	}

	fun showTableCommentaryDialog(tableId: String) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.TableCommentary(tableId))))
	}

	fun requestDeliveryInfo(isInfoEdition: Boolean) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.DeliveryInfo(isInfoEdition))))
	}

	fun requestCancelOrder() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CancelOrder)))
	}

	fun requestContact() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.Contact)))
	}

	fun requestRefusePrintPaperReceipt() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.RefusePrintPaperReceipt)))
	}

	fun requestAddInsertion() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.AddInsertion)))
	}

	fun requestCustomerSetting() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CustomerSetting)))
	}

	fun requestCustomerDetail() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CustomerDetail)))
	}

	fun requestCreateCustomer() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CreateCustomer)))
	}

	/**
	 * The two flags tell the dialog whether the requisite is the supplier's or the customer's, and
	 * whether payment continues after it.
	 */
	fun requestContractorRequisite(isSupplier: Boolean, isGoToPayment: Boolean) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.ContractorRequisite(isSupplier, isGoToPayment))))
	}

	/**
	 * Warning dialogs take no decision themselves; the caller has already found the forbidden case
	 * and only picks which dialog to show.
	 */
	fun warnPaymentForbiddenOnReturn(paymentType: PaymentType) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PaymentForbiddenOnReturn(paymentType))))
	}

	fun warnAnotherPaymentForbiddenOnQuickPaymentReturn(paymentType: PaymentType) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.AnotherPaymentForbiddenOnQuickPaymentReturn(paymentType))))
	}

	fun warnPartialQuickPaymentForbidden(isReturn: Boolean) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PartialQuickPaymentForbidden(isReturn))))
	}

	fun warnQuickPaymentForbiddenWithoutCredential() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.QuickPaymentForbiddenWithoutCredential)))
	}

	fun warnOnlyElectronicReceiptSelected() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.OnlyElectronicReceiptSelected)))
	}

	fun warnCertificateOverdraft(isPointsCalculating: Boolean) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CertificateOverdraft(isPointsCalculating))))
	}

	fun warnCreateCustomerLoyaltyCountLimitReached() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CreateCustomerLoyaltyCountLimitReached)))
	}

	/**
	 * Both counts are passed through to the dialog unchanged for display; they are not checked
	 * here.
	 */
	fun warnCreateCustomerLimitedByLoyalty(customersAllowed: Int, maxCustomersAvailable: Int) {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CreateCustomerLimitedByLoyalty(customersAllowed, maxCustomersAvailable))))
	}

	fun warnCreateCustomerLoyaltyWithoutAccess() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.CreateCustomerLoyaltyWithoutAccess)))
	}

	fun warnDiscountApplyingCancelsCurrentDiscount() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.DiscountApplyingCancelsCurrentDiscount)))
	}

	fun warnPointsApplyingCancelsCurrentDiscount() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PointsApplyingCancelsCurrentDiscount)))
	}

	fun warnPointsNoAppropriateProducts() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.PointsNoAppropriateProducts)))
	}

	fun warnAccessError() {
		proceed(UpdateOrderPayment(PaymentStateChanges.ShowDialog(OrderPaymentDialog.AccessError)))
	}

	/**
	 * The map is keyed by order item id. Results arrive through the shared updater interface and
	 * are applied as an ordinary order change through the same proceed path.
	 */
	override fun updateMarksCheckResults(orderItemIdsWithMarkCheckResults: Map<String, MarkCheckResult>) {
		proceed(UpdateOrder(OrderPaymentChanges.Sale.SetMarksRecheckResult(orderItemIdsWithMarkCheckResults)))
	}

	companion object {
		const val ORDER_PAYMENT_ROTER = "ORDER_PAYMENT_ROTER"
		const val ORDER_PAYMENT_STATE_SOURCE = "ORDER_PAYMENT_STATE_SOURCE"
	}
}
