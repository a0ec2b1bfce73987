/*
 * Turns scanned codes into order items. While subscribed, the Completable receives each code from
 * the scanner. It adds the item only when order composition is in SelectPosition with no dialog
 * open, then logs the scanner as the addition source. Nothing runs until the Completable is
 * subscribed.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_common.extension.switchMapCompletableDo
import ru.brirolor.cashbox.core_logging.model.ProductAdditionSource
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.useCase.IKeepAddingOrderItemsByScannedCodeUseCase
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import javax.inject.Inject

class KeepAddingOrderItemsByScannedCodeUseCase @Inject constructor(
    private val scannerInteractor: ScannerInteractor,
    private val orderCompositionFeature: OrderCompositionFeature,
) : IKeepAddingOrderItemsByScannedCodeUseCase {

    @CheckReturnValue
    override fun invoke(): Completable = scannerInteractor
        .observeScannedCode()
        .switchMapCompletableDo {
            // The state is read again for each code. Codes that arrive during async work or while
            // a dialog is open are dropped, not queued for later.
            if (
                orderCompositionFeature.currentState.let {
                    it is OrderCompositionFSMState.SelectPosition &&
                            it.activeDialog is OrderCompositionDialog.No
                }
            ) {
                orderCompositionFeature.addOrderItem(it)
                // Logging follows the add, so only accepted codes are recorded.
                logItemAdd()
            }
        }

    private fun logItemAdd() {
        UILogs.logProductAdditionSourceEvent(ProductAdditionSource.Scanner)
    }
}
