/*
 * Offers typed navigation commands for the order-composition flow. It wraps the Router named
 * ORDER_COMPOSITION_ROUTER, whose commands the flow fragment's navigator carries out.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.global.Screens

class OrderCompositionFlowRouter @Inject constructor(
    @Named("ORDER_COMPOSITION_ROUTER")
    private val router: Router,
    private val orientationProvider: IOrientationProvider,
) {

    /**
     * newRootScreen clears this flow's back stack and opens order edition. It reads the
     * orientation at call time and uses the given initial tab.
     */
    fun showOrderEdition(
        initialTab: SaleOrderEditionTab
    ) = router.newRootScreen(
        Screens.OrderEdition(
            orientationProvider.isPortraitOrientation(),
            initialTab
        )
    )

}
