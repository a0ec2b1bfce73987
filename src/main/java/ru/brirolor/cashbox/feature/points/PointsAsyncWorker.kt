/*
 * Runs the asynchronous side of the loyalty-points state machine. For each async-work state it
 * returns a task that does one of these jobs: loads the customer's loyalty info, applies or zeroes
 * points on the current order, computes the maximum redeemable points and their money sum, or
 * computes the points to be added. Each task reports its outcome back through proceed as a Handle
 * action. Flows that cancel points and then do something else first zero the applied points
 * through getCancelPointsCompletable, and only then chain the next step. At construction the
 * worker registers itself with the cancellable subject, so a cancel signal reaches onCancel and
 * unbinds it.
 */
package ru.brirolor.cashbox.feature.points

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.zip
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderCalculator
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.interactor.CurrentOrderDiscountInteractor
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor
import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfo
import ru.brirolor.cashbox.domain.model.CustomerLoyaltyInfoResult
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType
import ru.brirolor.cashbox.domain.repository.ILoyaltyPointsRepository
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.ISetDiscountUseCase
import ru.brirolor.cashbox.domain.useCase.ISetPointsUseCase
import ru.brirolor.cashbox.feature.points.actions.HandleAddPointsCalculated
import ru.brirolor.cashbox.feature.points.actions.HandleGenericError
import ru.brirolor.cashbox.feature.points.actions.HandleLoadedInfo
import ru.brirolor.cashbox.feature.points.actions.HandleMaxRedeemPointsAndPointsSumCalculated
import ru.brirolor.cashbox.feature.points.actions.HandleNoInternetError
import ru.brirolor.cashbox.feature.points.actions.HandlePointsApplied
import ru.brirolor.cashbox.feature.points.actions.HandlePointsCanceled
import ru.brirolor.cashbox.feature.points.actions.HandlePointsSumRecalculated
import ru.brirolor.cashbox.feature.points.actions.PointsFSMAction
import ru.brirolor.cashbox.feature.points.actions.RequestPointsCancelDiscountAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * cancellableSubject has no val, so it is used only during construction and is not kept as a
 * property.
 */
