/*
 * Exposes one action, back navigation through the injected order router, called by the video
 * screen's back button and at playback end.
 */
package ru.brirolor.cashbox.presentation.order.video

import javax.inject.Inject
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.order.OrderRouter

class OrderVideoViewModel
@Inject constructor(
    private val orderRouter: OrderRouter,
) : BaseViewModel() {

    fun navigateBack() {
        orderRouter.back()
    }
}
