/*
 * Backs the no-suitable-products dialog. Its only action, close, calls the injected close-dialog
 * use case, and it implements ClosableViewModel so the fragment and the layout can close the
 * dialog.
 */
package ru.brirolor.cashbox.presentation.order.payment.points.dialog.noAppropriateProducts

import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class OrderPaymentPointsNoAppropriateProductsViewModel @Inject constructor(
    private val closeDialogUseCase: ICloseDialogUseCase
): BaseViewModel(),
 ClosableViewModel {

    override fun close() {
        closeDialogUseCase.invoke()
    }
}
