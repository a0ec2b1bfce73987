package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.FastFoodInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

/**
 * Use case печати на ККТ очередного номера
 *
 * @property fiscalDeviceClientHolder предоставляет нам доступ к подключенному ККТ
 */
class PrintQueueNumberUseCase @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val fastFoodInteractor: FastFoodInteractor,
) {

    /**
     * Prints the order number as a non-fiscal document. Nothing happens until the returned
     * Completable is subscribed.
     */
    @CheckReturnValue
    operator fun invoke(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): Completable {
        // The device client is resolved on each subscription. Failure to get it, or to print, ends
        // the Completable with an error.
        return fiscalDeviceClientHolder.fiscalDeviceClient.flatMapCompletable {
            // The width passed as lineLength is the interactor's maximum formatted length, not this
            // number's own length.
            it.printNonfiscalDocument(
                listOf(
                    Printable.DrawableText(
                        text = fastFoodInteractor.getFormattedNumber(currentOrder.order.number.toString()),
                        lineLength = fastFoodInteractor.getMaxQueueFormattedNumberLength(),
                    )
                )
            )
        }
    }

}