class PointsAsyncWorker @Inject constructor(
    private val customerInteractor: CustomerInteractor,
    private val loyaltyPointsRepository: ILoyaltyPointsRepository,
    private val setDiscountUseCase: ISetDiscountUseCase,
    private val setPointsUseCase: ISetPointsUseCase,
    cancellableSubject: ICancellableSubject,
    private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase,
) : AsyncWorkerRx<PointsFSMState, PointsFSMAction>(), ICancellable {

    init {
        // Once registered, any cancel sent through the subject calls onCancel below.
        cancellableSubject.add(this)
    }

    override fun onCancel() {
        unbind()
    }

    /**
     * Only AsyncWorkState subtypes start work. Every other state yields AsyncWorkerTaskRx.Cancel,
     * so no new task is launched while the machine is outside an async state.
     */
    override fun onNextState(state: PointsFSMState): AsyncWorkerTaskRx<PointsFSMState> {
        return when (state) {
            is PointsFSMState.AsyncWorkState -> {
                // This when has no else branch and is used as an expression, so it must cover
                // every AsyncWorkState subtype. Adding a new async state will not compile until it
                // gets a branch here.
                return when (state) {
                    is PointsFSMState.AsyncWorkState.LoyaltyInfoLoading -> loadInfo(state)
                    is PointsFSMState.AsyncWorkState.PointsApplying -> applyPoints(state)
                    is PointsFSMState.AsyncWorkState.AppliedPointsCanceling -> cancelAppliedPoints(state)
                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting ->
                        cancelAppliedPointsAndSetDiscount(
                            state
                        )

                    is PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating ->
                        calculateMaxRedeemPointsAndPointsSum(
                            state
                        )

                    is PointsFSMState.AsyncWorkState.PointsSumRecalculating -> recalculatePointsSum(
                        state
                    )

                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum ->
                        cancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum(
                            state
                        )

                    is PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading ->
                        cancelAppliedPointsAndLoadInfo(
                            state
                        )

                    is PointsFSMState.AsyncWorkState.AddPointsCalculating -> calculateAddPoints(state)
                }
            }

            else -> AsyncWorkerTaskRx.Cancel()
        }
    }

    /**
     * A failure of the Single itself is logged and reported as a generic error. Failures that the
     * interactor returns as values are classified in handleCustomerLoyaltyInfoResult, which
     * cancelAppliedPointsAndLoadInfo also uses.
     */
    private fun loadInfo(
        state: PointsFSMState.AsyncWorkState.LoyaltyInfoLoading,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            customerInteractor.getCustomerLoyaltyInfo(state.customerId)
                .subscribe(
                    { customerLoyaltyInfoResult ->
                        handleCustomerLoyaltyInfoResult(task, customerLoyaltyInfoResult)
                    },
                    {
                        ServerLog.e(it)
                        proceed(task, HandleGenericError(it))
                    }
                )
        }
    }

    /**
     * Success is reported from inside the Completable through proceed, so the success callback is
     * empty. The error callback only logs, which means a failure sends no action to the machine.
     */
    private fun applyPoints(
        state: PointsFSMState.AsyncWorkState.PointsApplying,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            applyPointsToOrderCompletable(
                task,
                state.enteredPoints,
                state.disableDiscountIfNotZero,
                state.pointsLoyaltyProgramSettings
            )
                .subscribe({}, { ServerLog.e(it) })
        }
    }

    /**
     * Points are set only when the order has no discount, or when the caller allowed dropping an
     * existing one. Otherwise the machine is asked to confirm cancelling the discount. Example: a
     * non-zero discount with disableDiscountIfNotZero false sends
     * RequestPointsCancelDiscountAction and leaves the order untouched.
     */
    @CheckReturnValue
    private fun applyPointsToOrderCompletable(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<out PointsFSMState>,
        points: Point,
        disableDiscountIfNotZero: Boolean,
        pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
    ) =
        getCurrentOrderOrFakeUseCase()
            .flatMapCompletable { order ->
                if (order.orderDiscount.isZero() || disableDiscountIfNotZero) {
                    Completable.fromAction {
                        // The outer branch is also entered when the discount is already zero, so
                        // this check avoids clearing an empty discount.
                        if (!order.orderDiscount.isZero()) {
                            // Clearing happens before setPointsUseCase, so the points are set on
                            // an order whose discount is already empty.
                            setDiscountUseCase(CurrentOrderDiscountInteractor.createEmptyDiscount())
                        }
                        setPointsUseCase(
                            points,
                            pointsLoyaltyProgramSettings.pointsToMoneyConversionPercent,
                            pointsLoyaltyProgramSettings.maxRedeemPercent
                        )
                        // This is reached only after both use cases return. If either throws,
                        // fromAction fails, and applyPoints only logs the error.
                        proceed(task, HandlePointsApplied())
                    }
                } else {
                    Completable.fromAction {
                        proceed(task, RequestPointsCancelDiscountAction())
                    }
                }
            }

    /**
     * andThen starts the calculation only after the points reset completes. If the reset fails, no
     * calculation runs and the error is only logged.
     */
    private fun cancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum(
        state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndCalculateMaxRedeemPointsAndPointsSum,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCancelPointsCompletable()
                .andThen(
                    getCalculateMaxRedeemPointsAndPointsSumCompletable(
                        task, state.customerLoyaltyInfo, state.pointsLoyaltyProgramSettings,
                        state.nullableCurrentOrder
                    )
                )
                .subscribe({}, { ServerLog.e(it) })
        }
    }

    private fun calculateMaxRedeemPointsAndPointsSum(
        state: PointsFSMState.AsyncWorkState.MaxRedeemPointsAndPointsSumCalculating,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCalculateMaxRedeemPointsAndPointsSumCompletable(
                task, state.customerLoyaltyInfo, state.pointsLoyaltyProgramSettings,
                state.nullableCurrentOrder
            )
                .subscribe({}, { ServerLog.e(it) })
        }
    }

    /**
     * The order carried in the state is used when it is present; otherwise the current or fake
     * order is fetched. The maximum is computed from that order, but getCalculatePointsSumSingle
     * fetches the order again on its own for the sum.
     */
    @CheckReturnValue
    private fun getCalculateMaxRedeemPointsAndPointsSumCompletable(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<out PointsFSMState>,
        customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
        pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
        nullableCurrentOrder: CurrentOrder<out OrderTypeInfo.Trade>?,
    ) = (nullableCurrentOrder?.let { Single.just(it) } ?: getCurrentOrderOrFakeUseCase())
        .flatMapCompletable { currentOrder ->
            val point = calculateMaxRedeemPoints(
                currentOrder,
                customerLoyaltyInfo.activePoints,
                pointsLoyaltyProgramSettings
            )
            // When both reads see the same order, point equals the maximum recomputed inside
            // getCalculatePointsSumSingle, so its calculatePointsSum branch is taken.
            getCalculatePointsSumSingle(
                point,
                pointsLoyaltyProgramSettings,
                customerLoyaltyInfo
            )
                .flatMapCompletable { pointsSum ->
                    Completable.fromAction {
                        // The customer info is passed along with the maximum and its sum, so the
                        // next state keeps it without another load.
                        proceed(
                            task,
                            HandleMaxRedeemPointsAndPointsSumCalculated(
                                customerLoyaltyInfo,
                                point,
                                pointsSum,
                            )
                        )
                    }
                }
        }

    /**
     * The result is capped by both the order's limit and the customer's balance, and a negative
     * balance counts as zero. Example: an order allowing 500 with a balance of 300 gives 300; with
     * a balance of -20 it gives ZERO.
     */
    private fun calculateMaxRedeemPoints(
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
        activePoints: Point,
        pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
    ) = minOf(
        currentOrder.getMaxPointsToRedeem(
            pointsLoyaltyProgramSettings.maxRedeemPercent,
            pointsLoyaltyProgramSettings.pointsToMoneyConversionPercent,
        ),
        activePoints.coerceAtLeast(Point.ZERO)
    )

    /**
     * Unlike the combined calculation, errors here are both logged and reported as
     * HandleGenericError. The entered points are sent back together with their sum.
     */
    private fun recalculatePointsSum(
        state: PointsFSMState.AsyncWorkState.PointsSumRecalculating,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCalculatePointsSumSingle(
                state.points,
                state.pointsLoyaltyProgramSettings,
                state.customerLoyaltyInfo
            )
                .subscribe(
                    { pointsSum -> proceed(task, HandlePointsSumRecalculated(state.points, pointsSum)) },
                    {
                        ServerLog.e(it)
                        proceed(task, HandleGenericError(it))
                    }
                )
        }
    }

    /**
     * The unchecked casts below are guarded by the Sale type checks just before them. Any other
     * Trade type throws after logging, and that fails the Single.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getCalculatePointsSumSingle(
        points: Point,
        pointsLoyaltyProgramSettings: LoyaltyProgramSettings.Points,
        customerLoyaltyInfo: CustomerLoyaltyInfo.Points,
    ) = getCurrentOrderOrFakeUseCase()
        .map { currentOrder ->
            val point = calculateMaxRedeemPoints(
                currentOrder,
                customerLoyaltyInfo.activePoints,
                pointsLoyaltyProgramSettings
            )
            // Entering exactly the maximum uses calculatePointsSum; any other amount uses the
            // difference between the order total without points and the order total. Example: with
            // a maximum of 300, entering 300 takes the first branch and entering 120 takes the
            // second.
            if (points == point) {
                if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                    val e = IllegalStateException(
                        "Не удалось привести \u0421urrentOrder с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                    )
                    ServerLog.e(e)
                    throw e
                }
                OrderCalculator.calculatePointsSum(
                    currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                    points,
                    pointsLoyaltyProgramSettings.pointsToMoneyConversionPercent,
                    pointsLoyaltyProgramSettings.maxRedeemPercent
                )
            } else {
                if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                    val e = IllegalStateException(
                        "Не удалось привести \u0421urrentOrder с типом ${currentOrder.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                    )
                    ServerLog.e(e)
                    throw e
                }
                OrderCalculator.calculateDifferenceBetweenOrderTotalSumWithoutPointsAndOrderTotalSum(
                    currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                    points,
                    pointsLoyaltyProgramSettings.pointsToMoneyConversionPercent,
                    pointsLoyaltyProgramSettings.maxRedeemPercent
                )
            }
        }

    /**
     * Only the reset is done here. On success the machine receives the follow-up state carried in
     * the async state. On failure it receives a generic error, but unlike the other flows, nothing
     * is logged.
     */
    private fun cancelAppliedPoints(state: PointsFSMState.AsyncWorkState.AppliedPointsCanceling): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCancelPointsCompletable()
                .subscribe(
                    {
                        proceed(task, HandlePointsCanceled(state.stateAfterPointsCanceled))
                    },
                    {
                        proceed(task, HandleGenericError(it))
                    }
                )
        }
    }

    private fun cancelAppliedPointsAndSetDiscount(
        state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndDiscountSetting,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCancelPointsCompletable()
                .subscribe(
                    {
                        // The new discount is set only after the points are zeroed. This callback
                        // runs on the computation scheduler that the reset was subscribed on.
                        setDiscountUseCase(state.discount)
                        proceed(task, HandlePointsCanceled(state.stateAfterPointsCanceled))
                    },
                    {
                        proceed(task, HandleGenericError(it))
                    }
                )
        }
    }

    /**
     * Points are zeroed before the loyalty info is requested. If the reset throws, the request is
     * never made and the error goes to the error callback.
     */
    private fun cancelAppliedPointsAndLoadInfo(
        state: PointsFSMState.AsyncWorkState.CancelAppliedPointsAndInfoLoading,
    ): AsyncWorkerTaskRx<PointsFSMState> {
        return AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCancelPointsCompletable()
                .andThen(customerInteractor.getCustomerLoyaltyInfo(state.customerId))
                .subscribe(
                    { customerLoyaltyInfoResult ->
                        handleCustomerLoyaltyInfoResult(task, customerLoyaltyInfoResult)
                    },
                    {
                        ServerLog.e(it)
                        proceed(task, HandleGenericError(it))
                    }
                )
        }
    }

    /**
     * All four cancel flows share this Completable. subscribeOn moves the use-case call onto the
     * computation scheduler, so the callers' success callbacks also run there.
     */
    @CheckReturnValue
    private fun getCancelPointsCompletable() = Completable
        .fromAction {
            // Обнуление применённых баллов
            setPointsUseCase(Point.ZERO, Percent(100), Percent(100))
        }
        .subscribeOn(Schedulers.computation())

    /**
     * Maps the interactor's result onto machine actions. Success with Points info becomes
     * HandleLoadedInfo. Success with any other kind of loyalty info becomes a generic error whose
     * message includes what arrived. A connection error gets its own action, and a generic error
     * passes its throwable on.
     */
    private fun handleCustomerLoyaltyInfoResult(
        task: AsyncWorkerTaskRx.ExecuteIfNotExist<out PointsFSMState>,
        customerLoyaltyInfoResult: CustomerLoyaltyInfoResult,
    ) {
        // The when is a statement, not an expression, so a CustomerLoyaltyInfoResult subtype
        // without a branch here would be silently ignored.
        when (customerLoyaltyInfoResult) {
            is CustomerLoyaltyInfoResult.Success -> {
                when (val customerLoyaltyInfo = customerLoyaltyInfoResult.customerLoyaltyInfo) {
                    is CustomerLoyaltyInfo.Points -> {
                        proceed(task, HandleLoadedInfo(customerLoyaltyInfo))
                    }

                    else -> proceed(
                        task,
                        HandleGenericError(Throwable("Ожидаем информацию типа Points, а получили: $customerLoyaltyInfo"))
                    )
                }
            }

            CustomerLoyaltyInfoResult.Error.InternetConnection -> {
                proceed(task, HandleNoInternetError())
            }

            is CustomerLoyaltyInfoResult.Error.Generic -> {
                proceed(task, HandleGenericError(customerLoyaltyInfoResult.throwable))
            }
        }
    }

    /**
     * For two-tax orders, add points are computed for every TwoTaxModeReceiptType; otherwise only
     * for FIRST. Each result is paired with its type so the pairs can form a map keyed by type.
     */
    private fun calculateAddPoints(state: PointsFSMState.AsyncWorkState.AddPointsCalculating): AsyncWorkerTaskRx<PointsFSMState> =
        AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
            getCurrentOrderOrFakeUseCase()
                .flatMap { order ->
                    val types = if (order.orderWithTwoTax) {
                        TwoTaxModeReceiptType.entries
                    } else {
                        listOf(TwoTaxModeReceiptType.FIRST)
                    }
                    types
                        .map {
                            // One repository Single is made per receipt type. Each one is mapped
                            // to a pair of the type and its result.
                            loyaltyPointsRepository
                                .calculateAddPoints(order, it)
                                .map { v -> it to v }
                        }
                        .zip { it.toMap() }
                        .map {
                            // If any type yields an Error, every entry is replaced by the first
                            // Error found, so the machine sees either all results or one error.
                            // Example: FIRST succeeds and SECOND fails, so both keys hold SECOND's
                            // error.
                            val error = it.values.firstNotNullOfOrNull { it as? AddPointsCalculateResult.Error }
                            if (error != null) {
                                it.mapValues { error }
                            } else {
                                it
                            }
                        }
                }
                .subscribe(
                    { proceed(task, HandleAddPointsCalculated(it)) },
                    { ServerLog.e(it) }
                )
        }

    /**
     * Failures of the state subscription itself are logged with a fixed message, and no action is
     * sent to the machine.
     */
    override fun onStateSubscriptionError(throwable: Throwable) {
        ServerLog.e(throwable, "State subscription failed")
    }
}
