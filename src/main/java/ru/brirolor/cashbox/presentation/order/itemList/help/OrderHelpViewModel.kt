/*
 * Backs the order help dialog. Both public actions log a UI event and then route to the video or
 * brochure screen. Closing the dialog comes from the delegated close-dialog behaviour.
 */
package ru.brirolor.cashbox.presentation.order.itemList.help

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.order.OrderRouter

class OrderHelpViewModel
@Inject constructor(
    private val orderRouter: OrderRouter,
    authInteractor: AuthInteractor
) : BaseViewModel(), ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    // The tutorial flag is marked as seen on the first opening of the help dialog
    val wasNavigatedToTutorial = authInteractor.wasNavigatedToTutorial.let {
        // The property keeps the value read before this write. It is false on the first opening
        // and true on every later one.
        if (!it)
            authInteractor.wasNavigatedToTutorial = true
        it
    }

    fun showVideo() {
        UILogs.logVideoHelpEvent()
        orderRouter.toVideo()
    }

    fun showBrochure() {
        UILogs.logInstructionHelpEvent()
        orderRouter.toBrochure()
    }
}
