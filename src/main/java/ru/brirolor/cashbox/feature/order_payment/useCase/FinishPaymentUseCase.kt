/*
 * Decides what happens after an order's payment finishes, based on the current order and on which
 * button triggered the finish. `invoke` reads the current order once and takes its table, if there
 * is one. It returns an error for a missing or delivery/pickup order. It starts a new sale order
 * when there is no table. Otherwise, depending on `CallingSource` and `hasAnotherTableOrder`, it
 * moves to the table's next order, back to its composition, to the table list, or closes the
 * table. Each navigation branch runs its action through one helper, which switches to the
 * main-thread scheduler first.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase

class FinishPaymentUseCase @Inject constructor(
    private val appSchedulers: IAppSchedulers,
    private val closeTableUseCase: ICloseTableUseCase,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val goToOrderCompositionFromPaymentUseCase: IGoToOrderCompositionFromPaymentUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val selectPersonsForPaymentUseCase: ISelectPersonsForPaymentUseCase
) {
    /**
     * Завершает оплату: без текущего заказа или для доставки возвращает ошибку,
     * без стола создаёт новый заказ, иначе в зависимости от [callingSource] и
     * [hasAnotherTableOrder] переходит к оплате следующего заказа стола,
     * к составу заказа, к списку столов или закрывает стол
     */
    @CheckReturnValue
    operator fun invoke(
        callingSource: CallingSource,
        hasAnotherTableOrder: Boolean
    ): Completable {
        // The current order is read when `invoke` is called, not when the returned `Completable`
        // is subscribed, so the branch is fixed at call time.
        val currentOrder = getNullableCurrentOrderUseCase()
        // The safe-call chain yields null if any link is absent, and the `table == null` branch
        // below relies on this. The later branches then use `table` as non-null through a smart
        // cast.
        val table = currentOrder?.order?.typeInfo?.cateringDetails?.tableDetails?.table
        return when {
            // Failures are returned as an erroring `Completable` rather than thrown, so the caller
            // only sees them on subscription.
            currentOrder == null -> {
                Completable.error(
                    IllegalStateException(
                        "При вызове ${javaClass.simpleName} currentOrder был null"
                    )
                )
            }
            currentOrder.isAnyDeliveryOrPickUp -> {
                Completable.error(
                    IllegalStateException(
                        "Неверный вызов ${this::class.simpleName} для доставки"
                    )
                )
            }
            // For example, a table order with no table assigned yet gets a new Sale order in
            // `SELECT_TABLE`. Any other table-less order gets one in `EDIT_POSITIONS`.
            table == null -> {
                val nextState: CurrentOrder.State = when {
                    currentOrder.isTableOrder -> CurrentOrder.State.SELECT_TABLE
                    else -> CurrentOrder.State.EDIT_POSITIONS
                }
                newCurrentOrderUseCase(
                    OrderType.Sale,
                    nextState
                )
            }
            // These `when` blocks over the sealed `CallingSource` are exhaustive, so adding a
            // subtype makes both this one and the one in the `else` branch fail to compile until
            // handled.
            hasAnotherTableOrder -> {
                when (callingSource) {
                    CallingSource.Landscape, CallingSource.Portrait.TopButton -> acceptNextTableOrderPayment(table.id)
                    CallingSource.Portrait.BottomButton, CallingSource.Undefined -> backToTableOrderEdition()
                }
            }
            else -> {
                when (callingSource) {
                    CallingSource.Landscape, CallingSource.Portrait.BottomButton, CallingSource.Undefined -> backToTableList()
                    // The `Completable` from `closeTableUseCase` is returned as is, without the
                    // main-thread switch the navigation helpers apply.
                    CallingSource.Portrait.TopButton -> closeTableUseCase(table.id, table.number)
                }
            }
        }
    }

    @CheckReturnValue
    private fun backToTableOrderEdition(): Completable {
        return getCompletableFromActionOnMainThread {
            goToOrderCompositionFromPaymentUseCase()
        }
    }

    @CheckReturnValue
    private fun backToTableList(): Completable {
        return getCompletableFromActionOnMainThread {
            goToOrderMenuUseCase(SelectedOrderMenuTab.TABLES)
        }
    }

    @CheckReturnValue
    private fun acceptNextTableOrderPayment(value: String): Completable {
        return getCompletableFromActionOnMainThread {
            selectPersonsForPaymentUseCase(value)
        }
    }

    /**
     * `observeOn` sits before `andThenDo`, so whatever runs downstream of it, including the
     * navigation action, is delivered on the main-thread scheduler after subscription.
     */
    @CheckReturnValue
    private fun getCompletableFromActionOnMainThread(action: () -> Unit) =
        Completable
            .complete()
            .observeOn(appSchedulers.mainThread())
            .andThenDo(action)

    /**
     * Identifies the control that triggered finishing the payment. `Portrait` is itself sealed, so
     * its two objects can be listed directly in the `when` branches above.
     */
    sealed class CallingSource {
        data object Undefined : CallingSource()
        data object Landscape : CallingSource()

        /**
         * [TopButton] - нажата верхняя кнопка
         */
        sealed class Portrait : CallingSource() {
            data object TopButton : Portrait()
            data object BottomButton : Portrait()
        }
    }
}
