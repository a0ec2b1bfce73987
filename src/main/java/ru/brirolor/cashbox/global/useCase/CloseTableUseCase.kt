/*
 * Closes a restaurant table. Draft table orders are deleted, the table is closed and its
 * commentary cleared, in that sequence. Then, on the main thread, a snackbar shows the table
 * number and the order menu switches to the tables tab. The no-argument overload finds the table
 * from the current order and hands it to the two-argument overload.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.ICloseTableUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderMenuUseCase
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel

class CloseTableUseCase @Inject constructor(
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val orderRepository: IOrderRepository,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val tableRepository: ITableRepository,
    private val appSchedulers: IAppSchedulers,
) : ICloseTableUseCase {

    @CheckReturnValue
    override fun invoke(): Completable {
        val order = getNullableCurrentOrderUseCase.invoke()
        // The type info is cast with as, not as?, so an order whose type info is not Trade throws
        // when invoke is called, before any Completable exists. A null order or a null anywhere in
        // the chain takes the error branch instead.
        val table = order
            ?.let { it.order.typeInfo as OrderTypeInfo.Trade }
            ?.cateringDetails?.tableDetails?.table

        return if (table != null) this.invoke(tableId = table.id, tableNumber = table.number)
        else Completable.error(IllegalStateException(
            "При вызове ${this::class.simpleName} currentOrder или table были null"
        ))
    }

    @CheckReturnValue
    override fun invoke(tableId: String, tableNumber: Int): Completable {
        // Each step starts only after the previous one completes. If any step fails, the later
        // steps, the snackbar and the navigation are skipped and the error propagates. observeOn
        // moves the final block onto the main thread.
        return orderRepository.deleteDraftTableOrders(tableId)
            .andThen(tableRepository.closeTable(tableId))
            .andThen(tableRepository.saveCommentary(tableId, commentary = ""))
            .observeOn(appSchedulers.mainThread())
            .andThenDo {
                // The table number is passed as the format argument of the snackbar string.
                snackbarShowSharedModel.showSnackBar(
                    SnackBarModel(
                        stringId = R.string.table_number_closed, args = arrayOf<Any>(tableNumber)
                    ))
                goToOrderMenuUseCase.invoke(SelectedOrderMenuTab.TABLES)
            }
    }
}
