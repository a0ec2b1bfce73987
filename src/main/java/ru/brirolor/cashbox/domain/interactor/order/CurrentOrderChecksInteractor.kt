package ru.brirolor.cashbox.domain.interactor.order

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.functons.SetProductFunc
import ru.brirolor.cashbox.domain.functons.SetProductState
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.sale.throwable.NotAllowedTaxModeException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderAmountExceededException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderDiscountPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderForbiddenToSaleAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderNotEnoughCashForReturnException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderPartialPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTooLateForLightAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTwoTaxModePaymentsException
import ru.brirolor.cashbox.domain.mapper.hardware.TaxationTypeMapper
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase

/**
 * Interactor to check the actual state of current order.
 * */
class CurrentOrderChecksInteractor @Inject constructor(
        private val clock: IClock,
        private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
        private val shiftInteractor: ShiftInteractor,
        private val productBalanceInteractor: ProductBalanceInteractor,
        private val fiscalizationInteractor: FiscalizationInteractor,
        private val getCurrentOrderOrFakeUseCase: IGetCurrentOrderOrFakeUseCase
) {

    /**
     * Check if it is possible to change current order to prepaid state.
     * Return true if it is possible.
     * */
    fun isChangePrepaidPossible(): Single<Boolean> {
        return getCurrentOrderOrFakeUseCase()
                .map { order ->
                    if (!order.order.typeInfo.isPrepaid)
                        // Every item must allow prepayment. An empty order gives true, and an
                        // order that is already prepaid always gives true.
                        order.order.orderItems.firstOrNull { !it.isPrepaymentPossible } == null
                    else true
                }
    }

    /**
     * Check if there is no discount for prepaid orders.
     *  Return validation error if there is some.
     * */
    @CheckReturnValue
    fun checkParticlePrepaymentWithDiscount(): Completable {
        return getCurrentOrderOrFakeUseCase().flatMapCompletable { order ->
            val isDiscountApplied = order.orderDiscount > DiscountValue.ZERO || order.totalDiscount > Money.ZERO
            // All three conditions must hold. A prepaid order with a zero or negative payment
            // balance passes even when it has a discount.
            if (order.order.typeInfo.isPrepaid && order.paymentBalance > Money.ZERO && isDiscountApplied) {
                Completable.error(OrderDiscountPrepaymentException())
            } else {
                Completable.complete()
            }
        }
    }

    /**
     * Check if order is not prepaid or it contains only one order item.
     * Return validation error if prepaid order contains more than one item.
     * */
    @CheckReturnValue
    fun checkPartialPrepaymentAmount(): Completable {
        return getCurrentOrderOrFakeUseCase().flatMapCompletable { order ->
            val isOrderPartPrepaid = order.order.typeInfo.isPrepaid && order.paymentBalance > Money.ZERO
            // Any size other than 1 counts, so a prepaid order with zero items and a positive
            // payment balance also fails.
            val orderHasMoreThanOnePosition = order.order.orderItems.size != 1
            if (isOrderPartPrepaid && orderHasMoreThanOnePosition) {
                Completable.error(OrderPartialPrepaymentException())
            } else {
                Completable.complete()
            }
        }
    }

    /**
     * Check if order is not empty.
     * Return validation error if order has no position.
     * */
    @CheckReturnValue
    fun checkEmptyReceipt(): Completable {
        return getCurrentOrderOrFakeUseCase().flatMapCompletable { order ->
            if (order.orderTotalItems == 0) {
                ServerLog.d("В заказе отсутствуют позиции")
                Completable.error(IllegalStateException("В заказе отсутствуют позиции"))
            } else {
                Completable.complete()
            }
        }
    }

    /**
     * Check if alcohol sale is available for current moment.
     * Return validation error if is not available.
     * */
    @CheckReturnValue
    fun checkAlcoholForbiddenSale(): Completable {
        return getCurrentOrderOrFakeUseCase()
                .map { order ->
                    val orderHasAlcoholLight = order.order.orderItems.any {
                        // Items with a null product, or of any type other than LightAlcohol, never
                        // trigger the time check.
                        it.product?.type == ProductType.LightAlcohol
                    }
                    return@map if (orderHasAlcoholLight) {
                        // The current local time is read when the chain runs, not when this method
                        // is called.
                        SetProductFunc.isPossibleToSaleAlcohol(
                            cashboxSettingsPreferences.alcoholSaleBeginTime,
                            cashboxSettingsPreferences.alcoholSaleEndTime,
                            clock.nowLocalTime(),
                        )
                    }
                    else SetProductState.OK
                }
                .flatMapCompletable { result ->
                    when (result) {
                        SetProductState.FORBIDDEN_TO_SALE_ALCOHOL -> Completable.error(OrderForbiddenToSaleAlcoholException())
                        SetProductState.TOO_LATE_FOR_LIGHT_ALCOHOL -> {
                            val begin = cashboxSettingsPreferences.alcoholSaleBeginTime!!
                            val end = cashboxSettingsPreferences.alcoholSaleEndTime!!
                            Completable.error(OrderTooLateForLightAlcoholException(begin, end))
                        }
                        else -> Completable.complete()
                    }
                }
    }

    /**
     * Check if current tax modes are allowed in registration information.
     * Return validation error if there are some disallowed modes.
     * */
    @CheckReturnValue
    fun checkNotAllowedTaxMode(): Completable {
        return RxTools
            .zip(
                getCurrentOrderOrFakeUseCase(),
                fiscalizationInteractor
                    .getRegistrationInformation()
                    .map { EmptiableResult.create(it) }
                    .onErrorReturn { EmptiableResult.Empty() }
            )
            .flatMapCompletable { (order, registrationInformation) ->
                val taxModes = order.order.orderItems.map(OrderItem::taxMode) // taxModes for every order item

                // When registration information is missing or its request failed, the allowed list
                // is null and every tax mode passes. The onErrorReturn above keeps such a failure
                // from failing the whole check.
                val allowedTaxModes = when (registrationInformation) {
                    is EmptiableResult.Success -> registrationInformation.data.taxationTypes.map { taxType ->
                        TaxationTypeMapper.transform(taxType)
                    }
                    is EmptiableResult.Empty -> null
                }

                // An order with no items gives an empty taxModes list, and containsAll of an empty
                // list is true, so it passes. Duplicate modes across items do not matter.
                if (allowedTaxModes != null && !allowedTaxModes.containsAll(taxModes)) {
                    Completable.error(NotAllowedTaxModeException())
                } else {
                    Completable.complete()
                }
            }
    }

    /**
     * Check if selling products count is available for current balance state (if selling with negative balance).
     * Products with not enough quantity are only logged; errors are logged and ignored.
     * */
    @CheckReturnValue
    fun checkNegativeBalanceSelling(): Completable {
        // defer reads isNeedToCheckBalance on each subscription, not when this method is called.
        return Completable.defer {
            if (!productBalanceInteractor.isNeedToCheckBalance()) {
                return@defer Completable.complete()
            }

            // This check never fails. Shortages are only logged, and errors from the balance
            // lookup are logged and then completed.
            getCurrentOrderOrFakeUseCase()
                .flatMapCompletable { order ->
                    productBalanceInteractor
                        .getProductsWithNotEnoughQuantityForSaleInOrder(order.order)
                        .filter { it.isNotEmpty() }
                        .doOnSuccess { products ->
                            val productsId = products.map { it.id }
                            // The second argument is true when the order has a non-blank id.
                            UILogs.logSellWithNegativeBalanceDialog(
                                productsId,
                                !order.order.id.isBlank(),
                                cashboxSettingsPreferences.disableAbsentProductsSale
                            )
                        }
                        .ignoreElement()
                        .doOnError { ServerLog.e(it, "Error on check negative balance selling") }
                        .onErrorComplete()
                }
        }
    }

    /**
     * Check if order amount is less than all contributed payments.
     * If there are some certificate payment more than order amount,
     * it is treated as an exception
     * [OrderAmountExceededException].
     *
     * Return validation error if there are some payment more than order amount.
     * */
    @CheckReturnValue
    fun checkOrderAmountExceed(comingCardPayment: Money? = null): Completable {
        return getCurrentOrderOrFakeUseCase().flatMapCompletable { order ->
            val commonPayments = (comingCardPayment ?: order.cardPayment)
                .plus(order.certificatePayment)
                .plus(order.quickPayment)
            // Overpayment is an error only when cash, card or quick payment is non-zero. For
            // example, with a total of 100, a certificate of 150 and nothing else passes, while a
            // card of 60 plus a certificate of 50 fails.
            if (commonPayments > order.orderTotalSum && !isNotCertificatePaymentsAreZeros(order)) {
                Completable.error(OrderAmountExceededException())
            } else Completable.complete()
        }
    }

    /**
     * Return true if card, certificate and quick payments together exceed the order amount
     * while cash, card and quick payments are all zero.
     * */
    fun isCertificateOverdraft(): Single<Boolean> {
        return getCurrentOrderOrFakeUseCase().flatMap { order ->
            when {
                // This is true only when card, certificate and quick payments exceed the total and
                // the certificate is the only non-zero payment among cash, card and quick. For
                // example, with a total of 100 and a certificate of 120, the result is true.
                order.cardPayment.plus(order.certificatePayment).plus(order.quickPayment) > order.orderTotalSum -> {
                    Single.just(isNotCertificatePaymentsAreZeros(order))
                }
                else -> {
                    Single.just(false)
                }
            }
        }
    }

    /**
     * Check if there is more than one tax mode payment contributed for order with different tax modes.
     * Return validation error if there are some.
     * */
    @CheckReturnValue
    fun checkTwoTaxModePayments(): Completable {
        return getCurrentOrderOrFakeUseCase().flatMapCompletable { order ->
            if (!order.orderWithTwoTax) return@flatMapCompletable Completable.complete() // take only order with two tax mode positions

            val cash = order.contributedCash.compareTo(Money.ZERO) != 0
            val card = order.cardPayment.compareTo(Money.ZERO) != 0
            val certificate = order.certificatePayment.compareTo(Money.ZERO) != 0
            val quick = order.quickPayment.compareTo(Money.ZERO) != 0

            // Exactly one payment kind must be non-zero. All zeros, or any two together, produce
            // the error. A non-zero value of either sign counts as used.
            val res =
                cash && !card && !certificate && !quick ||
                    !cash && card && !certificate && !quick ||
                    !cash && !card && certificate && !quick ||
                    !cash && !card && !certificate && quick

            // допустимая оплата - когда расчет идет с помощью одного из наличных, карта, сертификат или быстрый платёж
            if (res) return@flatMapCompletable Completable.complete()
            else return@flatMapCompletable Completable.error(OrderTwoTaxModePaymentsException())
        }
    }

    /**
     * Check if there is enough cash in cash register for cash return.
     * Return validation error with money needed if there is not enough.
     * */
    @CheckReturnValue
    fun checkEnoughMoneyForCashReturn(): Completable {
        return Single.zip(
            getCurrentOrderOrFakeUseCase(),
            shiftInteractor.getCashSum(),
            { order, cashSum ->
                val sum = cashSum.fiscal ?: cashSum.database
                if (order.contributedCash <= sum) return@zip
                // An exception thrown inside the zipper is emitted as the Single's error, which
                // ignoreElement passes on. The check passes when contributed cash equals the
                // available sum exactly.
                throw OrderNotEnoughCashForReturnException(sum)
            }
        ).ignoreElement()
    }

    /**
     * This returns true when cash, card and quick payments are all zero, so only the certificate
     * payment can be non-zero.
     */
    internal fun isNotCertificatePaymentsAreZeros(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): Boolean {
        return currentOrder.contributedCash.isZero()
                && currentOrder.cardPayment.isZero()
                && currentOrder.quickPayment.isZero()
    }
}
