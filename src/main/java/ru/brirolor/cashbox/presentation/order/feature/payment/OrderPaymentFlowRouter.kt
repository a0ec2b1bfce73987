/*
 * Opens the payment-type screen as the new root of the payment flow's named router, choosing the
 * portrait or landscape variant from the current orientation.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment

import com.github.terrakok.cicerone.Router

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.global.Screens

class OrderPaymentFlowRouter @Inject constructor(

    @Named("ORDER_PAYMENT_ROTER")
    private val router: Router,

    private val orientationProvider: IOrientationProvider,
) {

    fun showOrderPayment() {
        // Cicerone's newRootScreen clears the flow's back stack first, so Back cannot return to an
        // earlier payment screen.
        router.newRootScreen(if (orientationProvider.isPortraitOrientation()) Screens.SalePaymentTypePortrait else Screens.SalePaymentTypeLandscape)
    }
}
