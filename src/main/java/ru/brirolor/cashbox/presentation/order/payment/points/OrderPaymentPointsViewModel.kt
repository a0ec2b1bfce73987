/*
 * Runs the points-redemption step of order payment. It turns each state of the points feature into
 * one `paymentStage` value (loading, input, empty-balance warning, load error or success) that the
 * dialog renders. `init` starts two subscriptions. The first maps every points state to a stage.
 * The second waits for a calculated cheque and then, while that state holds, reports a canceled
 * order registration each time order completing returns to `Initial`. User actions are forwarded
 * to the points feature, and its next state comes back through the first subscription, so no
 * public method sets the stage itself.
 */
package ru.brirolor.cashbox.presentation.order.payment.points

import io.reactivex.rxjava3.core.Completable
import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.extension.switchMapCompletableDo
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.cashbox.feature.points.PointsFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class OrderPaymentPointsViewModel @Inject constructor(
    private val pointsFeature: PointsFeature,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val resourceManager: IResourceManager,
    private val orientationProvider: IOrientationProvider,
) : BaseStateViewModel<OrderPaymentPointsState, OrderPaymentPointsSideEffect>(),
    ClosableViewModel {

    init {
        initObservers()
    }

    /**
     * The stage starts as `None`, so `setPointsToRedeem` ignores input until a loaded-info state
     * produces an `Input` stage.
     */
    override fun createInitialState() = OrderPaymentPointsState(
        paymentStage = OrderPaymentPointsState.PaymentStage.None,
    )

    override fun close() {
        callSideEffect(OrderPaymentPointsSideEffect.CloseDialog)
    }

    /**
     * Only in portrait orientation does destruction clear the current payment type and round
     * setting by passing null; in landscape they are left as they are.
     */
    override fun onCleared() {
        if (orientationProvider.isPortraitOrientation()) {
            orderPaymentFeature.changeCurrentPaymentTypeAndRoundSetting(null)
        }
        super.onCleared()
    }

    fun setPointsToRedeem(valueNullable: BigDecimal?) {
        // A null value, such as an empty field, counts as zero points.
        val value = valueNullable ?: BigDecimal.ZERO
        setState {
            when (val paymentStage = paymentStage) {
                is OrderPaymentPointsState.PaymentStage.Input -> {
                    // `compareTo` ignores scale, so 5 and 5.00 count as equal and do not resend
                    // the same amount. `equals` would treat them as different because their scales
                    // differ.
                    if (paymentStage.pointsToRedeem.compareTo(value) != 0) {
                        // The feature is told about the new amount first; whatever state it moves
                        // to arrives later through `observePointsStateForUiStateChanged`.
                        pointsFeature.handleEnteredPointsChanged(points = Point(value))
                        // The first positional field of `Input` becomes true here, while
                        // `onMaxRedeemMoreThanZero` builds it as false.
                        copy(
                            paymentStage = paymentStage.copy(
                                true,
                                pointsToRedeem = value,
                            ),
                        )
                    } else {
                        this
                    }
                }
                // Outside the `Input` stage, entered values are dropped and the state is returned
                // unchanged.
                OrderPaymentPointsState.PaymentStage.Loading,
                is OrderPaymentPointsState.PaymentStage.ErrorLoading,
                is OrderPaymentPointsState.PaymentStage.Success,
                OrderPaymentPointsState.PaymentStage.None,
                is OrderPaymentPointsState.PaymentStage.WarningEmptyBalance,
                -> this
            }
        }
    }

    fun onWarningEmptyBalanceDescriptionClick() {
        // The warning stage sets `noAppropriateProducts` to true only in the case where the
        // customer has active points but none can be redeemed.
        orderPaymentFeature.warnPointsNoAppropriateProducts()
    }

    fun applyPoints() {
        // The result does not come back from this call; the feature's later `PointsApplied` state
        // is what switches the stage to `Success`.
        pointsFeature.applyPoints(disableDiscountIfNotZero = false)
    }

    fun cancelAppliedPoints() {
        pointsFeature.cancelAppliedPoints()
        // The cancel event is logged only on this path, after the cancel request has been issued.
        UILogs.logHandCancelBonusesEvent()
    }

    fun tryLoadInfoAgain() {
        // Used to retry from the `ErrorLoading` stage; the feature's loading state then maps back
        // to the `Loading` stage.
        pointsFeature.loadInfo()
    }

    private fun initObservers() {
        observePointsStateForUiStateChanged()
        observePointsStateToHandleOrderRegistrationCanceled()
    }

    private fun observePointsStateForUiStateChanged() {
        // States whose branches are empty or return `Unit` keep the current stage, so intermediate
        // calculating states do not flicker the UI.
        pointsFeature.observeState().subscribeOnUi { state ->
            when (state) {
                is PointsFSMState.AsyncWorkState.LoyaltyInfoLoading,
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading,
                -> {
                    // A cancel-and-reload also shows `Loading`, because fresh loyalty info is
                    // being fetched.
                    onInfoLoading()
                }
                is PointsFSMState.LoyaltyInfoLoaded -> {
                    onInfoLoaded(
                        customerLoyaltyInfo = state.customerLoyaltyInfo,
                        maxRedeemPoints = state.maxRedeemPoints,
                        pointsSum = state.pointsSum,
                        enteredPoints = state.enteredPoints,
                        singleCallCloseDialog = state.singleCallClosePointsDialog,
                        selectEnteredPoints = state.selectEnteredPoints,
                    )
                }
                is PointsFSMState.Error.NoInternetConnection -> {
                    onErrorNoInternetConnection()
                }
                is PointsFSMState.Error.Generic -> {
                    onErrorGeneric()
                }
                is PointsFSMState.AsyncWorkState.AddPointsCalculating -> {
                }
                is PointsFSMState.Initial -> {
                }
                is PointsFSMState.PointsApplied -> {
                    onPointsApplied(
                        state.appliedPoints,
                        state.pointsSum,
                        state.singleCallClosePointsDialog,
                    )
                }
                is PointsFSMState.PointsChequeInfoCalculated -> {
                    // A calculated cheque clears the stage back to `None`, the same value as the
                    // initial state.
                    onAddPointsCalculated()
                }
                is PointsFSMState.AsyncWorkState.AppliedPointsCanceling,
                is PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating,
                is PointsFSMState.AsyncWorkState.PointsApplying,
                is PointsFSMState.AsyncWorkState.PointsSumRecalculating,
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum,
                is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting,
                is PointsFSMState.PointsCancelDiscountActionRequested,
                -> Unit
            }
        }
    }

    private fun observePointsStateToHandleOrderRegistrationCanceled() {
        // `switchMapCompletable` disposes the previous inner completable on every new points
        // state. The watch on order completing therefore lives only while the latest state is
        // `PointsChequeInfoCalculated`; any other state completes at once and ends it.
        pointsFeature.observeState()
            .switchMapCompletable { state ->
                when (state) {
                    is PointsFSMState.PointsChequeInfoCalculated -> {
                        // Each `Initial` emission from order completing triggers
                        // `handleOrderRegistrationCanceled`, for as long as the cheque state is
                        // current.
                        orderCompletingFeature.observeState()
                            .filter { it is OrderCompletingFSMState.Initial }
                            .switchMapCompletableDo {
                                pointsFeature.handleOrderRegistrationCanceled()
                            }
                    }
                    is PointsFSMState.Initial,
                    is PointsFSMState.AsyncWorkState.AddPointsCalculating,
                    is PointsFSMState.AsyncWorkState.AppliedPointsCanceling,
                    is PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating,
                    is PointsFSMState.AsyncWorkState.LoyaltyInfoLoading,
                    is PointsFSMState.AsyncWorkState.PointsApplying,
                    is PointsFSMState.AsyncWorkState.PointsSumRecalculating,
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum,
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting,
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading,
                    is PointsFSMState.Error,
                    is PointsFSMState.LoyaltyInfoLoaded,
                    is PointsFSMState.PointsApplied,
                    is PointsFSMState.PointsCancelDiscountActionRequested,
                    -> Completable.complete()
                }
            }
            .execute()
    }

    private fun onAddPointsCalculated() {
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.None,
            )
        }
    }

    private fun onInfoLoading() {
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.Loading,
            )
        }
    }

    private fun onInfoLoaded(
        customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        maxRedeemPoints: Point,
        pointsSum: Money,
        enteredPoints: Point,
        singleCallCloseDialog: Boolean,
        selectEnteredPoints: Boolean,
    ) {
        // A one-shot close flag is reported back as handled before closing. Processing does not
        // stop here, so the stage below is still updated.
        if (singleCallCloseDialog) {
            pointsFeature.singleCallCloseDialogHandled()
            close()
        }

        // The branch depends only on `maxRedeemPoints`. For example, a balance of 300 with a max
        // of 0 goes to the warning path, not to input.
        if (maxRedeemPoints > Point.ZERO) {
            onMaxRedeemMoreThanZero(
                customerLoyaltyInfo = customerLoyaltyInfo,
                maxRedeemPoints = maxRedeemPoints,
                pointsSum = pointsSum,
                enteredPoints = enteredPoints,
                selectEnteredPoints = selectEnteredPoints,
            )
        } else {
            onMaxRedeemNotMoreThanZero(customerLoyaltyInfo = customerLoyaltyInfo)
        }
    }

    private fun onMaxRedeemMoreThanZero(
        customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        maxRedeemPoints: Point,
        pointsSum: Money,
        enteredPoints: Point,
        selectEnteredPoints: Boolean,
    ) {
        setState {
            // `intValueExact` throws `ArithmeticException` for a fractional part or an
            // out-of-int-range value: 150.0 gives 150, but 150.5 throws.
            val maxPointsToRedeem = maxRedeemPoints.value.intValueExact()
            // The first flag is false. The second is true when the entered amount exceeds the max,
            // for example 200 entered against a max of 150. The third is true for any amount above
            // zero.
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.Input(
                    false,
                    if (enteredPoints > Point(maxPointsToRedeem)) {
                        true
                    } else {
                        false
                    },
                    isMoreThanZeroPointsEntered = if (enteredPoints > Point.ZERO) {
                        true
                    } else {
                        false
                    },
                    pointsBalance = customerLoyaltyInfo.balance.value.intValueExact(),
                    pointsSumText = pointsSum.value.toCurrencyString(),
                    pointsToRedeem = enteredPoints.value,
                    possibleToRedeemPoints = maxPointsToRedeem,
                ),
            )
        }
        // Focus is requested on every loaded-info state; the entered text is selected only when
        // the feature asks for it.
        callSideEffect(OrderPaymentPointsSideEffect.SetFocusOnPointsInput)
        if (selectEnteredPoints) {
            callSideEffect(OrderPaymentPointsSideEffect.SelectEnteredValue)
        }
    }

    private fun onMaxRedeemNotMoreThanZero(
        customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
    ) {
        // The order of checks matters. A non-positive balance wins first. Positive active points
        // with a zero max means no eligible products, which is the only clickable case. Otherwise
        // the balance exists but no points are active, for example balance 100 with active 0,
        // which formats the plural for 100.
        val (description, clickable) = when {
            customerLoyaltyInfo.balance <= Point.ZERO -> {
                resourceManager.getString(R.string.dialog_order_payment_points_max_redeem_zero_description_no_points) to false
            }
            customerLoyaltyInfo.activePoints > Point.ZERO -> {
                resourceManager.getString(R.string.dialog_order_payment_points_max_redeem_zero_description_no_appropriate_products) to true
            }
            else -> {
                resourceManager.getString(
                    R.string.dialog_order_payment_points_max_redeem_zero_description_no_active_points,
                    resourceManager.getQuantityString(R.plurals.points, customerLoyaltyInfo.balance.value.intValueExact())
                ) to false
            }
        }
        // The headline always shows the balance through the points plural, and `intValueExact`
        // again throws on a fractional balance.
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.WarningEmptyBalance(
                    maxRedeemZeroBalanceText = resourceManager.getString(
                        R.string.dialog_order_payment_points_max_redeem_zero_balance,
                        resourceManager.getQuantityString(R.plurals.points, customerLoyaltyInfo.balance.value.intValueExact())
                    ),
                    maxRedeemZeroDescription = description,
                    noAppropriateProducts = clickable,
                ),
            )
        }
    }

    /**
     * Differs from `onErrorGeneric` only in its title and description strings; both share the
     * `ErrorLoading` stage and `tryLoadInfoAgain`.
     */
    private fun onErrorNoInternetConnection() {
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.ErrorLoading(
                    titleText = resourceManager.getString(R.string.dialog_order_payment_points_get_info_error_no_internet_tittle),
                    descriptionText = resourceManager.getString(R.string.dialog_order_payment_points_get_info_error_no_internet_description),
                ),
            )
        }
    }

    private fun onErrorGeneric() {
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.ErrorLoading(
                    titleText = resourceManager.getString(R.string.dialog_order_payment_points_get_info_error_generic_tittle),
                    descriptionText = resourceManager.getString(R.string.dialog_order_payment_points_get_info_error_generic_description),
                ),
            )
        }
    }

    private fun onPointsApplied(
        appliedPoints: Point,
        pointsSum: Money,
        singleCallCloseDialog: Boolean,
    ) {
        // This is the same one-shot close handling as in `onInfoLoaded`; the `Success` stage is
        // still set after the close side effect.
        if (singleCallCloseDialog) {
            pointsFeature.singleCallCloseDialogHandled()
            close()
        }
        // The applied amount is converted with `intValueExact` to choose the plural form, so a
        // fractional amount throws here.
        setState {
            copy(
                paymentStage = OrderPaymentPointsState.PaymentStage.Success(
                    pointsAppliedText = resourceManager.getString(
                        R.string.dialog_order_payment_points_applied_points_to_redeem,
                        resourceManager.getQuantityString(
                            R.plurals.points, appliedPoints.value.intValueExact()
                        )
                    ),
                    pointsSumText = pointsSum.value.toCurrencyString(),
                ),
            )
        }
    }
}
